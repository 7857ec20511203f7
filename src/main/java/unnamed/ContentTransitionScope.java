/* The session that content transitions are built in. */
package unnamed;

public interface ContentTransitionScope {
}
