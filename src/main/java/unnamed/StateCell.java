/* A state cell whose value can be read and replaced. */
package unnamed;

public interface StateCell {
    Object getValue();

    void setValue(Object value);
}
