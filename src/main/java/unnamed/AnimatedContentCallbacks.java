/* The callbacks handed on to animated content. */
package unnamed;

public interface AnimatedContentCallbacks {
}
