/* A modifier element that places the content for a target at a z-index. */
package unnamed;

public record ZIndexElement(Object target, float zIndex) implements ChainableModifier {
}
