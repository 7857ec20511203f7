/* Screen state holding its verification confirmation in b. */
package unnamed;

public final class VerificationScreenState {
    public final Object b;

    public VerificationScreenState(Object b) {
        this.b = b;
    }
}
