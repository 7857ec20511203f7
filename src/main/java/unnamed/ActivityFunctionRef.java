/* A bound reference to an activity's finish function. */
package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function reference that takes no arguments; invoke finishes the bound receiver, which must
 * be an Activity.
 */
public final class ActivityFunctionRef extends FunctionReferenceImpl implements FunctionRef, Action0 {
    public final int index;

    public ActivityFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((Activity) getBoundReceiver()).finish();
        // Returning Unit.INSTANCE gives Function0 its value; the cast above throws
        // ClassCastException for a non-Activity receiver.
        return Unit.INSTANCE;
    }
}
