/*
 * Activity that only sets the activity_second layout in onCreate and has no other behaviour.
 */
package zentarex.albert.abanob.transcription;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class second extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }
}
