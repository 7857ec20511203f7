/*
 * Rebuilds PaymentLaunchData from a Parcel by reading its fields in a fixed order, which must
 * match the order they were written in. Reordering any read shifts every later read. Strings that
 * must be present fall back to "" when null, while returnUrl, apiUrl and scheme stay nullable.
 * Each boolean is one byte, and any non-zero byte counts as true.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.core.ApiConfiguration$State;

public final class PaymentDataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        parcel.getClass();

        String packageName = parcel.readString();
        if (packageName == null) {
            packageName = "";
        }

        int tariffType = parcel.readInt();

        String orderId = parcel.readString();
        if (orderId == null) {
            orderId = "";
        }

        String paymentReference = parcel.readString();
        if (paymentReference == null) {
            paymentReference = "";
        }

        String returnUrl = parcel.readString();

        boolean paymentFlag = false;
        byte paymentFlagByte = parcel.readByte();
        if (paymentFlagByte != 0) {
            paymentFlag = true;
        }

        // The OrderForm class loader is passed so the nested Parcelable can be found; the value
        // may be null.
        OrderForm orderFormInfo = parcel.readParcelable(OrderForm.class.getClassLoader());

        String apiKey = parcel.readString();
        if (apiKey == null) {
            apiKey = "";
        }

        String apiUrl = parcel.readString();

        // The API key and the nullable URL are combined into one configuration state object.
        ApiConfiguration$State api = new ApiConfiguration$State(apiKey, apiUrl);

        byte claimByte = parcel.readByte();
        boolean isClaim = claimByte != 0;

        byte alternatePayByte = parcel.readByte();
        boolean isAlternatePay = alternatePayByte != 0;

        // int.class is a primitive type with no class loader, so null is passed, which is enough
        // for a boxed Integer; any value that is not an Integer becomes null.
        Object cvcObject = parcel.readValue(int.class.getClassLoader());
        Integer cvc = cvcObject instanceof Integer ? (Integer) cvcObject : null;

        byte googlePayByte = parcel.readByte();
        boolean googlePay = googlePayByte != 0;

        String scheme = parcel.readString();

        boolean appInstalled = false;
        byte appInstalledByte = parcel.readByte();
        if (appInstalledByte != 0) {
            appInstalled = true;
        }

        return new PaymentLaunchData(packageName, tariffType, orderId, paymentReference, returnUrl, paymentFlag,
                orderFormInfo, api, isClaim, isAlternatePay, cvc, googlePay, scheme, appInstalled);
    }

    @Override
    public final Object[] newArray(final int size) {
        // Builds a typed array with every slot null, as Parcelable.Creator requires.
        return new PaymentLaunchData[size];
    }
}
