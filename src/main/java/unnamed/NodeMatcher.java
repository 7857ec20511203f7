/* A node matcher that gives a Boolean for a node. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeMatcher extends Function1 {
}
