/* A node matcher that gives a Boolean for a node. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ks0 extends Function1 {
}
