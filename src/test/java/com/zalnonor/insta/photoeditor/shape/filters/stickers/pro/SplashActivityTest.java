/*
 * Robolectric tests of SplashActivity: the first only creates it and checks the app-name font and
 * the logo's 500 ms alpha fade, while the other two set it up fully, wait 4000 ms, and check that
 * it starts LauncherActivity and finishes, or starts nothing after back.
 */
package com.zalnonor.insta.photoeditor.shape.filters.stickers.pro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.animation.AlphaAnimation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showsNameInAssetFontAndFadesInLogo() {
        // Only create() runs, so the font and animation must already be set in onCreate.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        assertEquals("GILSANUB.TTF", shadowOf(splash.txt_appname.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(500, ((AlphaAnimation) splash.img_logo.getAnimation()).getDuration());
    }

    @Test
    public void handsOverToLauncherAfterTwoSeconds() throws Exception {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Thread.sleep(4000);
        assertTrue(splash.isFinishing());
        assertEquals(LauncherActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backDuringSplashOpensNoLauncher() throws Exception {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Back is pressed before the wait, so nothing may be started even later.
        splash.onBackPressed();
        Thread.sleep(4000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
