/* Holds whether the intent is live; o0() reads it. */
package unnamed;

public final class LiveModeHolder {
    public final boolean a;

    public LiveModeHolder(boolean a) {
        this.a = a;
    }

    public boolean o0() {
        return a;
    }
}
