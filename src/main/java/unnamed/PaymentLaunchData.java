/* Parcelable data that starts a payment: fourteen values, written in the order PaymentDataCreator reads them. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.core.ApiConfiguration$State;

/**
 * Every field is final; writeToParcel and PaymentDataCreator must agree on order and encoding
 * field for field, or reading yields shifted or wrongly typed values.
 */
public final class PaymentLaunchData implements Parcelable {
    public static final Parcelable.Creator<PaymentLaunchData> CREATOR = new PaymentDataCreator();
    public final String packageName;
    public final int tariffType;
    public final String orderId;
    public final String paymentReference;
    public final String returnUrl;
    public final boolean paymentFlag;
    public final OrderForm orderFormInfo;
    public final ApiConfiguration$State api;
    public final boolean isClaim;
    public final boolean isAlternatePay;
    public final Integer cvc;
    public final boolean googlePay;
    public final String scheme;
    public final boolean appInstalled;

    public PaymentLaunchData(String packageName, int tariffType, String orderId, String paymentReference, String returnUrl, boolean paymentFlag, OrderForm orderFormInfo, ApiConfiguration$State api, boolean isClaim, boolean isAlternatePay, Integer cvc, boolean googlePay, String scheme, boolean appInstalled) {
        this.packageName = packageName;
        this.tariffType = tariffType;
        this.orderId = orderId;
        this.paymentReference = paymentReference;
        this.returnUrl = returnUrl;
        this.paymentFlag = paymentFlag;
        this.orderFormInfo = orderFormInfo;
        this.api = api;
        this.isClaim = isClaim;
        this.isAlternatePay = isAlternatePay;
        this.cvc = cvc;
        this.googlePay = googlePay;
        this.scheme = scheme;
        this.appInstalled = appInstalled;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.packageName);
        parcel.writeInt(this.tariffType);
        parcel.writeString(this.orderId);
        parcel.writeString(this.paymentReference);
        parcel.writeString(this.returnUrl);
        // Booleans go out as one byte, 1 for true and 0 for false, here and for the three other
        // flags below.
        parcel.writeByte((byte) (this.paymentFlag ? 1 : 0));
        // writeParcelable records the object's class name before its data, so a null orderFormInfo
        // is written as null and read back as null.
        parcel.writeParcelable(this.orderFormInfo, i);
        // The api state is flattened into its two strings l then m rather than written as one
        // object, so api must not be null here or this throws NullPointerException.
        parcel.writeString(this.api.l);
        parcel.writeString(this.api.m);
        parcel.writeByte((byte) (this.isClaim ? 1 : 0));
        parcel.writeByte((byte) (this.isAlternatePay ? 1 : 0));
        // writeValue tags the value with its type, so a null cvc survives the round trip as null
        // and a present one comes back as an Integer.
        parcel.writeValue(this.cvc);
        parcel.writeByte((byte) (this.googlePay ? 1 : 0));
        parcel.writeString(this.scheme);
        parcel.writeByte((byte) (this.appInstalled ? 1 : 0));
    }
}
