/*
 * Checks that WalletTarget equality and hashing ignore the name passed to the constructor, and
 * that toString still gives "Wallet".
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletTargetTest {
    @Test
    public void equalityIgnoresTheName() {
        WalletTarget other = new WalletTarget("other");
        assertEquals(WalletTarget.WALLET, other);
        assertEquals(WalletTarget.WALLET.hashCode(), other.hashCode());
        // Equality still depends on the type.
        assertNotEquals(other, DisabledSaveButtonPressed.INSTANCE);
        assertEquals("Wallet", other.toString());
    }
}
