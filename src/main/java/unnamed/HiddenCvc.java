/* A CVC field that is not shown. */
package unnamed;

public final class HiddenCvc implements CvcFieldState {
}
