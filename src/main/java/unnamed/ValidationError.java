/* A validation error: message resource and its arguments. */
package unnamed;

public final class ValidationError {
    public final int a;
    public final Object b;

    public ValidationError(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
