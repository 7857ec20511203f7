/* A coroutine context: where work runs. */
package unnamed;

public class sf2 {
}
