/* A source of a value in the app's object graph; nothing in the graph asks it for its value. */
package unnamed;

public interface ValueSource {
}
