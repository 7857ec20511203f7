/* A size element (size or fill fraction) and the calls that append one. */
package unnamed;

public record SizeModifiers(String kind, float width, float height) implements UiModifier {
    public static UiModifier sized(UiModifier modifier, float width, float height, int defaults) {
        return modifier.then(new SizeModifiers("size", (defaults & 1) != 0 ? Float.NaN : width, (defaults & 2) != 0 ? Float.NaN : height));
    }

    public static UiModifier fillFraction(UiModifier modifier, float fraction) {
        return modifier.then(new SizeModifiers("fill", fraction, fraction));
    }
}
