/* The startup initializers, one by one in the order added, and the lists of them added whole. */
package unnamed;

import java.util.List;

public final class InitializerSet {
    public static final int capacityHint = 12;
    public final List initializers;
    public final List initializerLists;

    public InitializerSet(List initializers, List initializerLists) {
        this.initializers = initializers;
        this.initializerLists = initializerLists;
    }
}
