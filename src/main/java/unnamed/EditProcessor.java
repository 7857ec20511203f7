/* An edit processor that a debug line is made for. */
package unnamed;

public interface EditProcessor {
}
