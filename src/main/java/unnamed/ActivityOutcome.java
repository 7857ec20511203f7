/* Parcelable result that an activity finishes with. */
package unnamed;

import android.os.Parcelable;

public abstract class ActivityOutcome implements Parcelable {
}
