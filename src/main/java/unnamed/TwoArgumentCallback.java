/* A two-argument callback. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgumentCallback extends Function2 {
}
