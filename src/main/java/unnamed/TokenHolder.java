/* Holds the one shared token instance. */
package unnamed;

public final class TokenHolder {
    public static final TokenHolder INSTANCE = new TokenHolder();
}
