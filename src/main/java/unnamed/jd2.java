/* A coroutine scope over its context. */
package unnamed;

public class jd2 {
    public final sf2 a;

    public jd2(sf2 a) {
        this.a = a;
    }
}
