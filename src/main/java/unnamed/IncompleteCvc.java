/* A CVC field whose value is not complete. */
package unnamed;

public final class IncompleteCvc implements CvcFieldState {
    public static final IncompleteCvc a = new IncompleteCvc();
}
