/* Keeps the time, read as a long. */
package unnamed;

public interface TimeKeeper {
    long read();
}
