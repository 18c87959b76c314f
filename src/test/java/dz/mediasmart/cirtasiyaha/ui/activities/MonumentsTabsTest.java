/*
 * Robolectric tests of the Monuments tabs. For each language 1 to 3, the screen must show four
 * tabs titled from the matching row of TITLES. Selecting a tab must move the ViewPager and show
 * the page whose label equals that title. Another test checks that the selected tab survives a
 * trip to About and back. A third hosts a bare PlaceholderFragment in MainActivity. shownPage
 * finds the current page as the one fragment whose menu is visible.
 */
package dz.mediasmart.cirtasiyaha.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import dz.mediasmart.cirtasiyaha.MainActivity;
import dz.mediasmart.cirtasiyaha.MonumentsActivity;
import dz.mediasmart.cirtasiyaha.R;

@RunWith(RobolectricTestRunner.class)
public class MonumentsTabsTest {

    /**
     * Row lang - 1, column tab position: language "2" at position 3 reads R.string.tab_text_4_fr.
     */
    private static final int[][] TITLES = {
            {R.string.tab_text_1, R.string.tab_text_2, R.string.tab_text_3, R.string.tab_text_4},
            {R.string.tab_text_1_fr, R.string.tab_text_2_fr, R.string.tab_text_3_fr, R.string.tab_text_4_fr},
            {R.string.tab_text_1_en, R.string.tab_text_2_en, R.string.tab_text_3_en, R.string.tab_text_4_en}};

    /** The label of the page the ViewPager shows, which names its page and language. */
    private static String shownPage(MonumentsActivity monuments) {
        for (Fragment page : monuments.getSupportFragmentManager().getFragments()) {
            // The pager keeps neighbouring pages alive too, so getFragments holds several pages,
            // but only the current one has its menu visible.
            if (page.isMenuVisible()) {
                return ((TextView) page.requireView().findViewById(R.id.section_label)).getText().toString();
            }
        }
        // When no page is current, null makes the title comparison fail.
        return null;
    }

    @Test
    public void fourTabsTitledInTheLanguageEachShowingItsPage() {
        for (int lang = 1; lang <= 3; lang++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MonumentsActivity.class);
            intent.putExtra(MonumentsActivity.EXTRA_LANG, String.valueOf(lang));
            MonumentsActivity monuments = Robolectric.buildActivity(MonumentsActivity.class, intent).setup().get();
            TabLayout tabs = monuments.findViewById(R.id.tabs);
            ViewPager pager = monuments.findViewById(R.id.view_pager);
            assertEquals(4, tabs.getTabCount());
            for (int position = 0; position < 4; position++) {
                String title = monuments.getString(TITLES[lang - 1][position]);
                assertEquals(title, tabs.getTabAt(position).getText().toString());
                tabs.getTabAt(position).select();
                // Runs the work the selection queued on the main looper, so the pager and its
                // fragments have settled before they are read.
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(position, pager.getCurrentItem());
                assertEquals(title, shownPage(monuments));
            }
        }
    }

    @Test
    public void comingBackFromAboutKeepsTheTabThatWasShown() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MonumentsActivity.class);
        intent.putExtra(MonumentsActivity.EXTRA_LANG, "2");
        ActivityController<MonumentsActivity> controller =
                Robolectric.buildActivity(MonumentsActivity.class, intent).setup();
        MonumentsActivity monuments = controller.get();
        ((TabLayout) monuments.findViewById(R.id.tabs)).getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        monuments.findViewById(R.id.appbarBtn).performClick();
        // Pauses, stops, restarts and resumes the same instance without recreating it, as happens
        // on returning from About.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // Index 2 is the third tab, hence tab_text_3_fr for language "2".
        assertEquals(2, ((ViewPager) monuments.findViewById(R.id.view_pager)).getCurrentItem());
        assertEquals(monuments.getString(R.string.tab_text_3_fr), shownPage(monuments));
    }

    @Test
    public void aPageMadeWithoutArgumentsShowsPageOneInLanguageOne() {
        // MainActivity serves here only as a host whose layout has R.id.container.
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlaceholderFragment page = new PlaceholderFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.container, page).commitNow();
        TextView label = page.requireView().findViewById(R.id.section_label);
        // With no arguments, the page is expected to show page one in language one, which is
        // R.string.tab_text_1.
        assertEquals(host.getString(R.string.tab_text_1), label.getText().toString());
    }
}
