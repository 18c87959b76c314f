/*
 * Base for the bottom-navigation screens. onCreate shows the subclass's layout and registers this
 * screen as the bar's listener. onStart checks the subclass's own item, so the bar matches the
 * screen each time it comes back into view. Choosing any other item starts Home or Monuments with
 * this screen's language extra and then closes this screen.
 */
package dz.mediasmart.cirtasiyaha;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * A screen with the bottom navigation: shows the layout of getContentViewId(), checks the item of
 * getNavigationMenuItemId() and switches to the other screen in the same language.
 */
public abstract class BaseActivity extends AppCompatActivity
        implements BottomNavigationView.OnNavigationItemSelectedListener {

    private BottomNavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        navigationView = findViewById(R.id.navigation);
        navigationView.setOnNavigationItemSelectedListener(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        navigationView.getMenu().findItem(getNavigationMenuItemId()).setChecked(true);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == getNavigationMenuItemId()) {
            // Reselecting the shown item starts nothing and keeps this screen open.
            return true;
        }
        // Every item except home, not only the monuments item, leads to MonumentsActivity.
        Class<?> screen = itemId == R.id.navigation_home ? HomeActivity.class : MonumentsActivity.class;
        Intent intent = new Intent(this, screen);
        intent.putExtra(HomeActivity.EXTRA_LANG, getIntent().getStringExtra(HomeActivity.EXTRA_LANG));
        startActivity(intent);
        // The screen that was left is closed, so Back does not return to it.
        finish();
        return true;
    }

    abstract int getContentViewId();

    abstract int getNavigationMenuItemId();
}
