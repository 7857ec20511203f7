/* The state of a range: selected or not. */
package unnamed;

public interface RangeState {
}
