/*
 * Robolectric tests for Gudang2, the saved-calculation list. saveAndView fills vol by saving
 * through t1 and builds Gudang2 from the intent that t1's View saved button started. list and
 * field read the list_kas adapter, whose items are maps keyed by column name. The tests check
 * order and row text, the toast for an empty table, the two-step delete with its confirmation, and
 * a date filter set through Gudang2's static fields.
 */
package renlero.radian.tubevolumecalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import renlero.radian.tubevolumecalculator.helper.SqliteHelper;

@RunWith(RobolectricTestRunner.class)
public class Gudang2Test {

    /** Saves one calculation per note through t1, then opens Gudang2 from its View saved button. */
    static ActivityController<Gudang2> saveAndView(String... notes) {
        Activity t1 = CalculatorsTest.open(t1.class);
        for (String note : notes) {
            // Every save is r 2 and h 5 in cm to cm³, giving 62.8318 as in CalculatorsTest.
            CalculatorsTest.calculate(t1, CalculatorsTest.CM, CalculatorsTest.CUBIC_CM, "2", "5");
            ((EditText) t1.findViewById(R.id.edit_keterangan)).setText(note);
            t1.findViewById(R.id.btn_simpan).performClick();
        }
        t1.findViewById(R.id.gudang2).performClick();
        // Builds from the intent t1 actually started, so Gudang2 opens the way the app opens it.
        return Robolectric.buildActivity(Gudang2.class, shadowOf(t1).getNextStartedActivity()).setup();
    }

    static ListAdapter list(Activity gudang2) {
        return ((ListView) gudang2.findViewById(R.id.list_kas)).getAdapter();
    }

    @SuppressWarnings("unchecked")
    static String field(Activity gudang2, int position, String key) {
        // Items must be Map<String, String>; any other adapter item type throws ClassCastException
        // here.
        return ((Map<String, String>) list(gudang2).getItem(position)).get(key);
    }

    @Test
    public void listsSavedRowsNewestFirstWithTotals() {
        Gudang2 gudang2 = saveAndView("first", "second").get();
        assertEquals(2, list(gudang2).getCount());
        assertEquals("second", field(gudang2, 0, "keterangan"));
        assertEquals("first", field(gudang2, 1, "keterangan"));

        ListView listView = gudang2.findViewById(R.id.list_kas);
        // getView with no recycled view inflates a fresh row for the newest item.
        View row = list(gudang2).getView(0, null, listView);
        assertEquals("Tube volume (r, h)", ((TextView) row.findViewById(R.id.text_status)).getText().toString());
        assertEquals("r =  2", ((TextView) row.findViewById(R.id.text_jumlah)).getText().toString());
        assertEquals("cm", ((TextView) row.findViewById(R.id.text_jumlah1)).getText().toString());
        assertEquals("Volume =  62.8318", ((TextView) row.findViewById(R.id.text_jumlah12)).getText().toString());
        assertEquals("cm³", ((TextView) row.findViewById(R.id.text_jumlah13)).getText().toString());
        // Today's local date, from the tanggal default; a run that crosses midnight between save
        // and check would fail.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()),
                ((TextView) row.findViewById(R.id.text_tanggal)).getText().toString());
        assertEquals("0", ((TextView) gudang2.findViewById(R.id.text_total)).getText().toString());
    }

    @Test
    public void noRowsSaysSo() {
        // Built with no intent and nothing saved, so vol is empty.
        Robolectric.buildActivity(Gudang2.class).setup();
        assertEquals(" No Data To Show ", ShadowToast.getTextOfLatestToast());
    }

    /** Taps a row, then Delete in its menu, and answers the confirmation. */
    static void deleteRow(Activity gudang2, int position, int answer) {
        ListView listView = gudang2.findViewById(R.id.list_kas);
        // The row tap opens a menu dialog; text_hapus in it opens the AlertDialog confirmation,
        // which becomes the latest dialog.
        listView.performItemClick(list(gudang2).getView(position, null, listView), position, position);
        ShadowDialog.getLatestDialog().findViewById(R.id.text_hapus).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(answer).performClick();
        // Runs what the answer posted to the main looper, so the list and toast are current before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deleteAsksAndRemovesOnlyOnYes() {
        Gudang2 gudang2 = saveAndView("keep", "drop").get();

        // Declining keeps both rows.
        deleteRow(gudang2, 0, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, list(gudang2).getCount());

        // Row 0 is "drop", the newest save.
        deleteRow(gudang2, 0, AlertDialog.BUTTON_POSITIVE);
        assertEquals("  Delete Success  ", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list(gudang2).getCount());
        assertEquals("keep", field(gudang2, 0, "keterangan"));
        // Checks the table as well as the list.
        assertEquals(1, CalculatorsTest.rows(gudang2));
    }

    @Test
    public void dateFilterListsTheRangeOldestFirstOnce() {
        // On the fresh table the three saves get vol_id 1, 2 and 3 in this order, which the UPDATE
        // loop relies on to pair each note with dates[id - 1].
        ActivityController<Gudang2> controller = saveAndView("january", "march", "february");
        SqliteHelper helper = new SqliteHelper(controller.get());
        String[] dates = {"2024-01-15", "2024-03-01", "2024-02-10"};
        for (int id = 1; id <= dates.length; id++) {
            helper.getWritableDatabase().execSQL("UPDATE vol SET tanggal = ? WHERE vol_id = ?",
                    new Object[]{dates[id - 1], id});
        }
        helper.close();

        controller.pause();
        // These are static fields set while paused; the resumed list shows only rows from
        // 2024-01-15 and 2024-02-10, with january before february.
        Gudang2.filter = true;
        Gudang2.tgl_dari = "2024-01-01";
        Gudang2.tgl_ke = "2024-02-29";
        controller.resume();
        Gudang2 gudang2 = controller.get();
        assertEquals(2, list(gudang2).getCount());
        assertEquals("january", field(gudang2, 0, "keterangan"));
        assertEquals("february", field(gudang2, 1, "keterangan"));

        // A second resume lists all three rows again, so the filter applied to one resume only.
        // february comes first although march has the later date, because it has the highest
        // vol_id.
        controller.pause().resume();
        assertEquals(3, list(gudang2).getCount());
        assertEquals("february", field(gudang2, 0, "keterangan"));
    }
}
