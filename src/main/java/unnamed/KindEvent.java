/* An event of a parsed kind and a flag. */
package unnamed;

public final class KindEvent {
    public final ParsedKind kind;
    public final boolean flag;

    public KindEvent(ParsedKind kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
