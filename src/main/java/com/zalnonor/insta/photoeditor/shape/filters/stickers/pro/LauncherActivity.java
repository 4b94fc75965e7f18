/*
 * Empty activity that the splash screen opens once its wait ends.
 */
package com.zalnonor.insta.photoeditor.shape.filters.stickers.pro;

import android.app.Activity;

public class LauncherActivity extends Activity {
}
