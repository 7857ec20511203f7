/*
 * Checks the descriptor for switch props. Each of the five properties has a name, type and index,
 * and its accessor writes and reads the matching field chosen by that index. It also checks the
 * codec on the colors property, the generic arguments of the modifiers list, and that indexes
 * outside 0 to 4 throw.
 */
package unnamed;

import static org.junit.Assert.*;

import com.facebook.react.bridge.Dynamic;
import expo.modules.ui.SwitchColors;
import expo.modules.ui.SwitchProps;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchPropsDescriptorTest {
    @Test
    public void descriptorListsPropertiesThatReadAndWriteByIndex() {
        ClassInfo info = SwitchPropsDescriptor.descriptor;
        assertSame(SwitchProps.class, info.type);
        // Values, names and types line up by position 0 to 4 with the descriptor's property order.
        Object[] values = {true, false, true, new SwitchColors(), Collections.emptyList()};
        String[] names = {"value", "enabled", "nativeClickable", "colors", "modifiers"};
        Class[] types = {Boolean.class, Boolean.class, Boolean.class, SwitchColors.class, List.class};
        for (int i = 0; i < 5; i++) {
            SwitchProps props = new SwitchProps();
            PropertyInfo property = info.properties[i];
            assertEquals(names[i], property.name);
            assertSame(types[i], property.type.type);
            assertEquals(i, property.index);
            property.accessor.__pika$PropertySet(props, property.index, values[i]);
            assertSame(values[i], property.accessor.__pika$PropertyGet(props, property.index));
            // Reading the field directly confirms that the accessor wrote to the field selected by
            // the index.
            assertSame(values[i], new Object[]{props.value, props.enabled, props.nativeClickable, props.colors, props.modifiers}[i]);
        }
        assertSame(SwitchColorsCodec.INSTANCE, info.properties[3].type.codec);
        // The list's element type is a Map whose second type argument is Dynamic.
        TypeInfo entry = (TypeInfo) info.properties[4].type.arguments.get(0);
        assertSame(Map.class, entry.type);
        assertSame(Dynamic.class, ((TypeInfo) entry.arguments.get(1)).type);
    }

    @Test
    public void otherIndexesFail() {
        PropertyAccessor accessor = SwitchPropsDescriptor.descriptor.properties[0].accessor;
        // Index 5 is one past the last property and -1 is below the first; both throw
        // IllegalStateException, though this accessor belongs to property 0.
        assertThrows(IllegalStateException.class, () -> accessor.__pika$PropertyGet(new SwitchProps(), 5));
        assertThrows(IllegalStateException.class, () -> accessor.__pika$PropertySet(new SwitchProps(), -1, null));
    }
}
