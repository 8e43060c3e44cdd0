/*
 * Checks that each page array in AppConstant holds the drawable ids of a descending run of page
 * numbers, looked up by reflection on R.drawable.
 */
package com.cysarel.expandablelistview;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AppConstantTest {

    private static int[] pagesDown(int from, int to) throws Exception {
        // Both ends count, so 415 down to 21 gives 395 ids, with the highest page in slot 0.
        int[] ids = new int[from - to + 1];
        for (int page = from; page >= to; page--) {
            // getField throws if a page_N drawable does not exist, which fails the test.
            ids[from - page] = R.drawable.class.getField("page_" + page).getInt(null);
        }
        return ids;
    }

    @Test
    public void everyArrayRunsThroughThePagesItsCommentsName() throws Exception {
        assertArrayEquals(pagesDown(415, 21), AppConstant.imageList1);
        assertArrayEquals(pagesDown(64, 50), AppConstant.imageList);
        assertArrayEquals(pagesDown(78, 65), AppConstant.sundayList);
        assertArrayEquals(pagesDown(91, 79), AppConstant.mondayList);
        assertArrayEquals(pagesDown(106, 92), AppConstant.tuesdayList);
        assertArrayEquals(pagesDown(119, 107), AppConstant.wednesdayList);
        assertArrayEquals(pagesDown(132, 120), AppConstant.thursdayList);
        assertArrayEquals(pagesDown(144, 133), AppConstant.fridayList);
    }
}
