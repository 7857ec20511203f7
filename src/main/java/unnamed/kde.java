/* A modifier element that places the content for a target at a z-index. */
package unnamed;

public record kde(Object target, float zIndex) implements je8 {
}
