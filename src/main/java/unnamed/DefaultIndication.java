/* The default indication shown on press. */
package unnamed;

public final class DefaultIndication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();
}
