/* The payment configuration holder. */
package unnamed;

public final class ooc {
    public static final ooc a = new ooc();
}
