/*
 * Checks that the holder builds its argument map lazily from the annotation's argument list on the
 * first read and then caches it. A pair added before the first read appears in the map, and one
 * added after does not.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueArgumentsHolderTest {
    @Test
    public void computesArgumentMapOnceOnFirstRead() {
        List arguments = new ArrayList();
        arguments.add(new Pair(null, 1));
        ResolutionContext context = new ResolutionContext(new ComponentBundle(new ValueStore()));
        ValueArgumentsHolder holder = new ValueArgumentsHolder(new AnnotationSource(arguments), context);
        // This is added after construction but before the first read, so its presence in the map
        // shows that building is deferred.
        arguments.add(new Pair("name", "x"));
        Map map = holder.getAllValueArguments();
        // The pair with a null name is keyed as "value".
        assertEquals("{value=1, name=x}", map.toString());
        arguments.add(new Pair("late", 2));
        // The same instance comes back and the size stays 2, so "late" was never picked up.
        assertSame(map, holder.getAllValueArguments());
        assertEquals(2, map.size());
        assertEquals("allValueArguments", ValueArgumentsHolder.delegatedProperties[0].getName());
    }
}
