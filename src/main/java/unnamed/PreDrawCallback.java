/* A pre-draw listener. */
package unnamed;

public interface PreDrawCallback extends android.view.ViewTreeObserver.OnPreDrawListener {
}
