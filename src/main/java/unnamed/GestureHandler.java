/* The handler a GestureNode hands to the callback. */
package unnamed;

public interface GestureHandler {
}
