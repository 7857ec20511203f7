/* Stand-in for Android Image Cropper's CropImageActivity: x() cancels the crop, giving RESULT_CANCELED and finishing. */
package com.canhub.cropper;

import android.app.Activity;

public class CropImageActivity extends Activity {
    public void x() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
