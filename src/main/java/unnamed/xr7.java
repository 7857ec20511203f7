/* Parcelable payment details that show their last four digits through k0. */
package unnamed;

import android.os.Parcelable;

public interface xr7 extends Parcelable {
    String k0();
}
