/*
 * Creates tubevolume.db through SQLiteOpenHelper. The helper calls onCreate the first time the
 * file is opened, and onUpgrade when DATABASE_VERSION is above the version stored in the file.
 */
package renlero.radian.tubevolumecalculator.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's database with its one table, vol: a saved calculation a row. Gudang2 reads the
 * columns by position, so they stay in this order. tanggal is the save date as yyyy-MM-dd.
 */
public class SqliteHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "tubevolume.db";
    /**
     * Raising this number makes onUpgrade run on existing installs, and that removes every saved
     * row.
     */
    private static final int DATABASE_VERSION = 1;

    public SqliteHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every value column is TEXT, so values are stored as the strings shown, such as "Volume =
        // 62.8318" in the tests. tanggal gets today's local date when an insert leaves it out.
        // AUTOINCREMENT keeps ids rising and never reuses the id of a deleted row.
        db.execSQL("CREATE TABLE vol (vol_id INTEGER PRIMARY KEY AUTOINCREMENT, status TEXT, jumlah TEXT,"
                + " jumlah1 TEXT, jumlah2 TEXT, jumlah3 TEXT, jumlah4 TEXT, jumlah5 TEXT, jumlah6 TEXT, jumlah7 TEXT,"
                + " jumlah8 TEXT, jumlah9 TEXT, jumlah10 TEXT, jumlah11 TEXT, jumlah12 TEXT, jumlah13 TEXT,"
                + " jumlah14 TEXT, jumlah15 TEXT, jumlah16 TEXT, jumlah17 TEXT, jumlah18 TEXT, jumlah19 TEXT,"
                + " keterangan TEXT, tanggal DATE DEFAULT (date('now', 'localtime')))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops instead of migrating, so saved calculations are lost on any version change.
        db.execSQL("DROP TABLE IF EXISTS vol");
        onCreate(db);
    }
}
