/* Reports events. */
package unnamed;

public interface EventReporter {
    void report(Object event);
}
