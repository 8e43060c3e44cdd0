/*
 * Creates and opens a local SQLite database with two tables. One holds text rows tagged with a day
 * name, and the other holds favourite image blobs keyed by an integer id. Insert, query, count and
 * delete helpers work over these tables, and each helper gets its own handle from
 * SQLiteOpenHelper. The write helpers close that handle when done. getFavourites and getDua return
 * an open Cursor that the caller must close.
 */
package com.cysarel.expandablelistview;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "zademomin";
    public static final String TABLE_DUA = "dua";
    public static final String TABLE_FAVOURITES = "favourites_table";
    /**
     * These column names serve both the CREATE statements and the ContentValues keys. getDua,
     * getLike and deleteLike spell days and id literally in their SQL, so renaming COL_DAYS or
     * COL_IMAGE_ID means editing those queries too.
     */
    public static final String COL_DATE = "date";
    public static final String COL_DAYS = "days";
    public static final String COL_FAVOURITES = "favourites";
    public static final String COL_DUA = "dua";
    public static final String COL_IMAGE_ID = "id";

// database version
    private static final int version = 1;


    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, version);

    }



    @Override
    public void onCreate(SQLiteDatabase db) {
        // Table dua has no key column, so identical (days, dua) pairs are stored as separate rows.
        db.execSQL("CREATE TABLE  "+ TABLE_DUA +"("+ COL_DAYS +
                " VARCHAR, "+ COL_DUA +" VARCHAR ); ");
        // SQLite makes an INTEGER PRIMARY KEY an alias of the rowid. A second row with an id
        // already in the table is rejected, which is how insertFavouritesData can return false.
        db.execSQL("CREATE TABLE  "+ TABLE_FAVOURITES +"("+ COL_DATE +
                " DATE, "+ COL_FAVOURITES +" BLOB , "+ COL_IMAGE_ID +" INTEGER PRIMARY KEY ); ");


    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


   // ------------------ FAVOURITES TABLE ------------------------

   public boolean insertFavouritesData(String date,byte[] favourite,int id){
    // The result is false when insert() fails, as when a duplicate id is rejected.
    SQLiteDatabase db = getWritableDatabase();
       ContentValues values = new ContentValues();
       values.put(COL_DATE,date);
       values.put(COL_FAVOURITES,favourite);
       values.put(COL_IMAGE_ID,id);

       // insert() returns the new row id, or -1 when the row was not written, for example when id
       // 7 is already stored.
       long row=db.insert(TABLE_FAVOURITES,null,values);
       db.close();
       return row!=-1;
   }




    public Cursor getFavourites(){

        SQLiteDatabase db = getReadableDatabase();
        // The caller owns this Cursor and must close it. The query sets no ORDER BY, so the row
        // order is not fixed.
        return db.rawQuery(" SELECT  * FROM  " + TABLE_FAVOURITES + ";" ,null);
    }

    //get dua

    public Cursor getDua(String day){

        SQLiteDatabase db = getReadableDatabase();
        // The day is bound as a ? parameter, so quotes in it need no escaping. It must match the
        // stored lowercase names such as monday exactly, because = on text is case-sensitive by
        // default.
        return db.rawQuery("SELECT  * FROM "+ TABLE_DUA +" WHERE days=?;" ,new String[] {day});
    }




    // insert dua in database
    public boolean insertDataM(String dua){
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        // Each insertData method differs only in the fixed day name it writes to days. The row id
        // from insert() is not checked, and the method returns true in every case.
        values.put(COL_DAYS,"monday");
        values.put(COL_DUA,dua);
        db.insert(TABLE_DUA,null,values);
        db.close();
        return true;
    }
    public boolean insertDataTu(String dua){
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COL_DAYS,"tuesday");
        values.put(COL_DUA,dua);
        db.insert(TABLE_DUA,null,values);
        db.close();
        return true;
    }

    public boolean insertDataWed(String dua){
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COL_DAYS,"wednesday");
        values.put(COL_DUA,dua);
        db.insert(TABLE_DUA,null,values);
        db.close();
        return true;
    }

    public boolean insertDataTh(String dua){
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COL_DAYS,"thursday");
        values.put(COL_DUA,dua);
        db.insert(TABLE_DUA,null,values);
        db.close();
        return true;
    }

    public boolean insertDataF(String dua){
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COL_DAYS,"friday");
        values.put(COL_DUA,dua);
        db.insert(TABLE_DUA,null,values);
        db.close();
        return true;
    }

    public boolean insertDataSat(String dua){
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COL_DAYS,"saturday");
        values.put(COL_DUA,dua);
        db.insert(TABLE_DUA,null,values);
        db.close();
        return true;
    }

    public boolean insertDataSun(String dua){
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COL_DAYS,"sunday");
        values.put(COL_DUA,dua);
        db.insert(TABLE_DUA,null,values);
        db.close();
        return true;
    }


    public int getProfilesCount() {
        // Counts rows by loading every row of dua into a cursor and reading getCount(), so the
        // cost grows with the table.
        String countQuery = "SELECT  * FROM " + TABLE_DUA;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);

        int count = cursor.getCount();
        cursor.close();
        return count;
    }


    // count favourites stored for this image id
    public int getLike(int id) {
        // Because id is the primary key, the count is 0 when the image has no favourite row and 1
        // when it has one.
        String countQuery = "SELECT  * FROM "+TABLE_FAVOURITES+" WHERE id=?;";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery,new String[] {String.valueOf(id)});

        int count = cursor.getCount();
        cursor.close();
        return count;
    }



    //delete like

    public void deleteLike(int imageId) {

        SQLiteDatabase db = this.getWritableDatabase();

        // Deleting an id that has no row raises no error; the table is left as it was.
        String deleteQuery = "DELETE FROM " + TABLE_FAVOURITES + " WHERE id=?;";

        db.execSQL(deleteQuery,new String[] {String.valueOf(imageId)});

        db.close();


    }



}
