/* Payment selection helpers: type code, billing details, label and icon. */
package unnamed;

public final class km7 {
    /**
     * For js9 this gives the saved method's m, and for hs9, yr9 or bs9 their l. Any other
     * selection, null included since every instanceof fails, gives "google_pay" if it is vr9 and
     * "link" otherwise.
     */
    public static String D(ks9 selection) {
        if (selection instanceof js9) {
            return ((js9) selection).l.m;
        } else if (selection instanceof hs9) {
            return ((hs9) selection).l;
        } else if (selection instanceof yr9) {
            return ((yr9) selection).l;
        } else if (selection instanceof bs9) {
            return ((bs9) selection).l;
        }
        return selection instanceof vr9 ? "google_pay" : "link";
    }

    /**
     * Only js9 (its method's o) and hs9 (its m) carry billing details. Every other selection,
     * including null, returns null.
     */
    public static BillingDetails v(ks9 selection) {
        if (selection instanceof js9) {
            return ((js9) selection).l.o;
        }
        return selection instanceof hs9 ? ((hs9) selection).m : null;
    }

    /**
     * js9, vr9 and xr9 get a fixed label first. Otherwise a non-null definition supplies n, and
     * with no definition the type code from D becomes plain text, such as "link".
     */
    public static ResolvableText M(ks9 selection, PaymentMethodDefinition definition) {
        if (selection instanceof js9) {
            return new ResolvableText(0, ((js9) selection).l.n);
        } else if (selection instanceof vr9) {
            return new ResolvableText(0, "Google Pay");
        } else if (selection instanceof xr9) {
            return new ResolvableText(0, "Link");
        }
        return definition != null ? definition.n : new ResolvableText(0, D(selection));
    }

    public static ResolvableText O(js9 selection, PaymentMethodMetadata metadata) {
        // Scans the definitions that metadata gives for the saved method's type code under filter
        // a, in order. The first non-null c() wins, and an empty result or all nulls yields null.
        for (Object definition : metadata.H(selection.l.m, PaymentMethodFilter.a)) {
            if (((PaymentMethodDefinition) definition).c() != null) {
                return ((PaymentMethodDefinition) definition).c();
            }
        }
        return null;
    }
}
