/* A kind of theme a customer's payment methods are shown with. */
package unnamed;

public interface ThemeOption {
}
