/*
 * Exercises DatabaseHelper on the Robolectric application. One test stores a text for each of
 * several weekdays and reads it back by day name. The other stores favourites keyed by image id
 * and checks the listing, the like lookup and deletion.
 */
package com.cysarel.expandablelistview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    /**
     * The exact counts below assume empty tables, which each test's fresh Robolectric application
     * gives.
     */
    private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());

    private String duaOf(String day) {
        Cursor cursor = db.getDua(day);
        try {
            // Exactly one row per day is required, and the day name doubles as the assertion
            // message.
            assertEquals(day, 1, cursor.getCount());
            cursor.moveToFirst();
            return cursor.getString(cursor.getColumnIndexOrThrow(DatabaseHelper.COL_DUA));
        } finally {
            // Closed in finally, so a failed count assertion still releases the cursor.
            cursor.close();
        }
    }

    @Test
    public void duasComeBackByDayAndAreCounted() {
        db.insertDataSat("saturday dua");
        db.insertDataSun("sunday dua");
        db.insertDataF("friday dua");

        assertEquals("saturday dua", duaOf("saturday"));
        assertEquals("sunday dua", duaOf("sunday"));
        assertEquals("friday dua", duaOf("friday"));
        // A day that was never inserted gives an empty cursor, not null.
        assertFalse(db.getDua("monday").moveToFirst());
        // getProfilesCount counts the three weekday rows inserted above.
        assertEquals(3, db.getProfilesCount());
    }

    @Test
    public void favouriteIsStoredListedCountedAndDeleted() {
        db.insertFavouritesData("24/06/2019", new byte[] {1, 2, 3}, R.drawable.page_25);
        // A second insert with the same date and image id but other bytes must not add a row,
        // since only one favourite is expected.
        db.insertFavouritesData("24/06/2019", new byte[] {4}, R.drawable.page_25);

        Cursor favourites = db.getFavourites();
        assertEquals(1, favourites.getCount());
        favourites.moveToFirst();
        assertEquals(R.drawable.page_25, favourites.getInt(favourites.getColumnIndexOrThrow(DatabaseHelper.COL_IMAGE_ID)));
        favourites.close();
        // getLike gives 1 for a stored image id and 0 for one never stored.
        assertEquals(1, db.getLike(R.drawable.page_25));
        assertEquals(0, db.getLike(R.drawable.page_26));

        // Deleting by image id clears both the like and the listed favourite.
        db.deleteLike(R.drawable.page_25);
        assertEquals(0, db.getLike(R.drawable.page_25));
        assertEquals(0, db.getFavourites().getCount());
    }
}
