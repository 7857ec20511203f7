/* Contract of the views that show a state; BaseConstraintView implements it. */
package unnamed;

public interface StateView {
}
