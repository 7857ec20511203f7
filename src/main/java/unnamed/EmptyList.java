/* The empty list. */
package unnamed;

import java.util.AbstractList;

public final class EmptyList extends AbstractList {
    public static final EmptyList l = new EmptyList();

    @Override
    public Object get(int index) {
        // Size is zero, so every index is out of range and get always throws, including for index
        // 0.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
