/* A theme specification. */
package unnamed;

public interface ThemeSpec {
}
