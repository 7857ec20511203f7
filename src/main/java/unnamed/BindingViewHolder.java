/* A view holder that binds its view once. */
package unnamed;

import android.view.View;

public final class BindingViewHolder {
    public final View a;
    public ViewBinding x;

    public BindingViewHolder(View a) {
        this.a = a;
    }
}
