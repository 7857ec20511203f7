/* Parcelable icon of payment details, named by l; equal when l is. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentDetailsIcon implements Parcelable {
    public static final Parcelable.Creator<PaymentDetailsIcon> CREATOR = new Parcelable.Creator<PaymentDetailsIcon>() {
        public PaymentDetailsIcon createFromParcel(Parcel parcel) {
            // Reads back the single string that writeToParcel writes, so the two must stay in
            // step.
            return new PaymentDetailsIcon(parcel.readString());
        }

        public PaymentDetailsIcon[] newArray(int size) {
            return new PaymentDetailsIcon[size];
        }
    };
    public final String l;

    public PaymentDetailsIcon(String l) {
        this.l = l;
    }

    /**
     * Equality, the hash and the string form all rest on l alone, so icons with the same name are
     * interchangeable as map keys.
     */
    public final boolean equals(Object obj) {
        // areEqual treats two null names as equal.
        return obj instanceof PaymentDetailsIcon && Intrinsics.areEqual(this.l, ((PaymentDetailsIcon) obj).l);
    }

    public final int hashCode() {
        return this.l.hashCode();
    }

    public final String toString() {
        return this.l;
    }

    public final int describeContents() {
        // No file descriptors are written, so there are no special contents to flag.
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.l);
    }
}
