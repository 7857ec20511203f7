/* Switch maps of a checkout session's requirement mode and its required address. */
package unnamed;

public final class el1 {
    public static final int[] $SwitchMap$unnamed$lm1 = new int[lm1.values().length];
    public static final int[] $SwitchMap$unnamed$fm1 = new int[fm1.values().length];

    static {
        $SwitchMap$unnamed$lm1[lm1.NotRequired.ordinal()] = 1;
        $SwitchMap$unnamed$lm1[lm1.Address.ordinal()] = 2;
        $SwitchMap$unnamed$lm1[lm1.Deferred.ordinal()] = 3;
        $SwitchMap$unnamed$fm1[fm1.Shipping.ordinal()] = 1;
        $SwitchMap$unnamed$fm1[fm1.Billing.ordinal()] = 2;
    }
}
