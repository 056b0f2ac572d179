/*
 * Shows the rows of the vol table in a list, with the summed amounts of MASUK and KELUAR rows and
 * their difference, and lets the user delete a row after confirming. onCreate and onResume set the
 * SQL in query_kas and query_total, plus the bound values in args_kas and args_total when filter
 * is set, then call KasAdapter. KasAdapter fills the list and then calls KasTotal for the sums.
 * Tapping a row stores its id in the static vol_id and opens ListMenu; Hapus then deletes that id
 * and calls KasAdapter again. The static filter, tgl_dari and tgl_ke choose the inclusive date
 * range that onResume applies.
 */
package renlero.radian.tubevolumecalculator;

import android.app.Dialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import renlero.radian.tubevolumecalculator.helper.SqliteHelper;

public class Gudang2 extends AppCompatActivity {

    /**
     * Shared by KasAdapter and KasTotal; each assigns a fresh query result to it and closes it
     * after reading.
     */
    Cursor cursor;
    String query_kas, query_total;
    // bound values for the '?' placeholders of the filtered queries
    String[] args_kas, args_total;
    /**
     * These are static, so their values are shared by every instance of this activity; vol_id
     * carries the tapped row's id from the click listener to the DELETE in Hapus.
     */
    public static String vol_id, tgl_dari, tgl_ke;
    public static boolean filter;
    TextView text_masuk, text_keluar, text_total;
    /**
     * Holds one map per row, keyed by the names the SimpleAdapter binds; it is cleared at the
     * start of each reload so rows are not added twice.
     */
    ArrayList<HashMap<String, String>> aruskas = new ArrayList<HashMap<String, String>>();
    private AdView mAdView;
    SqliteHelper sqliteHelper;
    ListView list_kas;
    public static TextView text_filter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gudang2);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        vol_id = "";
        text_filter = findViewById(R.id.text_filter);
        text_masuk = findViewById(R.id.text_masuk);
        text_keluar = findViewById(R.id.text_keluar);
        text_total = findViewById(R.id.text_total);
        list_kas = findViewById(R.id.list_kas);
        vol_id = "";
        // Reset on each create so the first load after onCreate is unfiltered and no earlier row
        // id is kept.
        tgl_dari = "";
        tgl_ke = "";

        filter = false;

        // Unfiltered list, highest id first; the tgl alias is appended after all table columns, so
        // the positional reads in KasAdapter do not see it.
        query_kas = "SELECT *, strftime('%d/%m/%Y', tanggal) AS tgl FROM vol ORDER BY " + "vol_id DESC";
        // Each subquery yields one value, and SUM over no matching rows gives NULL.
        query_total = "SELECT SUM(jumlah) AS total"
                + ", (SELECT SUM(jumlah) FROM vol WHERE status='MASUK') AS masuk"
                + ", (SELECT SUM(jumlah) FROM vol WHERE status='KELUAR') AS keluar"
                + " FROM vol";

        sqliteHelper = new SqliteHelper(this);
        // onResume follows onCreate in the activity lifecycle, so the queries are rebuilt and
        // KasAdapter runs again right after this first load.
        KasAdapter();


    }

    private void KasAdapter() {
        // The list is cleared and the adapter detached first, so a reload such as the one after a
        // delete starts from an empty list.
        aruskas.clear();
        list_kas.setAdapter(null);

        // args_kas is null for the unfiltered query, which has no placeholders.
        cursor = sqliteHelper.getReadableDatabase().rawQuery(query_kas, args_kas);
        cursor.moveToFirst();
        int x;

        // After the loop x equals the row count, so x == 0 below means the query returned no rows.
        for (x = 0; x < cursor.getCount(); x++) {
            cursor.moveToPosition(x);
            Log.d("status", cursor.getString(1));

            HashMap<String, String> map = new HashMap<String, String>();
            // Columns are read by position, so indexes 0 to 23 depend on the column order of the
            // vol table; adding or moving a column shifts every value after it.
            map.put("vol_id", cursor.getString(0));
            map.put("status", cursor.getString(1));
            map.put("jumlah", cursor.getString(2));


            map.put("jumlah1", cursor.getString(3));
            map.put("jumlah2", cursor.getString(4));
            map.put("jumlah3", cursor.getString(5));
            map.put("jumlah4", cursor.getString(6));
            map.put("jumlah5", cursor.getString(7));
            map.put("jumlah6", cursor.getString(8));
            map.put("jumlah7", cursor.getString(9));
            map.put("jumlah8", cursor.getString(10));
            map.put("jumlah9", cursor.getString(11));
            map.put("jumlah10", cursor.getString(12));

            map.put("jumlah11", cursor.getString(13));
            map.put("jumlah12", cursor.getString(14));
            map.put("jumlah13", cursor.getString(15));
            map.put("jumlah14", cursor.getString(16));
            map.put("jumlah15", cursor.getString(17));
            map.put("jumlah16", cursor.getString(18));
            map.put("jumlah17", cursor.getString(19));
            map.put("jumlah18", cursor.getString(20));
            map.put("jumlah19", cursor.getString(21));

            map.put("keterangan", cursor.getString(22));
            map.put("tanggal", cursor.getString(23));

            aruskas.add(map);

        }
        cursor.close();

        if (x == 0) {
            Toast.makeText(getApplicationContext(), " No Data To Show ", Toast.LENGTH_LONG).show();
        }


        // id data muncul dari database
        SimpleAdapter simpleAdapter = new SimpleAdapter(this, aruskas,
                R.layout.list_kas, new String[]{"vol_id", "status", "jumlah", "jumlah1", "jumlah2", "jumlah3", "jumlah4", "jumlah5"
                , "jumlah6", "jumlah7", "jumlah8", "jumlah9", "jumlah10", "jumlah11", "jumlah12", "jumlah13", "jumlah14", "jumlah15", "jumlah16", "jumlah17", "jumlah18", "jumlah19", "keterangan", "tanggal",},
                /// id layout nama acuan, [Dictionary]
                new int[]{R.id.text_vol_id, R.id.text_status, R.id.text_jumlah, R.id.text_jumlah1, R.id.text_jumlah2, R.id.text_jumlah3, R.id.text_jumlah4, R.id.text_jumlah5, R.id.text_jumlah6, R.id.text_jumlah7, R.id.text_jumlah8, R.id.text_jumlah9, R.id.text_jumlah10, R.id.text_jumlah11, R.id.text_jumlah12, R.id.text_jumlah13, R.id.text_jumlah14, R.id.text_jumlah15, R.id.text_jumlah16, R.id.text_jumlah17, R.id.text_jumlah18, R.id.text_jumlah19, R.id.text_keterangan, R.id.text_tanggal
                }); // id view

        list_kas.setAdapter(simpleAdapter);

        list_kas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Reads the id from the tapped row's own view rather than from aruskas, and keeps
                // it in the static field for Hapus.
                vol_id = ((TextView) view.findViewById(R.id.text_vol_id)).getText().toString();

                ListMenu();

            }
        });

        KasTotal();


    }

    private void KasTotal() {

        // Uses German grouping and decimal signs, so 1234.5 is shown as 1.234,5.
        NumberFormat decimalFormat = NumberFormat.getInstance(Locale.GERMANY);


        // An aggregate query without GROUP BY always returns exactly one row, even when no row
        // matches, so moveToFirst lands on it.
        cursor = sqliteHelper.getReadableDatabase().rawQuery(query_total, args_total);
        cursor.moveToFirst();

        text_total.setText(decimalFormat.format(cursor.getDouble(0)));
        text_masuk.setText(decimalFormat.format(cursor.getDouble(1)));
        text_keluar.setText(decimalFormat.format(cursor.getDouble(2)));

        double masuk = cursor.getDouble(1);
        double keluar = cursor.getDouble(2);
        cursor.close();

        // The total shown is only MASUK minus KELUAR and replaces column 0: with masuk 10 and
        // keluar 3 the label reads 7, even if rows with other statuses exist.
        double total = masuk - keluar;
        text_total.setText(decimalFormat.format(total));

        // This only hides the label; this method never makes it visible.
        if (!filter) {
            text_filter.setVisibility(View.GONE);
        }

        filter = false;
    }

    private void ListMenu() {

        final Dialog dialog = new Dialog(Gudang2.this);
        dialog.setContentView(R.layout.list_menu);
        // Stretches the menu to full width while its height follows its content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView textEdit = dialog.findViewById(R.id.text_edit);
        TextView textHapus = dialog.findViewById(R.id.text_hapus);


        dialog.show();


        textHapus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu is closed before the confirmation opens, so only one dialog is on
                // screen.
                dialog.dismiss();
                Hapus();
            }
        });
    }

    private void Hapus() {

        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(
                Gudang2.this);
        builder.setTitle("Confirmation");
        builder.setMessage("Are you sure want to permanently delete this item");
        builder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        // Deletes by the vol_id stored at the last row tap, passed as a bound
                        // argument. KasAdapter then reloads with the current query fields, which
                        // onResume last set, so a filtered range stays applied.
                        sqliteHelper.getWritableDatabase().execSQL("DELETE FROM vol WHERE vol_id = ?", new Object[]{vol_id});
                        Toast toast = Toast.makeText(getApplicationContext(),
                                "  Delete Success  ", Toast.LENGTH_LONG);
                        toast.show();
                        KasAdapter();
                    }
                });
        builder.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        builder.show();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Rebuilt on every resume so a filter set while the activity was away takes effect; the
        // args are reset to null so the unfiltered queries run with no bindings.
        query_kas = "SELECT *, strftime('%d/%m/%Y', tanggal) AS tgl FROM vol ORDER BY " + "vol_id DESC";
        query_total = "SELECT SUM(jumlah) AS total"
                + ", (SELECT SUM(jumlah) FROM vol WHERE status='MASUK') AS masuk"
                + ", (SELECT SUM(jumlah) FROM vol WHERE status='KELUAR') AS keluar"
                + " FROM vol";
        args_kas = null;
        args_total = null;

        if (filter) {
            // Both bounds are inclusive and compared directly with the stored tanggal values, so
            // tgl_dari and tgl_ke must use the same format as those values; the filtered list puts
            // the lowest id first.
            query_kas = "SELECT *, strftime('%d/%m/%Y', tanggal) AS tgl FROM vol "
                    + " WHERE (tanggal >= ?)"
                    + " AND (tanggal <= ?)"
                    + " ORDER BY vol_id ASC ";
            args_kas = new String[]{tgl_dari, tgl_ke};

            query_total = "SELECT SUM(jumlah) AS total"
                    + ", (SELECT SUM(jumlah) FROM vol WHERE status='MASUK' "
                    + "AND (tanggal >= ?) AND (tanggal <= ?) )"
                    + ", (SELECT SUM(jumlah) FROM vol WHERE status='KELUAR' "
                    + "AND (tanggal >= ?) AND (tanggal <= ?)) "
                    + "FROM vol"
                    + " WHERE (tanggal >= ?)"
                    + " AND (tanggal <= ?) ";
            // Six values fill the six placeholders in order: the MASUK subquery, the KELUAR
            // subquery, then the outer WHERE.
            args_total = new String[]{tgl_dari, tgl_ke, tgl_dari, tgl_ke, tgl_dari, tgl_ke};

            // The flag is one-shot. KasTotal clears it once the filter label is drawn, so the next
            // resume loads every row unless the flag is set again.
        }


        KasAdapter();
    }
}
