/* A composer: decides whether content runs and keeps remembered values; UiComposerImpl implements it. */
package unnamed;

public interface ComposerNode {
    boolean shouldRun(int lowBit, boolean changed);

    void skipGroup();

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
