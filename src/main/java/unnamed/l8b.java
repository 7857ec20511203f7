/* A row of form fields with its own controller. */
package unnamed;

import java.util.List;

public final class l8b implements CardSectionElement {
    public final rg5 l;
    public final List m;
    public final kn0 n;

    public l8b(rg5 l, List m, kn0 n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
