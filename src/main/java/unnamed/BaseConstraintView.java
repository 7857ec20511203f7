/*
 * Abstract ConstraintLayout base for StateView implementations, built by passing a null context
 * and a null attribute set to the superclass.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintView extends ConstraintLayout implements StateView {

    public static final int DEFAULT_STATE = 0;

    protected BaseConstraintView() {
        super(null, null);
    }
}
