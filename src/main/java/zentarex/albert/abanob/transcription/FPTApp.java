/*
 * Stores the running Application in a static field during onCreate so getInstance can return it;
 * earlier calls return null.
 */
package zentarex.albert.abanob.transcription;

import android.app.Application;

public class FPTApp extends Application {

    private static FPTApp app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    public static synchronized FPTApp getInstance() {
        return app;
    }

}
