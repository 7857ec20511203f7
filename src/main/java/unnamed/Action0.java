/* An action without arguments; kotlin's Function0. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0 {
}
