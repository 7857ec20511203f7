/* Binds a view to its pre-draw listener. */
package unnamed;

public final class PreDrawBinding {
    public final Object view;
    public final Object listener;

    public PreDrawBinding(Object view, Object listener) {
        this.view = view;
        this.listener = listener;
    }
}
