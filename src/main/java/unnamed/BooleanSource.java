/* A source of one Boolean value. */
package unnamed;

public interface BooleanSource {
    Boolean getValue();
}
