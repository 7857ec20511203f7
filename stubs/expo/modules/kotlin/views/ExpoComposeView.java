/* Stand-in for Expo's ExpoComposeView: a view of some content; b() makes one, j() reads its content. */
package expo.modules.kotlin.views;

public final class ExpoComposeView {
    public final Object content;

    public ExpoComposeView(Object content) {
        this.content = content;
    }

    public static Object j(ExpoComposeView view) {
        return view.content;
    }

    public static ExpoComposeView b(Object content) {
        return new ExpoComposeView(content);
    }
}
