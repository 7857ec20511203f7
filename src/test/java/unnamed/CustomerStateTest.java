/*
 * Checks the values CustomerState derives from its payment methods, customer info and permissions,
 * as well as its copy, equality and string forms. A helper builds states with fixed settings and
 * no selection, so each case varies only the method list, the info, the permission level and two
 * permission flags.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerStateTest {
    static final StoredPaymentMethod PLAIN = new StoredPaymentMethod(false, false);
    static final CustomerSettings SETTINGS = new CustomerSettings(null);

    static CustomerState state(List methods, CustomerInfo info, PermissionLevel level, boolean single, boolean saving) {
        return new CustomerState(methods, null, info, new PermissionSet(level, single, saving), SETTINGS);
    }

    @Test
    public void hasFullPaymentNeedsMethodsAndLevelAndSingleForOne() {
        List two = Arrays.asList(PLAIN, PLAIN);
        // hasFullPayment needs at least one method, so an empty list fails even with Full level
        // and the single flag.
        assertFalse(state(Collections.emptyList(), null, PermissionLevel.Full, true, false).hasFullPayment);
        assertTrue(state(Arrays.asList(PLAIN), null, PermissionLevel.Full, true, false).hasFullPayment);
        // With exactly one method the single flag is also required; with two, Partial level is
        // enough, but a null level fails.
        assertFalse(state(Arrays.asList(PLAIN), null, PermissionLevel.Full, false, false).hasFullPayment);
        assertTrue(state(two, null, PermissionLevel.Partial, false, false).hasFullPayment);
        assertFalse(state(two, null, null, true, false).hasFullPayment);
        assertTrue(state(two, null, PermissionLevel.Partial, false, false).hasPayable);
    }

    @Test
    public void themeFallsBackAndHasPayableAsksTheRules() {
        List themed = Arrays.asList(new StoredPaymentMethod(true, true));
        // A null theme in the info falls back to the default theme option.
        CustomerState plain = state(themed, new CustomerInfo(null, false, null), null, false, true);
        assertSame(DefaultThemeOption.INSTANCE, plain.theme);
        assertTrue(plain.allowsSaving);
        // For methods built with true flags, hasPayable follows the custom theme and not the
        // saving flag; for PLAIN methods it follows the saving flag.
        assertFalse(plain.hasPayable);
        CustomThemeOption custom = new CustomThemeOption();
        CustomerState styled = state(themed, new CustomerInfo(custom, false, null), null, false, false);
        assertSame(custom, styled.theme);
        assertTrue(styled.hasPayable);
        assertFalse(state(Arrays.asList(PLAIN), null, null, false, false).hasPayable);
        assertTrue(state(Arrays.asList(PLAIN), null, null, false, true).hasPayable);
    }

    @Test
    public void needsSetupForMethodsOrUnsatisfiedSetup() {
        List none = Collections.emptyList();
        // A non-empty list needs setup on its own. With no methods, no info or a false info flag
        // needs none, while a true flag needs setup unless its check returns true.
        assertTrue(state(Arrays.asList(PLAIN), null, null, false, false).needsSetup);
        assertFalse(state(none, null, null, false, false).needsSetup);
        assertFalse(state(none, new CustomerInfo(null, false, null), null, false, false).needsSetup);
        assertTrue(state(none, new CustomerInfo(null, true, null), null, false, false).needsSetup);
        assertTrue(state(none, new CustomerInfo(null, true, () -> false), null, false, false).needsSetup);
        assertFalse(state(none, new CustomerInfo(null, true, () -> true), null, false, false).needsSetup);
    }

    @Test
    public void copyKeepsListByMaskAndRecomputesAndEqualsCoversInputs() {
        SelectedPayment selection = new SelectedPayment() {};
        CustomerState state = state(Arrays.asList(PLAIN), null, PermissionLevel.Full, true, false);
        // Mask 1 keeps the old method list when null is passed, while the selection is taken as
        // given; the new selection breaks equality.
        CustomerState kept = CustomerState.copy$default(state, null, selection, 1);
        assertSame(state.paymentMethods, kept.paymentMethods);
        assertSame(selection, kept.currentSelection);
        assertNotEquals(state, kept);
        // Mask 0 takes the new list, and hasFullPayment is recomputed from it rather than copied.
        CustomerState emptied = CustomerState.copy$default(state, Collections.emptyList(), null, 0);
        assertFalse(emptied.hasFullPayment);
        // A copy with only null changes is equal to the original and has the same hash.
        CustomerState same = CustomerState.copy$default(state, null, null, 1);
        assertEquals(state, same);
        assertEquals(state.hashCode(), same.hashCode());
        // toString lists the five constructor fields in order, with metadata printed as null.
        assertEquals("CustomerState(paymentMethods=" + state.paymentMethods + ", currentSelection=null, metadata=null, permissions="
                + state.permissions + ", configuration=" + SETTINGS + ")", state.toString());
    }
}
