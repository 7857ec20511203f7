/*
 * Describes SwitchProps so its five properties can be read and written by integer index. The
 * static initializer builds one ClassInfo listing each property's name, type and index, all
 * pointing at one shared accessor. The get and set methods switch on that same index, so the
 * numbers in the PropertyInfo entries and in both switches must stay aligned.
 */
package unnamed;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.SwitchColors;
import expo.modules.ui.SwitchProps;

import java.util.List;
import java.util.Map;

public final class SwitchPropsDescriptor implements PropertyAccessor {

    /**
     * Set once during class initialization and never reassigned.
     */
    public static final ClassInfo descriptor;

    @Override
    public final Object __pika$PropertyGet(Object target, int index) {
        if (index == 0) {
            SwitchProps props = (SwitchProps) target;
            Boolean value = props.getValue();
            return value;
        } else if (index == 1) {
            SwitchProps props = (SwitchProps) target;
            Boolean enabled = props.getEnabled();
            return enabled;
        } else if (index == 2) {
            SwitchProps props = (SwitchProps) target;
            Boolean nativeClickable = props.getNativeClickable();
            return nativeClickable;
        } else if (index == 3) {
            SwitchProps props = (SwitchProps) target;
            SwitchColors colors = props.getColors();
            return colors;
        } else if (index == 4) {
            SwitchProps props = (SwitchProps) target;
            List modifiers = props.getModifiers();
            return modifiers;
        } else {
            Failures.fail(String.valueOf(index));
            return null;
        }
    }

    @Override
    public final void __pika$PropertySet(Object target, int index, Object value) {
        if (index == 0) {
            SwitchProps props = (SwitchProps) target;
            props.value = (Boolean) value;
        } else if (index == 1) {
            SwitchProps props = (SwitchProps) target;
            props.enabled = (Boolean) value;
        } else if (index == 2) {
            SwitchProps props = (SwitchProps) target;
            props.nativeClickable = (Boolean) value;
        } else if (index == 3) {
            SwitchProps props = (SwitchProps) target;
            props.colors = (SwitchColors) value;
        } else if (index == 4) {
            SwitchProps props = (SwitchProps) target;
            props.modifiers = (List) value;
        } else {
            Failures.fail(String.valueOf(index));
        }
    }

    static {
        // One accessor instance serves all five PropertyInfo entries; the index stored in each
        // entry is what selects the field.
        SwitchPropsDescriptor accessor = new SwitchPropsDescriptor();
        // colors is typed through SwitchColorsCodec.INSTANCE, and modifiers is described as a List
        // of Maps from MAP_KEY_TYPE keys to Dynamic values, matching the List cast used by the
        // setter.
        descriptor = new ClassInfo(
            SwitchProps.class,
            new AnnotationInfo[]{new AnnotationInfo(FieldAnnotation.class, 0, AnnotationValues.EMPTY)},
            new PropertyInfo[]{new PropertyInfo("value", Visibility.PUBLIC, AnnotationArrays.NONE,
                TypeInfos.BOOLEAN, 0, accessor), new PropertyInfo("enabled",
                Visibility.PUBLIC, AnnotationArrays.NONE, TypeInfos.BOOLEAN,
                1, accessor), new PropertyInfo("nativeClickable",
                Visibility.PUBLIC, AnnotationArrays.NONE, TypeInfos.BOOLEAN, 2,
                accessor), new PropertyInfo("colors",
                Visibility.PUBLIC, AnnotationArrays.NONE,
                TypeInfos.ofClass(SwitchColors.class,
                    false, SwitchColorsCodec.INSTANCE), 3,
                accessor), new PropertyInfo("modifiers",
                Visibility.PUBLIC, AnnotationArrays.NONE, TypeInfos.generic(List.class, false,
                    ArrayConversions.asList(new TypeInfo[]{TypeInfos.generic(Map.class, false,
                        ArrayConversions.asList(new TypeInfo[]{TypeInfos.MAP_KEY_TYPE,
                            TypeInfos.ofClass(Dynamic.class,
                                false, null)}))})), 4, accessor)},
            new IndexedCallback[]{new IndexedCallback(21), new IndexedCallback(21),
                new IndexedCallback(21), new IndexedCallback(21),
                new IndexedCallback(21), new IndexedCallback(21),
                new IndexedCallback(21), new IndexedCallback(21),
                new IndexedCallback(21)});
    }
}
