/*
 * Turns text typed or pasted into the input field into a transcription shown in the output view.
 * It calls Sentence.Transcripe on a worker thread, passing true or false depending on the liaison
 * switch. Copy, paste and clear buttons move text between the clipboard and the two fields. A
 * floating button opens the reference list screen, sometimes after an interstitial ad. Ad loading
 * depends on consent gathered through the User Messaging Platform, and a SharedPreferences flag
 * decides whether the next tap may show an ad.
 */
package zentarex.albert.abanob.transcription;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

public class MainActivity extends AppCompatActivity {

    EditText In;
    TextView liai;
    SwitchCompat aSwitch;
    Button Btn;
    TextView out;
    /**
     * Read once per click of the transcribe button to choose the boolean passed to Transcripe.
     * Only the switch listener writes it after startup.
     */
    boolean liaisonOn;
    public String out1;
    FloatingActionButton clear,copy,paste;

    /**
     * A copy of the BOUL preference. It is re-read after every write, so it always matches what
     * was just stored.
     */
    Boolean mayShowAd;
    int i;
    DataSource DS;
    /**
     * Shown when transcription throws. It also stops the copy button from copying this message to
     * the clipboard.
     */
    String noTextDetected="No text detected";

    public static final String SHARED_PREFS = "sharedPrefs";
    public static final String BOUL = "BOUL";
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    /**
     * Written by the load callbacks and cleared on dismissal. It is read by the list button to
     * decide whether to show an ad.
     */
    InterstitialAd mInterstitialAd;
    private ConsentInformation consentInformation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The data source is set up before super.onCreate. Failures from createDataBase or
        // openDataBase are only printed, and the activity still starts.
        DS = DataSource.getInstance(FPTApp.getInstance().getApplicationContext());

        try {
            DS.createDataBase();
            DS.openDataBase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Set tag for under age of consent. Here false means users are not under age
// of consent.
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // This call is asynchronous. On success the consent form is shown if needed, and then ads
        // start if consent now allows them. On failure only a warning is logged.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            this, loadAndShowError -> {
                                // Consent has been gathered or not needed.
                                if (loadAndShowError != null) {
                                    Log.w(
                                            "Dismissed",
                                            String.format("%s: %s",
                                                    loadAndShowError.getErrorCode(),
                                                    loadAndShowError.getMessage()));
                                }
                                if (consentInformation.canRequestAds()) {
                                    initializeMobileAds();
                                }

                            }

                    );
                },
                requestConsentError -> {
                    // Consent gathering failed.
                    Log.w( "Failed",  String.format("%s: %s",
                            requestConsentError.getErrorCode(),
                            requestConsentError.getMessage()));
                });



// Check if you can initialize the Google Mobile Ads SDK in parallel
// while checking for new consent information. Consent obtained in
// the previous session can be used to request ads.
        if (consentInformation.canRequestAds()) {
            // This check runs at once, using consent stored from earlier sessions. When consent
            // already allows ads, both this path and the callback can run, so initializeMobileAds
            // may be entered twice and start two interstitial loads.
            initializeMobileAds();
        }

        paste = findViewById(R.id.button4);
        clear = findViewById(R.id.button3);
        copy= findViewById(R.id.button5);
        In = findViewById(R.id.Input);
        liai = findViewById(R.id.liaison);
        aSwitch = findViewById(R.id.switch1);
        Btn = findViewById(R.id.button);
        FloatingActionButton floatingActionButton=findViewById(R.id.button2);
        final ProgressBar progressBar = findViewById(R.id.progressBar);
        out = findViewById(R.id.Resullt);
        // liaisonOn starts true to match the switch. The switch is checked before its listener is
        // attached, so the listener does not fire for that initial state.
        liaisonOn = true;
        // The same text is set in the switch listener's checked branch, so the label matches the
        // switch before any toggle.
        liai.setText("liaison est\u203factiv\u00e9e");
        clear.bringToFront();
        clear.setBackgroundTintList(ColorStateList.valueOf(Color.BLACK));
        paste.bringToFront();
        floatingActionButton.bringToFront();
        // Tints the spinner's indeterminate drawable black. SRC_IN keeps the drawable's shape and
        // replaces its color.
        progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.Black), android.graphics.PorterDuff.Mode.SRC_IN);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies only real output. An empty result or the noTextDetected placeholder is
                // never copied, and no toast appears in that case.
                if (!out.getText().toString().equals("")&&!out.getText().toString().equals(noTextDetected)) {
                    ClipData clip = ClipData.newPlainText("copied", out.getText().toString());
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(MainActivity.this, "Result copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
 paste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // If the clipboard is empty, getPrimaryClip returns null and getItemAt throws. The
                // empty catch then leaves the input unchanged without telling the user.
                try {
                    CharSequence pasteData="";
                    ClipData clipData=clipboardManager.getPrimaryClip();
                    ClipData.Item item=clipData.getItemAt(0);
                    pasteData=item.getText();
                    In.setText(pasteData);
                }
                catch (Exception e){}
            }
        });

     aSwitch.setChecked(true);
       Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button stays unclickable until the worker thread finishes, which stops a
                // second transcription from starting while one runs. Both the success and the
                // failure path turn it back on.
                Btn.setClickable(false);

                // The input text is captured here on the UI thread. Edits made while the worker
                // runs do not affect this transcription.
                final Sentence sentence=new Sentence(In.getText().toString());

                // The two branches are identical except for the boolean passed to Transcripe. A
                // change to one branch must be made in the other too.
                if (liaisonOn) {
                    // Lets long output scroll inside the TextView. Clearing the text first hides
                    // the previous result while the spinner shows.
                    out.setMovementMethod(new ScrollingMovementMethod());
                    out.setText("");
                    progressBar.setVisibility(View.VISIBLE);
                    // Transcription runs off the main thread so the UI stays responsive. Views may
                    // only be touched on the UI thread, so each result is posted back with
                    // runOnUiThread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                final String output=sentence.Transcripe(true);
                                MainActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        out.setText(output);
                                        progressBar.setVisibility(View.INVISIBLE);
                                        Btn.setClickable(true);
                                    }
                                });
                            }
                            catch (final Exception e){
                                MainActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        out.setText(noTextDetected);
                                        progressBar.setVisibility(View.INVISIBLE);
                                        Btn.setClickable(true);
                                    }
                                });
                                Log.e("Some Tag", e.getMessage(), e);
                            }
                        }
                    }).start();

                } else {
                    out.setMovementMethod(new ScrollingMovementMethod());
                    out.setText("");
                    progressBar.setVisibility(View.VISIBLE);
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                final String output=sentence.Transcripe(false);
                                MainActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        out.setText(output);
                                        progressBar.setVisibility(View.INVISIBLE);
                                        Btn.setClickable(true);
                                    }
                                });
                            }
                            catch (final Exception e){
                                MainActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        out.setText(noTextDetected);
                                        progressBar.setVisibility(View.INVISIBLE);
                                        Btn.setClickable(true);
                                    }
                                });
                                Log.e("Some Tag", e.getMessage(), e);
                            }
                        }
                    }).start();

                }

            }
        });
        // Keeps the label and liaisonOn in step with the switch. A toggle affects only later
        // clicks, not a transcription already running.
        aSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked) {
                    liai.setText("liaison est d\u00e9sactiv\u00e9e");
                    liaisonOn = false;
                } else {
                    liai.setText("liaison est\u203factiv\u00e9e");
                    liaisonOn = true;
                }
            }
        });
        sharedPreferences=getSharedPreferences(SHARED_PREFS,MODE_PRIVATE);
        editor=sharedPreferences.edit();
        // BOUL defaults to true when it has never been written, so the first tap after install may
        // show an ad.
        mayShowAd=sharedPreferences.getBoolean(BOUL,true);
        // One Intent is built and reused by both branches of the list button.
        final Intent intent = new Intent(this, Main2Activity.class);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad is shown only when one is loaded and mayShowAd is true. Showing it stores the
                // opposite value, so the next tap skips the ad and resets BOUL to true. With an ad
                // always loaded, that means every other tap. Re-reading right after apply()
                // returns the new value, because apply updates the in-memory preferences at once.
                if (mInterstitialAd != null&&mayShowAd) {
                    mInterstitialAd.show(MainActivity.this);
                    editor.putBoolean(BOUL, !mayShowAd);
                    editor.apply();
                    mayShowAd = sharedPreferences.getBoolean(BOUL, true);
                    // The list screen opens only after the user closes the ad, not when show is
                    // called.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // A shown ad cannot be shown again.
                            mInterstitialAd = null;
                            startActivity(intent);
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    // With no ad loaded, or with mayShowAd false, the flag is reset to true so the
                    // next tap may show an ad. The list screen opens immediately.
                    editor.putBoolean(BOUL, true);
                    editor.apply();
                    mayShowAd = sharedPreferences.getBoolean(BOUL, true);
                    startActivity(intent);
                }



            }
        });



        // Clears only the input field. The output and the clipboard stay as they are.
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    In.setText("");

                }catch (Exception e){}
            }
        });


    }

    /**
     * Starts both ad loads. The banner request waits for SDK initialization to finish, while the
     * interstitial load begins right away in parallel.
     */
    private void initializeMobileAds() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The banner view is looked up inside the completion callback, which depends on
                // setContentView having run before initializeMobileAds.
                AdView mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // mInterstitialAd stays null until this load succeeds and is set back to null on failure and
        // once the ad has been dismissed. A null value sends the list button straight to the next
        // screen.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Nothing in this class retries the load. Another interstitial is
                        // requested only when initializeMobileAds runs again from onCreate or the
                        // consent callback.
                        Log.i("Interstial error", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

    }
}
