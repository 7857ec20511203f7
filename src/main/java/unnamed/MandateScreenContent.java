/* The mandate text with its two actions, recorded as a node. */
package unnamed;

public final class MandateScreenContent {
    private MandateScreenContent() {
    }

    public static void show(int flags, ComposerNode composer, Action0 primary, Action0 secondary, String displayName) {
        UiComposerImpl host = (UiComposerImpl) composer;
        host.open("MandateScreen", primary, secondary, displayName);
        host.endNode();
    }
}
