/* A marker value. */
package unnamed;

public interface Marker {
}
