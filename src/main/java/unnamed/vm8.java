/* Base that keeps the ws0 source it was handed. */
package unnamed;

public class vm8 {
    public final ws0 source;

    public vm8(ws0 source) {
        this.source = source;
    }
}
