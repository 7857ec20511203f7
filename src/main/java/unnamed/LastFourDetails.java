/* Parcelable payment details that show their last four digits through k0. */
package unnamed;

import android.os.Parcelable;

public interface LastFourDetails extends Parcelable {
    String k0();
}
