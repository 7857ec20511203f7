/*
 * Single-method contract that exposes an untyped Iterator over its items.
 */
package unnamed;

import java.util.Iterator;

public interface ItemCollection {
    Iterator iterator();
}
