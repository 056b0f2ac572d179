/*
 * Runs a calculator screen that turns a tube's diameter, length and liquid height into its radius,
 * liquid volume and central angle, then converts the volume from the chosen length unit to the
 * chosen volume unit. The calculate listener checks the three inputs and writes the raw radius,
 * volume and angle as text into three holding fields. A chain of unit branches then reads those
 * back, scales the volume, keeps the results in text4, text4a and text4b, and writes them to three
 * output fields. The same click sets the unit labels in stat2 and stat5, which the save listener
 * reads: saving is refused while stat2 is empty, and otherwise one row of labelled inputs, results
 * and units goes into the vol table. onCreate also loads a banner and an interstitial ad, lihat
 * shows the interstitial when one has loaded before opening Gudang2, and the remaining buttons
 * start a share chooser or view intents.
 */
package renlero.radian.tubevolumecalculator;

import static java.lang.Math.acos;
import static java.lang.Math.sin;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import renlero.radian.tubevolumecalculator.helper.NumberHelper;
import renlero.radian.tubevolumecalculator.helper.SqliteHelper;

/**
 * Calculator screen for the liquid volume in a horizontal tube. From diameter D, length L and
 * liquid height a it shows the radius, the liquid volume and the central angle of the liquid. It
 * converts the volume by the chosen length and volume units and can store the inputs and results
 * as a row in the vol table. It also carries banner and interstitial ads, a share action and three
 * link buttons.
 */
public class t5 extends AppCompatActivity {

TextView title;

        /**
         * spinnerFrom sets the length unit of all three inputs. Its selected item's toString is
         * compared with the literals "cm", "m", "foot (ft)", "inch (in)" and "mm", so the
         * adapter's texts must match these exactly for any label or conversion to happen.
         */
        public Spinner spinnerFrom;
        /**
         * spinnerVolume picks the target volume unit. Its text is paired with spinnerFrom's text
         * in the conversion chain, and a text outside the listed literals leaves the results of
         * the previous click in place.
         */
        public Spinner spinnerVolume;
        /**
         * Only text4, text4a and text4b are assigned in this class, by the unit blocks. They carry
         * the radius, the converted volume and the angle, and they keep their value between clicks.
         */
        double text,text2,text3,text4,text4a,text4b,text5;
        /**
         * Each edit_jumlah field feeds one column of the saved row, in order. Several refer to the
         * same view: stat2 backs edit_jumlah1, 5 and 9, and stat1 backs most of the rest, so those
         * columns repeat that view's text.
         */
        EditText edit_jumlah,edit_jumlah1,edit_jumlah2,edit_jumlah3,edit_jumlah4,edit_jumlah5,edit_jumlah6,edit_jumlah7,edit_jumlah8,edit_jumlah9,edit_jumlah10,edit_jumlah11,edit_jumlah12,edit_jumlah13,edit_jumlah14,edit_jumlah15,edit_jumlah16,edit_jumlah17,edit_jumlah18,edit_jumlah19;
        /**
         * edit_keterangan supplies the free-text last column, keterangan.
         */
        EditText edit_keterangan;
        /**
         * btn_simpan receives the save listener further down in onCreate.
         */
        Button btn_simpan, btn_lihat;
        /**
         * shar starts the share chooser and vis opens a web page. Both are looked up and wired in
         * onCreate.
         */
        Button shar,vis;
        Button buy;
        Button click;
        /**
         * The current text of radio_status is stored in the status column of each saved row.
         */
        TextView radio_status;
        /**
         * TAG is the simple class name, "t5", and is used as the log tag in the interstitial load
         * callbacks.
         */
        final String TAG = t5.class.getSimpleName();
        String status;
        /**
         * sqliteHelper is created once in onCreate, and a writable database is requested from it
         * on every save.
         */
        SqliteHelper sqliteHelper;
        TextView entry;
        /**
         * mAdView is the banner from the layout, and it receives one ad request in onCreate.
         */
        private AdView mAdView;
        /**
         * mInterstitialAd stays null until the load callback delivers an ad, and it is set back to
         * null when loading fails. lihat tests it before showing anything.
         */
        private InterstitialAd mInterstitialAd;

        /**
         * onCreate binds the views, starts the ad requests and installs every click listener. No
         * calculation happens until the calculate button is pressed.
         */
        @Override
            protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setContentView has to come before any findViewById call, because all the lookups
            // below search this inflated layout and return null for ids it does not contain.
            setContentView(R.layout.activity_t5);

            //Iklan
            mAdView = findViewById(R.id.adView);
            // One AdRequest is built here and reused for both the banner and the interstitial
            // load.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The initialization listener does nothing, so no step here waits for the SDK to
            // finish initializing. The banner and interstitial requests are issued either way.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // The interstitial loads asynchronously, using the ad unit id from string resources.
            // Until a callback arrives, mInterstitialAd stays null and lihat opens Gudang2 without
            // an ad.
            InterstitialAd.load(this, getString(R.string.admob_full_ads),
                    adRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // Keeping the loaded ad in the field is what lets lihat show it later,
                            // from a different call.
                            mInterstitialAd = interstitialAd;
                            Log.i(TAG, "onAdLoaded");
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // The error is logged at debug level as its toString text. The ad is
                            // not requested again after a failure.
                            Log.d(TAG, loadAdError.toString());
                            // Clearing the field sends lihat down its branch that opens Gudang2
                            // directly.
                            mInterstitialAd = null;
                        }
                    });

            // shar is looked up here and again just before its listener is attached. Both lookups
            // use the same id.
            shar = findViewById(R.id.shar);

            status="";
            // The helper is built with this activity as its context, so its database calls run on
            // whatever thread calls them, which for the save listener is the UI thread.
            sqliteHelper =new SqliteHelper(this);

            //rdio status aktif dan tidak aktif
            radio_status = findViewById(R.id.radio_status);

            //edit teks jumlah dan keterangan
            edit_jumlah = findViewById(R.id.editText);
            // edit_jumlah1 is the stat2 view, which shows the short length unit. The save listener
            // reads an empty stat2 as "nothing calculated yet".
            edit_jumlah1 = findViewById(R.id.stat2);
            // edit_jumlah2 and edit_jumlah3 both refer to stat1, so their two columns always get
            // identical text.
            edit_jumlah2 = findViewById(R.id.stat1);
            edit_jumlah3 = findViewById(R.id.stat1);

            // edit_jumlah4 is the length input and is saved with a "Length(L) =  " prefix.
            // edit_jumlah5 repeats the unit label, and edit_jumlah6 and 7 repeat stat1.
            edit_jumlah4 = findViewById(R.id.editText2);
            edit_jumlah5 = findViewById(R.id.stat2);
            edit_jumlah6 = findViewById(R.id.stat1);
            edit_jumlah7 = findViewById(R.id.stat1);

            // edit_jumlah8 is the liquid height input. edit_jumlah9 is stat2 again, and
            // edit_jumlah10 to 15 all refer to stat1.
            edit_jumlah8 = findViewById(R.id.editText3);
            edit_jumlah9 = findViewById(R.id.stat2);
            edit_jumlah10 = findViewById(R.id.stat1);
            edit_jumlah11 = findViewById(R.id.stat1);
            edit_jumlah12 = findViewById(R.id.stat1);
            edit_jumlah13 = findViewById(R.id.stat1);
            edit_jumlah14 = findViewById(R.id.stat1);
            edit_jumlah15 = findViewById(R.id.stat1);

            // edit_jumlah16 is the output field for the converted volume. edit_jumlah17 is stat5,
            // the short volume unit label that the conversion chain sets.
            edit_jumlah16 = findViewById(R.id.editText3b);
            edit_jumlah17 = findViewById(R.id.stat5);
            edit_jumlah18 = findViewById(R.id.stat1);
            edit_jumlah19 = findViewById(R.id.stat1);

            // The remark field is read at save time, so whatever is typed there when Save is
            // pressed is stored.
            edit_keterangan = findViewById(R.id.edit_keterangan);

            //button simpan dan lihat
            btn_simpan = findViewById(R.id.btn_simpan);
            btn_lihat = findViewById(R.id.gudang2);

        //listener click pada button simpan
        btn_simpan.setOnClickListener(new View.OnClickListener() {
            @Override
           public void onClick(View v) {
                // In this class stat2 gets text only from the unit labels set by a calculate click
                // whose length unit matched. A save before any such click shows the prompt and
                // writes nothing. The comparison is with "" exactly, so any non-empty text, even a
                // space, lets the insert run.
                if(edit_jumlah1.getText().toString().equals("")){
                    Toast.makeText(getApplicationContext()," Insert Data ",Toast.LENGTH_LONG).show();
                }
                else{
                    // The 22 values follow the column order exactly: status first, then jumlah to
                    // jumlah19 from the edit_jumlah fields, then keterangan. Four columns get a
                    // text prefix, so with D = 2 the jumlah column holds "Diameter(D) =  2" with
                    // two spaces. Every value is bound as a string. Adding a column means changing
                    // the column list, the placeholders and this array together.
                    sqliteHelper.getWritableDatabase().execSQL("INSERT INTO vol(status, jumlah, jumlah1, jumlah2, jumlah3, jumlah4, jumlah5, jumlah6, jumlah7, jumlah8, jumlah9, jumlah10, jumlah11, jumlah12, jumlah13, jumlah14, jumlah15, jumlah16, jumlah17, jumlah18, jumlah19, keterangan) " +
                     "VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                     new Object[]{radio_status.getText().toString(),
                            "Diameter(D) =  "+edit_jumlah.getText().toString(),
                            edit_jumlah1.getText().toString(),
                            edit_jumlah2.getText().toString(),
                            edit_jumlah3.getText().toString(),
                            "Length(L) =  "+edit_jumlah4.getText().toString(),
                            edit_jumlah5.getText().toString(),
                            edit_jumlah6.getText().toString(),
                            edit_jumlah7.getText().toString(),
                            "liquid height(a) =  "+edit_jumlah8.getText().toString(),
                            edit_jumlah9.getText().toString(),
                            edit_jumlah10.getText().toString(),
                            edit_jumlah11.getText().toString(),
                            edit_jumlah12.getText().toString(),
                            edit_jumlah13.getText().toString(),
                            edit_jumlah14.getText().toString(),
                            edit_jumlah15.getText().toString(),
                            "Volume =  "+edit_jumlah16.getText().toString(),
                            edit_jumlah17.getText().toString(),
                            edit_jumlah18.getText().toString(),
                            edit_jumlah19.getText().toString(),

                            edit_keterangan.getText().toString()});
                    // This toast is reached only after execSQL returns. If the insert throws, the
                    // exception leaves the listener before it is shown.
                    Toast.makeText(getApplicationContext(),"  Data Saved  ",Toast.LENGTH_LONG).show();

                }
            }
        });

            EditText stat = findViewById(R.id.stat);
            EditText stat1 = findViewById(R.id.stat1);
            // stat2 and stat5 receive the unit labels in the calculate listener. They are the same
            // views as edit_jumlah1 and edit_jumlah17, and that is how the labels reach the saved
            // row.
            EditText stat2 = findViewById(R.id.stat2);
            EditText stat3 = findViewById(R.id.stat3);

            EditText stat4 = findViewById(R.id.stat4);
            EditText stat5 = findViewById(R.id.stat5);
            EditText stat6 = findViewById(R.id.stat6);
            EditText stat7 = findViewById(R.id.stat7);

            EditText stat8 = findViewById(R.id.stat8);
            EditText stat9= findViewById(R.id.stat9);
            EditText stat10 = findViewById(R.id.stat10);
            EditText stat11 = findViewById(R.id.stat11);
            EditText stat12 = findViewById(R.id.stat12);
            EditText stat13 = findViewById(R.id.stat13);
            EditText stat14 = findViewById(R.id.stat14);
            EditText stat15= findViewById(R.id.stat15);

            EditText stat16 = findViewById(R.id.stat16);
            EditText stat17= findViewById(R.id.stat17);
            EditText stat18 = findViewById(R.id.stat18);
            EditText stat19 = findViewById(R.id.stat19);

            // This is the same view as the earlier lookup, and the share listener is attached
            // here.
            shar = findViewById(R.id.shar);
            shar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_SEND with type text/plain lets any app that accepts plain text
                    // receive the subject and body.
                    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                    // The body is the message string, two spaces, then the kirim string, all taken
                    // from resources.
                    intent.putExtra(
                            Intent.EXTRA_TEXT,
                            getString(R.string.message) + "  "
                                    + getString(R.string.kirim));
                    // createChooser makes the system show the app picker on each share, instead of
                    // a remembered default app.
                    startActivity(Intent.createChooser(intent,
                            getString(R.string.share_via)));
                }
            });


            // click opens a fixed web address through ACTION_VIEW. startActivity throws
            // ActivityNotFoundException when no installed app can handle it.
            click = findViewById(R.id.clickButton);
            click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent browse = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.tubevolumecalculatoradfree"));

                    startActivity(browse);
                }
            });

            // buy opens a different fixed address the same way, with no check that a handler
            // exists.
            buy = findViewById(R.id.buyButton);
            buy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent browse = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));

                    startActivity(browse);
                }
            });

            // vis opens a third fixed address the same way.
            vis = findViewById(R.id.vis);
            vis.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent browse = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://blog.example"));

                    startActivity(browse);
                }
            });

            // The two spinners are read on each calculate click, not when their selection changes,
            // so a new unit takes effect only after the button is pressed again.
            spinnerFrom = findViewById(R.id.spinner);
            spinnerVolume = findViewById(R.id.spinner4);

            // editText, editText2 and editText3 are the three inputs. editText5, 5a and 5b carry
            // the unconverted radius, volume and angle from the formula to the conversion chain,
            // and editText4, 3b and 3c receive the results.
            final EditText editText = findViewById(R.id.editText); //diameter buka
            final EditText editText2 = findViewById(R.id.editText2);  //Length
            final EditText editText3 = findViewById(R.id.editText3); //liquid height a
            final EditText editText3a = findViewById(R.id.editText3a);
            final EditText editText3b = findViewById(R.id.editText3b);
            final EditText editText3c = findViewById(R.id.editText3c);
            final EditText editText4 = findViewById(R.id.editText4);
            final EditText editText5 = findViewById(R.id.editText5);
            final EditText editText5a = findViewById(R.id.editText5a);
            final EditText editText5b = findViewById(R.id.editText5b);

            // textView3ba and textView3bc both show the full volume unit name, while textView8a
            // and textView9a show the short length unit.
            final TextView textView3ba = findViewById(R.id.textView3ba);
            final TextView textView3bc = findViewById(R.id.textView3bc);
            final TextView textView3c = findViewById(R.id.textView3c);

            final TextView textView8a = findViewById(R.id.textView8a);
            final TextView textView9a = findViewById(R.id.textView9a);

            // This is the calculate button, and its listener does the whole computation.
            final Button button = findViewById(R.id.button);

            // These lookups and listeners repeat the ones above for the same ids. A view keeps one
            // click listener, so each call here replaces the earlier listener with one that does
            // the same thing.
            click = findViewById(R.id.clickButton);
            click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent browse = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.tubevolumecalculatoradfree"));

                    startActivity(browse);
                }
            });

            buy = findViewById(R.id.buyButton);
            buy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent browse = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));

                    startActivity(browse);
                }
            });

            vis = findViewById(R.id.vis);
            vis.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent browse = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://blog.example"));

                    startActivity(browse);
                }
            });

            // Each click reruns the whole pipeline: validation, formula, unit labels, conversion
            // and output. The results held in text4, text4a and text4b persist on the activity
            // between clicks.
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // One field at a time is checked. The first field that is empty or not a
                    // number (such as a lone ".") gets the error and the later ones are not marked
                    // until it is mended.
                    if (NumberHelper.notNumber(editText)) {
                        // setError shows the message on the field itself, and return ends the
                        // click with no output or label changed.
                        editText.setError("Please enter some numbers");
                        return;
                    }
                    else if (NumberHelper.notNumber(editText2)) {
                        editText2.setError("Please enter some numbers");
                        return;
                    }
                    else if (NumberHelper.notNumber(editText3)) {
                        editText3.setError("Please enter some numbers");
                        return;
                    }

                    else if(text3>= text5 && text3<=text)
                    {
                        // This branch runs only when none of the three inputs is empty and text3
                        // lies between text5 and text. In this class only text4, text4a and text4b
                        // are ever assigned, so text, text3 and text5 hold 0.0 unless set from
                        // outside, and with all three at 0.0 the test is true.
                        double diameter = Double.valueOf(editText.getText().toString());
                        double length = Double.valueOf(editText2.getText().toString());
                        double height = Double.valueOf(editText3.getText().toString());
                        // The radius is also written to editText5 because the unit blocks below
                        // read it back from that field, not from radius.
                        double radius =diameter/2;
                        editText5.setText(String.valueOf(radius));
                        // surfaceOffset is the signed distance from the centre to the liquid
                        // surface as a fraction of the radius. It is -1 when height is 0, 0 at half
                        // full, and 1 when height equals the diameter. Math.acos returns NaN outside
                        // [-1, 1], so a liquid height below 0 or above the diameter turns
                        // liquidArea, liquidVolume and angle into NaN, and that text is shown.
                        double surfaceOffset = (height-radius)/radius;
                        // circle area minus the circular segment above the liquid
                        double liquidArea =(3.14159*radius*radius)-radius*radius*((acos(surfaceOffset)*2)-sin(acos(surfaceOffset)*2))/2;
                        // angle is the central angle, in radians, of the arc under the liquid. It
                        // uses (r − height)/r, which is the negation of surfaceOffset. It runs from
                        // 0 for an empty tube to 2π for a full one.
                        double angle =acos((radius-height)/radius)*2;
                        // Worked example with D = 2, L = 10 and height = 1 (half full): r = 1 and
                        // surfaceOffset = 0, so the upper segment angle is π. Then liquidArea ≈
                        // 3.14159 − 1.5708 = 1.5708, liquidVolume ≈ 15.708 and angle = π ≈ 3.1416.
                        // With height = D, liquidArea is the full 3.14159·r².
                        double liquidVolume = liquidArea*length;
                        // editText5a holds the volume in cubic input units before conversion.
                        // editText5b holds angle in radians. Both are read back by the unit blocks
                        // below.
                        editText5a.setText(String.valueOf(liquidVolume));
                        editText5b.setText(String.valueOf(angle));

                    }

                    // This is a separate if, not an else-if. Its condition excludes the branch above
                    // (text3 < text5 against text3 >= text5), so at most one of them writes
                    // editText5a and editText5b per click. It reads the fields text, text2 and
                    // text3 instead of the edit fields, and leaves editText5 as it was.
                    if(text3< text5)
                    {
                        // liquidArea is the circle area (3.14159·r² with r = text/2) minus
                        // r²(angle − sin angle)/2, where angle is the angle of the segment below
                        // height text3. With text = 2 and text3 = 0.5: acos(0.5) = π/3, angle ≈
                        // 2.0944, sin angle ≈ 0.8660, the segment ≈ 0.6142, and liquidArea ≈ 2.5274.
                        double liquidArea =((text/2)*3.14159*(text/2))-(text/2)*(text/2)*((acos(((text/2)-text3)/(text/2))*2-sin(acos(((text/2)-text3)/(text/2))*2))/2);
                        double angle =acos(((text/2)-text3)/(text/2))*2;
                        // The segment area is multiplied by text2, which serves as the length
                        // here, so the volume is in cubic input units like the other branch.
                        double liquidVolume = liquidArea*text2;

                        editText5a.setText(String.valueOf(liquidVolume));
                        editText5b.setText(String.valueOf(angle));
                    }

                    // This runs on every click once all three inputs are numbers. The label written
                    // to stat2 is what the Save check later requires. If the spinner shows none of
                    // these five strings, stat2 and both labels keep their previous text.
                    if(spinnerFrom.getSelectedItem().toString().equals("cm")){
                        textView8a.setText("cm");
                        textView9a.setText("cm");
                        stat2.setText("cm");
                    }
                    else if(spinnerFrom.getSelectedItem().toString().equals("m")){
                        textView8a.setText("m");
                        textView9a.setText("m");
                        stat2.setText("m");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")){
                        // The spinner text "foot (ft)" is shortened to "ft" for the labels, so the
                        // saved unit columns hold "ft", not the spinner text.
                        textView8a.setText("ft");
                        textView9a.setText("ft");
                        stat2.setText("ft");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")){
                        // Likewise, "inch (in)" becomes "in" in the labels and in the saved row.
                        textView8a.setText("in");
                        textView9a.setText("in");
                        stat2.setText("in");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("mm")){
                        textView8a.setText("mm");
                        textView9a.setText("mm");
                        stat2.setText("mm");
                    }
                    //m

                    if(spinnerFrom.getSelectedItem().toString().equals("m")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        // Each branch in this chain pairs the length unit with a volume unit. It
                        // scales the liquid volume by how many of that volume unit make one cubic
                        // length unit; here 1 m³ is 1 m³, so the factor is 1. Both spinner texts
                        // must equal these literals exactly, spacing included ("cubic
                        // centimeter(cm^3)" has no space before the bracket). When no pair
                        // matches, text4, text4a and text4b keep the values from the previous
                        // click, or 0.0 on the first, and those are written out. The radius in
                        // editText5 stays in the length unit and the angle in editText5b in
                        // radians, so only editText5a takes the factor. Double.valueOf
                        // throws NumberFormatException if any of those three holds empty or
                        // non-numeric text.
                        stat5.setText("m³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        text4a = 1 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        // Both text views get the full spinner text, while stat5 above gets the
                        // short form "m³". The saved row takes stat5's form.
                        textView3ba.setText("cubic meter (m^3)");
                        textView3bc.setText("cubic meter (m^3)");
                    }
                    else if(spinnerFrom.getSelectedItem().toString().equals("m")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat5.setText("km³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // 1 km³ is 10⁹ m³, so the factor is 0.000000001. With the half-full
                        // example volume of 15.708 m³ the result is about 1.5708E-8, which
                        // String.valueOf prints in exponent form because it is below 10⁻³.
                        text4a = 0.000000001 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic kilometer (km^3)");
                        textView3bc.setText("cubic kilometer (km^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("m")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat5.setText("dm³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // 1 m³ is 1000 dm³, so 15.708 m³ becomes about 15708.0 dm³.
                        text4a = 1000 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic decimeter (dm^3)");
                        textView3bc.setText("cubic decimeter (dm^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("m")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat5.setText("cm³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // 1 m³ is 10⁶ cm³, so 15.708 m³ becomes about 15708000, which is printed
                        // as 1.5708E7 because it reaches 10⁷.
                        text4a = 1000000 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic centimeter(cm^3)");
                        textView3bc.setText("cubic centimeter(cm^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("m")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                        stat5.setText("cc");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // This uses the same factor as the cm³ branch. Only the labels differ,
                        // "cc" instead of "cm³".
                        text4a = 1000000 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic centimeter(cc)");
                        textView3bc.setText("cubic centimeter(cc)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("m")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat5.setText("mm³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The int literal 1000000000 fits in an int and is widened to double when
                        // multiplied by the parsed volume, so it cannot overflow. 15.708 m³
                        // becomes about 1.5708E10 mm³.
                        text4a = 1000000000 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic millimeter (mm^3)");
                        textView3bc.setText("cubic millimeter (mm^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("m")
                            && spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat5.setText("liter (L)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // A litre uses the same factor as a cubic decimeter, so 15.708 m³ gives
                        // about 15708 L.
                        text4a = 1000 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("liter (L)");
                        textView3bc.setText("liter (L)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("m")
                            && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat5.setText("kiloliter (kL)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // A kiloliter uses factor 1, the same as the m³ branch, so the number is
                        // unchanged and only the labels differ.
                        text4a = 1 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("kiloliter (kL)");
                        textView3bc.setText("kiloliter (kL)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("m")
                            && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                        stat5.setText("centiliter (cL)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 100000 per m³, so 15.708 m³ gives about 1570800 cL.
                        text4a = 100000 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("centiliter (cL)");
                        textView3bc.setText("centiliter (cL)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("m")
                            && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat5.setText("milliliter (mL)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // A milliliter uses the cm³ factor of 10⁶, so 15.708 m³ gives about
                        // 1.5708E7 mL.
                        text4a = 1000000 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("milliliter (mL)");
                        textView3bc.setText("milliliter (mL)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("m")
                            && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat5.setText("barrel (US)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 8.386414361 per m³, so a volume of 2 m³ becomes
                        // 16.772828722.
                        text4a = 8.386414361 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("barrel (US)");
                        textView3bc.setText("barrel (US)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("m")
                            && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat5.setText("barrel (UK)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 6.110256897 per m³, so 2 m³ becomes 12.220513794.
                        text4a = 6.110256897 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("barrel (UK)");
                        textView3bc.setText("barrel (UK)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("m")
                            && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat5.setText("gallon (US)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 264.172052358 per m³, so 2 m³ becomes 528.344104716.
                        text4a = 264.172052358 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("gallon (US)");
                        textView3bc.setText("gallon (US)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("m")
                            && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat5.setText("gallon (UK)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 219.969248299 per m³, so 2 m³ becomes 439.938496598.
                        text4a = 219.969248299 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("gallon (UK)");
                        textView3bc.setText("gallon (UK)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("m")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat5.setText("ft³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 35.314666721 per m³, so 2 m³ becomes 70.629333442.
                        text4a = 35.314666721 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic foot (ft^3)");
                        textView3bc.setText("cubic foot (ft^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("m")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat5.setText("in³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 61023.744094732 per m³, so 2 m³ becomes about 122047.488.
                        text4a = 61023.744094732 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic inch (in^3)");
                        textView3bc.setText("cubic inch (in^3)");
                    }

                    //cm
                    else if(spinnerFrom.getSelectedItem().toString().equals("cm")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat5.setText("m³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // In the cm branches the unconverted volume is in cm³. 1 cm³ is 10⁻⁶ m³,
                        // so 1000 cm³ becomes about 0.001 m³.
                        text4a = 0.000001 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic meter (m^3)");
                        textView3bc.setText("cubic meter (m^3)");
                    }
                    else if(spinnerFrom.getSelectedItem().toString().equals("cm")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat5.setText("km³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 10⁻¹⁵, so 1000 cm³ becomes about 1.0E-12 km³, printed in
                        // exponent form.
                        text4a = 0.000000000000001 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic kilometer (km^3)");
                        textView3bc.setText("cubic kilometer (km^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("cm")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat5.setText("dm³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // 1000 cm³ make 1 dm³, so the factor is 0.001, and 1000 cm³ gives about 1.
                        text4a = 0.001 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic decimeter (dm^3)");
                        textView3bc.setText("cubic decimeter (dm^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("cm")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat5.setText("cm³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // Same unit on both sides, so the factor 1 leaves the volume unchanged.
                        text4a = 1 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic centimeter(cm^3)");
                        textView3bc.setText("cubic centimeter(cm^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("cm")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                        stat5.setText("cc");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // "cc" is treated as a cubic centimeter, so the factor is again 1 and only
                        // the labels change.
                        text4a = 1 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic centimeter(cc)");
                        textView3bc.setText("cubic centimeter(cc)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("cm")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat5.setText("mm³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // 1 cm³ is 1000 mm³, so a volume of 1000 cm³ becomes about 1000000.
                        text4a = 1000 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic millimeter (mm^3)");
                        textView3bc.setText("cubic millimeter (mm^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("cm")
                            && spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat5.setText("liter (L)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // A litre is 1000 cm³, so the factor is 0.001, and 1000 cm³ gives about 1
                        // L.
                        text4a = 0.001 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("liter (L)");
                        textView3bc.setText("liter (L)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("cm")
                            && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat5.setText("kiloliter (kL)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // A kiloliter uses the same 10⁻⁶ factor as the cm to m³ branch.
                        text4a = 0.000001 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("kiloliter (kL)");
                        textView3bc.setText("kiloliter (kL)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("cm")
                            && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                        stat5.setText("centiliter (cL)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // 1 cm³ is 0.1 cL, so 1000 cm³ becomes about 100 cL.
                        text4a = 0.1 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("centiliter (cL)");
                        textView3bc.setText("centiliter (cL)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("cm")
                            && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat5.setText("milliliter (mL)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // 1 cm³ is 1 mL, so the volume passes through unchanged.
                        text4a = 1 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("milliliter (mL)");
                        textView3bc.setText("milliliter (mL)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("cm")
                            && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat5.setText("barrel (US)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 0.000008386, so 1000 cm³ gives about 0.008386. It carries
                        // fewer digits than the m³ factor scaled by 10⁻⁶, so entering 100 cm and 1
                        // m can differ in the later digits.
                        text4a = 0.000008386 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("barrel (US)");
                        textView3bc.setText("barrel (US)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("cm")
                            && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat5.setText("barrel (UK)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 0.00000611, so 1000 cm³ gives about 0.00611. The m branch
                        // scaled down gives 0.006110256897 instead, a difference in the fourth
                        // significant digit.
                        text4a = 0.00000611 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("barrel (UK)");
                        textView3bc.setText("barrel (UK)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("cm")
                            && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat5.setText("gallon (US)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 0.000264172, so 1000 cm³ becomes about 0.264172 US
                        // gallons.
                        text4a = 0.000264172 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("gallon (US)");
                        textView3bc.setText("gallon (US)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("cm")
                            && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat5.setText("gallon (UK)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 0.000219969, so 1000 cm³ becomes about 0.219969 UK
                        // gallons.
                        text4a = 0.000219969 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("gallon (UK)");
                        textView3bc.setText("gallon (UK)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("cm")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat5.setText("ft³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 0.000035315, so 1000 cm³ becomes about 0.035315 ft³.
                        text4a = 0.000035315 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic foot (ft^3)");
                        textView3bc.setText("cubic foot (ft^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("cm")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat5.setText("in³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 0.061023744, so 1000 cm³ becomes about 61.023744 in³.
                        text4a = 0.061023744 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic inch (in^3)");
                        textView3bc.setText("cubic inch (in^3)");
                    }

                    //Feet
                    else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat5.setText("m³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // In the foot branches the unconverted volume is in ft³. The factor
                        // 0.028316847 turns 10 ft³ into about 0.28316847 m³.
                        text4a = 0.028316847 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic meter (m^3)");
                        textView3bc.setText("cubic meter (m^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat5.setText("km³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 0.00000000002831685, so 10 ft³ becomes about 2.831685E-10
                        // km³, printed in exponent form.
                        text4a = 0.00000000002831685 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic kilometer (km^3)");
                        textView3bc.setText("cubic kilometer (km^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat5.setText("dm³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 28.316846592, so 10 ft³ becomes about 283.16846592 dm³.
                        text4a = 28.316846592 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic decimeter (dm^3)");
                        textView3bc.setText("cubic decimeter (dm^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat5.setText("cm³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 28316.846592, so 10 ft³ becomes about 283168.46592 cm³.
                        text4a = 28316.846592 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic centimeter(cm^3)");
                        textView3bc.setText("cubic centimeter(cm^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                        stat5.setText("cc");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // This is the same factor as the cm³ branch for feet. Only the "cc" labels
                        // differ.
                        text4a = 28316.846592 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic centimeter(cc)");
                        textView3bc.setText("cubic centimeter(cc)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat5.setText("mm³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 28316846.592, so 10 ft³ becomes about 2.8316846592E8 mm³,
                        // printed in exponent form.
                        text4a = 28316846.592 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic millimeter (mm^3)");
                        textView3bc.setText("cubic millimeter (mm^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")
                            && spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat5.setText("liter (L)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // A litre uses the dm³ factor, so 10 ft³ gives about 283.168 L.
                        text4a = 28.316846592 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("liter (L)");
                        textView3bc.setText("liter (L)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")
                            && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat5.setText("kiloliter (kL)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // A kiloliter uses the m³ factor 0.028316847, so 10 ft³ gives about 0.283
                        // kL.
                        text4a = 0.028316847 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("kiloliter (kL)");
                        textView3bc.setText("kiloliter (kL)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")
                            && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                        stat5.setText("centiliter (cL)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 2831.6846592, so 10 ft³ becomes about 28316.846592 cL.
                        text4a = 2831.6846592 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("centiliter (cL)");
                        textView3bc.setText("centiliter (cL)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")
                            && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat5.setText("milliliter (mL)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // A milliliter uses the cm³ factor, so 10 ft³ gives about 283168.466 mL.
                        text4a = 28316.846592 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("milliliter (mL)");
                        textView3bc.setText("milliliter (mL)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")
                            && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat5.setText("barrel (US)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 0.237476809, so 10 ft³ becomes about 2.37476809 US
                        // barrels.
                        text4a = 0.237476809 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("barrel (US)");
                        textView3bc.setText("barrel (US)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")
                            && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat5.setText("barrel (UK)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 0.173023207, so 10 ft³ becomes about 1.73023207 UK
                        // barrels.
                        text4a = 0.173023207 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("barrel (UK)");
                        textView3bc.setText("barrel (UK)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")
                            && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat5.setText("gallon (US)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 7.480519481, so 10 ft³ becomes about 74.80519481 US
                        // gallons.
                        text4a = 7.480519481 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("gallon (US)");
                        textView3bc.setText("gallon (US)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")
                            && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat5.setText("gallon (UK)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 6.228835459, so 10 ft³ becomes about 62.28835459 UK
                        // gallons.
                        text4a = 6.228835459 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("gallon (UK)");
                        textView3bc.setText("gallon (UK)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat5.setText("ft³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // Same unit on both sides, so the 1.0 factor leaves the volume as it is.
                        text4a = 1.000000 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic foot (ft^3)");
                        textView3bc.setText("cubic foot (ft^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat5.setText("in³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // A foot is 12 inches and 12³ is 1728, so 10 ft³ becomes 17280.0 in³.
                        text4a = 1728.000000 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic inch (in^3)");
                        textView3bc.setText("cubic inch (in^3)");
                    }

                    //inch
                    else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat5.setText("m³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // In the inch branches the unconverted volume is in in³. The factor
                        // 0.000016387 turns 1000 in³ into about 0.016387 m³.
                        text4a = 0.000016387 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic meter (m^3)");
                        textView3bc.setText("cubic meter (m^3)");
                    }
                    else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat5.setText("km³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 0.000000000000016387064, so 1000 in³ becomes about
                        // 1.6387064E-11 km³.
                        text4a = 0.000000000000016387064 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic kilometer (km^3)");
                        textView3bc.setText("cubic kilometer (km^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat5.setText("dm³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 0.016387064, so 1000 in³ becomes about 16.387064 dm³.
                        text4a = 0.016387064 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic decimeter (dm^3)");
                        textView3bc.setText("cubic decimeter (dm^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat5.setText("cm³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 16.387064, so 1000 in³ becomes about 16387.064 cm³.
                        text4a = 16.387064 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic centimeter(cm^3)");
                        textView3bc.setText("cubic centimeter(cm^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                        stat5.setText("cc");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // This is the same factor as the cm³ branch. Only the "cc" labels differ.
                        text4a = 16.387064 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic centimeter(cc)");
                        textView3bc.setText("cubic centimeter(cc)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat5.setText("mm³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 16387.064, so 1000 in³ becomes about 1.6387064E7 mm³,
                        // which is printed in exponent form since it reaches 10⁷.
                        text4a = 16387.064 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic millimeter (mm^3)");
                        textView3bc.setText("cubic millimeter (mm^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")
                            && spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat5.setText("liter (L)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // A litre uses the dm³ factor, so 1000 in³ gives about 16.387 L.
                        text4a = 0.016387064 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("liter (L)");
                        textView3bc.setText("liter (L)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")
                            && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat5.setText("kiloliter (kL)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // A kiloliter uses the m³ factor 0.000016387, so 1000 in³ gives about
                        // 0.016387 kL.
                        text4a = 0.000016387 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("kiloliter (kL)");
                        textView3bc.setText("kiloliter (kL)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")
                            && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                        stat5.setText("centiliter (cL)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 1.6387064, so 1000 in³ becomes about 1638.7064 cL.
                        text4a = 1.6387064 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("centiliter (cL)");
                        textView3bc.setText("centiliter (cL)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")
                            && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat5.setText("milliliter (mL)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // A milliliter uses the cm³ factor, so 1000 in³ gives about 16387.064 mL.
                        text4a = 16.387064* (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("milliliter (mL)");
                        textView3bc.setText("milliliter (mL)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")
                            && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat5.setText("barrel (US)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 0.000137429, so 1000 in³ becomes about 0.137429 US
                        // barrels.
                        text4a = 0.000137429* (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("barrel (US)");
                        textView3bc.setText("barrel (US)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")
                            && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat5.setText("barrel (UK)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 0.000100129, so 1000 in³ becomes about 0.100129 UK
                        // barrels.
                        text4a = 0.000100129* (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("barrel (UK)");
                        textView3bc.setText("barrel (UK)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")
                            && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat5.setText("gallon (US)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 0.004329004, so 231 in³ gives 0.999999924, just under 1,
                        // because the factor is rounded to nine decimals.
                        text4a = 0.004329004* (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("gallon (US)");
                        textView3bc.setText("gallon (US)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")
                            && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat5.setText("gallon (UK)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 0.00360465, so 1000 in³ becomes about 3.60465 UK gallons.
                        text4a = 0.00360465* (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("gallon (UK)");
                        textView3bc.setText("gallon (UK)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat5.setText("ft³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 0.000578704, so 1728 in³ gives about 1.000000512 ft³
                        // rather than exactly 1, because the factor is rounded.
                        text4a = 0.000578704* (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic foot (ft^3)");
                        textView3bc.setText("cubic foot (ft^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat5.setText("in³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // Same unit on both sides, so the factor 1.0 leaves the volume unchanged.
                        text4a = 1.000000* (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic inch (in^3)");
                        textView3bc.setText("cubic inch (in^3)");
                    }

                    //mm
                    else if(spinnerFrom.getSelectedItem().toString().equals("mm")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        stat5.setText("m³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // In the mm branches the unconverted volume is in mm³. 10⁹ mm³ make 1 m³,
                        // so a volume of 1000000000 mm³ gives about 1.
                        text4a = 0.000000001 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic meter (m^3)");
                        textView3bc.setText("cubic meter (m^3)");
                    }
                    else if(spinnerFrom.getSelectedItem().toString().equals("mm")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        stat5.setText("km³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // The factor is 10⁻¹⁸, so even 10⁹ mm³ gives only about 1.0E-9 km³.
                        text4a = 0.000000000000000001 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic kilometer (km^3)");
                        textView3bc.setText("cubic kilometer (km^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("mm")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        stat5.setText("dm³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // 10⁶ mm³ make 1 dm³, so 1000000 mm³ gives about 1.
                        text4a = 0.000001 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic decimeter (dm^3)");
                        textView3bc.setText("cubic decimeter (dm^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("mm")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        stat5.setText("cm³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // 1000 mm³ make 1 cm³, so 1000 mm³ gives about 1.
                        text4a = 0.001 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic centimeter(cm^3)");
                        textView3bc.setText("cubic centimeter(cm^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("mm")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                        stat5.setText("cc");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // This is the same factor as the cm³ branch. Only the "cc" labels differ.
                        text4a = 0.001 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic centimeter(cc)");
                        textView3bc.setText("cubic centimeter(cc)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("mm")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        stat5.setText("mm³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // Same unit on both sides, so the factor 1 leaves the volume unchanged.
                        text4a = 1 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic millimeter (mm^3)");
                        textView3bc.setText("cubic millimeter (mm^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("mm")
                            && spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                        stat5.setText("liter (L)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // A litre uses the dm³ factor 10⁻⁶, so 1000000 mm³ gives about 1 L.
                        text4a = 0.000001 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("liter (L)");
                        textView3bc.setText("liter (L)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("mm")
                            && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        stat5.setText("kiloliter (kL)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // A kiloliter uses the m³ factor 10⁻⁹.
                        text4a = 0.000000001 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("kiloliter (kL)");
                        textView3bc.setText("kiloliter (kL)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("mm")
                            && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                        stat5.setText("centiliter (cL)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // 1 mm³ is 0.0001 cL, so 10000 mm³ gives about 1 cL.
                        text4a = 0.0001 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("centiliter (cL)");
                        textView3bc.setText("centiliter (cL)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("mm")
                            && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                        stat5.setText("milliliter (mL)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // A milliliter uses the cm³ factor 0.001, so 1000 mm³ gives about 1 mL.
                        text4a = 0.001 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("milliliter (mL)");
                        textView3bc.setText("milliliter (mL)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("mm")
                            && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                        stat5.setText("barrel (US)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // This factor has the digits of the m³ barrel factor shifted down by 10⁻⁹,
                        // so 10⁹ mm³ gives about 8.386414361 US barrels.
                        text4a = 0.000000008386414361 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("barrel (US)");
                        textView3bc.setText("barrel (US)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("mm")
                            && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                        stat5.setText("barrel (UK)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // This is the m³ UK barrel factor times 10⁻⁹, so 10⁹ mm³ gives about
                        // 6.110256897.
                        text4a = 0.000000006110256897 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("barrel (UK)");
                        textView3bc.setText("barrel (UK)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("mm")
                            && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                        stat5.setText("gallon (US)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // This is the m³ US gallon factor times 10⁻⁹, so 10⁹ mm³ gives about
                        // 264.172052358.
                        text4a = 0.000000264172052358 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("gallon (US)");
                        textView3bc.setText("gallon (US)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("mm")
                            && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                        stat5.setText("gallon (UK)");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // This is the m³ UK gallon factor times 10⁻⁹, so 10⁹ mm³ gives about
                        // 219.969248299.
                        text4a = 0.000000219969248299 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("gallon (UK)");
                        textView3bc.setText("gallon (UK)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("mm")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        stat5.setText("ft³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // This is the m³ cubic foot factor times 10⁻⁹, so 10⁹ mm³ gives about
                        // 35.314666721.
                        text4a = 0.000000035314666721 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic foot (ft^3)");
                        textView3bc.setText("cubic foot (ft^3)");
                    }

                    else if(spinnerFrom.getSelectedItem().toString().equals("mm")
                            && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        stat5.setText("in³");
                        text4 = Double.valueOf(editText5.getText().toString());
                        // This is the m³ cubic inch factor times 10⁻⁹, so 10⁹ mm³ gives about
                        // 61023.744094732.
                        text4a = 0.000061023744094732 * (Double.valueOf(editText5a.getText().toString()));
                        text4b = Double.valueOf(editText5b.getText().toString());

                        textView3ba.setText("cubic inch (in^3)");
                        textView3bc.setText("cubic inch (in^3)");
                    }

                    // Only these three fields receive the results. editText3b is the same
                    // view as edit_jumlah16, so the column saved with the "Volume = " prefix holds
                    // the converted liquid volume, not the unconverted liquidVolume.
                    editText4.setText(String.valueOf(text4));
                    // String.valueOf prints a double whose size is 10⁷ or more, or below 10⁻³, in
                    // exponent form, so large mm³ or small km³ results appear as, for example,
                    // 1.5708E10.
                    editText3b.setText(String.valueOf(text4a));
                    // The angle stays in radians whatever units are chosen. A half-full tube gives
                    // 3.141592653589793.
                    editText3c.setText(String.valueOf(text4b));
                }
            });
        }

    /**
     * lihat takes a View argument and returns nothing. It starts Gudang2 in both branches, and
     * only the first branch shows an ad before that.
     */
    public void lihat(View view) {
        if (mInterstitialAd != null) {
            // show needs the activity as the host that displays the interstitial.
            mInterstitialAd.show(t5.this);
            // startActivity is called straight after show, without waiting for the ad to be
            // dismissed.
            Intent pin = new Intent(this, Gudang2.class);
            startActivity(pin);
        } else {
            // With no loaded ad, because loading failed or is still pending, Gudang2 opens at
            // once.
            Intent pin = new Intent(this, Gudang2.class);
            startActivity(pin);
        }
    }

}
