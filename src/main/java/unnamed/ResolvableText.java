/* A text given as a resource or as a string. */
package unnamed;

import android.content.Context;

public final class ResolvableText {
    public final int l;
    public final String m;

    public ResolvableText(int l, String m) {
        this.l = l;
        this.m = m;
    }

    public String n0(Context context) {
        return m != null ? m : context.getString(l);
    }
}
