/*
 * Shows the about screen from activity_about and makes its app-bar back button act like the system
 * back key, which closes this screen.
 */
package dz.mediasmart.cirtasiyaha;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {

    /**
     * Intent extra key; onCreate reads it with a default of 1 when the extra is absent.
     */
    public static final String EXTRA_POS = "pos";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        //appbar back btn
        Button backBtn = findViewById(R.id.appbar_backBtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        getIntent().getIntExtra(EXTRA_POS, 1);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
