/* A behaviour the customer's setup must satisfy; reports whether it already is. */
package unnamed;

public interface HandleBehavior {
    boolean isSatisfied();
}
