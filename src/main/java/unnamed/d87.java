/* A lazy value: made on the first get(). */
package unnamed;

public interface d87 {
    Object get();
}
