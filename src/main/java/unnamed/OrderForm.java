/* Parcelable order form that payment launch data may carry; it holds no values of its own. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OrderForm implements Parcelable {
    public static final Parcelable.Creator<OrderForm> CREATOR = new Parcelable.Creator<OrderForm>() {
        public OrderForm createFromParcel(Parcel parcel) {
            return new OrderForm();
        }

        public OrderForm[] newArray(int size) {
            return new OrderForm[size];
        }
    };

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
    }
}
