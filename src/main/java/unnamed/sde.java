/* Two coroutine contexts joined into one. */
package unnamed;

public final class sde extends sf2 {
    public final sf2 a, b;

    public sde(sf2 a, sf2 b) {
        this.a = a;
        this.b = b;
    }

    public static sde D(sf2 first, sf2 second) {
        return new sde(first, second);
    }
}
