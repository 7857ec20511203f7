/* Request options carrying a publishable key. */
package unnamed;

public final class KeyOptions {
    public final String key;

    public KeyOptions(String key, int defaults, Object marker) {
        this.key = key;
    }
}
