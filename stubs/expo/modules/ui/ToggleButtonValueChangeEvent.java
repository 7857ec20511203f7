/* Stand-in for Expo UI's ToggleButtonValueChangeEvent: a toggle button's new value. */
package expo.modules.ui;

public final class ToggleButtonValueChangeEvent {
    public final boolean value;

    public ToggleButtonValueChangeEvent(boolean value) {
        this.value = value;
    }
}
