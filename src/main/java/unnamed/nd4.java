/* The empty list. */
package unnamed;

import java.util.AbstractList;

public final class nd4 extends AbstractList {
    public static final nd4 l = new nd4();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
