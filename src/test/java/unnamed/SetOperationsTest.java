/*
 * Checks that the set plus and minus helpers keep the left set's insertion order, accept sets,
 * lists and bare iterables, and leave the source set unchanged.
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class SetOperationsTest {
    /**
     * Insertion order c, a, b differs from sorted order, so a sorted result would fail these
     * checks.
     */
    static final Set<String> S = new LinkedHashSet<>(List.of("c", "a", "b"));

    static List<?> l(Collection<?> c) {
        return new ArrayList<>(c);
    }

    @Test
    public void plusKeepsOrder() {
        assertEquals(List.of("c", "a", "b", "d"), l(SetOperations.plus(S, List.of("d", "a"))));
        // A lambda gives a plain Iterable that is not a Collection.
        Iterable<String> it = () -> List.of("e").iterator();
        assertEquals(List.of("c", "a", "b", "e"), l(SetOperations.plus(S, it)));
        // Adding an element already present keeps the same three elements in the same order.
        assertEquals(List.of("c", "a", "b"), l(SetOperations.plusElement(S, "a")));
    }

    @Test
    public void minusKeepsOrder() {
        assertEquals(List.of("c", "b"), l(SetOperations.minus(S, Set.of("a"))));
        assertEquals(List.of("a"), l(SetOperations.minus(S, List.of("b", "c"))));
        Iterable<String> it = () -> List.of("c").iterator();
        assertEquals(List.of("a", "b"), l(SetOperations.minus(S, it)));
        // Removing nothing returns all three in their original order.
        assertEquals(List.of("c", "a", "b"), l(SetOperations.minus(S, List.of())));
        assertEquals(List.of("c", "b"), l(SetOperations.minusElement(S, "a")));
        // None of the calls above changed the shared set.
        assertEquals(3, S.size());
    }
}
