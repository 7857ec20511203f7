/*
 * Parcelable ParcelableOption option holding two float dimensions, spacing and additional insets in dp. It has
 * value equality and a shared DEFAULT of 12 spacing and 0 insets. Both c and e always return false
 * for this variant.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatingButton extends ParcelableOption {
    public static final Parcelable.Creator<FloatingButton> CREATOR = new xq9(26);
    public static final FloatingButton DEFAULT;
    public final float additionalInsetsDp;
    public final float spacingDp;

    public FloatingButton(float spacingDp, float additionalInsetsDp) {
        this.spacingDp = spacingDp;
        this.additionalInsetsDp = additionalInsetsDp;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingButton)) {
            return false;
        }
        FloatingButton floatingButton = (FloatingButton) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 distinct. This matches
        // Float.hashCode, so equal instances always produce equal hashes.
        if (Float.compare(this.spacingDp, floatingButton.spacingDp) != 0) {
            return false;
        }
        return Float.compare(this.additionalInsetsDp, floatingButton.additionalInsetsDp) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.additionalInsetsDp) + (Float.hashCode(this.spacingDp) * 31);
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final String toString() {
        return y7c.k("FloatingButton(spacingDp=", this.spacingDp, ", additionalInsetsDp=", this.additionalInsetsDp, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Spacing is written before insets, and the reader must take them in the same order.
        parcel.writeFloat(this.spacingDp);
        parcel.writeFloat(this.additionalInsetsDp);
    }

    static {
        // DimensionCompanion.n and DimensionCompanion.m are null-checked before DEFAULT is built with 12.0 spacing and 0.0
        // insets.
        DimensionCompanion.n.getClass();
        DimensionCompanion.m.getClass();
        DEFAULT = new FloatingButton(12.0f, 0.0f);
    }
}
