/*
 * Robolectric tests that start the app the way a launcher does. The first test resolves the
 * manifest's launcher intent and builds that activity. It then clicks each language button and
 * checks that Home is started with that language and shows that language's about text. The second
 * test only checks that the speaker screen shows a layout ActivityExpoBinding can bind. The shown
 * helper is shared with ScreensTest.
 */
package dz.mediasmart.cirtasiyaha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dz.mediasmart.cirtasiyaha.databinding.ActivityExpoBinding;
import dz.mediasmart.cirtasiyaha.databinding.ActivityHomeBinding;
import dz.mediasmart.cirtasiyaha.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** The root of the layout an activity shows. */
    static View shown(Activity activity) {
        // The content frame holds only the layout passed to setContentView, so child 0 is that
        // layout's root.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Also the README's start command: starts the app as its manifest's launcher entry does. */
    @Test
    public void eachLanguageButtonOfTheLauncherOpensHomeInItsLanguage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", launch);
        // The class comes from the resolved manifest entry rather than being named here, so the
        // test follows whatever activity the manifest marks as launcher.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        ActivityMainBinding choice = ActivityMainBinding.bind(shown(main));
        System.out.println("Started " + launcher.getSimpleName() + ": " + choice.arBtnLanguage.getText()
                + " | " + choice.frBtnLanguage.getText() + " | " + choice.enBtnLanguage.getText());

        Button[] buttons = {choice.arBtnLanguage, choice.frBtnLanguage, choice.enBtnLanguage};
        // This array is indexed like buttons. Button i expects about text i and the language extra
        // i + 1, so the second button (i = 1) expects "2" and R.string.about_fr.
        int[] about = {R.string.about, R.string.about_fr, R.string.about_en};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass reads only the
            // intent its own click started.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(String.valueOf(i + 1), started.getStringExtra(HomeActivity.EXTRA_LANG));

            HomeActivity home = Robolectric.buildActivity(HomeActivity.class, started).setup().get();
            ActivityHomeBinding screen = ActivityHomeBinding.bind(shown(home));
            assertEquals(context.getString(about[i]), screen.appbarBtn.getText().toString());
            System.out.println(buttons[i].getText() + " -> " + home.getClass().getSimpleName() + ": "
                    + screen.appbarBtn.getText() + " | " + screen.appbarBtnLanguage.getText());
        }
    }

    @Test
    public void speakerScreenStartedByAnExplicitIntentShowsActivityExpo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpeakerActivity2.class);
        SpeakerActivity2 speaker = Robolectric.buildActivity(SpeakerActivity2.class, intent).setup().get();
        // bind throws when a required view is missing, so that throw is the test's only check.
        ActivityExpoBinding.bind(shown(speaker));
    }
}
