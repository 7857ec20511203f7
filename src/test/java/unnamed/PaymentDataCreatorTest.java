/*
 * Checks that `PaymentLaunchData` written to a `Parcel` and read through `CREATOR` restores all
 * fourteen constructor values. It also checks that null required strings come back as empty
 * strings, while optional fields stay null.
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import android.os.Parcel;
import java.util.*;
import com.stripe.android.core.ApiConfiguration$State;

@RunWith(RobolectricTestRunner.class)
public class PaymentDataCreatorTest {
    static PaymentLaunchData rt(PaymentLaunchData d) {
        Parcel p = Parcel.obtain();
        d.writeToParcel(p, 0);
        p.setDataPosition(0);
        // Rewinds so `CREATOR` reads from the first field written.
        return PaymentLaunchData.CREATOR.createFromParcel(p);
    }

    @Test
    public void readsBackTheFourteenValues() {
        PaymentLaunchData d = rt(new PaymentLaunchData("pkg", 7, "o", "ref", "ret", true, new OrderForm(),
                new ApiConfiguration$State("key", "url"), false, true, 123, false, "sch", true));
        // Every value comes back in constructor order, including the key and URL nested in the API
        // configuration. The order form is checked only by its type.
        assertEquals(List.of("pkg", 7, "o", "ref", "ret", true, "key", "url", false, true, 123, false, "sch", true), Arrays.asList(d.packageName, d.tariffType, d.orderId, d.paymentReference, d.returnUrl, d.paymentFlag, d.api.l, d.api.m, d.isClaim, d.isAlternatePay, d.cvc, d.googlePay, d.scheme, d.appInstalled));
        assertTrue(d.orderFormInfo instanceof OrderForm);
    }

    @Test
    public void nullRequiredStringsReadBackEmpty() {
        PaymentLaunchData d = rt(new PaymentLaunchData(null, 0, null, null, null, false, null,
                new ApiConfiguration$State(null, null), true, false, null, true, null, false));
        // The package name, order id, payment reference and API key read back as "" when given as
        // null. The return URL, API URL, order form and CVC stay null.
        assertEquals(Arrays.asList("", "", "", "", null, null, null, null, true), Arrays.asList(d.packageName, d.orderId, d.paymentReference, d.api.l, d.returnUrl, d.api.m, d.orderFormInfo, d.cvc, d.isClaim));
    }
}
