/*
 * Supplies four tab pages in a single language chosen at construction. getItem turns the
 * zero-based pager position into a one-based page index for PlaceholderFragment and passes the
 * language code along. getPageTitle reads the title for the same position from the table that
 * matches that code.
 */
package dz.mediasmart.cirtasiyaha.ui.activities;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import dz.mediasmart.cirtasiyaha.R;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Parallel title tables indexed by position 0 to 3; each must keep at least four entries,
     * since getCount reports four pages.
     */
    private static final int[] TAB_TITLES = new int[]{R.string.tab_text_1, R.string.tab_text_2, R.string.tab_text_3, R.string.tab_text_4};
    private static final int[] TAB_TITLES_FR = new int[]{R.string.tab_text_1_fr, R.string.tab_text_2_fr, R.string.tab_text_3_fr, R.string.tab_text_4_fr};
    private static final int[] TAB_TITLES_EN = new int[]{R.string.tab_text_1_en, R.string.tab_text_2_en, R.string.tab_text_3_en, R.string.tab_text_4_en};

    String titles_lang;
    private final Context mContext;
    private final int selectedLang;

    public SectionsPagerAdapter(Context context, FragmentManager fm, int lang) {
        super(fm);
        mContext = context;
        selectedLang=lang;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        // Return a PlaceholderFragment for the page in the selected language.
        return PlaceholderFragment.newInstance(position + 1,selectedLang);
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // Language codes 1, 2 and 3 select the plain, _fr and _en tables; for example, code 3 at
        // position 1 returns tab_text_2_en. Any other code leaves titles_lang as it was, so the
        // method returns the last title or null at first.
        switch (selectedLang) {
            case 1:
                titles_lang = mContext.getResources().getString(TAB_TITLES[position]);
                break;
            case 2:
                titles_lang = mContext.getResources().getString(TAB_TITLES_FR[position]);
                break;
            case 3:
                titles_lang = mContext.getResources().getString(TAB_TITLES_EN[position]);
                break;
        }
        return titles_lang;
    }

    @Override
    public int getCount() {
        // Show 4 total pages.
        return 4;
    }
}
