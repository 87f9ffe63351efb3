package zentarex.albert.abanob.transcription;

import android.view.View;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

/** What the tests and Launch do in the host's place. */
final class Host {

    /**
     * DataSource keeps its first instance, with that first context, in a static field. Each test
     * has a new application, so this drops the old instance and the next getInstance builds one
     * on the current application's database.
     */
    static void newDataSource() throws Exception {
        Field instance = DataSource.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Taps the transcribe button and returns the result once the worker has posted it. */
    static String transcribe(MainActivity activity) throws InterruptedException {
        activity.findViewById(R.id.button).performClick();
        return result(activity);
    }

    /** Waits for the worker of a tap already made and returns the result it posted. */
    static String result(MainActivity activity) throws InterruptedException {
        while (activity.findViewById(R.id.progressBar).getVisibility() == View.VISIBLE) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return activity.<TextView>findViewById(R.id.Resullt).getText().toString();
    }
}
