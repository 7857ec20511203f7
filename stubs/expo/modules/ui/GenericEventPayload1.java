/* Stand-in for Expo UI's GenericEventPayload1: an event payload of one value. */
package expo.modules.ui;

public final class GenericEventPayload1<T> {
    public final T value;

    public GenericEventPayload1(T value) {
        this.value = value;
    }
}
