package com.zalnonor.insta.photoeditor.shape.filters.stickers.pro;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

public class SplashActivity extends Activity {

    ImageView img_logo;

    TextView txt_appname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        txt_appname=findViewById(R.id.txt_appname);

        img_logo=findViewById(R.id.splsh_logo);

        // The logo fades from transparent to opaque in 500 ms, the first quarter of the splash
        // time.
        Animation fadein = new AlphaAnimation(0, 1);
        fadein.setInterpolator(new AccelerateInterpolator());
        fadein.setDuration(500);
        img_logo.setAnimation(fadein);



        Typeface typeface = Typeface.createFromAsset(getAssets(), "GILSANUB.TTF");
        txt_appname.setTypeface(typeface);

        // Waiting on a background thread lets onCreate return and the splash draw. 2000 ms in 100
        // ms steps is 20 sleeps.
        Thread splashThread = new Thread() {

            @Override
            public void run() {

                // Decide how long your splash should show

                int wait = 0;

                // Set your value here that's how much time splash should be visible

                int splashTime = 2000;

                try {

                    while (wait < splashTime) {
                        sleep(100);

                        // Increase by 100 milliseconds
                        wait += 100;

                    }

                } catch (InterruptedException e) {

                    // Interrupted: stop waiting and launch right away

                } finally {

                    // Runs whether the wait finishes or is interrupted; opens the launcher unless
                    // Back finished the splash.
                    Intent launchact = new Intent(
                            getApplicationContext(),
                            LauncherActivity.class);

                    if (!isFinishing()) startActivity(launchact);
                    // Finishing removes the splash from the back stack, so Back from the launcher
                    // never returns here.
                    finish();
                }
            }
        };

        splashThread.start();

    }

}
