/*
 * Computes a tube's volume as pi times radius squared times two lengths, converts it to a chosen
 * volume unit, and stores the labelled inputs and results as a row in a SQLite table. onCreate
 * binds the views, loads a banner ad and an interstitial, and attaches click listeners. The
 * calculate listener validates three inputs and writes raw volumes to one set of fields. It then
 * reads those fields back and writes converted volumes and unit labels to a second set. The save
 * listener copies the displayed texts, unit labels included, into table vol, so it relies on a
 * calculation having filled them.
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
 * One screen that both calculates and saves. Between clicks it keeps only the view references, the
 * interstitial loaded for lihat and the three last converted volumes, so each handler reads its
 * inputs afresh from the views when it runs.
 */
public class t3 extends AppCompatActivity {


    /**
     * Banner ad view from the layout. It is given a request once in onCreate and is not touched
     * again here.
     */
    private AdView mAdView;

    /**
     * edit_jumlah is the same view as the diameter input, and edit_keterangan holds free text. The
     * save handler stores both, the diameter with a "d =  " prefix.
     */
    EditText edit_jumlah, edit_keterangan;
    /**
     * Aliases for views that the save handler reads. Several point at the same view: edit_jumlah1,
     * 5 and 7 are stat2 (length unit), edit_jumlah9, 13 and 17 are stat5 (volume unit), and
     * edit_jumlah2, 3, 10, 11, 14, 15, 18 and 19 are all stat1. A stored row therefore repeats
     * those texts across its columns. Changing one binding in onCreate changes what its column
     * receives.
     */
    EditText edit_jumlah1, edit_jumlah2, edit_jumlah3,
            edit_jumlah4, edit_jumlah5, edit_jumlah6, edit_jumlah7, edit_jumlah8, edit_jumlah9,
            edit_jumlah10, edit_jumlah11, edit_jumlah12, edit_jumlah13, edit_jumlah14,
            edit_jumlah15, edit_jumlah16, edit_jumlah17, edit_jumlah18, edit_jumlah19;
    /**
     * click, buy and vis are each looked up and given a listener twice in onCreate. shar opens the
     * share sheet and btn_simpan saves.
     */
    Button btn_simpan, btn_lihat, click, vis, buy;
    /**
     * radio_status supplies the text stored in the status column of each saved row.
     */
    TextView radio_status, entry, title;
    /**
     * Created in onCreate from this activity; only the save listener uses it, through
     * getWritableDatabase.
     */
    SqliteHelper sqliteHelper;

    /**
     * Filled asynchronously by the load callback in onCreate and cleared there when loading fails.
     * lihat reads it to decide whether to show an ad first.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Its public void (View) signature is the form a layout onClick attribute calls. It shows the
     * loaded interstitial, if there is one, and opens Gudang2 in both cases.
     */
    public void lihat(View view) {


        // A non-null value means onAdLoaded has already run for the request made in onCreate.
        if (mInterstitialAd != null) {
            // show returns without waiting for the ad to be dismissed, so the next line starts
            // Gudang2 in the same call.
            mInterstitialAd.show(t3.this);
            startActivity(new Intent(t3.this, Gudang2.class));

        } else {
            // Gudang2 is started once, whether or not an interstitial was available.
            startActivity(new Intent(t3.this, Gudang2.class));
        }
    }

    /**
     * Log tag used by the interstitial load callbacks.
     */
    final String TAG = "t3";
    Button shar;


    /**
     * Its selected item text picks the length unit. The label block and the conversion chain
     * compare it against exactly "cm", "m", "foot (ft)", "inch (in)" and "mm".
     */
    public Spinner spinnerFrom;
    /**
     * Its selected item text picks the target volume unit. The conversion chain matches it
     * character for character against strings such as "cubic centimeter(cm^3)", which has no space
     * before the parenthesis.
     */
    public Spinner spinnerVolume;

    /**
     * text4, text4a and text4b hold the converted total, first-length and second-length volumes.
     * As fields they keep their last values, initially 0.0. A click where no unit pair matches
     * therefore redisplays the previous result.
     */
    double text, text2, text3, text4, text4a, text4b, text5;

    /**
     * Set to an empty string in onCreate; the saved status comes from radio_status instead.
     */
    String status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_t3; all view ids looked up below must exist in it, or findViewById
        // returns null and the following call throws.
        setContentView(R.layout.activity_t3);


        mAdView = findViewById(R.id.adView);
        // The same AdRequest serves the banner here and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Initialization completion is not awaited; the empty callback means the banner and
        // interstitial requests above and below go ahead regardless.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The ad unit id comes from the admob_full_ads string resource. The callback runs later,
        // so lihat may be called before either branch has set mInterstitialAd.
        InterstitialAd.load(this, getString(R.string.admob_full_ads), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Logged only; nothing else in this screen waits on the load.
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d(TAG, loadAdError.toString());
                        // With this set to null, lihat skips the ad and goes straight to Gudang2.
                        mInterstitialAd = null;
                    }
                });
        shar = findViewById(R.id.shar);
        status = "";
        // Holds this activity as its context; the database is opened only when a save happens.
        sqliteHelper = new SqliteHelper(this);
        radio_status = findViewById(R.id.radio_status);
        // Same view as the diameter input editText used by the calculate handler.
        edit_jumlah = findViewById(R.id.editText);// d
        // stat2 is the view the calculate handler fills with the length unit ("cm", "m", "ft",
        // "in" or "mm"). The save handler requires it to be non-empty.
        edit_jumlah1 = findViewById(R.id.stat2);
        // stat1 is only read in this class; whatever the layout puts there is what gets saved in
        // these columns.
        edit_jumlah2 = findViewById(R.id.stat1);
        edit_jumlah3 = findViewById(R.id.stat1);

        // Same view as editText2, the first length input.
        edit_jumlah4 = findViewById(R.id.editText2);//L1
        edit_jumlah5 = findViewById(R.id.stat2);
        // Same view as editText3, the second length input.
        edit_jumlah6 = findViewById(R.id.editText3);//L2
        edit_jumlah7 = findViewById(R.id.stat2);
        // Same view as editText4, which shows the converted total volume, not the raw one in
        // editText5.
        edit_jumlah8 = findViewById(R.id.editText4);//Volume
        // stat5 receives the short volume unit label, such as "m³" or "liter (L)", from the
        // conversion chain.
        edit_jumlah9 = findViewById(R.id.stat5);
        edit_jumlah10 = findViewById(R.id.stat1);
        edit_jumlah11 = findViewById(R.id.stat1);

        // Same view as editText3b, which shows the converted volume of the first length.
        edit_jumlah12 = findViewById(R.id.editText3b);//Volume1
        edit_jumlah13 = findViewById(R.id.stat5);
        edit_jumlah14 = findViewById(R.id.stat1);
        edit_jumlah15 = findViewById(R.id.stat1);

        // Same view as editText3c, which shows the converted volume of the second length.
        edit_jumlah16 = findViewById(R.id.editText3c);//Volume2
        edit_jumlah17 = findViewById(R.id.stat5);
        edit_jumlah18 = findViewById(R.id.stat1);
        edit_jumlah19 = findViewById(R.id.stat1);

        edit_keterangan = findViewById(R.id.edit_keterangan);
        btn_simpan = findViewById(R.id.btn_simpan);
        btn_lihat = findViewById(R.id.gudang2);


        // Inserts one row whose 22 columns, in order, take status, the diameter, the stat and unit
        // views, and the converted volumes, each prefixed with a label such as "L1 =  ". All
        // values are read at the moment of the click, so inputs edited after the last calculation
        // are saved as edited.
        btn_simpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // edit_jumlah1 is stat2, so until a calculation has written a length unit into it,
                // the user gets the "Insert Data" toast and nothing is written.
                if (edit_jumlah1.getText().toString().equals("")) {
                    Toast.makeText(getApplicationContext(), " Insert Data ", Toast.LENGTH_LONG).show();
                } else {
                    // values are passed as bind arguments so user input cannot alter the statement
                    sqliteHelper.getWritableDatabase().execSQL("INSERT INTO " +
                            "vol(status, jumlah, jumlah1, jumlah2, jumlah3, jumlah4, jumlah5, jumlah6, jumlah7, jumlah8, jumlah9, jumlah10, jumlah11, jumlah12, jumlah13, jumlah14, jumlah15, jumlah16, jumlah17, jumlah18, jumlah19, keterangan) " +
                            "VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                            new Object[]{radio_status.getText().toString(), "d =  " + edit_jumlah.getText().toString(), edit_jumlah1.getText().toString(), edit_jumlah2.getText().toString(), edit_jumlah3.getText().toString(), "L1 =  " + edit_jumlah4.getText().toString(), edit_jumlah5.getText().toString(), "  L2 =  " + edit_jumlah6.getText().toString(), edit_jumlah7.getText().toString(), "Volume =  " + edit_jumlah8.getText().toString(), edit_jumlah9.getText().toString(), edit_jumlah10.getText().toString(), edit_jumlah11.getText().toString(), "Volume1 =  " + edit_jumlah12.getText().toString(), edit_jumlah13.getText().toString(), edit_jumlah14.getText().toString(), edit_jumlah15.getText().toString(), "Volume2 =  " + edit_jumlah16.getText().toString(), edit_jumlah17.getText().toString(), edit_jumlah18.getText().toString(), edit_jumlah19.getText().toString(), edit_keterangan.getText().toString()});
                    // Reached only if execSQL returned; a failing insert throws a SQLException out
                    // of onClick before this toast.
                    Toast.makeText(getApplicationContext(), "  Data Saved  ", Toast.LENGTH_LONG).show();
                }
            }
        });


        final EditText stat = findViewById(R.id.stat);
        final EditText stat1 = findViewById(R.id.stat1);
        // The calculate handler writes the chosen length unit into this view, which is how
        // edit_jumlah1, 5 and 7 later pick it up for saving.
        final EditText stat2 = findViewById(R.id.stat2);
        final EditText stat3 = findViewById(R.id.stat3);

        final EditText stat4 = findViewById(R.id.stat4);
        // The conversion chain writes the volume unit symbol here, and edit_jumlah9, 13 and 17
        // read it back when saving.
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


// shar
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain-text share: the subject and body come from string resources, and
                // createChooser makes the system always ask which app receives it.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is the message resource and the kirim resource joined by two spaces.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
            }
        });
//     click
        click = findViewById(R.id.clickButton);

        // Wire up the button to open the URL
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Uri.parse on a fixed address; ACTION_VIEW lets the system pick the app that
                // handles it.
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.tubevolumecalculatoradfree"));
                // startActivity throws ActivityNotFoundException if no installed app handles the
                // intent; nothing here catches it.
                startActivity(i);


            }
        });

//        Buy
        buy = findViewById(R.id.buyButton);

        // Opens a second fixed address the same way as the click button.
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(i);

            }
        });

// vis
        vis = findViewById(R.id.vis);

        // Wire up the button to open the URL
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same ACTION_VIEW pattern with another fixed address.
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://blog.example"));
                startActivity(i);


            }
        });

//        spinner
        spinnerFrom = findViewById(R.id.spinner);
        // The two spinners are read only inside the calculate handler, at click time, so changing
        // a selection has no effect until the next calculation.
        spinnerVolume = findViewById(R.id.spinner4);


        // Raw inputs editText, editText2 and editText3 hold diameter, first length and second
        // length in the unit chosen in spinnerFrom.
        final EditText editText = findViewById(R.id.editText);
        final EditText editText2 = findViewById(R.id.editText2);
        final EditText editText3 = findViewById(R.id.editText3);
        final EditText editText3a = findViewById(R.id.editText3a);
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        // editText4, editText3b and editText3c receive the converted total, first-length and
        // second-length volumes at the end of the calculate handler.
        final EditText editText4 = findViewById(R.id.editText4);
        // editText5, 5a and 5b hold the unconverted volumes in cubic input units. The conversion
        // chain parses them back from their text, so they form a pipeline inside one click.
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText5a = findViewById(R.id.editText5a);
        final EditText editText5b = findViewById(R.id.editText5b);
        // textView3ba and textView3bc show the full spinner text of the target unit next to the
        // converted results.
        final TextView textView3ba = findViewById(R.id.textView3ba);
        final TextView textView3bc = findViewById(R.id.textView3bc);
        // textView8a and textView9a show the short length unit for the length inputs.
        final TextView textView8a = findViewById(R.id.textView8a);
        final TextView textView9a = findViewById(R.id.textView9a);
        final Button button = findViewById(R.id.button);


        // A View keeps a single OnClickListener, so the listener set below is the one that runs
        // for this button, not the one attached earlier.
        click = findViewById(R.id.clickButton);

        // Wire up the button to open the URL
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.tubevolumecalculatoradfree"));
                startActivity(i);


            }
        });

//        Buy
        buy = findViewById(R.id.buyButton);

        // As with click, this listener takes the place of the one set earlier on the same button.
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(i);

            }
        });

// vis
        vis = findViewById(R.id.vis);

        // Wire up the button to open the URL
        vis.setOnClickListener(new View.OnClickListener() {
            // The listener registered here is the one in effect for vis.
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://blog.example"));
                startActivity(i);

            }
        });

        // Three stages run in order on one click: validate and compute raw volumes, label the
        // length unit, then convert. A return in the first stage skips the rest, so labels and
        // converted fields keep their previous text when input is rejected.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only the first field in the order diameter, L1, L2 that is empty or not a number
                // (such as a lone ".") gets an error mark.
                if (NumberHelper.notNumber(editText)) {
                    // setError marks the field with a message and the return leaves the handler
                    // before any output field changes.
                    editText.setError("Please enter some numbers");
                    return;
                } else if (NumberHelper.notNumber(editText2)) {
                    editText2.setError("Please enter some numbers");
                    return;
                } else if (NumberHelper.notNumber(editText3)) {
                    editText3.setError("Please enter some numbers");
                    return;
                } else {
                    // The checks above let through only text that Double.valueOf reads.
                    double diameter = Double.valueOf(editText.getText().toString());
                    // First length, second length and diameter all share the one unit chosen in
                    // spinnerFrom; nothing converts between them.
                    double length1 = Double.valueOf(editText2.getText().toString());
                    double length2 = Double.valueOf(editText3.getText().toString());
                    // The diameter is halved to get the radius; a negative diameter still gives a
                    // positive area because the radius is squared.
                    double radius = diameter / 2.0;
                    // Pi is taken as 3.14159. Example: diameter 2 gives radius 1.0 and area
                    // 3.14159 square units.
                    double area = radius * radius * 3.14159;
                    // Total volume covers both lengths. With area 3.14159, L1 = 3 and L2 = 5, the
                    // result is 8 × 3.14159 = 25.13272 cubic units.
                    double volume = (length2 + length1) * area;
                    // Volume of the first length alone; with the numbers above it is about
                    // 9.42477.
                    double volume1 = (length1) * area;
                    // Volume of the second length alone; with the numbers above it is about
                    // 15.70795. The two parts add up to the total, apart from rounding.
                    double volume2 = (length2) * area;
                    // String.valueOf writes the shortest decimal that reads back to the same
                    // double, so the Double.valueOf calls in the conversion chain recover these
                    // values exactly. Very large or small values appear in E notation, which
                    // Double.valueOf also accepts.
                    editText5.setText(String.valueOf(volume));
                    editText5a.setText(String.valueOf(volume1));
                    editText5b.setText(String.valueOf(volume2));
                }


                // This block and the conversion below run only after a successful calculation, on
                // the values just written to editText5, 5a and 5b.
                if (spinnerFrom.getSelectedItem().toString().equals("cm")) {
                    // Only the short unit text is shown here. An unmatched spinnerFrom value
                    // leaves all three labels as they were.
                    textView8a.setText("cm");
                    textView9a.setText("cm");
                    // Writing the unit into stat2 is what makes the save handler accept a save,
                    // since it checks that view for text.
                    stat2.setText("cm");

                } else if (spinnerFrom.getSelectedItem().toString().equals("m")) {
                    textView8a.setText("m");
                    textView9a.setText("m");
                    stat2.setText("m");

                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)")) {
                    textView8a.setText("ft");
                    textView9a.setText("ft");
                    stat2.setText("ft");

                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)")) {
                    textView8a.setText("in");
                    textView9a.setText("in");
                    stat2.setText("in");

                } else if (spinnerFrom.getSelectedItem().toString().equals("mm")) {
                    textView8a.setText("mm");
                    textView9a.setText("mm");
                    stat2.setText("mm");

                }

                // Each branch pairs one length unit with one volume unit, and only the first match
                // runs. It multiplies the three raw cubic-unit volumes by one factor and sets the
                // stat5 symbol and both long labels. No match leaves text4, text4a and text4b
                // unchanged. For the m rows, cubic meter, kiloliter and the identity factor
                // coincide, and so do liter and cubic decimeter.
                if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    stat5.setText("m³");
                    // Factor 1.0e+0 keeps the value as it is. Example: a raw total of 0.5 stays
                    // 0.5 and is labelled m³.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+0;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e+0;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e+0;
                    textView3ba.setText("cubic meter (m^3)");
                    textView3bc.setText("cubic meter (m^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    stat5.setText("km³");
                    // Example: 25.13272 multiplied by 1.0e-9 gives about 2.513272E-8, which
                    // String.valueOf later shows in E notation.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-9;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e-9;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e-9;
                    textView3ba.setText("cubic kilometer (km^3)");
                    textView3bc.setText("cubic kilometer (km^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    stat5.setText("dm³");
                    // Same factor as the liter branch, so raw 0.5 becomes 500.0 in either unit.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+3;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e+3;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e+3;
                    textView3ba.setText("cubic decimeter (dm^3)");
                    textView3bc.setText("cubic decimeter (dm^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    stat5.setText("cm³");
                    // cm³, cc and mL branches for m share 1.0e+6; raw 0.5 becomes 500000.0 in
                    // each.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+6;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e+6;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e+6;
                    textView3ba.setText("cubic centimeter(cm^3)");
                    textView3bc.setText("cubic centimeter(cm^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    stat5.setText("cc");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+6;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e+6;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e+6;
                    textView3ba.setText("cubic centimeter(cc)");
                    textView3bc.setText("cubic centimeter(cc)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    stat5.setText("mm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+9;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e+9;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e+9;
                    textView3ba.setText("cubic millimeter (mm^3)");
                    textView3bc.setText("cubic millimeter (mm^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                    stat5.setText("liter (L)");
                    // Example: a raw total of 0.0628318, from diameter 0.2, L1 1 and L2 1 with m,
                    // becomes about 62.8318 here.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+3;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e+3;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e+3;
                    textView3ba.setText("liter (L)");
                    textView3bc.setText("liter (L)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    stat5.setText("kiloliter (kL)");
                    // Factor 1.0, the same as the cubic meter branch, so the number is unchanged
                    // and only the labels differ.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0;
                    textView3ba.setText("kiloliter (kL)");
                    textView3bc.setText("kiloliter (kL)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                    stat5.setText("centiliter (cL)");
                    // Raw 0.5 becomes 50000.0 with this factor.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+5;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e+5;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e+5;
                    textView3ba.setText("centiliter (cL)");
                    textView3bc.setText("centiliter (cL)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                    stat5.setText("milliliter (mL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+6;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e+6;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e+6;
                    textView3ba.setText("milliliter (mL)");
                    textView3bc.setText("milliliter (mL)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                    stat5.setText("barrel (US)");
                    // Example: a raw total of 1.0 becomes 8.386414361 with this factor.
                    text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361e+0;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 8.386414361e+0;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 8.386414361e+0;
                    textView3ba.setText("barrel (US)");
                    textView3bc.setText("barrel (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                    stat5.setText("barrel (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897e+0;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 6.110256897e+0;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 6.110256897e+0;
                    textView3ba.setText("barrel (UK)");
                    textView3bc.setText("barrel (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                    stat5.setText("gallon (US)");
                    // Example: a raw total of 0.0628318 becomes about 16.6 with this factor.
                    text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358e+0;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 264.172052358e+0;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 264.172052358e+0;
                    textView3ba.setText("gallon (US)");
                    textView3bc.setText("gallon (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                    stat5.setText("gallon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299e+0;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 219.969248299e+0;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 219.969248299e+0;
                    textView3ba.setText("gallon (UK)");
                    textView3bc.setText("gallon (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    stat5.setText("ft³");
                    // Example: a raw total of 1.0 becomes 35.314666721.
                    text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721e+0;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 35.314666721e+0;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 35.314666721e+0;
                    textView3ba.setText("cubic foot (ft^3)");
                    textView3bc.setText("cubic foot (ft^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("m") && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    stat5.setText("in³");
                    // Example: a raw total of 0.001 becomes about 61.02.
                    text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732e+0;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 61023.744094732e+0;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 61023.744094732e+0;
                    textView3ba.setText("cubic inch (in^3)");
                    textView3bc.setText("cubic inch (in^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    // Start of the cm rows. Here cubic meter and kiloliter share 1.0e-6, liter and
                    // cubic decimeter share 1.0e-3, and cm³, cc and mL use the identity factor. A
                    // factor change in one member of a pair leaves the other as it is.
                    stat5.setText("m³");
                    // Example: the sample 25.13272 becomes about 2.513272E-5.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-6;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e-6;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e-6;
                    textView3ba.setText("cubic meter (m^3)");
                    textView3bc.setText("cubic meter (m^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    stat5.setText("km³");
                    // Example: 25.13272 becomes about 2.5E-14, shown in E notation.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-15;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e-15;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e-15;
                    textView3ba.setText("cubic kilometer (km^3)");
                    textView3bc.setText("cubic kilometer (km^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    stat5.setText("dm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-3;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e-3;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e-3;
                    textView3ba.setText("cubic decimeter (dm^3)");
                    textView3bc.setText("cubic decimeter (dm^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    stat5.setText("cm³");
                    // Identity factor: 25.13272 is shown unchanged, labelled cm³.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0;
                    textView3ba.setText("cubic centimeter(cm^3)");
                    textView3bc.setText("cubic centimeter(cm^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    stat5.setText("cc");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0;
                    textView3ba.setText("cubic centimeter(cc)");
                    textView3bc.setText("cubic centimeter(cc)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    stat5.setText("mm³");
                    // Example: 25.13272 becomes about 25132.72.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e+3;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e+3;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e+3;
                    textView3ba.setText("cubic millimeter (mm^3)");
                    textView3bc.setText("cubic millimeter (mm^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                    stat5.setText("liter (L)");
                    // Example: the sample 25.13272 becomes about 0.02513272 here.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-3;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e-3;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e-3;
                    textView3ba.setText("liter (L)");
                    textView3bc.setText("liter (L)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    stat5.setText("kiloliter (kL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-6;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e-6;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e-6;
                    textView3ba.setText("kiloliter (kL)");
                    textView3bc.setText("kiloliter (kL)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                    stat5.setText("centiliter (cL)");
                    // Example: 25.13272 becomes about 2.513272.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.1;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.1;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.1;
                    textView3ba.setText("centiliter (cL)");
                    textView3bc.setText("centiliter (cL)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                    stat5.setText("milliliter (mL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0;
                    textView3ba.setText("milliliter (mL)");
                    textView3bc.setText("milliliter (mL)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                    stat5.setText("barrel (US)");
                    // Example: 25.13272 multiplied by 8.386e-6 gives about 2.1077E-4.
                    text4 = Double.valueOf(editText5.getText().toString()) * 8.386e-6;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 8.386e-6;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 8.386e-6;
                    textView3ba.setText("barrel (US)");
                    textView3bc.setText("barrel (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                    stat5.setText("barrel (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 6.110e-6;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 6.110e-6;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 6.110e-6;
                    textView3ba.setText("barrel (UK)");
                    textView3bc.setText("barrel (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                    stat5.setText("gallon (US)");
                    // Example: 25.13272 multiplied by 0.000264172 gives about 0.0066394.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000264172;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.000264172;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.000264172;
                    textView3ba.setText("gallon (US)");
                    textView3bc.setText("gallon (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                    stat5.setText("gallon (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000219969;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.000219969;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.000219969;
                    textView3ba.setText("gallon (UK)");
                    textView3bc.setText("gallon (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    stat5.setText("ft³");
                    // Example: 25.13272 multiplied by 0.000035315 gives about 8.8756E-4.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000035315;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.000035315;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.000035315;
                    textView3ba.setText("cubic foot (ft^3)");
                    textView3bc.setText("cubic foot (ft^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("cm") && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    stat5.setText("in³");
                    // Example: 25.13272 multiplied by 0.061023744 gives about 1.5337.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.061023744;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.061023744;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.061023744;
                    textView3ba.setText("cubic inch (in^3)");
                    textView3bc.setText("cubic inch (in^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    stat5.setText("m³");
                    // Start of the foot rows. Cubic meter and kiloliter share 0.028316847, liter
                    // and cubic decimeter share 28.316846592, and cm³, cc and mL share
                    // 28316.846592. Example: 1.0 becomes 0.028316847 in cubic meters.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.028316847;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.028316847;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.028316847;
                    textView3ba.setText("cubic meter (m^3)");
                    textView3bc.setText("cubic meter (m^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    stat5.setText("km³");
                    // Example: a raw total of 1.0 becomes 2.831685E-11.
                    text4 = Double.valueOf(editText5.getText().toString()) * 2.831685e-11;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 2.831685e-11;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 2.831685e-11;
                    textView3ba.setText("cubic kilometer (km^3)");
                    textView3bc.setText("cubic kilometer (km^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    stat5.setText("dm³");
                    // Example: a raw total of 2.0 becomes 56.633693184.
                    text4 = Double.valueOf(editText5.getText().toString()) * 28.316846592;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 28.316846592;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 28.316846592;
                    textView3ba.setText("cubic decimeter (dm^3)");
                    textView3bc.setText("cubic decimeter (dm^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    stat5.setText("cm³");
                    // Example: a raw total of 0.5 becomes 14158.423296.
                    text4 = Double.valueOf(editText5.getText().toString()) * 28316.846592;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 28316.846592;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 28316.846592;
                    textView3ba.setText("cubic centimeter(cm^3)");
                    textView3bc.setText("cubic centimeter(cm^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    stat5.setText("cc");
                    text4 = Double.valueOf(editText5.getText().toString()) * 28316.846592;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 28316.846592;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 28316.846592;
                    textView3ba.setText("cubic centimeter(cc)");
                    textView3bc.setText("cubic centimeter(cc)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    stat5.setText("mm³");
                    // Example: a raw total of 1.0 becomes 2.8316846592E7 in String.valueOf form.
                    text4 = Double.valueOf(editText5.getText().toString()) * 28316846.592;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 28316846.592;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 28316846.592;
                    textView3ba.setText("cubic millimeter (mm^3)");
                    textView3bc.setText("cubic millimeter (mm^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                    stat5.setText("liter (L)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 28.316846592;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 28.316846592;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 28.316846592;
                    textView3ba.setText("liter (L)");
                    textView3bc.setText("liter (L)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    stat5.setText("kiloliter (kL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.028316847;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.028316847;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.028316847;
                    textView3ba.setText("kiloliter (kL)");
                    textView3bc.setText("kiloliter (kL)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                    stat5.setText("centiliter (cL)");
                    // Example: a raw total of 1.0 becomes 2831.6846592.
                    text4 = Double.valueOf(editText5.getText().toString()) * 2831.6846592;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 2831.6846592;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 2831.6846592;
                    textView3ba.setText("centiliter (cL)");
                    textView3bc.setText("centiliter (cL)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                    stat5.setText("milliliter (mL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 28316.846592;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 28316.846592;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 28316.846592;
                    textView3ba.setText("milliliter (mL)");
                    textView3bc.setText("milliliter (mL)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                    stat5.setText("barrel (US)");
                    // Example: a raw total of 10.0 becomes 2.37476809.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.237476809;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.237476809;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.237476809;
                    textView3ba.setText("barrel (US)");
                    textView3bc.setText("barrel (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                    stat5.setText("barrel (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.173023207;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.173023207;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.173023207;
                    textView3ba.setText("barrel (UK)");
                    textView3bc.setText("barrel (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                    stat5.setText("gallon (US)");
                    // Example: a raw total of 2.0 becomes about 14.961.
                    text4 = Double.valueOf(editText5.getText().toString()) * 7.480519481;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 7.480519481;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 7.480519481;
                    textView3ba.setText("gallon (US)");
                    textView3bc.setText("gallon (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                    stat5.setText("gallon (UK)");
                    // Example: a raw total of 1.0 becomes 6.228835459.
                    text4 = Double.valueOf(editText5.getText().toString()) * 6.228835459;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 6.228835459;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 6.228835459;
                    textView3ba.setText("gallon (UK)");
                    textView3bc.setText("gallon (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    stat5.setText("ft³");
                    // Identity factor: the raw value is shown unchanged, labelled ft³.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0;
                    textView3ba.setText("cubic foot (ft^3)");
                    textView3bc.setText("cubic foot (ft^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    stat5.setText("in³");
                    // Example: a raw total of 1.0 becomes 1728.0.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1728.0;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1728.0;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1728.0;
                    textView3ba.setText("cubic inch (in^3)");
                    textView3bc.setText("cubic inch (in^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    stat5.setText("m³");
                    // Start of the inch rows. Cubic meter and kiloliter share 1.6387e-5, liter and
                    // cubic decimeter share 0.016387064, and cm³, cc and mL share 16.387064. The
                    // km³ factor carries more digits than the m³ one, so the two results are not a
                    // clean power of ten apart.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.6387e-5;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.6387e-5;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.6387e-5;
                    textView3ba.setText("cubic meter (m^3)");
                    textView3bc.setText("cubic meter (m^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    stat5.setText("km³");
                    // Example: a raw total of 1.0 becomes 1.6387064E-14.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.6387064e-14;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.6387064e-14;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.6387064e-14;
                    textView3ba.setText("cubic kilometer (km^3)");
                    textView3bc.setText("cubic kilometer (km^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    stat5.setText("dm³");
                    // Example: a raw total of 1000.0 becomes about 16.387064.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.016387064;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.016387064;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.016387064;
                    textView3ba.setText("cubic decimeter (dm^3)");
                    textView3bc.setText("cubic decimeter (dm^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    stat5.setText("cm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 16.387064;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 16.387064;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 16.387064;
                    textView3ba.setText("cubic centimeter(cm^3)");
                    textView3bc.setText("cubic centimeter(cm^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    stat5.setText("cc");
                    text4 = Double.valueOf(editText5.getText().toString()) * 16.387064;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 16.387064;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 16.387064;
                    textView3ba.setText("cubic centimeter(cc)");
                    textView3bc.setText("cubic centimeter(cc)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    stat5.setText("mm³");
                    // Example: a raw total of 1.0 becomes 16387.064.
                    text4 = Double.valueOf(editText5.getText().toString()) * 16387.064;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 16387.064;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 16387.064;
                    textView3ba.setText("cubic millimeter (mm^3)");
                    textView3bc.setText("cubic millimeter (mm^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                    stat5.setText("liter (L)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.016387064;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.016387064;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.016387064;
                    textView3ba.setText("liter (L)");
                    textView3bc.setText("liter (L)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    stat5.setText("kiloliter (kL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.6387e-5;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.6387e-5;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.6387e-5;
                    textView3ba.setText("kiloliter (kL)");
                    textView3bc.setText("kiloliter (kL)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                    stat5.setText("centiliter (cL)");
                    // Example: a raw total of 10.0 becomes about 16.387064.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.6387064;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.6387064;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.6387064;
                    textView3ba.setText("centiliter (cL)");
                    textView3bc.setText("centiliter (cL)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                    stat5.setText("milliliter (mL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 16.387064;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 16.387064;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 16.387064;
                    textView3ba.setText("milliliter (mL)");
                    textView3bc.setText("milliliter (mL)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                    stat5.setText("barrel (US)");
                    // Example: a raw total of 1000.0 becomes about 0.137429.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000137429;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.000137429;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.000137429;
                    textView3ba.setText("barrel (US)");
                    textView3bc.setText("barrel (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                    stat5.setText("barrel (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000100129;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.000100129;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.000100129;
                    textView3ba.setText("barrel (UK)");
                    textView3bc.setText("barrel (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                    stat5.setText("gallon (US)");
                    // Example: a raw total of 231.0 becomes about 1.0 (231 × 0.004329004 ≈
                    // 0.99999992).
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.004329004;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.004329004;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.004329004;
                    textView3ba.setText("gallon (US)");
                    textView3bc.setText("gallon (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                    stat5.setText("gallon (UK)");
                    // Example: a raw total of 1000.0 becomes about 3.60465.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.00360465;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.00360465;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.00360465;
                    textView3ba.setText("gallon (UK)");
                    textView3bc.setText("gallon (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    stat5.setText("ft³");
                    // Example: a raw total of 1728.0 becomes about 1.0000005.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000578704;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.000578704;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.000578704;
                    textView3ba.setText("cubic foot (ft^3)");
                    textView3bc.setText("cubic foot (ft^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    stat5.setText("in³");
                    // Identity factor: the raw value is shown unchanged, labelled in³.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0;
                    textView3ba.setText("cubic inch (in^3)");
                    textView3bc.setText("cubic inch (in^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    stat5.setText("m³");
                    // Start of the mm rows. Cubic meter and kiloliter share 1.0e-9, liter and
                    // cubic decimeter share 1.0e-6, and cm³, cc and mL share 1.0e-3. Example: the
                    // sample 25.13272 becomes about 2.513272E-8 in cubic meters.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-9;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e-9;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e-9;
                    textView3ba.setText("cubic meter (m^3)");
                    textView3bc.setText("cubic meter (m^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    stat5.setText("km³");
                    // Example: 25.13272 becomes about 2.5E-17; tiny results like this are shown in
                    // E notation.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-18;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e-18;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e-18;
                    textView3ba.setText("cubic kilometer (km^3)");
                    textView3bc.setText("cubic kilometer (km^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    stat5.setText("dm³");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-6;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e-6;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e-6;
                    textView3ba.setText("cubic decimeter (dm^3)");
                    textView3bc.setText("cubic decimeter (dm^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    stat5.setText("cm³");
                    // Example: a raw total of 1000.0 becomes 1.0.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-3;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e-3;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e-3;
                    textView3ba.setText("cubic centimeter(cm^3)");
                    textView3bc.setText("cubic centimeter(cm^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                    stat5.setText("cc");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-3;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e-3;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e-3;
                    textView3ba.setText("cubic centimeter(cc)");
                    textView3bc.setText("cubic centimeter(cc)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    stat5.setText("mm³");
                    // Identity factor: the raw value is shown unchanged, labelled mm³.
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0;
                    textView3ba.setText("cubic millimeter (mm^3)");
                    textView3bc.setText("cubic millimeter (mm^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("liter (L)")) {
                    stat5.setText("liter (L)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-6;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e-6;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e-6;
                    textView3ba.setText("liter (L)");
                    textView3bc.setText("liter (L)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    stat5.setText("kiloliter (kL)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 1.0e-9;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 1.0e-9;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 1.0e-9;
                    textView3ba.setText("kiloliter (kL)");
                    textView3bc.setText("kiloliter (kL)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")) {
                    stat5.setText("centiliter (cL)");
                    // Example: a raw total of 1000.0 becomes about 0.1.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.0001;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.0001;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.0001;
                    textView3ba.setText("centiliter (cL)");
                    textView3bc.setText("centiliter (cL)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")) {
                    stat5.setText("milliliter (mL)");
                    // Example: a raw total of 1000.0 becomes 1.0, the same as the cm³ and cc
                    // branches.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.001;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.001;
                    textView3ba.setText("milliliter (mL)");
                    textView3bc.setText("milliliter (mL)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")) {
                    stat5.setText("barrel (US)");
                    // Example: a raw total of 1.0E9 becomes about 8.386414361.
                    text4 = Double.valueOf(editText5.getText().toString()) * 8.386414361e-9;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 8.386414361e-9;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 8.386414361e-9;
                    textView3ba.setText("barrel (US)");
                    textView3bc.setText("barrel (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")) {
                    stat5.setText("barrel (UK)");
                    text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897e-9;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 6.110256897e-9;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 6.110256897e-9;
                    textView3ba.setText("barrel (UK)");
                    textView3bc.setText("barrel (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")) {
                    stat5.setText("gallon (US)");
                    // Example: a raw total of 1.0E6 becomes about 0.264172.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000264172052358;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.000000264172052358;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.000000264172052358;
                    textView3ba.setText("gallon (US)");
                    textView3bc.setText("gallon (US)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")) {
                    stat5.setText("gallon (UK)");
                    // Example: a raw total of 1.0E6 becomes about 0.219969.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000219969248299;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.000000219969248299;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.000000219969248299;
                    textView3ba.setText("gallon (UK)");
                    textView3bc.setText("gallon (UK)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    stat5.setText("ft³");
                    // The trailing e+0 leaves the literal as it is. Example: a raw total of 1.0E6
                    // becomes about 0.0353147.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000000035314666721e+0;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.000000035314666721e+0;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.000000035314666721e+0;
                    textView3ba.setText("cubic foot (ft^3)");
                    textView3bc.setText("cubic foot (ft^3)");
                } else if (spinnerFrom.getSelectedItem().toString().equals("mm") && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    stat5.setText("in³");
                    // Example: a raw total of 1000.0 becomes about 0.061023744.
                    text4 = Double.valueOf(editText5.getText().toString()) * 0.000061023744094732;
                    text4a = Double.valueOf(editText5a.getText().toString()) * 0.000061023744094732;
                    text4b = Double.valueOf(editText5b.getText().toString()) * 0.000061023744094732;
                    textView3ba.setText("cubic inch (in^3)");
                    textView3bc.setText("cubic inch (in^3)");
                }

                // The three fields written here are what the save handler stores under the Volume,
                // Volume1 and Volume2 labels. When no branch matched, they show the values kept
                // from the previous click, or 0.0 before any match.
                editText4.setText(String.valueOf(text4));
                editText3b.setText(String.valueOf(text4a));
                editText3c.setText(String.valueOf(text4b));


            }


        });


    }
}
