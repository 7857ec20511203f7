/*
 * NamedTarget value whose equality ignores the name: every WalletTarget equals every other one. The hash
 * is a constant, so equal objects always hash alike, and toString always returns "Wallet" whatever
 * name was passed.
 */
package unnamed;

public final class WalletTarget extends NamedTarget {
    public static final WalletTarget WALLET = new WalletTarget("wallet");

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WalletTarget) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -108071328;
    }

    @Override
    public final String toString() {
        return "Wallet";
    }

    public WalletTarget(String name) {
        super(name);
    }
}
