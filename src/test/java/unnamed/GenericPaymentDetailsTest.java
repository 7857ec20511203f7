/*
 * Checks that `GenericPaymentDetails` survives a `Parcel` round trip with all five fields,
 * including nulls, and pins its hash, equality and text form.
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import android.os.Parcel;

@RunWith(RobolectricTestRunner.class)
public class GenericPaymentDetailsTest {
    static GenericPaymentDetails roundTrip(GenericPaymentDetails d) {
        Parcel p = Parcel.obtain();
        d.writeToParcel(p, 0);
        // Rewinds before reading so `CREATOR` starts at the first written field.
        p.setDataPosition(0);
        return GenericPaymentDetails.CREATOR.createFromParcel(p);
    }

    @Test
    public void roundTripEqualityTextAndLastFour() {
        GenericPaymentDetails d = new GenericPaymentDetails("n", "L", "s", new PaymentDetailsIcon("visa"), "4242");
        GenericPaymentDetails back = roundTrip(d);
        assertEquals(d, back);
        // The hash is the list hash of the five values, with the icon taken by its name, offset by
        // a fixed constant. Any change to field order or hashing breaks this.
        assertEquals(java.util.Arrays.asList("n", "L", "s", "visa", "4242").hashCode() - 28629151, back.hashCode());
        // Details differing only in the icon's name are unequal, so the icon takes part in
        // equality.
        assertNotEquals(d, new GenericPaymentDetails("n", "L", "s", new PaymentDetailsIcon("amex"), "4242"));
        GenericPaymentDetails bare = new GenericPaymentDetails(null, "L", null, null, "4242");
        // Null nickname, sublabel and icon must all round-trip as null.
        assertEquals(bare, roundTrip(bare));
        assertEquals("4242", ((LastFourDetails) bare).k0());
        assertEquals("Generic(nickname=null, label=L, sublabel=null, icon=null, last4=4242)", bare.toString());
    }
}
