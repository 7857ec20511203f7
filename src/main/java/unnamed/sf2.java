/* A coroutine context. */
package unnamed;

public class sf2 {
}
