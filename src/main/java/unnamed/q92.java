/* Parcelable icon of payment details, named by l; equal when l is. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class q92 implements Parcelable {
    public static final Parcelable.Creator<q92> CREATOR = new Parcelable.Creator<q92>() {
        public q92 createFromParcel(Parcel parcel) {
            return new q92(parcel.readString());
        }

        public q92[] newArray(int size) {
            return new q92[size];
        }
    };
    public final String l;

    public q92(String l) {
        this.l = l;
    }

    public final boolean equals(Object obj) {
        return obj instanceof q92 && Intrinsics.areEqual(this.l, ((q92) obj).l);
    }

    public final int hashCode() {
        return this.l.hashCode();
    }

    public final String toString() {
        return this.l;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.l);
    }
}
