/* The scope of one screen. */
package unnamed;

public interface ScreenScope {
}
