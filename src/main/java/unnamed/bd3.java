/* Holds whether the intent is live; o0() reads it. */
package unnamed;

public final class bd3 {
    public final boolean a;

    public bd3(boolean a) {
        this.a = a;
    }

    public boolean o0() {
        return a;
    }
}
