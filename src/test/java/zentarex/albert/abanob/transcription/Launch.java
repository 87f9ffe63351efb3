package zentarex.albert.abanob.transcription;

import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.io.PrintStream;

/**
 * The app's start on this machine, where Robolectric is its host: not a test, so a plain
 * mvn test leaves it out. Run it as mvn -q test -Dtest=Launch -Dtext="..." [-Dliaison=false].
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws InterruptedException {
        // The app prints its own traces; only the label and the result go to the console.
        PrintStream console = System.out, errors = System.err;
        System.setOut(new PrintStream(OutputStream.nullOutputStream()));
        System.setErr(System.out);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.<TextView>findViewById(R.id.Input).setText(System.getProperty("text", ""));
        if ("false".equals(System.getProperty("liaison"))) {
            activity.<SwitchCompat>findViewById(R.id.switch1).setChecked(false);
        }
        String result = Host.transcribe(activity);
        System.setOut(console);
        System.setErr(errors);
        System.out.println(activity.<TextView>findViewById(R.id.liaison).getText());
        System.out.println(result);
    }
}
