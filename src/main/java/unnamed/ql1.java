/* A line item group: label and items. */
package unnamed;

public final class ql1 {
    public final String l;
    public final LineItemList m;

    public ql1(String l, LineItemList m) {
        this.l = l;
        this.m = m;
    }
}
