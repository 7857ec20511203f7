/* A coroutine scope that launches run in. */
package unnamed;

public class jd2 {
}
