/* A line item group: label and items. */
package unnamed;

public final class LineItemGroup {
    public final String l;
    public final LineItemList m;

    public LineItemGroup(String l, LineItemList m) {
        this.l = l;
        this.m = m;
    }
}
