/* A module that logging is set up from. */
package unnamed;

public interface LoggerModule {
}
