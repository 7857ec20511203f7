/* Parcelable creator that reads the class chosen by its index: 6 FailureResult, 26 FloatingButton. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds one of two parcelable types, chosen by the index given at construction.
 */
public final class xq9 implements Parcelable.Creator {
    /**
     * Selects what both methods build; createFromParcel throws for any value other than 6 or 26.
     */
    public final int a;

    public xq9(int a) {
        this.a = a;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.a) {
            case 6:
                return new FailureResult((Throwable) parcel.readSerializable());
            case 26:
                // The two floats are read in this order, so the writer must write them in the same
                // order.
                return new FloatingButton(parcel.readFloat(), parcel.readFloat());
            default:
                throw new IllegalStateException("No creator " + this.a);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Index 6 gets a FailureResult array; every other index gets a FloatingButton array.
        return this.a == 6 ? new FailureResult[size] : new FloatingButton[size];
    }
}
