/*
 * Home screen built on BaseActivity. It reads the language code from the launching intent, picks
 * the matching home layout and stores the code in a static field. Its buttons open the about
 * screen or finish this activity.
 */
package dz.mediasmart.cirtasiyaha;

import android.content.Intent;
import android.view.View;

public class HomeActivity extends BaseActivity {
    public static final String EXTRA_LANG="lang" ;
    public static int EXTRA_LANGUAGE=1;

    public int layoutId;

    @Override
    int getContentViewId() {
        // The extra is a string such as "3". A missing or non-numeric value makes Integer.valueOf
        // throw NumberFormatException.
        int lang = Integer.valueOf(getIntent().getStringExtra(EXTRA_LANG));
        EXTRA_LANGUAGE =lang;
        // Pick the layout for the chosen language
        switch (lang) {
            case 1 : layoutId = R.layout.activity_home;
                break;

            case 2 : layoutId = R.layout.activity_home_fr;
                break;

            case 3 : layoutId = R.layout.activity_home_en;
                break;

        }
        // A code outside 1 to 3 leaves layoutId unchanged, which is 0 on first use.
        return layoutId;
    }
    @Override
    int getNavigationMenuItemId() {
        return R.id.navigation_home;
    }

    public void onAboutBtnClick(View view) {
        Intent intent = new Intent(this, AboutActivity.class);
        startActivity(intent);
    }

    public void onLangBtnClick(View view) {

        finish();
    }
}
