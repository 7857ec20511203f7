/* Switch maps of a checkout session's requirement mode and its required address. */
package unnamed;

public final class CheckoutSwitchMaps {
    /**
     * Each array is sized to its enum's value count and indexed by ordinal; a constant left
     * unlisted stays 0, which matches no case label.
     */
    public static final int[] $SwitchMap$unnamed$RequirementMode = new int[RequirementMode.values().length];
    public static final int[] $SwitchMap$unnamed$RequiredAddress = new int[RequiredAddress.values().length];

    static {
        // Case numbers start at 1 so that 0 can mean no mapping; for example
        // RequirementMode.Address maps to 2.
        $SwitchMap$unnamed$RequirementMode[RequirementMode.NotRequired.ordinal()] = 1;
        $SwitchMap$unnamed$RequirementMode[RequirementMode.Address.ordinal()] = 2;
        $SwitchMap$unnamed$RequirementMode[RequirementMode.Deferred.ordinal()] = 3;
        $SwitchMap$unnamed$RequiredAddress[RequiredAddress.Shipping.ordinal()] = 1;
        $SwitchMap$unnamed$RequiredAddress[RequiredAddress.Billing.ordinal()] = 2;
    }
}
