/* Stand-in for Expo UI's SwitchProps: the switch's value, enabled and clickable flags, colors and modifiers. */
package expo.modules.ui;

import java.util.List;

public final class SwitchProps {
    public Boolean value;
    public Boolean enabled;
    public Boolean nativeClickable;
    public SwitchColors colors;
    public List modifiers;

    public Boolean getValue() {
        return this.value;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public Boolean getNativeClickable() {
        return this.nativeClickable;
    }

    public SwitchColors getColors() {
        return this.colors;
    }

    public List getModifiers() {
        return this.modifiers;
    }
}
