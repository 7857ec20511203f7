/*
 * Takes a customer's stored payment methods, current selection, metadata, permissions and settings
 * and derives four flags from them once, at construction. The constructor computes hasFullPayment
 * first, then theme, and both feed hasPayable, so those steps must stay in this order; needsSetup
 * is derived separately. equals, hashCode and toString cover only the five inputs, since the flags
 * follow from them. copy$default rebuilds a state, so the flags are recomputed.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerState {

    public final List paymentMethods;
    public final SelectedPayment currentSelection;
    public final CustomerInfo metadata;
    public final PermissionSet permissions;
    public final CustomerSettings configuration;

    public final boolean allowsSaving;
    public final boolean hasFullPayment;
    public final boolean hasPayable;
    public final ThemeOption theme;
    public final boolean needsSetup;

    public CustomerState(List paymentMethods, SelectedPayment currentSelection, CustomerInfo metadata, PermissionSet permissions, CustomerSettings configuration) {
        PermissionLevel level = permissions.level;
        this.paymentMethods = paymentMethods;
        this.currentSelection = currentSelection;
        this.metadata = metadata;
        this.permissions = permissions;
        this.configuration = configuration;

        int size = paymentMethods.size();
        // An empty list gives false; one method also needs allowsSingle; two or more need only a
        // Full or Partial level. Example: two methods at Partial give true even when allowsSingle
        // is false, but one method with allowsSingle false gives false.
        this.hasFullPayment = size != 0 && (size == 1
                ? permissions.allowsSingle && (level == PermissionLevel.Full || level == PermissionLevel.Partial)
                : level == PermissionLevel.Full || level == PermissionLevel.Partial);
        this.allowsSaving = permissions.allowsSaving;
        // Falls back to DefaultThemeOption when metadata or its themeOption is null; it is
        // assigned before the loop below reads theme.
        this.theme = metadata == null || metadata.themeOption == null ? DefaultThemeOption.INSTANCE : metadata.themeOption;

        boolean hasPayableSelectedPM = false;
        if (!this.hasFullPayment) {
            boolean CanPayAndSaveAsDeferredIntent = this.allowsSaving;
            if (!paymentMethods.isEmpty()) {
                for (Object pm : paymentMethods) {
                    StoredPaymentMethod payableMethod = (StoredPaymentMethod) pm;
                    // The loop stops at the first method the rules call payable, so one match sets
                    // hasPayable; an empty list leaves it false.
                    if (PaymentMethodRules.isPayable(payableMethod, CanPayAndSaveAsDeferredIntent, theme instanceof CustomThemeOption)) {
                        hasPayableSelectedPM = true;
                        break;
                    }
                }
            }
        } else {
            hasPayableSelectedPM = true;
        }
        this.hasPayable = hasPayableSelectedPM;

        boolean setupNeeded = false;
        // A non-empty list always needs setup; an empty one needs it only when metadata exists,
        // setupEnabled is set, and handleBehavior is absent or unsatisfied.
        if (this.paymentMethods.isEmpty()) {
            CustomerInfo currentMetadata = this.metadata;
            if (currentMetadata != null && currentMetadata.setupEnabled) {
                HandleBehavior handleBehavior = currentMetadata.handleBehavior;
                if (handleBehavior == null || !handleBehavior.isSatisfied()) {
                    setupNeeded = true;
                }
            }
        } else {
            setupNeeded = true;
        }
        this.needsSetup = setupNeeded;
    }


    /**
     * Only bit 1 of mask keeps the current paymentMethods; selection is always taken from the
     * argument, so callers pass the existing selection to keep it. The other three inputs are
     * copied and the flags recomputed.
     */
    public static CustomerState copy$default(CustomerState customerState, List list, SelectedPayment selection, int mask) {
        if ((mask & 1) != 0) {
            list = customerState.paymentMethods;
        }
        CustomerInfo metadata = customerState.metadata;
        PermissionSet permissions = customerState.permissions;
        CustomerSettings configuration = customerState.configuration;
        return new CustomerState(list, selection, metadata, permissions, configuration);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CustomerState) {
            CustomerState customerState = (CustomerState) other;
            if (this.paymentMethods.equals(customerState.paymentMethods) && Intrinsics.areEqual(this.currentSelection, customerState.currentSelection) && Intrinsics.areEqual(this.metadata, customerState.metadata) && this.permissions.equals(customerState.permissions) && Intrinsics.areEqual(this.configuration, customerState.configuration)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hc = this.paymentMethods.hashCode() * 31;
        SelectedPayment selection = this.currentSelection;
        int hashCode = (hc + (selection == null ? 0 : selection.hashCode())) * 31;
        CustomerInfo info = this.metadata;
        return this.configuration.hashCode() + ((this.permissions.hashCode() + ((hashCode + (info != null ? info.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CustomerState(paymentMethods=" + this.paymentMethods + ", currentSelection=" + this.currentSelection + ", metadata=" + this.metadata + ", permissions=" + this.permissions + ", configuration=" + this.configuration + ")";
    }
}
