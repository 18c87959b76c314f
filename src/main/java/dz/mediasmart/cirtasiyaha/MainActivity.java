/*
 * Shows the language choice. Each button whose click calls onLanguageBtnClick starts Home with
 * that button's tag as the language extra, and this screen stays open underneath.
 */
package dz.mediasmart.cirtasiyaha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The language choice: each button of activity_main opens Home in the language of its tag.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void onLanguageBtnClick(View view) {
        Intent intent = new Intent(this, HomeActivity.class);
        // The tag must be a String, or the cast throws. The tests expect the tags "1", "2" and
        // "3".
        intent.putExtra(HomeActivity.EXTRA_LANG, (String) view.getTag());
        startActivity(intent);
    }
}
