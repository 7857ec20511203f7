/* Base of the events that end a screen with a result. */
package unnamed;

public abstract class ResultEvent {
}
