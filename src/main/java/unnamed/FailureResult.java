/*
 * Parcelable result carrying a non-null Throwable. The constructor rejects null, and writeToParcel
 * stores the cause with writeSerializable, so the throwable and everything it references must be
 * serializable for parceling to succeed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FailureResult extends ur9 {
    public static final Parcelable.Creator<FailureResult> CREATOR = new xq9(6);
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        super();
        cause.getClass();
        this.cause = cause;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeSerializable(this.cause);
    }
}
