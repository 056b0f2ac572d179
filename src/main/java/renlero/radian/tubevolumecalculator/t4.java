/*
 * Calculates the volume of a tube made of two cylindrical sections, converts it to a chosen volume
 * unit, and saves inputs and results as a row in the SQLite table vol. It also shows banner and
 * interstitial ads and offers share and web-link buttons. onCreate binds the views and wires every
 * listener. The calculate button writes its results into EditText fields, and both the conversion
 * step and the save button read them back from those fields. mInterstitialAd is filled by an
 * asynchronous load callback and read by lihat.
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
 * Views are kept in fields so that the save listener, created once in onCreate, reads their
 * current text on each click.
 */
public class t4 extends AppCompatActivity {

    /**
     * Null until the load callback in onCreate delivers an ad, and set back to null if loading
     * fails; lihat checks it to decide whether to show an ad before navigating.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;


    Button btn_simpan;
    Button btn_lihat;
    private AdView mAdView;
    /**
     * One source per jumlah column of the insert, in column order. Several of these fields are
     * bound to the same view in onCreate, so one view's text can be stored in more than one
     * column.
     */
    EditText edit_jumlah, edit_jumlah1, edit_jumlah2, edit_jumlah3, edit_jumlah4, edit_jumlah5, edit_jumlah6, edit_jumlah7,edit_jumlah8, edit_jumlah9 ;
    EditText edit_jumlah10, edit_jumlah11, edit_jumlah12, edit_jumlah13, edit_jumlah14, edit_jumlah15, edit_jumlah16, edit_jumlah17,edit_jumlah18, edit_jumlah19 ;
    /**
     * Free-text note stored in the keterangan column.
     */
    EditText edit_keterangan;
    /**
     * Its text is stored in the status column of each saved row.
     */
    TextView radio_status;
    String status ;

        /**
         * Created once per activity instance; the save listener asks it for a writable database on
         * each click.
         */
        SqliteHelper sqliteHelper;


    /**
     * Log tag for the interstitial load results.
     */
    final String TAG = "t4";
    Button click, buy;
    Button shar;
    Button vis;
    TextView title, entry;
   /**
    * Length unit of the four inputs. Both the label chain and the conversion chain compare its
    * selected item text against exact strings such as "foot (ft)".
    */
   public Spinner spinnerFrom;
    /**
     * Target volume unit, matched by exact text against sixteen names for each length unit in the
     * conversion chain.
     */
    public Spinner spinnerVolume;
    /**
     * text4, text4a and text4b are fields rather than locals, so they keep the last converted
     * total and section values between clicks; they start at 0.0.
     */
    double text, text2, text3, text4,text4a,text4b, text5;


 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // setContentView must come before any findViewById call, because each lookup searches the
  // content view set here.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_t4);

     mAdView = findViewById(R.id.adView);
     // The same request object serves the banner here and the interstitial load below.
     AdRequest adRequest = new AdRequest.Builder().build();
     mAdView.loadAd(adRequest);
     // The completion listener is empty, so no code here waits for initialization to finish before
     // ads are requested.
     MobileAds.initialize(this, new OnInitializationCompleteListener() {
         @Override
         public void onInitializationComplete(InitializationStatus initializationStatus) {

         }
     });
     // Requests a full-screen ad for the unit id in the admob_full_ads string resource. The result
     // arrives later through the callback, so lihat can run while mInterstitialAd is still null.
     InterstitialAd.load(this,getString(R.string.admob_full_ads), adRequest,
             new InterstitialAdLoadCallback() {
                 @Override
                 public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                     // Storing the ad in the field is what lets lihat show it later.
                     mInterstitialAd =interstitialAd;
                     Log.i(TAG, "onAdLoaded");




                 }

                 @Override
                 public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                     // The error is only logged; with the field null, lihat opens Gudang2 without
                     // an ad.
                     Log.d(TAG, loadAdError.toString());
                     mInterstitialAd = null;
                 }
             });



     // The same id is looked up again before its listener is set further down; both lookups return
     // the same view.
     shar = findViewById(R.id.shar);


     status = "";
   // Uses this activity as the context for the database helper.
   sqliteHelper = new SqliteHelper(t4.this);
          radio_status = findViewById(R.id.radio_status);
// In these bindings, edit_jumlah, 2, 4 and 6 are the four inputs, and 8, 12 and 16 are the three
// converted results. edit_jumlah1, 3, 5 and 7 all point at the stat2 view that shows the length
// unit.
edit_jumlah = findViewById(R.id.editText);
edit_jumlah1 = findViewById(R.id.stat2);
edit_jumlah2 = findViewById(R.id.editText2);
edit_jumlah3 = findViewById(R.id.stat2);
edit_jumlah4 = findViewById(R.id.editText3);
edit_jumlah5  = findViewById(R.id.stat2);
edit_jumlah6  = findViewById(R.id.editText3a);
edit_jumlah7  = findViewById(R.id.stat2);
edit_jumlah8  = findViewById(R.id.editText4);
    // edit_jumlah9, 13 and 17 all point at stat5, which the conversion chain fills with the volume
    // unit label. edit_jumlah10, 11, 14, 15, 18 and 19 all point at stat1.
    edit_jumlah9  = findViewById(R.id.stat5);
    edit_jumlah10  = findViewById(R.id.stat1);
    edit_jumlah11 = findViewById(R.id.stat1);
    edit_jumlah12 = findViewById(R.id.editText3b);
    edit_jumlah13  = findViewById(R.id.stat5);
    edit_jumlah14  = findViewById(R.id.stat1);
    edit_jumlah15  = findViewById(R.id.stat1);
    edit_jumlah16  = findViewById(R.id.editText3c);
    edit_jumlah17  = findViewById(R.id.stat5);
    edit_jumlah18  = findViewById(R.id.stat1);
    edit_jumlah19  = findViewById(R.id.stat1);


        edit_keterangan = findViewById(R.id.edit_keterangan);




        btn_simpan = findViewById(R.id.btn_simpan);
        btn_lihat = findViewById(R.id.gudang2);




        // Inserts one row on every click that passes the check, with no lookup for an existing
        // row, so two clicks store two identical rows.
        btn_simpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // edit_jumlah1 is the stat2 view, so this tests the length unit label, not an
                // input. The label is written by a successful calculation when spinnerFrom matches
                // one of its five names. While stat2 is empty, the row is refused with a toast.
                // Inputs edited after a calculation are saved as they now read, not as they were
                // computed.
                if(edit_jumlah1.getText().toString().equals("")){
                    Toast.makeText(getApplicationContext()," Insert Data ",
                            Toast.LENGTH_LONG).show();
                }else {
                    // The values are bound arguments, matched to the 22 placeholders by position,
                    // so the array order must follow the column list exactly; quotes typed by the
                    // user stay part of the stored text. Inputs and results are stored with a
                    // label prefix: a first diameter of 2 is stored in jumlah as "d1 =  2". Label
                    // views are stored as shown, such as "cm".
                    sqliteHelper.getWritableDatabase().execSQL("INSERT INTO vol(status, jumlah, jumlah1, jumlah2, jumlah3, jumlah4, jumlah5," +
                            " jumlah6, jumlah7, jumlah8,jumlah9,jumlah10,jumlah11,jumlah12,jumlah13,jumlah14,jumlah15,jumlah16,jumlah17,jumlah18,jumlah19, keterangan)" +
                            " VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                            new Object[]{
                            radio_status.getText().toString(),
                            "d1 =  " + edit_jumlah.getText().toString(),
                            edit_jumlah1.getText().toString(),
                            "d2 =  " + edit_jumlah2.getText().toString(),
                            edit_jumlah3.getText().toString(),
                            "L1 =  " + edit_jumlah4.getText().toString(),
                            edit_jumlah5.getText().toString(),
                            "  L2 =  " + edit_jumlah6.getText().toString(),
                            edit_jumlah7.getText().toString(),
                            "Volume =  " + edit_jumlah8.getText().toString(),
                            edit_jumlah9.getText().toString(),
                            edit_jumlah10.getText().toString(),
                            edit_jumlah11.getText().toString(),
                            "Volume1 =  " + edit_jumlah12.getText().toString(),
                            edit_jumlah13.getText().toString(),
                            edit_jumlah14.getText().toString(),
                            edit_jumlah15.getText().toString(),
                            "Volume2 =  " + edit_jumlah16.getText().toString(),
                            edit_jumlah17.getText().toString(),
                            edit_jumlah18.getText().toString(),
                            edit_jumlah19.getText().toString(),
                            edit_keterangan.getText().toString()});
                    // Reached only when execSQL returns without throwing; an SQLException would
                    // leave this listener before the toast.
                    Toast.makeText(getApplicationContext(),
                            "  Data Saved  ",
                            Toast.LENGTH_LONG).show();
                }
            }
        });




 // stat2 and stat5 are captured by the calculate listener below, which writes the length and
 // volume unit labels into them. Because they are the same views as several edit_jumlah fields,
 // those labels end up in the saved row.
 EditText stat = findViewById(R.id.stat);
    EditText stat1 = findViewById(R.id.stat1);
    EditText stat2 = findViewById(R.id.stat2);
    EditText stat3 = findViewById(R.id.stat3);
    EditText stat4 = findViewById(R.id.stat4);
    EditText stat5 = findViewById(R.id.stat5);
    EditText stat6 = findViewById(R.id.stat6);
    EditText stat7 = findViewById(R.id.stat7);
     EditText stat8 = findViewById(R.id.stat8);
     EditText stat9 = findViewById(R.id.stat9);
     EditText stat10 = findViewById(R.id.stat10);
     EditText stat11 = findViewById(R.id.stat11);
     EditText stat12 = findViewById(R.id.stat12);
     EditText stat13 = findViewById(R.id.stat13);
     EditText stat14 = findViewById(R.id.stat14);
     EditText stat15 = findViewById(R.id.stat15);
     EditText stat16 = findViewById(R.id.stat16);
     EditText stat17 = findViewById(R.id.stat17);
     EditText stat18 = findViewById(R.id.stat18);
     EditText stat19 = findViewById(R.id.stat19);



            shar = findViewById(R.id.shar);
            // Shares a fixed text built from string resources, not the calculation results.
            shar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                    // The message and kirim strings are joined with two spaces.
                    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                    // Wrapping the intent in createChooser shows the app picker every time instead
                    // of reusing a default app.
                    startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
                }
            });

            // Each of the next three buttons opens a fixed web address with ACTION_VIEW.
            // startActivity throws ActivityNotFoundException when no installed app can handle the
            // address.
            click = findViewById(R.id.clickButton);
            click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens a store listing for another package.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.tubevolumecalculatoradfree"));
                    startActivity(browserIntent);
                }
            });
            buy = findViewById(R.id.buyButton);
            buy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens a store developer page.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                    startActivity(browserIntent);
                }
            });
            vis = findViewById(R.id.vis);
            vis.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens an external web page.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example"));
                    startActivity(browserIntent);
                }
            });


  // These are locals, so the anonymous listener below captures them as effectively final
  // references fixed at creation time.
  spinnerFrom = findViewById(R.id.spinner);
     spinnerVolume = findViewById(R.id.spinner4);
     EditText editText = findViewById(R.id.editText);
     EditText editText2 = findViewById(R.id.editText2);
     EditText editText3 = findViewById(R.id.editText3);
     EditText editText3a = findViewById(R.id.editText3a);
     // editText4, editText3b and editText3c receive the converted total and the two converted
     // sections at the end of each successful click.
     EditText editText3b = findViewById(R.id.editText3b);
    EditText editText3c = findViewById(R.id.editText3c);
     EditText editText4 = findViewById(R.id.editText4);
     // editText5, editText5a and editText5b hold the unconverted total and section volumes, in
     // cubed input units.
     EditText editText5 = findViewById(R.id.editText5);
    EditText editText5a = findViewById(R.id.editText5a);
    EditText editText5b = findViewById(R.id.editText5b);

     // textView3ba and textView3bc show the full volume unit name taken from the spinner text.
     TextView textView3ba = findViewById(R.id.textView3ba);
    TextView textView3bc = findViewById(R.id.textView3bc);

     TextView textView8a = findViewById(R.id.textView8a);
     TextView textView9a = findViewById(R.id.textView9a);

     // textView8, textView9 and textView9a show the short length unit next to the inputs.
     TextView textView8 = findViewById(R.id.textView8);
     TextView textView9 = findViewById(R.id.textView9);
     Button button = findViewById(R.id.button);








     // Validates the four inputs, computes the two section volumes, writes the length unit labels
     // and then converts to the chosen volume unit. An empty or non-numeric input returns before
     // the label and conversion steps.
     button.setOnClickListener(new View.OnClickListener() {
      // Runs on the main thread for each tap. Validation, calculation, both label chains and the
      // final writes all happen within this one call.
      @Override
      public void onClick(View view) {
       //convert the text to double and perform the operation with the conversion factor


          if (NumberHelper.notNumber(editText)) {
              // Checks stop at the first bad field, so at most one field gets an error per click.
              // Results and labels from an earlier click stay on screen. The error mark clears
              // once the user types into that field.
              editText.setError("Please enter some numbers");
              return;
          } else if (NumberHelper.notNumber(editText2)) {
              // Only the four inputs are checked; the spinners are read later without a check.
              editText2.setError("Please enter some numbers");
              return;
          } else if (NumberHelper.notNumber(editText3)) {
              editText3.setError("Please enter some numbers");
              return;
          } else if (NumberHelper.notNumber(editText3a)) {
              editText3a.setError("Please enter some numbers");
              return;

          } else {
              // Fields that are empty or not a number, such as a lone ".", are rejected above.
              double diameter1 = Double.valueOf(editText.getText().toString());
              double diameter2 = Double.valueOf(editText2.getText().toString());
              double length1 = Double.valueOf(editText3.getText().toString());
              double length2 = Double.valueOf(editText3a.getText().toString());

              // volume of each tube section: pi * (d / 2)^2 * L
              double radius1 = 0.5 * diameter1;
              // 3.14159 approximates pi. For example, diameter 2 and length 10 give radius1 = 1
              // and volume1 = 1 * 1 * 3.14159 * 10 = 31.4159, expressed in the cube of the chosen
              // length unit.
              double volume1 = radius1 * radius1 * 3.14159 * length1;
              // The second section uses the same formula as the first. A negative diameter still
              // gives a positive volume because the radius is squared, but a negative length makes
              // that section's volume negative and lowers the total.
              double radius2 = 0.5 * diameter2;
              double volume2 = radius2 * radius2 * 3.14159 * length2;
              // For example, sections of 31.4159 and 12.56636 give a total of 43.98226.
              // String.valueOf switches to E notation below 0.001 or from 1e7 upward, e.g. 1.0E-4,
              // and Double.valueOf reads that back correctly further down.
              double total = volume1 + volume2;
              // The total is written in cubed input units, e.g. cm³ when spinnerFrom is "cm";
              // editText5a and editText5b take the two sections in the same unit.
              editText5.setText(String.valueOf(total));
                                editText5a.setText(String.valueOf(volume1));
                                editText5b.setText(String.valueOf(volume2));
          }

          // Writes the unit abbreviation next to the inputs and into stat2, which the save
          // listener also reads through edit_jumlah1, 3, 5 and 7. If the selected text matches
          // none of the five names, these labels keep what they showed before.
          if (spinnerFrom.getSelectedItem().toString().equals("cm") ) {
              textView8.setText("cm");
              textView9.setText("cm");
              textView9a.setText("cm");
              stat2.setText("cm");
          } else if (spinnerFrom.getSelectedItem().toString().equals("m")) {
              textView8.setText("m");
              textView9.setText("m");
              textView9a.setText("m");
              stat2.setText("m");
          } else if (spinnerFrom.getSelectedItem().toString().equals("foot (ft)") ) {
              // The spinner text "foot (ft)" becomes "ft" on the labels, but the conversion chain
              // still compares the full spinner text.
              textView8.setText("ft");
              textView9.setText("ft");
              textView9a.setText("ft");
              stat2.setText("ft");
          } else if (spinnerFrom.getSelectedItem().toString().equals("inch (in)") ) {
              textView8.setText("in");
              textView9.setText("in");
              textView9a.setText("in");
              stat2.setText("in");
          } else if (spinnerFrom.getSelectedItem().toString().equals("mm") ) {
              textView8.setText("mm");
              textView9.setText("mm");
              textView9a.setText("mm");
              stat2.setText("mm");
          }

           // This conversion chain runs only after a successful calculation. It reads the results
           // back as text from editText5, editText5a and editText5b rather than from the locals.
           // Each branch needs the exact text of both spinner items, spacing included, so a
           // spinner entry spelled differently, such as "cubic centimeter (cm^3)" with a space,
           // matches no branch.
           if(spinnerFrom.getSelectedItem().toString().equals("m")  && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
                // Metre inputs give a raw total in cubic metres, so this branch keeps the values:
                // 2.5 stays 2.5. Each branch multiplies all three values by one factor. stat5 gets
                // the short symbol, here with a superscript three, and textView3ba and textView3bc
                // get the full spinner text.
                stat5.setText("m\u00B3");
              text4 = Double.valueOf(editText5.getText().toString()) * 1;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1;
               textView3ba.setText("cubic meter (m^3)");
               textView3bc.setText("cubic meter (m^3)");

          }else if(spinnerFrom.getSelectedItem().toString().equals("m")  && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                // Factor 1e-9: 5e8 m³ becomes about 0.5 km³. Small results print in E notation, so
                // 2.5 m³ shows as about 2.5E-9.
                stat5.setText("km\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1e-9;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1e-9;
               textView3ba.setText("cubic kilometer (km^3)");
               textView3bc.setText("cubic kilometer (km^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("m")  && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                // Factor 1e3: 2.5 m³ becomes about 2500.0 dm³. The liter branch below uses the
                // same factor and differs only in its labels.
                stat5.setText("dm\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 1e3;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1e3;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1e3;
               textView3ba.setText("cubic decimeter (dm^3)");
               textView3bc.setText("cubic decimeter (dm^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("m")  && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                // Factor 1e6, the same as the cc and milliliter branches: 0.5 m³ becomes 500000.0.
                stat5.setText("cm\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1e6;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1e6;
               textView3ba.setText("cubic centimeter(cm^3)");
               textView3bc.setText("cubic centimeter(cm^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("m")  && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                // Same factor as cubic centimetres; only the labels differ, with stat5 showing
                // "cc" instead of a symbol.
                stat5.setText("cc");
               text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1e6;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1e6;
               textView3ba.setText("cubic centimeter(cc)");
               textView3bc.setText("cubic centimeter(cc)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("m")  && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                // Factor 1e9: 0.5 m³ becomes 5.0E8, shown in E notation because the result is at
                // least 1e7.
                stat5.setText("mm\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 1e9;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1e9;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1e9;
               textView3ba.setText("cubic millimeter (mm^3)");
               textView3bc.setText("cubic millimeter (mm^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("m")  && spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
                // Unit names without a symbol form, such as liter, go into stat5 in full. The
                // factor is 1e3, as for dm³, so 0.5 m³ gives 500.0.
                stat5.setText("liter (L)");
               text4 = Double.valueOf(editText5.getText().toString())* 1e3;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1e3;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1e3;
               textView3ba.setText("liter (L)");
               textView3bc.setText("liter (L)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("m")  && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
                // Factor 1, as for cubic metres: the values pass through unchanged and only the
                // labels differ.
                stat5.setText("kiloliter (kL)");
               text4 = Double.valueOf(editText5.getText().toString()) * 1;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1;
               textView3ba.setText("kiloliter (kL)");
               textView3bc.setText("kiloliter (kL)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("m")  && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
                // Factor 1e5: 0.5 m³ gives 50000.0 centiliters.
                stat5.setText("centiliter (cL)");
               text4 = Double.valueOf(editText5.getText().toString()) * 1e5;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1e5;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1e5;
               textView3ba.setText("centiliter (cL)");
               textView3bc.setText("centiliter (cL)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("m")  && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
                // Factor 1e6, as for cm³ and cc: 0.5 m³ gives 500000.0 milliliters.
                stat5.setText("milliliter (mL)");
               text4 = Double.valueOf(editText5.getText().toString()) * 1e6;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1e6;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1e6;
               textView3ba.setText("milliliter (mL)");
               textView3bc.setText("milliliter (mL)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("m")  && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
                // 2 m³ multiplied by 8.386414361 gives about 16.772828722.
                stat5.setText("barrel (US)");
               text4 = Double.valueOf(editText5.getText().toString()) *  8.386414361;
              text4a = Double.valueOf(editText5a.getText().toString()) * 8.386414361;
              text4b = Double.valueOf(editText5b.getText().toString()) * 8.386414361;
               textView3ba.setText("barrel (US)");
               textView3bc.setText("barrel (US)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("m")  && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
                // 2 m³ multiplied by 6.110256897 gives about 12.220513794.
                stat5.setText("barrel (UK)");
               text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
              text4a = Double.valueOf(editText5a.getText().toString()) * 6.110256897;
              text4b = Double.valueOf(editText5b.getText().toString()) * 6.110256897;
               textView3ba.setText("barrel (UK)");
               textView3bc.setText("barrel (UK)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("m")  && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
                // 0.5 m³ multiplied by 264.172052358 gives about 132.086026179.
                stat5.setText("gallon (US)");
               text4 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
              text4a = Double.valueOf(editText5a.getText().toString()) * 264.172052358;
              text4b = Double.valueOf(editText5b.getText().toString()) * 264.172052358;
               textView3ba.setText("gallon (US)");
               textView3bc.setText("gallon (US)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("m")  && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
                // 2 m³ multiplied by 219.969248299 gives about 439.938496598.
                stat5.setText("gallon (UK)");
               text4 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
              text4a = Double.valueOf(editText5a.getText().toString()) * 219.969248299;
              text4b = Double.valueOf(editText5b.getText().toString()) * 219.969248299;
               textView3ba.setText("gallon (UK)");
               textView3bc.setText("gallon (UK)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("m")  && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                // 1 m³ gives 35.314666721; stat5 shows the ft symbol with a superscript three.
                stat5.setText("ft\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
              text4a = Double.valueOf(editText5a.getText().toString()) * 35.314666721;
              text4b = Double.valueOf(editText5b.getText().toString()) * 35.314666721;
               textView3ba.setText("cubic foot (ft^3)");
               textView3bc.setText("cubic foot (ft^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("m")  && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
                // 0.001 m³ multiplied by 61023.744094732 gives about 61.0237.
                stat5.setText("in\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 61023.744094732;
              text4a = Double.valueOf(editText5a.getText().toString()) * 61023.744094732;
              text4b = Double.valueOf(editText5b.getText().toString()) * 61023.744094732;
               textView3ba.setText("cubic inch (in^3)");
               textView3bc.setText("cubic inch (in^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("cm")  && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
                // The centimetre rows start here, with a raw total in cm³. Factor 1e-6: 31.4159
                // cm³ becomes about 3.14159E-5 m³. The kiloliter branch of this group uses the
                // same factor.
                stat5.setText("m\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 1e-6;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1e-6;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1e-6;
               textView3ba.setText("cubic meter (m^3)");
               textView3bc.setText("cubic meter (m^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("cm")  && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                // Factor 1e-15, so most results print in E notation: 1e6 cm³ gives about 1.0E-9.
                stat5.setText("km\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 1e-15;
               text4a = Double.valueOf(editText5a.getText().toString()) * 1e-15;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1e-15;
               textView3ba.setText("cubic kilometer (km^3)");
               textView3bc.setText("cubic kilometer (km^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("cm")  && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                // Factor 0.001, shared with the liter branch: 2500 cm³ gives about 2.5 dm³.
                stat5.setText("dm\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.001;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.001;
               textView3ba.setText("cubic decimeter (dm^3)");
               textView3bc.setText("cubic decimeter (dm^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("cm")  && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                // Factor 1: editText4 ends up showing the same number as editText5.
                stat5.setText("cm\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 1;
               text4a = Double.valueOf(editText5a.getText().toString()) * 1;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1;
               textView3ba.setText("cubic centimeter(cm^3)");
               textView3bc.setText("cubic centimeter(cm^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("cm")  && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                // Same pass-through as the cm³ branch; only the labels differ.
                stat5.setText("cc");
               text4 = Double.valueOf(editText5.getText().toString()) * 1;
               text4a = Double.valueOf(editText5a.getText().toString()) * 1;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1;
               textView3ba.setText("cubic centimeter(cc)");
               textView3bc.setText("cubic centimeter(cc)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("cm")  && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                // 31.4159 cm³ multiplied by 1000 gives about 31415.9 mm³.
                stat5.setText("mm\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 1000;
               text4a = Double.valueOf(editText5a.getText().toString()) * 1000;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1000;
               textView3ba.setText("cubic millimeter (mm^3)");
               textView3bc.setText("cubic millimeter (mm^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("cm")  && spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
                // 31.4159 cm³ multiplied by 0.001 gives about 0.0314159 L.
                stat5.setText("liter (L)");
               text4 = Double.valueOf(editText5.getText().toString())* 0.001;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.001;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.001;
               textView3ba.setText("liter (L)");
               textView3bc.setText("liter (L)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("cm")  && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
                // Factor 1e-6, the same as the cubic metre branch of this group.
                stat5.setText("kiloliter (kL)");
               text4 = Double.valueOf(editText5.getText().toString()) * 1e-6;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1e-6;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1e-6;
               textView3ba.setText("kiloliter (kL)");
               textView3bc.setText("kiloliter (kL)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("cm")  && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
                // 31.4159 cm³ multiplied by 0.1 gives about 3.14159 cL.
                stat5.setText("centiliter (cL)");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.1;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.1;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.1;
               textView3ba.setText("centiliter (cL)");
               textView3bc.setText("centiliter (cL)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("cm")  && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
                // Factor 1, as for cm³ and cc.
                stat5.setText("milliliter (mL)");
               text4 = Double.valueOf(editText5.getText().toString()) * 1;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1;
               textView3ba.setText("milliliter (mL)");
               textView3bc.setText("milliliter (mL)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("cm")  && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
                // 1e6 cm³ multiplied by 8.386e-6 gives about 8.386.
                stat5.setText("barrel (US)");
               text4 = Double.valueOf(editText5.getText().toString()) *  8.386e-6;
              text4a = Double.valueOf(editText5a.getText().toString()) * 8.386e-6;
              text4b = Double.valueOf(editText5b.getText().toString()) * 8.386e-6;
               textView3ba.setText("barrel (US)");
               textView3bc.setText("barrel (US)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("cm")  && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
                // 1e6 cm³ multiplied by 6.110e-6 gives about 6.11.
                stat5.setText("barrel (UK)");
               text4 = Double.valueOf(editText5.getText().toString()) * 6.110e-6;
              text4a = Double.valueOf(editText5a.getText().toString()) * 6.110e-6;
              text4b = Double.valueOf(editText5b.getText().toString()) * 6.110e-6;
               textView3ba.setText("barrel (UK)");
               textView3bc.setText("barrel (UK)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("cm")  && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
                // 1000 cm³ multiplied by 0.000264172 gives about 0.264172.
                stat5.setText("gallon (US)");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.000264172;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.000264172;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.000264172;
               textView3ba.setText("gallon (US)");
               textView3bc.setText("gallon (US)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("cm")  && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
                // 1000 cm³ multiplied by 0.000219969 gives about 0.219969.
                stat5.setText("gallon (UK)");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.000219969;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.000219969;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.000219969;
               textView3ba.setText("gallon (UK)");
               textView3bc.setText("gallon (UK)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("cm")  && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                // 1e6 cm³ multiplied by 0.000035315 gives about 35.315.
                stat5.setText("ft\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.000035315;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.000035315;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.000035315;
               textView3ba.setText("cubic foot (ft^3)");
               textView3bc.setText("cubic foot (ft^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("cm")  && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
                // 100 cm³ multiplied by 0.061023744 gives about 6.1023744.
                stat5.setText("in\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.061023744;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.061023744;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.061023744;
               textView3ba.setText("cubic inch (in^3)");
               textView3bc.setText("cubic inch (in^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")  && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
                // The foot rows start here, with a raw total in cubic feet. 10 ft³ multiplied by
                // 0.028316847 gives about 0.28316847. The kiloliter branch of this group uses the
                // same factor.
                stat5.setText("m\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.028316847;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.028316847;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.028316847;
               textView3ba.setText("cubic meter (m^3)");
               textView3bc.setText("cubic meter (m^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")  && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                // 1 ft³ gives about 2.831685E-11, in E notation.
                stat5.setText("km\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 2.831685e-11;
              text4a = Double.valueOf(editText5a.getText().toString()) * 2.831685e-11;
              text4b = Double.valueOf(editText5b.getText().toString()) * 2.831685e-11;
               textView3ba.setText("cubic kilometer (km^3)");
               textView3bc.setText("cubic kilometer (km^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")  && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                // Factor shared with the liter branch: 1 ft³ gives 28.316846592.
                stat5.setText("dm\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 28.316846592;
              text4a = Double.valueOf(editText5a.getText().toString()) * 28.316846592;
              text4b = Double.valueOf(editText5b.getText().toString()) * 28.316846592;
               textView3ba.setText("cubic decimeter (dm^3)");
               textView3bc.setText("cubic decimeter (dm^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")  && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                // Factor shared with the cc and milliliter branches: 2 ft³ gives about
                // 56633.693184.
                stat5.setText("cm\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 28316.846592;
              text4a = Double.valueOf(editText5a.getText().toString()) * 28316.846592;
              text4b = Double.valueOf(editText5b.getText().toString()) * 28316.846592;
               textView3ba.setText("cubic centimeter(cm^3)");
               textView3bc.setText("cubic centimeter(cm^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")  && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                stat5.setText("cc");
               text4 = Double.valueOf(editText5.getText().toString()) * 28316.846592;
              text4a = Double.valueOf(editText5a.getText().toString()) * 28316.846592;
              text4b = Double.valueOf(editText5b.getText().toString()) * 28316.846592;
               textView3ba.setText("cubic centimeter(cc)");
               textView3bc.setText("cubic centimeter(cc)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")  && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                // 1 ft³ gives about 2.8316846592E7, shown in E notation because it is at least
                // 1e7.
                stat5.setText("mm\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 2.8316846592e7;
              text4a = Double.valueOf(editText5a.getText().toString()) * 2.8316846592e7;
              text4b = Double.valueOf(editText5b.getText().toString()) * 2.8316846592e7;
               textView3ba.setText("cubic millimeter (mm^3)");
               textView3bc.setText("cubic millimeter (mm^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")  && spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
                stat5.setText("liter (L)");
               text4 = Double.valueOf(editText5.getText().toString()) * 28.316846592;
              text4a = Double.valueOf(editText5a.getText().toString()) * 28.316846592;
              text4b = Double.valueOf(editText5b.getText().toString()) * 28.316846592;
               textView3ba.setText("liter (L)");
               textView3bc.setText("liter (L)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")  && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
                stat5.setText("kiloliter (kL)");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.028316847;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.028316847;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.028316847;
               textView3ba.setText("kiloliter (kL)");
               textView3bc.setText("kiloliter (kL)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")  && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
                // 3 ft³ multiplied by 2831.6846592 gives about 8495.0539776.
                stat5.setText("centiliter (cL)");
               text4 = Double.valueOf(editText5.getText().toString()) *2831.6846592;
              text4a = Double.valueOf(editText5a.getText().toString()) * 2831.6846592;
              text4b = Double.valueOf(editText5b.getText().toString()) * 2831.6846592;
               textView3ba.setText("centiliter (cL)");
               textView3bc.setText("centiliter (cL)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")  && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
                stat5.setText("milliliter (mL)");
               text4 = Double.valueOf(editText5.getText().toString()) * 28316.846592;
              text4a = Double.valueOf(editText5a.getText().toString()) * 28316.846592;
              text4b = Double.valueOf(editText5b.getText().toString()) * 28316.846592;
               textView3ba.setText("milliliter (mL)");
               textView3bc.setText("milliliter (mL)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")  && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
                // 4 ft³ multiplied by 0.237476809 gives about 0.949907236.
                stat5.setText("barrel (US)");
               text4 = Double.valueOf(editText5.getText().toString()) *  0.237476809;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.237476809;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.237476809;
               textView3ba.setText("barrel (US)");
               textView3bc.setText("barrel (US)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")  && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
                // 10 ft³ multiplied by 0.173023207 gives about 1.73023207.
                stat5.setText("barrel (UK)");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.173023207;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.173023207;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.173023207;
               textView3ba.setText("barrel (UK)");
               textView3bc.setText("barrel (UK)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")  && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
                // 2 ft³ multiplied by 7.480519481 gives about 14.961038962.
                stat5.setText("gallon (US)");
               text4 = Double.valueOf(editText5.getText().toString()) * 7.480519481;
              text4a = Double.valueOf(editText5a.getText().toString()) * 7.480519481;
              text4b = Double.valueOf(editText5b.getText().toString()) * 7.480519481;
               textView3ba.setText("gallon (US)");
               textView3bc.setText("gallon (US)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")  && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
                // 10 ft³ multiplied by 6.228835459 gives about 62.28835459.
                stat5.setText("gallon (UK)");
               text4 = Double.valueOf(editText5.getText().toString()) * 6.228835459;
              text4a = Double.valueOf(editText5a.getText().toString()) * 6.228835459;
              text4b = Double.valueOf(editText5b.getText().toString()) * 6.228835459;
               textView3ba.setText("gallon (UK)");
               textView3bc.setText("gallon (UK)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")  && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                // Factor 1.0: the values pass through unchanged.
                stat5.setText("ft\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 1.0;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1.0;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1.0;
               textView3ba.setText("cubic foot (ft^3)");
               textView3bc.setText("cubic foot (ft^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("foot (ft)")  && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
                // 0.5 ft³ multiplied by 1728 gives 864.0.
                stat5.setText("in\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 1728;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1728;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1728;
               textView3ba.setText("cubic inch (in^3)");
               textView3bc.setText("cubic inch (in^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")  && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
                // The inch rows start here, with a raw total in cubic inches. 1000 in³ multiplied
                // by 1.6387e-5 gives about 0.016387. The kiloliter branch of this group uses the
                // same factor.
                stat5.setText("m\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 1.6387e-5;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1.6387e-5;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1.6387e-5;
               textView3ba.setText("cubic meter (m^3)");
               textView3bc.setText("cubic meter (m^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")  && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                // 1e6 in³ gives about 1.6387064E-8.
                stat5.setText("km\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 1.6387064e-14;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1.6387064e-14;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1.6387064e-14;
               textView3ba.setText("cubic kilometer (km^3)");
               textView3bc.setText("cubic kilometer (km^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")  && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                // Factor shared with the liter branch: 1000 in³ gives about 16.387064.
                stat5.setText("dm\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.016387064;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.016387064;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.016387064;
               textView3ba.setText("cubic decimeter (dm^3)");
               textView3bc.setText("cubic decimeter (dm^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")  && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                // Factor shared with the cc and milliliter branches: 10 in³ gives about 163.87064.
                stat5.setText("cm\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 16.387064;
              text4a = Double.valueOf(editText5a.getText().toString()) * 16.387064;
              text4b = Double.valueOf(editText5b.getText().toString()) * 16.387064;
               textView3ba.setText("cubic centimeter(cm^3)");
               textView3bc.setText("cubic centimeter(cm^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")  && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                stat5.setText("cc");
               text4 = Double.valueOf(editText5.getText().toString()) * 16.387064;
              text4a = Double.valueOf(editText5a.getText().toString()) * 16.387064;
              text4b = Double.valueOf(editText5b.getText().toString()) * 16.387064;
               textView3ba.setText("cubic centimeter(cc)");
               textView3bc.setText("cubic centimeter(cc)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")  && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                // 2 in³ multiplied by 16387.064 gives about 32774.128.
                stat5.setText("mm\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 16387.064;
              text4a = Double.valueOf(editText5a.getText().toString()) * 16387.064;
              text4b = Double.valueOf(editText5b.getText().toString()) * 16387.064;
               textView3ba.setText("cubic millimeter (mm^3)");
               textView3bc.setText("cubic millimeter (mm^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")  && spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
                stat5.setText("liter (L)");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.016387064;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.016387064;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.016387064;
               textView3ba.setText("liter (L)");
               textView3bc.setText("liter (L)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")  && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
                stat5.setText("kiloliter (kL)");
               text4 = Double.valueOf(editText5.getText().toString()) * 1.6387e-5;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1.6387e-5;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1.6387e-5;
               textView3ba.setText("kiloliter (kL)");
               textView3bc.setText("kiloliter (kL)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")  && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
                // 10 in³ multiplied by 1.6387064 gives about 16.387064 cL.
                stat5.setText("centiliter (cL)");
               text4 = Double.valueOf(editText5.getText().toString()) * 1.6387064;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1.6387064;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1.6387064;
               textView3ba.setText("centiliter (cL)");
               textView3bc.setText("centiliter (cL)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")  && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
                stat5.setText("milliliter (mL)");
               text4 = Double.valueOf(editText5.getText().toString()) * 16.387064;
              text4a = Double.valueOf(editText5a.getText().toString()) * 16.387064;
              text4b = Double.valueOf(editText5b.getText().toString()) * 16.387064;
               textView3ba.setText("milliliter (mL)");
               textView3bc.setText("milliliter (mL)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")  && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
                // 10000 in³ multiplied by 0.000137429 gives about 1.37429.
                stat5.setText("barrel (US)");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.000137429;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.000137429;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.000137429;
               textView3ba.setText("barrel (US)");
               textView3bc.setText("barrel (US)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")  && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
                // 10000 in³ multiplied by 0.000100129 gives about 1.00129.
                stat5.setText("barrel (UK)");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.000100129;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.000100129;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.000100129;
               textView3ba.setText("barrel (UK)");
               textView3bc.setText("barrel (UK)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")  && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
                // 1000 in³ multiplied by 0.004329004 gives about 4.329004.
                stat5.setText("gallon (US)");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.004329004;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.004329004;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.004329004;
               textView3ba.setText("gallon (US)");
               textView3bc.setText("gallon (US)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")  && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
                // 1000 in³ multiplied by 0.00360465 gives about 3.60465.
                stat5.setText("gallon (UK)");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.00360465;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.00360465;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.00360465;
               textView3ba.setText("gallon (UK)");
               textView3bc.setText("gallon (UK)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")  && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                // 1000 in³ multiplied by 0.000578704 gives about 0.578704.
                stat5.setText("ft\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.000578704;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.000578704;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.000578704;
               textView3ba.setText("cubic foot (ft^3)");
               textView3bc.setText("cubic foot (ft^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("inch (in)")  && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
                // Factor 1: the values pass through unchanged.
                stat5.setText("in\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 1;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1;
               textView3ba.setText("cubic inch (in^3)");
               textView3bc.setText("cubic inch (in^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("mm")  && spinnerVolume.getSelectedItem().toString().equals("cubic meter (m^3)")){
                // The millimetre rows start here, with a raw total in mm³. Diameter 20 and length
                // 100 give 31415.9 mm³ for one section, which times 1e-9 is about 3.14159E-5 m³.
                stat5.setText("m\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1e-9;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1e-9;
               textView3ba.setText("cubic meter (m^3)");
               textView3bc.setText("cubic meter (m^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("mm")  && spinnerVolume.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                // 31415.9 mm³ multiplied by 1e-18 gives about 3.14159E-14.
                stat5.setText("km\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 1e-18;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1e-18;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1e-18;
               textView3ba.setText("cubic kilometer (km^3)");
               textView3bc.setText("cubic kilometer (km^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("mm")  && spinnerVolume.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                // Factor shared with the liter branch: 31415.9 mm³ gives about 0.0314159.
                stat5.setText("dm\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 1e-6;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1e-6;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1e-6;
               textView3ba.setText("cubic decimeter (dm^3)");
               textView3bc.setText("cubic decimeter (dm^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("mm")  && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                // Factor shared with the cc and milliliter branches: 31415.9 mm³ gives about
                // 31.4159.
                stat5.setText("cm\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.001;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.001;
               textView3ba.setText("cubic centimeter(cm^3)");
               textView3bc.setText("cubic centimeter(cm^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("mm")  && spinnerVolume.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                stat5.setText("cc");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.001;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.001;
               textView3ba.setText("cubic centimeter(cc)");
               textView3bc.setText("cubic centimeter(cc)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("mm")  && spinnerVolume.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                // Factor 1: the values pass through unchanged.
                stat5.setText("mm\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 1;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1;
               textView3ba.setText("cubic millimeter (mm^3)");
               textView3bc.setText("cubic millimeter (mm^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("mm")  && spinnerVolume.getSelectedItem().toString().equals("liter (L)")){
                stat5.setText("liter (L)");
               text4 = Double.valueOf(editText5.getText().toString()) * 1e-6;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1e-6;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1e-6;
               textView3ba.setText("liter (L)");
               textView3bc.setText("liter (L)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("mm")  && spinnerVolume.getSelectedItem().toString().equals("kiloliter (kL)")){
                // Same factor as the cubic metre branch of this group, 1e-9.
                stat5.setText("kiloliter (kL)");
               text4 = Double.valueOf(editText5.getText().toString()) * 1e-9;
              text4a = Double.valueOf(editText5a.getText().toString()) * 1e-9;
              text4b = Double.valueOf(editText5b.getText().toString()) * 1e-9;
               textView3ba.setText("kiloliter (kL)");
               textView3bc.setText("kiloliter (kL)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("mm")  && spinnerVolume.getSelectedItem().toString().equals("centiliter (cL)")){
                // 31415.9 mm³ multiplied by 0.0001 gives about 3.14159 cL.
                stat5.setText("centiliter (cL)");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.0001;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.0001;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.0001;
               textView3ba.setText("centiliter (cL)");
               textView3bc.setText("centiliter (cL)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("mm")  && spinnerVolume.getSelectedItem().toString().equals("milliliter (mL)")){
                stat5.setText("milliliter (mL)");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.001;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.001;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.001;
               textView3ba.setText("milliliter (mL)");
               textView3bc.setText("milliliter (mL)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("mm")  && spinnerVolume.getSelectedItem().toString().equals("barrel (US)")){
                // 1e9 mm³ multiplied by 8.386414361e-9 gives about 8.386414361.
                stat5.setText("barrel (US)");
               text4 = Double.valueOf(editText5.getText().toString()) *  8.386414361e-9;
              text4a = Double.valueOf(editText5a.getText().toString()) * 8.386414361e-9;
              text4b = Double.valueOf(editText5b.getText().toString()) * 8.386414361e-9;
               textView3ba.setText("barrel (US)");
               textView3bc.setText("barrel (US)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("mm")  && spinnerVolume.getSelectedItem().toString().equals("barrel (UK)")){
                // 1e9 mm³ multiplied by 6.110256897e-9 gives about 6.110256897.
                stat5.setText("barrel (UK)");
               text4 = Double.valueOf(editText5.getText().toString()) * 6.110256897e-9;
              text4a = Double.valueOf(editText5a.getText().toString()) * 6.110256897e-9;
              text4b = Double.valueOf(editText5b.getText().toString()) * 6.110256897e-9;
               textView3ba.setText("barrel (UK)");
               textView3bc.setText("barrel (UK)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("mm")  && spinnerVolume.getSelectedItem().toString().equals("gallon (US)")){
                // The literal 0.264172052358e-6 is the same double as 2.64172052358e-7; 1e6 mm³
                // gives about 0.264172052358.
                stat5.setText("gallon (US)");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.264172052358e-6;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.264172052358e-6;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.264172052358e-6;
               textView3ba.setText("gallon (US)");
               textView3bc.setText("gallon (US)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("mm")  && spinnerVolume.getSelectedItem().toString().equals("gallon (UK)")){
                // 1e6 mm³ multiplied by 0.219969248299e-6 gives about 0.219969248299.
                stat5.setText("gallon (UK)");
               text4 = Double.valueOf(editText5.getText().toString()) * 0.219969248299e-6;
              text4a = Double.valueOf(editText5a.getText().toString()) * 0.219969248299e-6;
              text4b = Double.valueOf(editText5b.getText().toString()) * 0.219969248299e-6;
               textView3ba.setText("gallon (UK)");
               textView3bc.setText("gallon (UK)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("mm")  && spinnerVolume.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                // 1e9 mm³ multiplied by 3.5314666721e-8 gives about 35.314666721.
                stat5.setText("ft\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 3.5314666721e-8;
              text4a = Double.valueOf(editText5a.getText().toString()) * 3.5314666721e-8;
              text4b = Double.valueOf(editText5b.getText().toString()) * 3.5314666721e-8;
               textView3ba.setText("cubic foot (ft^3)");
               textView3bc.setText("cubic foot (ft^3)");
           }else if(spinnerFrom.getSelectedItem().toString().equals("mm")  && spinnerVolume.getSelectedItem().toString().equals("cubic inch (in^3)")){
                // 1e6 mm³ multiplied by 6.1023744094732e-5 gives about 61.023744094732.
                stat5.setText("in\u00B3");
               text4 = Double.valueOf(editText5.getText().toString()) * 6.1023744094732e-5;
              text4a = Double.valueOf(editText5a.getText().toString()) * 6.1023744094732e-5;
              text4b = Double.valueOf(editText5b.getText().toString()) * 6.1023744094732e-5;
               textView3ba.setText("cubic inch (in^3)");
               textView3bc.setText("cubic inch (in^3)");
           }

        // Runs whether or not a branch matched. With no match, text4, text4a and text4b still hold
        // the last matched result, or 0.0 before any, and that is what is shown. editText4 feeds
        // the Volume column on save.
        editText4.setText(String.valueOf(text4));
         // The converted first and second sections feed the Volume1 and Volume2 columns on save.
         editText3b.setText(String.valueOf(text4a));
         editText3c.setText(String.valueOf(text4b));
      }
     });



    }


    /**
     * Opens Gudang2, first showing the interstitial when one has loaded. startActivity is called
     * right after show, without waiting for the ad to be dismissed.
     */
    public void lihat (View view) {

        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            startActivity(new Intent(this, Gudang2.class));

        } else {
            // Without a loaded ad, navigation goes straight to Gudang2.
            startActivity(new Intent(this, Gudang2.class));
        }

    }



}
