/* An immutable set of snapshot ids; current holds the open ones and changes only under LOCK. */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static SnapshotRegistry current = new SnapshotRegistry(Collections.emptySet());
    public final Set ids;

    public SnapshotRegistry(Set ids) {
        this.ids = ids;
    }

    public final SnapshotRegistry plus(int id) {
        Set added = new HashSet(this.ids);
        added.add(id);
        return new SnapshotRegistry(Collections.unmodifiableSet(added));
    }
}
