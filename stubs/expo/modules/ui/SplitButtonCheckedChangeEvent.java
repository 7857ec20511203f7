/* Stand-in for Expo UI's SplitButtonCheckedChangeEvent: a split button's new checked state. */
package expo.modules.ui;

public final class SplitButtonCheckedChangeEvent {
    public final boolean checked;

    public SplitButtonCheckedChangeEvent(boolean checked) {
        this.checked = checked;
    }
}
