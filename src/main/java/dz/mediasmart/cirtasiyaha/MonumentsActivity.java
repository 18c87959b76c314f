/*
 * Monuments screen built on BaseActivity. getContentViewId picks one of three layouts from the
 * language code in the launching intent. Every onStart rebuilds a tabbed pager whose pages come
 * from a SectionsPagerAdapter for that language. onStart looks up view_pager and tabs, so each of
 * the three layouts must contain both.
 */
package dz.mediasmart.cirtasiyaha;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dz.mediasmart.cirtasiyaha.ui.activities.SectionsPagerAdapter;

public class MonumentsActivity extends BaseActivity {
    public static final String EXTRA_LANG = "lang";
    public static final String EXTRA_POS = "pos";
    Integer lang;
    public static int EXTRA_LANGUAGE;
    public int layoutId;

    @Override
    protected void onStart() {
        super.onStart();

        // Parsed again on each start from the string extra, so "2" gives 2. A missing or
        // non-numeric value throws NumberFormatException.
        lang = Integer.valueOf(getIntent().getStringExtra(EXTRA_LANG));
        EXTRA_LANGUAGE = lang;

        //TabLayout and viewPager
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager(), lang);
        ViewPager viewPager = findViewById(R.id.view_pager);
        // A new adapter puts the pager back on its first page: keep the page shown before this start.
        int shownPage = viewPager.getCurrentItem();
        viewPager.setAdapter(sectionsPagerAdapter);
        viewPager.setCurrentItem(shownPage, false);
        TabLayout tabs = findViewById(R.id.tabs);
        // Builds the tabs from the pager's adapter and keeps the selected tab and the shown page
        // in step.
        tabs.setupWithViewPager(viewPager);
    }

    @Override
    int getContentViewId() {
        int lang = Integer.valueOf(getIntent().getStringExtra(EXTRA_LANG));

        // Pick the layout for the chosen language
        switch (lang) {
            case 1 : layoutId = R.layout.activity_monuments;
                break;

            case 2 : layoutId = R.layout.activity_monuments_fr;
                break;

            case 3 : layoutId = R.layout.activity_monuments_en;
                break;

        }
        // For a code outside 1 to 3, layoutId keeps its last value.
        return layoutId;
    }
    @Override
    int getNavigationMenuItemId() {
        return R.id.navigation_monuments;
    }

    public void onAboutBtnClick(View view) {
        Intent intent = new Intent(this, AboutActivity.class);
        startActivity(intent);
    }

    public void onLangBtnClick(View view) {

        finish();
    }
}
