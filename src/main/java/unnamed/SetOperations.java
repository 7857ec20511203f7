/*
 * Static helpers that build a new LinkedHashSet-based result for adding or removing elements and
 * never change the input set. plus and plusElement copy and then append, minus picks a removal
 * strategy by the argument's type, and minusElement copies while skipping one match.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Provides operations that add elements to or remove elements from a set.
 */
public abstract class SetOperations extends SetBuilders {

    /**
     * Returns a set containing all elements of the original set and then the given [elements].
     *
     * The returned set preserves the element iteration order of the original set.
     */
    public static LinkedHashSet plus(Set set, Iterable elements) {
        // A Collection gives an exact total, otherwise double the set's size is a guess; for
        // example, a 3-element set plus a 2-element list asks capacityFor(5), while the same set
        // plus a plain Iterable asks capacityFor(6).
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(elements instanceof Collection ? set.size() + ((Collection)elements).size() : (set.size() * 2)));
        result.addAll(set);
        // Elements already in the set keep their original position, because adding a duplicate to
        // a LinkedHashSet does not move it.
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /**
     * Returns a set containing all elements that are contained by this set and not contained by the specified collection.
     *
     * The returned set preserves the element iteration order of the original set.
     */
    public static Set minus(Set set, Iterable elements) {
        // A non-Collection Iterable is copied to a list once, so it can be tested for emptiness
        // and then queried without being walked again.
        Collection other = elements instanceof Collection ? (Collection)elements : CollectionsKt.toList(elements);
        // With nothing to remove, the result is a plain copy made by toSet.
        if (!other.isEmpty()) {
            if (other instanceof Set) {
                Set result = new LinkedHashSet();
                Iterable source = set;
                for (Object element : source) {
                    if (!((Set)other).contains(element)) {
                        result.add(element);
                    }
                }
                return result;
            }
            Set result = new LinkedHashSet((Collection)set);
            result.removeAll((Collection)other);
            return result;
        }
        return CollectionsKt.toSet((Iterable)set);
    }

    /**
     * Returns a set containing all elements of the original set without the first occurrence of the given [element].
     *
     * The returned set preserves the element iteration order of the original set.
     */
    public static LinkedHashSet minusElement(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
        boolean removed = false;
        for (Object item : set) {
            boolean add;
            // The removed flag stops matching after the first hit, and every other element is
            // copied in its original order.
            if (!removed && Intrinsics.areEqual(item, element)) {
                removed = true;
                add = false;
            } else {
                add = true;
            }
            if (add) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Returns a set containing all elements of the original set and then the given [element].
     *
     * The returned set preserves the element iteration order of the original set.
     */
    public static LinkedHashSet plusElement(Set set, Object element) {
        // If element is already present, add leaves both the contents and the order of result
        // unchanged.
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }

}
