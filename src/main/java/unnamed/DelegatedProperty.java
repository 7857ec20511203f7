/* A property whose value a delegate serves: Kotlin's KProperty1. */
package unnamed;

import kotlin.reflect.KProperty1;

public interface DelegatedProperty extends KProperty1 {
}
