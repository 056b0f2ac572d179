/*
 * Computes the volume of a cylinder from a diameter and a length given in one length unit,
 * converts it into a chosen volume unit, and can store the inputs and result as a row in a local
 * SQLite table. onCreate starts banner and interstitial ad loading, looks up the views, and
 * installs click listeners for saving, sharing, three external pages and calculating. The
 * calculate listener writes the raw volume into one field and then reads it back to apply the
 * factor picked by the two spinners. It also writes unit labels into views that the save listener
 * later reads. lihat opens the Gudang2 activity, showing the interstitial first when one has
 * loaded.
 */
package renlero.radian.tubevolumecalculator;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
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
 * Activity whose fields are set in onCreate and read later by its anonymous click listeners and by
 * lihat. The spinners, the ad reference and text4 are fields so those listeners see their current
 * values at click time rather than values captured at creation.
 */
public class t2 extends AppCompatActivity {
    /**
     * Length unit selector. Its item text is compared against exact strings such as "cm" and "foot
     * (ft)", so any change to the spinner's entries has to be mirrored in those comparisons.
     */
    public Spinner spinnerFrom;
    /**
     * Volume unit selector, matched by exact item text such as "cubic centimeter(cm^3)" (no space
     * before the bracket) and "liter (L)". A selection that matches no branch leaves the converted
     * result unchanged.
     */
    public Spinner spinnerVolume;

    String status;
    /**
     * Sources for the jumlah columns of the vol table: the save listener reads edit_jumlah into
     * jumlah, edit_jumlah1 into jumlah1 and so on up to edit_jumlah19, and edit_keterangan into
     * keterangan. Several of them are bound to the same view in onCreate, so those columns repeat
     * one view's text.
     */
    EditText  edit_jumlah, edit_jumlah1, edit_jumlah2, edit_jumlah3, edit_jumlah4, edit_jumlah5, edit_jumlah6, edit_jumlah7, edit_jumlah8, edit_jumlah9,
            edit_jumlah10, edit_jumlah11, edit_jumlah12, edit_jumlah13, edit_jumlah14, edit_jumlah15, edit_jumlah16, edit_jumlah17, edit_jumlah18, edit_jumlah19, edit_keterangan;

    Button btn_simpan, btn_lihat, buy, shar, vis, click;
    SqliteHelper sqliteHelper;

    /**
     * radio_status supplies the status column of each saved row.
     */
    TextView radio_status, entry, title;



    private AdView mAdView;
    /**
     * Null until the load callback delivers an ad, and set back to null if loading fails. lihat
     * checks it before trying to show anything.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * text4 holds the converted volume and keeps its value between clicks. When no unit branch
     * matches, the last result is shown again, or 0.0 before any conversion has run.
     */
    double text, text2, text3, text4, text5;
    /**
     * Log tag used by the interstitial load callbacks.
     */
    final String TAG = t2.class.getSimpleName();

    /**
     * Builds the screen once per activity creation. setContentView has to run before any
     * findViewById here, because each lookup searches the layout it installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_t2);

        // The banner and the interstitial share one AdRequest. Banner loading starts before
        // MobileAds.initialize, and neither load waits for the initialization callback, which does
        // nothing.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The interstitial ad unit id comes from a string resource. The load is asynchronous, so
        // mInterstitialAd may still be null the first time lihat runs.
        final String full_ads = getString(R.string.admob_full_ads);
        InterstitialAd.load(this, full_ads, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
            }


            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.d(TAG, loadAdError.toString());
                // Clearing the reference sends lihat down its plain navigation path instead of
                // trying to show a failed ad.
                mInterstitialAd = null;
            }
        });



        status = "";
        // One helper per activity instance. Each save asks it for a writable database at click
        // time rather than holding a connection open.
        sqliteHelper = new SqliteHelper(this);
        radio_status = findViewById(R.id.radio_status);
        // edit_jumlah is the diameter field, edit_jumlah4 the length field, edit_jumlah12 the
        // converted volume, edit_jumlah1 and edit_jumlah5 the stat2 label, and edit_jumlah13 the
        // stat5 label. The remaining jumlah fields all resolve to stat1, so each of those columns
        // receives stat1's text.
        edit_jumlah = findViewById(R.id.editText);
        edit_jumlah1 =  findViewById(R.id.stat2);
        edit_jumlah2 =  findViewById(R.id.stat1);
        edit_jumlah3 =  findViewById(R.id.stat1);
        edit_jumlah4 = findViewById(R.id.editText2);
        edit_jumlah5 =  findViewById(R.id.stat2);
        edit_jumlah6 =  findViewById(R.id.stat1);
        edit_jumlah7 =  findViewById(R.id.stat1);
        edit_jumlah8 =  findViewById(R.id.stat1);
        edit_jumlah9 =  findViewById(R.id.stat1);
        edit_jumlah10 =  findViewById(R.id.stat1);

        edit_jumlah11 =  findViewById(R.id.stat1);
        edit_jumlah12 = findViewById(R.id.editText4);
        edit_jumlah13 =  findViewById(R.id.stat5);
        edit_jumlah14 =  findViewById(R.id.stat1);
        edit_jumlah15 =  findViewById(R.id.stat1);
        edit_jumlah16 =  findViewById(R.id.stat1);
        edit_jumlah17 =  findViewById(R.id.stat1);
        edit_jumlah18 =  findViewById(R.id.stat1);
        edit_jumlah19 =  findViewById(R.id.stat1);

        // Free-text note saved into the keterangan column.
        edit_keterangan = findViewById(R.id.edit_keterangan);

        btn_simpan = findViewById(R.id.btn_simpan);
        btn_lihat = findViewById(R.id.gudang2);

        btn_simpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // edit_jumlah1 is the stat2 view, which the calculate listener fills with the
                // length unit label. A save is therefore refused with a toast until a calculation
                // has run or the user has typed into stat2. Only this field is checked; the
                // diameter, length and volume fields may be empty and are then saved empty.
                if (edit_jumlah1.getText().toString().equals("")) {
                    Toast.makeText(getApplicationContext(), " Insert Data ", Toast.LENGTH_LONG).show();
                } else {
                    // A writable database is opened for each save; the insert expects table vol to
                    // have exactly the 22 listed columns.
                    SQLiteDatabase database = sqliteHelper.getWritableDatabase();
                    // Twenty-two placeholders are bound from an Object array in column order, so
                    // quotes or other SQL characters in the note stay plain values. Diameter,
                    // length and volume are stored with the prefixes "d =  ", "L =  " and "Volume
                    // =  "; for example, diameter 2 becomes "d =  2". Those columns hold display
                    // strings, not numbers.
                    database.execSQL("INSERT INTO vol(status, jumlah, jumlah1, jumlah2, jumlah3, jumlah4, jumlah5, jumlah6, jumlah7, jumlah8, jumlah9," +
                            " jumlah10, jumlah11, jumlah12, jumlah13, jumlah14, jumlah15, jumlah16, jumlah17, jumlah18, jumlah19, keterangan)" +
                            " VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                            new Object[]{radio_status.getText().toString(), "d =  " + edit_jumlah.getText().toString(), edit_jumlah1.getText().toString(), edit_jumlah2.getText().toString(), edit_jumlah3.getText().toString(),
                            "L =  " + edit_jumlah4.getText().toString(), edit_jumlah5.getText().toString(), edit_jumlah6.getText().toString(), edit_jumlah7.getText().toString(),
                            edit_jumlah8.getText().toString(), edit_jumlah9.getText().toString(), edit_jumlah10.getText().toString(), edit_jumlah11.getText().toString(),
                            "Volume =  " + edit_jumlah12.getText().toString(), edit_jumlah13.getText().toString(), edit_jumlah14.getText().toString(), edit_jumlah15.getText().toString(),
                            edit_jumlah16.getText().toString(), edit_jumlah17.getText().toString(), edit_jumlah18.getText().toString(), edit_jumlah19.getText().toString(),
                            edit_keterangan.getText().toString()});

                    // Reached only if execSQL returned normally; an SQLException thrown by the
                    // insert leaves the listener before this toast appears.
                    Toast.makeText(getApplicationContext(),  "  Data Saved  ", Toast.LENGTH_LONG).show();
                }
            }
        });

        // These are local and final so the anonymous listeners below can capture them. The
        // calculate listener writes stat2 (length unit) and stat5 (volume unit). These are the
        // same views as edit_jumlah1 and edit_jumlah13, which is how the labels reach the saved
        // row.
        final EditText stat = findViewById(R.id.stat);
        final EditText stat1 = findViewById(R.id.stat1);
        final EditText stat2 = findViewById(R.id.stat2);
        final EditText stat3 = findViewById(R.id.stat3);
        final EditText stat4 = findViewById(R.id.stat4);
        final EditText stat5 = findViewById(R.id.stat5);
        final EditText stat6 = findViewById(R.id.stat6);
        final EditText stat7 = findViewById(R.id.stat7);
        final EditText stat8 = findViewById(R.id.stat8);
        final EditText stat9 = findViewById(R.id.stat9);
        final EditText stat10 = findViewById(R.id.stat10);

        final EditText stat11 = findViewById(R.id.stat11);
        final EditText stat12 = findViewById(R.id.stat12);
        final EditText stat13 = findViewById(R.id.stat13);
        final EditText stat14 = findViewById(R.id.stat14);
        final EditText stat15 = findViewById(R.id.stat15);
        final EditText stat16 = findViewById(R.id.stat16);
        final EditText stat17 = findViewById(R.id.stat17);
        final EditText stat18 = findViewById(R.id.stat18);
        final EditText stat19 = findViewById(R.id.stat19);


        shar = findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plain-text share whose subject and body come from string resources, with the
                // body built from two strings joined by two spaces.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                // createChooser makes the system show the app picker every time instead of reusing
                // a default target.
                startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
            }
        });

        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a store listing in whichever app resolves ACTION_VIEW for that address.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.tubevolumecalculatoradfree"));
                startActivity(browserIntent);
            }
        });

        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the listener above, pointing at a different store page.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example-developer"));
                startActivity(browserIntent);
            }
        });

        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same ACTION_VIEW pattern, opening a web page.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example"));
                startActivity(browserIntent);
            }
        });



        // Looked up once. The calculate listener calls getSelectedItem on every click, so the
        // current selection applies each time.
        spinnerFrom = findViewById(R.id.spinner);
        spinnerVolume = findViewById(R.id.spinner4);

        // editText and editText2 hold diameter and length. editText5 receives the raw volume in
        // the input unit cubed, editText4 receives the converted result, and textView8a shows the
        // length unit.
        final EditText editText = findViewById(R.id.editText);
        final EditText editText2 = findViewById(R.id.editText2);
        final EditText editText3 = findViewById(R.id.editText3);
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText4 = findViewById(R.id.editText4);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView8a = findViewById(R.id.textView8a);

        final Button button = findViewById(R.id.button);

        // Runs three stages that must stay in this order: validate and write the raw volume into
        // editText5, set the length unit labels, then read editText5 back and scale it into
        // editText4. Reordering the last stage before the first would convert the previous click's
        // volume.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A field that is empty or not a number (such as a lone ".") is marked. Either
                // early return leaves the labels and the previous result untouched.
                if(NumberHelper.notNumber(editText)) {
                    // Diameter is checked before length, so with both fields empty only the
                    // diameter field shows the error.
                    editText.setError("Please enter some numbers");
                    return;
                }else if(NumberHelper.notNumber(editText2)) {
                    // Reached only once the diameter has passed the check.
                    editText2.setError("Please enter some numbers");
                    return;
                } else {
                    // Both values are parsed with Double.valueOf, which accepts forms such as "2",
                    // "2.5" or "1e3".
                    double diameter = Double.valueOf(editText.getText().toString());
                    double length = Double.valueOf(editText2.getText().toString());
                    double vol;
                    // Cylinder volume with pi fixed at 3.14159, in the input unit cubed, since
                    // both fields share one unit. Diameter 2 and length 10 give 1 * 1 * 3.14159 *
                    // 10 = 31.4159.
                    vol = (diameter / 2) * (diameter / 2) * 3.14159 * length;
                    // String.valueOf may give scientific notation for very small or large volumes,
                    // such as "1.0E-9". Double.valueOf in the conversion below parses that form
                    // back.
                    editText5.setText(String.valueOf(vol));
                }

                // Only sets labels. If the selected item matches none of the five strings, both
                // labels keep their previous text.
                if (spinnerFrom.getSelectedItem().toString().equals("cm")) {
                    textView8a.setText("cm");
                    // stat2 is also read on save as edit_jumlah1, so this label both updates the
                    // screen and satisfies the save check.
                    stat2.setText("cm");
                } else if (spinnerFrom.getSelectedItem().toString().equals("m")) {
                    textView8a.setText("m");
                    stat2.setText("m");
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)")) {
                    textView8a.setText("ft");
                    stat2.setText("ft");
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)")) {
                    textView8a.setText("in");
                    stat2.setText("in");
                }  else if (spinnerFrom.getSelectedItem().toString().equals("mm")) {
                    textView8a.setText("mm");
                    stat2.setText("mm");
                }

                // Convert the computed volume from the input length unit into the chosen volume unit
                if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    stat5.setText("m³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    stat5.setText("km³");
                    // There are 10⁹ m³ in a km³, so 0.01570795 m³ becomes about 1.57E-11 km³,
                    // shown in scientific notation.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    stat5.setText("dm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    stat5.setText("cm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    // cc shares the cm³ factor and differs only in its label; millilitres use the
                    // same factor too.
                    stat5.setText("cc");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    stat5.setText("mm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1000000000.0;
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                    stat5.setText("liter (L)");
                    // One cubic metre is 1000 litres, so 0.01570795 m³ gives 15.70795 L.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    stat5.setText("kiloliter (kL)");
                    // A kilolitre equals a cubic metre, hence the factor 1.0.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                    stat5.setText("centiliter (cL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 100000.0;
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                    stat5.setText("milliliter (mL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                    stat5.setText("barrel (US)");
                    // 8.386414361 equals 264.172052358 / 31.5, and the UK factor below equals
                    // 219.969248299 / 36, so each barrel is a fixed number of the matching
                    // gallons.
                    text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                    stat5.setText("barrel (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                    stat5.setText("gallon (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                    stat5.setText("gallon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    stat5.setText("ft³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    stat5.setText("in³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    stat5.setText("m³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000001;
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    stat5.setText("km³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000000000001;
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    stat5.setText("dm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    stat5.setText("cm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    stat5.setText("cc");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    stat5.setText("mm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1000.0;
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                    stat5.setText("liter (L)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    stat5.setText("kiloliter (kL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000001;
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                    stat5.setText("centiliter (cL)");
                    // 1 cL is 10 cm³, so 31.4159 cm³ becomes 3.14159 cL.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.1;
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                    stat5.setText("milliliter (mL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                    stat5.setText("barrel (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000008386;
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                    stat5.setText("barrel (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.00000611;
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                    stat5.setText("gallon (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000264172;
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                    stat5.setText("gallon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000219969;
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    stat5.setText("ft³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000035315;
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    stat5.setText("in³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.061023744;
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    stat5.setText("m³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.028316847;
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    stat5.setText("km³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.00000000002831685;
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    stat5.setText("dm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 28.316846592;
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    stat5.setText("cm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 28316.846592;
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    stat5.setText("cc");
                    text4 = Double.valueOf(editText5.getText().toString()) * 28316.846592;
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    stat5.setText("mm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 28316846.592;
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                    stat5.setText("liter (L)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 28.316846592;
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    stat5.setText("kiloliter (kL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.028316847;
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                    stat5.setText("centiliter (cL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 2831.6846592;
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                    stat5.setText("milliliter (mL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 28316.846592;
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                    stat5.setText("barrel (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.237476809;
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                    stat5.setText("barrel (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.173023207;
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                    stat5.setText("gallon (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 7.480519481;
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                    stat5.setText("gallon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 6.228835459;
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    stat5.setText("ft³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    stat5.setText("in³");
                    // 12³ = 1728 cubic inches in a cubic foot.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1728.0;
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    stat5.setText("m³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000016387;
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    stat5.setText("km³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000000000016387064;
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    stat5.setText("dm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.016387064;
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    stat5.setText("cm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 16.387064;
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    stat5.setText("cc");
                    text4 = Double.valueOf(editText5.getText().toString()) * 16.387064;
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    stat5.setText("mm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 16387.064;
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                    stat5.setText("liter (L)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.016387064;
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    stat5.setText("kiloliter (kL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000016387;
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                    stat5.setText("centiliter (cL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.6387064;
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                    stat5.setText("milliliter (mL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 16.387064;
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                    stat5.setText("barrel (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000137429;
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                    stat5.setText("barrel (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000100129;
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                    stat5.setText("gallon (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.004329004;
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                    stat5.setText("gallon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.00360465;
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    stat5.setText("ft³");
                    // 0.000578704 is 1 / 1728, the inverse of the foot-to-inch factor above.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000578704;
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    stat5.setText("in³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
                        } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    stat5.setText("m³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    stat5.setText("km³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000000000000001;
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    stat5.setText("dm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000001;
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    stat5.setText("cm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    stat5.setText("cc");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    stat5.setText("mm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                    stat5.setText("liter (L)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000001;
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    stat5.setText("kiloliter (kL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                    stat5.setText("centiliter (cL)");
                    // 1 cL is 10,000 mm³, hence 0.0001.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.0001;
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                    stat5.setText("milliliter (mL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                    stat5.setText("barrel (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000008386414361;
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                    stat5.setText("barrel (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000006110256897;
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                    stat5.setText("gallon (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000264172052358;
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                    stat5.setText("gallon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000219969248299;
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    stat5.setText("ft³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000035314666721;
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    stat5.setText("in³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000061023744094732;
                }
                // Runs on every click that passes validation. Because text4 is a field, an
                // unmatched unit pair shows the value from the previous calculation, or 0.0 if
                // none has run yet.
                editText4.setText(String.valueOf(text4));
            }
        });


    }

    /**
     * Both branches start the Gudang2 activity; the only difference is whether a loaded
     * interstitial is shown first. The View parameter gives the method the signature an
     * android:onClick layout attribute needs, and the body never reads it.
     */
    public void lihat (View view) {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(t2.this);
            startActivity (new Intent(this, Gudang2.class));
        } else {
            startActivity (new Intent(this, Gudang2.class));
        }
    }

}
