/* A currency image given as a bitmap. */
package unnamed;

import android.graphics.Bitmap;

public final class o75 implements p75 {
    public final Bitmap l;

    public o75(Bitmap l) {
        this.l = l;
    }
}
