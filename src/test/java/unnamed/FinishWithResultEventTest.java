/*
 * Checks that `FinishWithResultEvent` equality and hash follow the outcome it wraps, including a
 * null outcome.
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinishWithResultEventTest {
    /**
     * Builds an outcome whose equality, hash and text all come from `v`. Two outcomes made from
     * the same string are therefore equal yet distinct objects. The parcel methods do nothing
     * because these outcomes are never parcelled.
     */
    static ActivityOutcome outcome(String v) {
        return new ActivityOutcome() {
            public boolean equals(Object o) { return o != null && v.equals(o.toString()); }
            public int hashCode() { return v.hashCode(); }
            public String toString() { return v; }
            public int describeContents() { return 0; }
            public void writeToParcel(android.os.Parcel p, int f) {}
        };
    }

    @Test
    public void equalWhenResultsAreEqual() {
        // Distinct but equal outcomes must make equal events with equal hashes, so the event
        // compares its outcome by value, not identity.
        assertEquals(new FinishWithResultEvent(outcome("x")), new FinishWithResultEvent(outcome("x")));
        assertEquals(new FinishWithResultEvent(outcome("x")).hashCode(), new FinishWithResultEvent(outcome("x")).hashCode());
        assertNotEquals(new FinishWithResultEvent(outcome("x")), new FinishWithResultEvent(outcome("y")));
        // Events wrapping null must still compare equal without throwing.
        assertEquals(new FinishWithResultEvent(null), new FinishWithResultEvent(null));
    }
}
