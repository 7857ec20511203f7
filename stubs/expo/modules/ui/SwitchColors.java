/* Stand-in for Expo UI's SwitchColors: the colors a switch is drawn with. */
package expo.modules.ui;

public final class SwitchColors {
}
