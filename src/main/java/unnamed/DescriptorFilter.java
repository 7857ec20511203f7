/* Asks for items by kind: a bit mask of kinds and the excludes. */
package unnamed;

import java.util.List;

public final class DescriptorFilter {
    // Classes (bit 0) and type aliases (bit 1); functions and variables take higher bits.
    public static final int CLASSIFIERS_MASK = 3;
    public final int kindMask;
    public final List excludes;

    public DescriptorFilter(int kindMask, List excludes) {
        this.kindMask = kindMask;
        this.excludes = excludes;
    }
}
