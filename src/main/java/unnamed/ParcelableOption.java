/* Parcelable option base; c and e answer the variant's two flags. */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableOption implements Parcelable {
    public abstract boolean c();

    public abstract boolean e();
}
