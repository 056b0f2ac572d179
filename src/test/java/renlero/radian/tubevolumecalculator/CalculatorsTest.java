/*
 * Robolectric tests that drive the five calculator screens t1 to t5 through their views. open
 * builds and starts a screen. calculate sets the two spinners, fills the inputs listed for that
 * screen in INPUTS and clicks the calculate button, and number and text read results back. The
 * tests check computed values for chosen units, the error mark on bad input, saving to vol,
 * opening Gudang2 with or without an interstitial, and the share and link intents. SCREENS and
 * INPUTS are parallel arrays joined by indexOf, so a screen added to one must be added to the
 * other at the same position.
 */
package renlero.radian.tubevolumecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import renlero.radian.tubevolumecalculator.helper.SqliteHelper;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    // SpinnerFrom and SpinnerVolume positions
    static final int CM = 0, M = 1, CUBIC_METER = 0, CUBIC_CM = 3, LITER = 6;

    /**
     * A screen's position here is its row in INPUTS, so both arrays must keep the same order.
     */
    static final Class<?>[] SCREENS = {t1.class, t2.class, t3.class, t4.class, t5.class};
    // each screen's inputs, in the order it checks them
    static final int[][] INPUTS = {
            {R.id.editText, R.id.editText2},
            {R.id.editText, R.id.editText2},
            {R.id.editText, R.id.editText2, R.id.editText3},
            {R.id.editText, R.id.editText2, R.id.editText3, R.id.editText3a},
            {R.id.editText, R.id.editText2, R.id.editText3}};

    /**
     * setup runs create, start, post-create, resume and visible, so the screen is ready for
     * clicks. asSubclass throws ClassCastException for a class that is not an Activity.
     */
    static Activity open(Class<?> screen) {
        return (Activity) Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    /**
     * Inputs past values.length are set to "", and extra values are ignored. For example, t1
     * called with "2", "3", "4", "5" uses only "2" and "3", while t4 uses all four.
     */
    static void calculate(Activity screen, int from, int to, String... values) {
        ((Spinner) screen.findViewById(R.id.spinner)).setSelection(from);
        ((Spinner) screen.findViewById(R.id.spinner4)).setSelection(to);
        // getClass gives the exact class, so a subclass of a screen would make indexOf throw here.
        int[] inputs = INPUTS[indexOf(screen.getClass())];
        for (int i = 0; i < inputs.length; i++) {
            ((EditText) screen.findViewById(inputs[i])).setText(i < values.length ? values[i] : "");
        }
        // performClick calls the button's listener synchronously before calculate returns.
        screen.findViewById(R.id.button).performClick();
    }

    static int indexOf(Class<?> screen) {
        for (int i = 0; i < SCREENS.length; i++) {
            if (SCREENS[i] == screen) {
                return i;
            }
        }
        // A class not in SCREENS throws with its name instead of returning -1 and failing later
        // with an index error.
        throw new IllegalArgumentException(screen.getName());
    }

    /**
     * Throws NumberFormatException on an empty field, so use text for a field that should stay
     * blank.
     */
    static double number(Activity screen, int id) {
        return Double.parseDouble(((TextView) screen.findViewById(id)).getText().toString());
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void t1ConvertsByTheChosenUnits() {
        Activity screen = open(t1.class);
        // The expected value equals 3.14159 × 2² × 5. Math.PI would give 62.83185, which is
        // outside the 1e-6 tolerance.
        calculate(screen, CM, CUBIC_CM, "2", "5");
        assertEquals(62.8318, number(screen, R.id.editText4), 1e-6);
        assertEquals("cm", text(screen, R.id.textView8));

        // Metres and litres: the same numbers give 62.8318 × 1000 = 62831.8.
        calculate(screen, M, LITER, "2", "5");
        assertEquals(62831.8, number(screen, R.id.editText4), 1e-6);
        assertEquals("m", text(screen, R.id.textView8));
    }

    @Test
    public void t2ToT5ComputeFromTheirOwnInputs() {
        Activity t2 = open(t2.class);
        calculate(t2, M, CUBIC_METER, "2", "3");
        // 9.42477 is 3.14159 × 3, again with π taken to five decimals.
        assertEquals(9.42477, number(t2, R.id.editText4), 1e-6);

        Activity t3 = open(t3.class);
        calculate(t3, CM, LITER, "2", "3", "5");
        // editText4 is the sum of the other two results: 0.00942477 + 0.01570795 = 0.02513272.
        // Each is 3.14159 times a whole number divided by 1000 for cm³ to litres.
        assertEquals(0.02513272, number(t3, R.id.editText4), 1e-9);
        assertEquals(0.00942477, number(t3, R.id.editText3b), 1e-9);
        assertEquals(0.01570795, number(t3, R.id.editText3c), 1e-9);
        assertEquals("liter (L)", text(t3, R.id.textView3ba));

        Activity t4 = open(t4.class);
        calculate(t4, M, CUBIC_METER, "2", "4", "10", "1");
        // Same pattern as t3: editText4 = 31.4159 + 12.56636 = 43.98226, with 31.4159 = 3.14159 ×
        // 10 and 12.56636 = 3.14159 × 4.
        assertEquals(31.4159, number(t4, R.id.editText3b), 1e-6);
        assertEquals(12.56636, number(t4, R.id.editText3c), 1e-6);
        assertEquals(43.98226, number(t4, R.id.editText4), 1e-6);

        Activity t5 = open(t5.class);
        calculate(t5, M, CUBIC_METER, "2", "10", "1");
        assertEquals(1.0, number(t5, R.id.editText4), 1e-9);
        assertEquals(15.708, number(t5, R.id.editText3b), 1e-3);
        // Unlike the volumes, this must match Math.PI to 1e-9, which 3.14159 would miss.
        assertEquals(Math.PI, number(t5, R.id.editText3c), 1e-9);

        // only the liquid volume takes the volume unit's factor: the radius and the angle don't
        calculate(t5, M, LITER, "2", "10", "1");
        assertEquals(1.0, number(t5, R.id.editText4), 1e-9);
        // About 1000 times the cubic-metre 15.708 above, the factor from m³ to litres.
        assertEquals(15707.94, number(t5, R.id.editText3b), 1e-2);
        assertEquals(Math.PI, number(t5, R.id.editText3c), 1e-9);
    }

    @Test
    public void anEmptyOrNonNumericInputIsMarkedAndNothingIsComputed() {
        // Covers 2 + 2 + 3 + 4 + 3 = 14 inputs, each tried with "" and ".", for 28 screens, with
        // every other input set to "2".
        for (Class<?> screenClass : SCREENS) {
            int[] inputs = INPUTS[indexOf(screenClass)];
            for (int bad = 0; bad < inputs.length; bad++) {
                for (String value : new String[]{"", "."}) {
                    // A fresh screen per case, so an error mark or result left by an earlier case
                    // can't satisfy the checks.
                    Activity screen = open(screenClass);
                    String[] values = new String[inputs.length];
                    Arrays.fill(values, "2");
                    values[bad] = value;
                    calculate(screen, M, CUBIC_METER, values);

                    EditText field = screen.findViewById(inputs[bad]);
                    // String.valueOf turns a missing error (null) into "null", so the assert fails
                    // with a readable message instead of a NullPointerException.
                    assertEquals("Please enter some numbers", String.valueOf(field.getError()));
                    // An empty editText4 shows that nothing was computed. The class name is the
                    // failure message, naming the screen.
                    assertEquals(screenClass.getName(), "", text(screen, R.id.editText4));
                }
            }
        }
    }

    @Test
    public void saveStoresOneLabelledRowOnlyAfterACalculation() {
        // the column that holds each screen's labelled volume, and the field it shows in
        String[] volumeColumn = {"jumlah12", "jumlah12", "jumlah8", "jumlah8", "jumlah16"};
        // Parallel to SCREENS: t5's labelled volume sits in editText3b and jumlah16, the others in
        // editText4 with jumlah12 or jumlah8.
        int[] volumeField = {R.id.editText4, R.id.editText4, R.id.editText4, R.id.editText4, R.id.editText3b};
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = open(SCREENS[i]);
            // Saving before any calculation must only show the toast. The count stays i because
            // each earlier screen in this loop saved exactly one row into the same database.
            screen.findViewById(R.id.btn_simpan).performClick();
            assertEquals(" Insert Data ", ShadowToast.getTextOfLatestToast());
            assertEquals(i, rows(screen));

            // Each screen uses as many of these four values as it has inputs.
            calculate(screen, CM, CUBIC_CM, "2", "3", "4", "5");
            ((EditText) screen.findViewById(R.id.edit_keterangan)).setText("note " + i);
            screen.findViewById(R.id.btn_simpan).performClick();
            assertEquals("  Data Saved  ", ShadowToast.getTextOfLatestToast());
            assertEquals(i + 1, rows(screen));

            SqliteHelper helper = new SqliteHelper(screen);
            // Sorting by vol_id descending puts the row just saved first, since AUTOINCREMENT ids
            // only rise.
            Cursor row = helper.getReadableDatabase().rawQuery("SELECT * FROM vol ORDER BY vol_id DESC", null);
            row.moveToFirst();
            assertEquals(text(screen, R.id.radio_status), row.getString(row.getColumnIndexOrThrow("status")));
            assertEquals("cm", row.getString(row.getColumnIndexOrThrow("jumlah1")));
            // Stored as "Volume =  " (two spaces) followed by the text shown in the screen's
            // volume field.
            assertEquals("Volume =  " + text(screen, volumeField[i]),
                    row.getString(row.getColumnIndexOrThrow(volumeColumn[i])));
            assertEquals("note " + i, row.getString(row.getColumnIndexOrThrow("keterangan")));
            row.close();
            // Closed each pass so every loop and rows open their own connection.
            helper.close();
        }
    }

    /**
     * Opens and closes its own helper, so callers need no open connection. COUNT(*) always yields
     * one row, so moveToFirst succeeds and gives 0 on an empty table.
     */
    static int rows(Activity screen) {
        SqliteHelper helper = new SqliteHelper(screen);
        Cursor count = helper.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM vol", null);
        count.moveToFirst();
        int n = count.getInt(0);
        count.close();
        helper.close();
        return n;
    }

    @Test
    public void viewSavedOpensGudang2OnceWithOrWithoutAnAd() throws Exception {
        for (Class<?> screenClass : SCREENS) {
            Activity screen = open(screenClass);
            screen.findViewById(R.id.gudang2).performClick();
            // getNextStartedActivity removes the intent from the queue, so the check after the
            // second click sees only that click's start.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Gudang2.class.getName(), started.getComponent().getClassName());

            // as if an interstitial had loaded
            Field ad = screenClass.getDeclaredField("mInterstitialAd");
            ad.setAccessible(true);
            // show does nothing, so the Gudang2 start checked below must come from the click
            // handler itself and not from anything show would trigger.
            ad.set(screen, new InterstitialAd() {
                @Override
                public void show(Activity activity) {
                }
            });
            screen.findViewById(R.id.gudang2).performClick();
            started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Gudang2.class.getName(), started.getComponent().getClassName());
            // Nothing else queued: one click with an ad present starts Gudang2 exactly once.
            assertNull(screenClass.getName(), shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void shareAndLinksStartTheirIntents() {
        for (Class<?> screenClass : SCREENS) {
            Activity screen = open(screenClass);
            screen.findViewById(R.id.shar).performClick();
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(screen.getString(R.string.subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
            // The shared text is the message and kirim strings joined by two spaces.
            assertEquals(screen.getString(R.string.message) + "  " + screen.getString(R.string.kirim),
                    send.getStringExtra(Intent.EXTRA_TEXT));

            // Each of the three link buttons must start an ACTION_VIEW intent with an https
            // address.
            for (int link : new int[]{R.id.clickButton, R.id.buyButton, R.id.vis}) {
                screen.findViewById(link).performClick();
                Intent view = shadowOf(screen).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, view.getAction());
                assertTrue(view.getDataString().startsWith("https://"));
            }
            // Every click above started exactly one activity.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }
}
