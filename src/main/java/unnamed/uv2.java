/* Scope, mutable-state and static-factory helpers. */
package unnamed;

public final class uv2 {
    public static final ad d = new ad(0);

    /**
     * Each call makes a new jd2 around context, so no scope is cached or shared.
     */
    public static jd2 e(sf2 context) {
        return new jd2(context);
    }

    public static MutableStateHolder k(Object value) {
        return StateHolders.of(value);
    }
}
