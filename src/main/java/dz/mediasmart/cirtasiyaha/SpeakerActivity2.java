/*
 * Shows the activity_expo layout and nothing more: no views are wired and no intent data is read.
 */
package dz.mediasmart.cirtasiyaha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SpeakerActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expo);
    }
}
