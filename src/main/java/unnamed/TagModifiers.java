/* A tag element and the call that appends one. */
package unnamed;

public record TagModifiers(String tag) implements UiModifier {
    public static UiModifier tagged(UiModifier modifier, String tag) {
        return modifier.then(new TagModifiers(tag));
    }
}
