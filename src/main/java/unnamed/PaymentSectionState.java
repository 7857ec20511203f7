/*
 * Builds the state behind a payment section. A status that starts at INITIAL is held in a mutable
 * holder and shown to readers through a read-only view. When the link source reports
 * LinkAvailable, a LinkSectionModel is also built from values saved in sessionConfig. When it
 * reports LinkUnavailable, the model stays null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentSectionState {

    public final ReadOnlyStateHolder selectedFlow;

    public final MutableStateHolder selectedState;

    public final StateStore sessionConfig;

    /**
     * Null exactly when the link state was LinkUnavailable at construction.
     */
    public final LinkSectionModel sectionModel;

    public PaymentSectionState(final LinkStateSource paymentSelection, final LinkSelectionHandler onLinkPaymentDetailsSelected, final StateStore sessionConfig, final CustomerFlow selectedCustomerFlow) {
        // These calls act as null checks, throwing before any field is assigned.
        paymentSelection.getClass();
        onLinkPaymentDetailsSelected.getClass();
        sessionConfig.getClass();
        selectedCustomerFlow.getClass();
        this.sessionConfig = sessionConfig;
        this.selectedState = StateHolders.of(SectionStatus.INITIAL);
        this.selectedFlow = new ReadOnlyStateHolder(selectedState);
        Object sectionModel = null;
        LinkState state = paymentSelection.currentState();
        if (!(state instanceof LinkAvailable)) {
            if (!(state instanceof LinkUnavailable)) {
                // Any state other than available or unavailable ends the constructor with an
                // exception.
                Unreachable.fail();
                throw null;
            }
        } else {
            LinkConfig paymentDetails = ((LinkAvailable) state).configuration;
            LinkInputState sectionFieldErrorController = (LinkInputState) sessionConfig.get("STRIPE_SPM_LINK_INPUT");
            SectionCallback callback = new SectionCallback(21, this);
            // The checkbox counts as selected only when the stored value equals Boolean.TRUE; a
            // missing, null or false value gives false.
            boolean checkboxSelected = Intrinsics.areEqual(sessionConfig.get("STRIPE_SPM_LINK_CHECKBOX_SELECTED"), Boolean.TRUE);
            paymentDetails.getClass();
            Boolean cbcEligibility = checkboxSelected;
            SignupPlacement instanceState = SignupPlacement.InsteadOfSaveForFutureUse;
            LinkSectionModel model = new LinkSectionModel(instanceState, paymentDetails, onLinkPaymentDetailsSelected, sectionFieldErrorController, callback, cbcEligibility);
            sectionModel = model;
        }
        this.sectionModel = (LinkSectionModel) sectionModel;
    }
}
