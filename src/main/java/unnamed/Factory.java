/* A supplier of one value, asked through invoke(). */
package unnamed;

public interface Factory {
    Object invoke();
}
