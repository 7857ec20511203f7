/* A reference to a function. */
package unnamed;

public interface FunctionRef {
}
