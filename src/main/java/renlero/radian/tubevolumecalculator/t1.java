/*
 * Computes the volume of a cylinder from a radius and a height, converts it into a chosen volume
 * unit, and stores the inputs and result as a row in a local SQLite table. In onCreate the
 * activity finds its views, starts a banner ad and an interstitial load, and attaches click
 * handlers: one computes and converts, one inserts a row, and others send a share intent or open
 * fixed web pages. The calculate handler writes the raw volume into one field and reads it back
 * for the conversion. It also writes unit labels into views that the save handler reads through
 * other fields bound to the same ids, so the stored unit labels come from the last calculation.
 * Once loaded, the interstitial is held in a field and shown by lihat just before it opens
 * Gudang2.
 */
package renlero.radian.tubevolumecalculator;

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
 * Activity whose listeners are all attached once in onCreate; they exchange data only through
 * shared views and the fields text4 and mInterstitialAd.
 */
public class t1 extends AppCompatActivity {

    /**
     * Chosen length unit and target volume unit. The calculate handler compares
     * getSelectedItem().toString() against exact label strings, so an entry whose text differs
     * even by a space matches no branch.
     */
    public Spinner spinnerFrom;
    public Spinner spinnerVolume;


    Button btn_simpan;
    Button btn_lihat;
    /**
     * Text sources for the jumlah columns of table vol, in column order. Several are looked up by
     * the same view id in onCreate, so more than one column can receive the text of a single
     * field.
     */
    EditText edit_jumlah,edit_jumlah1,edit_jumlah2,edit_jumlah3,
            edit_jumlah4,edit_jumlah5,edit_jumlah6,edit_jumlah7,edit_jumlah8,edit_jumlah9,edit_jumlah10,edit_jumlah11,
            edit_jumlah12,edit_jumlah13,edit_jumlah14,edit_jumlah15,edit_jumlah16,edit_jumlah17,edit_jumlah18,edit_jumlah19;

    /**
     * Its text is stored as the status column of each saved row.
     */
    TextView radio_status;
    String status;
    /**
     * Database helper that the save handler asks for a writable database on every click.
     */
    SqliteHelper sqliteHelper;

    /**
     * Free-text note saved as the last column, keterangan.
     */
    EditText edit_keterangan;

    /**
     * text4 carries the converted volume from the conversion chain to the display. It is a field,
     * so its value survives from one click to the next.
     */
    double text,text2,text3,text4,text5;

    Button buy,click,shar,vis;


    TextView entry,title;
    /**
     * Banner view from the layout; it gets the same AdRequest object that the interstitial load
     * uses.
     */
    private AdView mAdView;
    /**
     * Log tag taken from the class's simple name, so log lines from the ad callbacks are tagged
     * t1.
     */
    final String TAG = t1.class.getSimpleName();

    /**
     * Assigned only from the two load callbacks in onCreate and read in lihat. The null check
     * there covers both the time before loading finishes and a failed load.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required by the Activity lifecycle; if it is left out, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout. Every findViewById below depends on this running first; before it,
        // each lookup returns null.
        setContentView(R.layout.activity_t1);

        // The banner starts loading at once with a request built with no extra options.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The completion listener is empty, so nothing waits for initialization: the banner load
        // is already under way and the interstitial load follows immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Asynchronous load of a full-screen ad using the ad unit id from a string resource.
        // onCreate goes on without waiting, and the result arrives later through one of the two
        // callbacks.
        InterstitialAd.load(this,getString(R.string.admob_full_ads), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Info-level entry so a successful load can be seen in logcat.
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d(TAG, loadAdError.toString());
                        // Leaves the field null, so lihat skips the ad and goes straight to the
                        // next screen.
                        mInterstitialAd = null;
                    }
                });
        // The field starts empty. Further down, a local EditText with the same name is declared,
        // and from that point in onCreate the name status refers to that local.
        status = "";

        // One helper per activity instance; it is created before the save listener that uses it is
        // attached.
        sqliteHelper = new SqliteHelper(this);
        // The lookups below decide which on-screen view feeds each column in the insert: editText
        // (the radius) feeds jumlah, editText2 (the height) feeds jumlah4, and every column not
        // bound to stat2, stat5 or editText4 reads stat1.
        radio_status =  findViewById(R.id.radio_status);
        edit_jumlah = findViewById(R.id.editText);
        // edit_jumlah1 and edit_jumlah5 both use stat2, the view that the calculate handler fills
        // with the length unit label. As a result, jumlah1 and jumlah5 both store that label.
        edit_jumlah1 = findViewById(R.id.stat2);
        edit_jumlah2 = findViewById(R.id.stat1);
        edit_jumlah3 = findViewById(R.id.stat1);
        edit_jumlah4 = findViewById(R.id.editText2);
        edit_jumlah5 = findViewById(R.id.stat2);
        edit_jumlah6 = findViewById(R.id.stat1);
        edit_jumlah7 = findViewById(R.id.stat1);
        edit_jumlah8 = findViewById(R.id.stat1);
        edit_jumlah9 = findViewById(R.id.stat1);
        edit_jumlah10 = findViewById(R.id.stat1);
        edit_jumlah11 = findViewById(R.id.stat1);
        // editText4 is the converted-volume display, so jumlah12 stores the result of the last
        // conversion.
        edit_jumlah12 = findViewById(R.id.editText4);
        // stat5 receives the volume unit label from the conversion chain, so jumlah13 stores that
        // label.
        edit_jumlah13 = findViewById(R.id.stat5);
        edit_jumlah14 = findViewById(R.id.stat1);
        edit_jumlah15 = findViewById(R.id.stat1);
        edit_jumlah16 = findViewById(R.id.stat1);
        edit_jumlah17 = findViewById(R.id.stat1);
        edit_jumlah18 = findViewById(R.id.stat1);
        edit_jumlah19 = findViewById(R.id.stat1);

        edit_keterangan = findViewById(R.id.edit_keterangan);
        btn_simpan = findViewById(R.id.btn_simpan);
        btn_lihat = findViewById(R.id.gudang2);
        // Save handler: it checks one field and then writes all values with a single INSERT.
        btn_simpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // edit_jumlah1 is the stat2 view that the calculate handler fills with the length
                // unit. While that view is empty, the save is refused, the toast is the only
                // feedback and no row is written.
                if(edit_jumlah1.getText().toString().equals(""))
                {
                    Toast.makeText(getApplicationContext()," Insert Data ", Toast.LENGTH_LONG).show();
                }
                else
                {

                    // The 22 values are bound to the 22 placeholders in column order. Radius,
                    // height and converted volume get the prefixes "r =  ", "h =  " and "Volume =
                    // " (with two spaces), so a radius of 2 is stored as the text r =  2, not as a
                    // number.
                    sqliteHelper.getWritableDatabase().execSQL("INSERT INTO vol(status, jumlah, jumlah1, jumlah2, jumlah3,jumlah4, jumlah5, jumlah6, jumlah7, jumlah8, jumlah9, jumlah10, jumlah11, jumlah12, jumlah13, jumlah14, jumlah15, jumlah16, jumlah17, jumlah18, jumlah19, keterangan) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new Object[]{radio_status.getText().toString(), "r =  " + edit_jumlah.getText().toString(), edit_jumlah1.getText().toString(), edit_jumlah2.getText().toString(), edit_jumlah3.getText().toString(), "h =  " + edit_jumlah4.getText().toString(), edit_jumlah5.getText().toString(), edit_jumlah6.getText().toString(), edit_jumlah7.getText().toString(), edit_jumlah8.getText().toString(), edit_jumlah9.getText().toString(), edit_jumlah10.getText().toString(), edit_jumlah11.getText().toString(), "Volume =  " + edit_jumlah12.getText().toString(), edit_jumlah13.getText().toString(), edit_jumlah14.getText().toString(), edit_jumlah15.getText().toString(), edit_jumlah16.getText().toString(), edit_jumlah17.getText().toString(), edit_jumlah18.getText().toString(), edit_jumlah19.getText().toString(), edit_keterangan.getText().toString()});

                    // execSQL throws if the statement fails, so this toast appears only after the
                    // insert ran without error.
                    Toast.makeText(getApplicationContext(),"  Data Saved  ", Toast.LENGTH_LONG).show();

                }
            }
        });


        // Locals for the stat views. The calculate handler writes to jumlah2 (stat2) and jumlah5
        // (stat5). Because those ids also back edit_jumlah1, edit_jumlah5 and edit_jumlah13, the
        // unit labels it writes become part of the next saved row.
        final EditText status = findViewById(R.id.stat);
        final EditText jumlah1 = findViewById(R.id.stat1);
        final EditText jumlah2 = findViewById(R.id.stat2);
        final EditText jumlah3 = findViewById(R.id.stat3);
        final EditText jumlah4 = findViewById(R.id.stat4);
        final EditText jumlah5 = findViewById(R.id.stat5);
        final EditText jumlah6 = findViewById(R.id.stat6);
        final EditText jumlah7 = findViewById(R.id.stat7);
        final EditText jumlah8 = findViewById(R.id.stat8);
        final EditText jumlah9 = findViewById(R.id.stat9);
        final EditText jumlah10 = findViewById(R.id.stat10);
        final EditText jumlah11 = findViewById(R.id.stat11);
        final EditText jumlah12 = findViewById(R.id.stat12);
        final EditText jumlah13 = findViewById(R.id.stat13);
        final EditText jumlah14 = findViewById(R.id.stat14);
        final EditText jumlah15 = findViewById(R.id.stat15);
        final EditText jumlah16 = findViewById(R.id.stat16);
        final EditText jumlah17 = findViewById(R.id.stat17);
        final EditText jumlah18 = findViewById(R.id.stat18);
        final EditText jumlah19 = findViewById(R.id.stat19);



        // Share button: it builds a plain-text send intent entirely from string resources.
        shar = findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts shared text appear as
                // a target.
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // Two string resources joined by two spaces form the message body.
                i.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.message) +"  "+getString(R.string.kirim));
                // The chooser makes the user pick a target app each time, instead of a default app
                // being used.
                startActivity(Intent.createChooser(i, getString(R.string.share_via)));

            }
        });


        // Opens a fixed store listing through ACTION_VIEW; whichever app handles that web address
        // shows it.
        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.tubevolumecalculatoradfree"));
                startActivity(intent);


            }
        });

        // Same pattern as the button above, opening a fixed developer page.
        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=sample-developer"));
                startActivity(intent);
            }
        });

        // Same pattern, opening a fixed website.
        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://sample-developer.example"));
                startActivity(intent);
            }
        });



        // Looked up after the other handlers are attached. This is early enough, because clicks
        // are delivered only after onCreate returns.
        spinnerFrom =  findViewById(R.id.spinner);
        spinnerVolume =  findViewById(R.id.spinner4);

        // Radius and height inputs. editText is the same view as edit_jumlah, so the saved radius
        // is whatever is typed there at save time, which may differ from the value used in the
        // last calculation.
        final EditText editText = findViewById(R.id.editText);
        final EditText editText2 = findViewById(R.id.editText2);

        // editText4 shows the converted volume; editText5 holds the unconverted volume in cubic
        // units of the chosen length unit.
        final EditText editText4 = findViewById(R.id.editText4);
        final EditText editText5 = findViewById(R.id.editText5);

        // Receives the short form of the chosen length unit.
        final TextView textView8 = findViewById(R.id.textView8);


        // Calculate button: it validates the two inputs, computes the volume, sets the unit labels
        // and then converts.
        Button button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            // A field that is empty or not a number (such as a lone ".") is marked and returns
            // before the parse, the unit labels and the conversion.
            public void onClick(View view) {
                // get input from user
                if (NumberHelper.notNumber(editText)) {
                    // setError marks this field with the message. Because of the else-if chain,
                    // only the first invalid input is marked per click.
                    editText.setError("Please enter some numbers");
                    return;
                } else if (NumberHelper.notNumber(editText2)) {
                    editText2.setError("Please enter some numbers");
                    return;

                } else {

                    // Both values are taken in the selected length unit exactly as typed; no unit
                    // conversion happens before the formula.
                    double radius = Double.valueOf(editText.getText().toString());
                    double height = Double.valueOf(editText2.getText().toString());
                    // r squared times pi (approximated as 3.14159) times h. For r = 2 and h = 3,
                    // this is 4 × 3.14159 × 3 ≈ 37.69908 cubic units.
                    double volume = radius  * radius  * 3.14159 * height;

                    // The conversion below reads the volume back from this text, so this write
                    // must come first.
                    editText5.setText(String.valueOf(volume));
                }

                // Chooses the short unit label written into textView8 and into stat2 (jumlah2). A
                // selection matching none of the five labels leaves both views as they were.
                if (spinnerFrom.getSelectedItem().toString().equals("cm")) {
                    textView8.setText("cm");
                    jumlah2.setText("cm");
                }else if(spinnerFrom.getSelectedItem().toString().equals("m")){
                    textView8.setText("m");
                    jumlah2.setText("m");
                }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")){
                    textView8.setText("ft");
                    jumlah2.setText("ft");
                }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")){
                    textView8.setText("in");
                    jumlah2.setText("in");
                }else if(spinnerFrom.getSelectedItem().toString().equals("mm")){
                    textView8.setText("mm");
                    jumlah2.setText("mm");
                }

                // Conversion chain of 80 branches: five length units, each with 16 target units.
                // The raw volume is in cubic length units, so each factor turns one cubic length
                // unit into the target. For example, with m and liter (L), 37.69908 m³ × 1000
                // gives about 37699.08 L. Each branch also writes the target label into stat5.
                if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    jumlah5.setText("m³");
                    // Reading editText5 back yields the same double that was just written there,
                    // because Java's Double.toString output parses back to the identical value.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;

                }else if(spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                    jumlah5.setText("km³");
                    // String.valueOf shows very small results in exponent form: 37.69908 m³ ×
                    // 0.000000001 is displayed as roughly 3.769908E-8 in the km³ case.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

                }else if(spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                    jumlah5.setText("dm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1000;

                }else if(spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    jumlah5.setText("cm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

                }else if(spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                    jumlah5.setText("cc");
                    // cc is the same size as cm³, so this factor equals the one in the cm³ branch
                    // above.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

                }else if(spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    jumlah5.setText("mm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1000000000;

                }else if(spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
                    jumlah5.setText("liter (L)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1000;

                }else if(spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
                    jumlah5.setText("kiloliter (kL)");
                    // One cubic meter equals one kiloliter, hence the factor 1.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1;

                }else if(spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
                    jumlah5.setText("centiliter (cL)");
                    // 1 m³ is 1000 L, and each liter is 100 cL, giving 100000.
                    text4 = Double.valueOf(editText5.getText().toString()) * 100000;

                }else if(spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
                    jumlah5.setText("milliliter (mL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1000000;

                }else if(spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
                    jumlah5.setText("barrel (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361;

                }else if(spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
                    jumlah5.setText("barrel (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;

                }else if(spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
                    jumlah5.setText("gallon (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

                }else if(spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
                    jumlah5.setText("gallon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

                }else if(spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    jumlah5.setText("ft³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

                }else if(spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    jumlah5.setText("in³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;

                }






                else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    // Centimeter group: the raw volume is in cm³. For example, 1000 cm³ × 0.001 in
                    // the liter branch gives 1 L.
                    jumlah5.setText("m³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000001;

                }else if(spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                    jumlah5.setText("km³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000000000001;

                }else if(spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                    jumlah5.setText("dm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.001;

                }else if(spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    jumlah5.setText("cm³");
                    // cm³, cc and mL are all equal in size, so their factor is 1 and the raw
                    // volume passes through unchanged.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1;

                }else if(spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                    jumlah5.setText("cc");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1;

                }else if(spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    jumlah5.setText("mm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1000;

                }else if(spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
                    jumlah5.setText("liter (L)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.001;

                }else if(spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
                    jumlah5.setText("kiloliter (kL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000001;

                }else if(spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
                    jumlah5.setText("centiliter (cL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.1;

                }else if(spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
                    jumlah5.setText("milliliter (mL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1;

                }else if(spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
                    jumlah5.setText("barrel (US)");
                    // The barrel, gallon, ft³ and in³ factors in this group are the meter factors
                    // times 0.000001 (1 cm³ is 0.000001 m³), rounded. For example, 8.386414361 ×
                    // 0.000001 ≈ 0.000008386.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000008386;

                }else if(spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
                    jumlah5.setText("barrel (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.00000611;

                }else if(spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
                    jumlah5.setText("gallon (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000264172;

                }else if(spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
                    jumlah5.setText("gallon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000219969;

                }else if(spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    jumlah5.setText("ft³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000035315;

                }else if(spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    jumlah5.setText("in³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.061023744;

                }






                else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    // Foot group: the raw volume is in ft³. For r = 1 ft and h = 1 ft, the volume
                    // is 3.14159 ft³, which the cubic inch branch turns into 3.14159 × 1728 ≈
                    // 5428.67 in³, 1728 being 12 cubed.
                    jumlah5.setText("m³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.028316847;

                }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                    jumlah5.setText("km³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.00000000002831685;

                }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                    jumlah5.setText("dm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 28.316846592;

                }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    jumlah5.setText("cm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 28316.846592;

                }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                    jumlah5.setText("cc");
                    text4 = Double.valueOf(editText5.getText().toString()) * 28316.846592;

                }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    jumlah5.setText("mm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 28316846.592;

                }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
                    jumlah5.setText("liter (L)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 28.316846592;

                }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
                    jumlah5.setText("kiloliter (kL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.028316847;

                }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
                    jumlah5.setText("centiliter (cL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 2831.6846592;

                }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
                    jumlah5.setText("milliliter (mL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 28316.846592;

                }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
                    jumlah5.setText("barrel (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.237476809;

                }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
                    jumlah5.setText("barrel (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.173023207;

                }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
                    jumlah5.setText("gallon (US)");
                    // A US gallon is 231 in³, so one cubic foot is 1728 / 231 ≈ 7.480519481
                    // gallons.
                    text4 = Double.valueOf(editText5.getText().toString()) * 7.480519481;

                }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
                    jumlah5.setText("gallon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 6.228835459;

                }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    jumlah5.setText("ft³");
                    // Same unit in and out, so the factor is 1.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1;

                }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    jumlah5.setText("in³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1728;

                }






                else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    // Inch group: the raw volume is in in³. One cubic inch is 16.387064 cm³, and
                    // that factor is reused for the cm³, cc and mL branches.
                    jumlah5.setText("m³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000016387;

                }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                    jumlah5.setText("km³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000000000016387064;

                }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                    jumlah5.setText("dm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.016387064;

                }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    jumlah5.setText("cm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 16.387064;

                }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                    jumlah5.setText("cc");
                    text4 = Double.valueOf(editText5.getText().toString()) * 16.387064;

                }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    jumlah5.setText("mm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 16387.064;

                }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
                    jumlah5.setText("liter (L)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.016387064;

                }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
                    jumlah5.setText("kiloliter (kL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000016387;

                }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
                    jumlah5.setText("centiliter (cL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.6387064;

                }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
                    jumlah5.setText("milliliter (mL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 16.387064;

                }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
                    jumlah5.setText("barrel (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000137429;

                }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
                    jumlah5.setText("barrel (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000100129;

                }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
                    jumlah5.setText("gallon (US)");
                    // A US gallon is 231 in³, so one cubic inch is 1 / 231 ≈ 0.004329004 gallons.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.004329004;

                }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
                    jumlah5.setText("gallon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.00360465;

                }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    jumlah5.setText("ft³");
                    // One cubic inch is 1/1728 of a cubic foot, about 0.000578704.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000578704;

                }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    jumlah5.setText("in³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1;

                }






                else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    // Millimeter group: the raw volume is in mm³. For r = 10 mm and h = 10 mm, the
                    // volume is 100 × 3.14159 × 10 = 3141.59 mm³, which the cm³ branch scales by
                    // 0.001 to about 3.14159 cm³.
                    jumlah5.setText("m³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

                }else if(spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                    jumlah5.setText("km³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000000000000001;

                }else if(spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                    jumlah5.setText("dm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000001;

                }else if(spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                    jumlah5.setText("cm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.001;

                }else if(spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                    jumlah5.setText("cc");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.001;

                }else if(spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    jumlah5.setText("mm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1;

                }else if(spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
                    jumlah5.setText("liter (L)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000001;

                }else if(spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
                    jumlah5.setText("kiloliter (kL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000001;

                }else if(spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
                    jumlah5.setText("centiliter (cL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.0001;

                }else if(spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
                    jumlah5.setText("milliliter (mL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.001;

                }else if(spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
                    jumlah5.setText("barrel (US)");
                    // The barrel, gallon, ft³ and in³ factors here are the meter factors times
                    // 0.000001 in full precision again, e.g. 8.386414361 becomes
                    // 0.000000008386414361, since 1 mm³ is 0.000000001 m³.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000008386414361;

                }else if(spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
                    jumlah5.setText("barrel (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000006110256897;

                }else if(spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
                    jumlah5.setText("gallon (US)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000264172052358;

                }else if(spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
                    jumlah5.setText("gallon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000219969248299;

                }else if(spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    jumlah5.setText("ft³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000035314666721;

                }else if(spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    jumlah5.setText("in³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000061023744094732;

                }







                // Runs after every click that passed validation, whether or not a conversion
                // branch matched. When no branch matches, the display repeats the previous text4,
                // or 0.0 if no conversion has happened yet.
                editText4.setText(String.valueOf(text4));



            }
        });


    }
    /**
     * The View parameter is the form Android uses for click handlers named in a layout's onClick
     * attribute; the view itself is not read.
     */
    public void lihat (View v){
        // The ad is shown only when a load has succeeded; otherwise this step is skipped without
        // any message.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(t1.this);
        }
        // Runs whether or not an ad was shown, and right after show returns, so Gudang2 starts
        // without waiting for the ad to be closed.
        startActivity(new Intent(t1.this, Gudang2.class));
    }

}
