/*
 * Checks `PaymentSectionState`, which reads a link state from its supplier. For an available link,
 * it builds a section model from the configuration, the shared handler and values saved in the
 * state store, along with a selection flow. An unavailable link yields no model, and any other
 * state makes construction throw.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentSectionStateTest {
    static final LinkSelectionHandler HANDLER = new LinkSelectionHandler() {};
    static final CustomerFlow FLOW = new CustomerFlow() {};

    /**
     * Builds a section over a fixed link state and the given saved map, sharing one handler and
     * one flow across tests.
     */
    static PaymentSectionState section(LinkState state, Map saved) {
        return new PaymentSectionState(() -> state, HANDLER, new StateStore(saved), FLOW);
    }

    @Test
    public void availableLinkBuildsModelFromSavedState() {
        LinkConfig config = new LinkConfig() {};
        LinkInputState input = new LinkInputState() {};
        Map saved = new HashMap();
        // Both saved-state keys are read when the model is built.
        saved.put("STRIPE_SPM_LINK_INPUT", input);
        saved.put("STRIPE_SPM_LINK_CHECKBOX_SELECTED", Boolean.TRUE);
        PaymentSectionState section = section(new LinkAvailable(config), saved);
        LinkSectionModel model = section.sectionModel;
        assertSame(config, model.configuration);
        assertSame(HANDLER, model.handler);
        assertSame(input, model.input);
        assertEquals(Boolean.TRUE, model.checkboxSelected);
        // The model is always placed as `InsteadOfSaveForFutureUse`.
        assertSame(SignupPlacement.InsteadOfSaveForFutureUse, model.placement);
        assertEquals(SectionStatus.INITIAL, section.selectedFlow.getValue());
        section.selectedState.setValue(null);
        // The selection flow follows `selectedState`: it starts as `INITIAL` and then reads the
        // null just set.
        assertNull(section.selectedFlow.getValue());
        saved.put("STRIPE_SPM_LINK_CHECKBOX_SELECTED", "true");
        // Only a stored `Boolean` TRUE counts as checked; the string "true" reads as false.
        assertEquals(Boolean.FALSE, section(new LinkAvailable(config), saved).sectionModel.checkboxSelected);
        // A missing checkbox entry also reads as false.
        assertEquals(Boolean.FALSE, section(new LinkAvailable(config), new HashMap()).sectionModel.checkboxSelected);
    }

    @Test
    public void unavailableLinkHasNoModelAndOtherStatesThrow() {
        assertNull(section(new LinkUnavailable(), new HashMap()).sectionModel);
        // A link state that is neither available nor unavailable makes construction throw
        // `IllegalStateException`.
        assertThrows(IllegalStateException.class, () -> section(new LinkState() {}, new HashMap()));
    }
}
