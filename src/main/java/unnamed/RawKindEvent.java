/* An event that carries a kind as its raw integer code, with a flag. */
package unnamed;

public final class RawKindEvent {
    public final int code;
    public final boolean flag;

    public RawKindEvent(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }
}
