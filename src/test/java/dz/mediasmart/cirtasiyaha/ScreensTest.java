/*
 * Robolectric tests of the screens built on BaseActivity. start opens a screen with a language
 * extra, and navigation returns its bottom bar. Each test drives clicks or selections, then reads
 * the next started intent and isFinishing. The checks cover: the layout follows the language,
 * switching keeps the language and closes the screen left, reselecting does nothing, About opens
 * without closing its caller, and the language button closes the screen.
 */
package dz.mediasmart.cirtasiyaha;

import static dz.mediasmart.cirtasiyaha.LauncherTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dz.mediasmart.cirtasiyaha.databinding.ActivityAboutBinding;
import dz.mediasmart.cirtasiyaha.databinding.ActivityHomeBinding;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static <T extends AppCompatActivity> T start(Class<T> screen, String lang) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra(HomeActivity.EXTRA_LANG, lang);
        // setup runs create, start and resume, so onStart has already checked the screen's item
        // when this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static BottomNavigationView navigation(AppCompatActivity screen) {
        return screen.findViewById(R.id.navigation);
    }

    @Test
    public void homeShowsTheLayoutOfItsLanguageWithHomeChecked() {
        HomeActivity home = start(HomeActivity.class, "2");
        // Language "2" gives the _fr layout here, and "3" gives the _en layout in the switching
        // test.
        assertEquals(R.layout.activity_home_fr, home.layoutId);
        ActivityHomeBinding screen = ActivityHomeBinding.bind(shown(home));
        assertEquals(home.getString(R.string.language_fr), screen.appbarBtnLanguage.getText().toString());
        assertTrue(navigation(home).getMenu().findItem(R.id.navigation_home).isChecked());
        assertEquals(R.id.navigation_home, navigation(home).getSelectedItemId());
    }

    @Test
    public void homeWithoutALanguageThrows() {
        // Built without an intent, the screen has no language extra. The test expects the language
        // parsing to fail with NumberFormatException rather than fall back to a default.
        assertThrows(NumberFormatException.class,
                () -> Robolectric.buildActivity(HomeActivity.class).setup());
    }

    @Test
    public void bottomNavigationSwitchesScreensInTheSameLanguageAndClosesTheOneLeft() {
        HomeActivity home = start(HomeActivity.class, "3");
        // setSelectedItemId goes through BaseActivity's listener, just as a tap would.
        navigation(home).setSelectedItemId(R.id.navigation_monuments);
        Intent toMonuments = shadowOf(home).getNextStartedActivity();
        assertEquals(MonumentsActivity.class.getName(), toMonuments.getComponent().getClassName());
        // BaseActivity writes the extra under HomeActivity.EXTRA_LANG but this line reads
        // MonumentsActivity.EXTRA_LANG. The check passes only while the two keys are equal.
        assertEquals("3", toMonuments.getStringExtra(MonumentsActivity.EXTRA_LANG));
        assertTrue(home.isFinishing());

        MonumentsActivity monuments = Robolectric.buildActivity(MonumentsActivity.class, toMonuments).setup().get();
        assertEquals(R.layout.activity_monuments_en, monuments.layoutId);
        assertEquals(R.id.navigation_monuments, navigation(monuments).getSelectedItemId());
        navigation(monuments).setSelectedItemId(R.id.navigation_home);
        Intent toHome = shadowOf(monuments).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), toHome.getComponent().getClassName());
        assertEquals("3", toHome.getStringExtra(HomeActivity.EXTRA_LANG));
        assertTrue(monuments.isFinishing());
    }

    @Test
    public void selectingTheShownScreensItemKeepsIt() {
        HomeActivity home = start(HomeActivity.class, "1");
        // The home item is already shown, so BaseActivity returns before starting anything. The
        // queue stays empty and Home stays open.
        navigation(home).getMenu().performIdentifierAction(R.id.navigation_home, 0);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());
    }

    @Test
    public void aboutOpensFromHomeAndMonumentsAndItsBackButtonCloses() {
        AppCompatActivity[] screens = {start(HomeActivity.class, "1"), start(MonumentsActivity.class, "2")};
        for (AppCompatActivity screen : screens) {
            screen.findViewById(R.id.appbarBtn).performClick();
            Intent toAbout = shadowOf(screen).getNextStartedActivity();
            assertEquals(AboutActivity.class.getName(), toAbout.getComponent().getClassName());
            assertFalse(screen.isFinishing());
        }
        // About is built without an intent, so it needs no language extra for its back button to
        // work.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        ActivityAboutBinding.bind(shown(about)).appbarBackBtn.performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void theLanguageButtonClosesHomeAndMonuments() {
        AppCompatActivity[] screens = {start(HomeActivity.class, "3"), start(MonumentsActivity.class, "1")};
        for (AppCompatActivity screen : screens) {
            screen.findViewById(R.id.appbarBtnLanguage).performClick();
            assertTrue(screen.isFinishing());
        }
    }
}
