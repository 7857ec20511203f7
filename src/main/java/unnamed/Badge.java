/* A badge of a checkout display model. */
package unnamed;

public interface Badge {
}
