/* Parcelable creator that reads the class chosen by its index: 10 GenericPaymentDetails. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class sq7 implements Parcelable.Creator {
    public final int a;

    public sq7(int a) {
        this.a = a;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only index 10 can read; any other a throws, for example "No creator 3". newArray does
        // not check a.
        if (this.a != 10) {
            throw new IllegalStateException("No creator " + this.a);
        }
        // The read order is fixed: three strings, the icon through its class's loader, then a
        // fifth string. The writer must use the same order.
        return new GenericPaymentDetails(parcel.readString(), parcel.readString(), parcel.readString(), (PaymentDetailsIcon) parcel.readParcelable(PaymentDetailsIcon.class.getClassLoader()), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new GenericPaymentDetails[size];
    }
}
