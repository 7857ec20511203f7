/*
 * Hook that receives a Spannable so an implementation can post-process it in place.
 */
package unnamed;

import android.text.Spannable;

public interface SpannablePostProcessor {
    void onPostProcessSpannable(Spannable spannable);
}
