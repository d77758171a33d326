package com.BriroRix.esma_ulhusna;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (no test, left out of `mvn test`): Robolectric starts the launcher
 * activity of the manifest, as Android's launcher would, and this prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Title:   " + screen.getTitle());
        System.out.println("Name:    " + ((TextView) screen.findViewById(R.id.txtName)).getText());
        System.out.println("Meaning: " + ((TextView) screen.findViewById(R.id.txtMeaning)).getText());
        System.out.println("Dhikr:   " + ((TextView) screen.findViewById(R.id.txtDhikr)).getText());
    }
}
