/* Payment method codes. */
package unnamed;

public final class MethodCodes {
    /**
     * One shared instance, made when the class loads.
     */
    public static final MethodCode DEFAULT = new MethodCode();

    private MethodCodes() {
    }
}
