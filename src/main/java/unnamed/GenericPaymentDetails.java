/*
 * Immutable Parcelable value of five display fields (nickname, label, sublabel, icon, last4) with
 * field-wise equality. The constructor rejects a null label or last4, equals and hashCode cover
 * all five fields, and k0 exposes last4 through the LastFourDetails contract. writeToParcel flattens the
 * fields in a fixed order that the reading side must follow exactly.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class GenericPaymentDetails implements LastFourDetails {
    public static final Parcelable.Creator<GenericPaymentDetails> CREATOR = new sq7(10);
    public final PaymentDetailsIcon icon;
    public final String label;
    public final String last4;
    public final String nickname;
    public final String sublabel;

    public GenericPaymentDetails(String nickname, String label, String sublabel, PaymentDetailsIcon icon, String last4) {
        // label and last4 must be non-null, because getClass throws NullPointerException on null.
        // nickname, sublabel and icon are stored unchecked and may be null.
        label.getClass();
        last4.getClass();
        this.nickname = nickname;
        this.label = label;
        this.sublabel = sublabel;
        this.icon = icon;
        this.last4 = last4;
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
        if (!(obj instanceof GenericPaymentDetails)) {
            return false;
        }
        GenericPaymentDetails genericPaymentDetails = (GenericPaymentDetails) obj;
        if (!Intrinsics.areEqual(this.nickname, genericPaymentDetails.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, genericPaymentDetails.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sublabel, genericPaymentDetails.sublabel)) {
            return false;
        }
        // equals compares the whole icon through Intrinsics.areEqual, but hashCode hashes only icon.l, so icons
        // that are equal here must also have equal l for the hash contract to hold.
        if (!Intrinsics.areEqual(this.icon, genericPaymentDetails.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last4, genericPaymentDetails.last4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the field hashes by multiplying by 31 at each step. A null nickname, sublabel or
        // icon contributes 0. label and last4 are hashed without a null check because the
        // constructor guarantees they are non-null.
        int nicknameHash;
        String nickname = this.nickname;
        if (nickname == null) {
            nicknameHash = 0;
        } else {
            nicknameHash = nickname.hashCode();
        }
        int d = nt4.d(nicknameHash * 31, 31, this.label);
        String sublabel = this.sublabel;
        int sublabelHash = 0;
        if (sublabel != null) {
            sublabelHash = sublabel.hashCode();
        }
        int result = (d + sublabelHash) * 31;
        PaymentDetailsIcon icon = this.icon;
        int iconHash = 0;
        if (icon != null) {
            iconHash = icon.l.hashCode();
        }
        return this.last4.hashCode() + ((result + iconHash) * 31);
    }

    @Override
    public final String k0() {
        // Returns last4 unchanged, so callers going through the LastFourDetails interface see the last-four
        // string.
        return this.last4;
    }

    @Override
    public final String toString() {
        StringBuilder t = nt4.t("Generic(nickname=", this.nickname, ", label=", this.label, ", sublabel=");
        t.append(this.sublabel);
        t.append(", icon=");
        t.append(this.icon);
        t.append(", last4=");
        return nt4.q(t, this.last4, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The write order is nickname, label, sublabel, icon, last4. The reader must consume
        // values in exactly this order, or each field shifts into the next.
        parcel.writeString(this.nickname);
        parcel.writeString(this.label);
        parcel.writeString(this.sublabel);
        parcel.writeParcelable(this.icon, i);
        parcel.writeString(this.last4);
    }
}
