/*
 * Drives the mandate content with a test composer and real activities. The first test checks the
 * emitted tree and that callbacks stored in node values are reused after the composer restarts. It
 * also checks that the sheet's dismiss callback finishes the activity and that a second argument
 * of 2 makes the composer count one skip. The second test checks that the mandate's two actions
 * set an OK or CANCELED result.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.stripe.android.paymentsheet.ui.SepaMandateActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SepaMandateContentTest {
    /**
     * Builds and creates a real activity under Robolectric, so finishing and result codes can be
     * observed.
     */
    static SepaMandateActivity activity() {
        return Robolectric.buildActivity(SepaMandateActivity.class).create().get();
    }

    @Test
    public void layersShowThemedSheetWithMandateAndRememberedActions() {
        SepaMandateActivity activity = activity();
        SepaMandateContent layer0 = new SepaMandateContent(new MandateScreenArgs("theme", "Shop"), activity, 0);
        UiComposerImpl c = new UiComposerImpl();
        layer0.invoke(c, 0);
        // The root's first child is the sheet, themed through the appearance local, and the
        // mandate screen is its first child.
        UiNode sheet = c.root.children.get(0);
        assertEquals("BottomSheet", sheet.kind);
        assertEquals("theme", sheet.locals.get(ThemeWrapper.APPEARANCE));
        UiNode mandate = sheet.children.get(0);
        assertEquals("MandateScreen", mandate.kind);
        assertEquals("Shop", mandate.values[2]);
        // After restart the same slots are read back, so the callbacks must be the identical
        // instances and not rebuilt ones.
        c.restart();
        layer0.invoke(c, 0);
        UiNode again = c.root.children.get(0);
        assertSame(sheet.values[0], again.values[0]);
        assertSame(sheet.values[3], again.values[3]);
        assertSame(mandate.values[0], again.children.get(0).values[0]);
        assertSame(mandate.values[1], again.children.get(0).values[1]);
        ((Action0) sheet.values[3]).invoke();
        assertTrue(activity.isFinishing());
        c.restart();
        // Passing 2 instead of 0 makes the composer record exactly one skipped group.
        layer0.invoke(c, 2);
        assertEquals(1, c.skipped);
    }

    @Test
    public void mandateActionsConfirmAndCancel() {
        SepaMandateActivity confirmed = activity(), cancelled = activity();
        UiComposerImpl c = new UiComposerImpl();
        // Values 0 and 1 of the first emitted node are the confirm and cancel actions, as the
        // result codes below show.
        new SepaMandateContent(new MandateScreenArgs(null, "Shop"), confirmed, 2).invoke(c, 0);
        ((Action0) c.root.children.get(0).values[0]).invoke();
        UiComposerImpl d = new UiComposerImpl();
        new SepaMandateContent(new MandateScreenArgs(null, "Shop"), cancelled, 2).invoke(d, 0);
        ((Action0) d.root.children.get(0).values[1]).invoke();
        assertEquals(Activity.RESULT_OK, shadowOf(confirmed).getResultCode());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
        assertTrue(confirmed.isFinishing() && cancelled.isFinishing());
    }
}
