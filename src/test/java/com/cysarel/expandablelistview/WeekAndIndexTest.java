/*
 * Walks the app from its launcher entry through the week screen and the index to the intents that
 * open Contain_Activity, and holds the tap helpers that PageViewerTest reuses. launch starts
 * whatever activity the manifest marks as launcher. tapDay expands a day and clicks its text row,
 * and tapIndexEntry opens IndexActivity by its button and clicks a numbered row. Each helper
 * returns the next started-activity intent that Robolectric recorded.
 */
package com.cysarel.expandablelistview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeekAndIndexTest {

    /** Starts the activity that the manifest names for the launcher, as the home screen does. */
    static Activity launch() throws Exception {
        // getLaunchIntentForPackage returns null when the package has no launcher activity, and
        // the next statement would then throw.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cysarel.expandablelistview");
        // Loading the class named in the intent's component makes the test follow the manifest
        // instead of naming an activity itself.
        Class<? extends Activity> launched = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(launched, launcher).setup().get();
    }

    /** Expands day group (Saturday is 0) on the week screen, taps its row, returns the intent it starts. */
    static Intent tapDay(Activity week, int group) {
        ExpandableListView days = week.findViewById(R.id.expandableListView);
        days.expandGroup(group);
        // Selecting the group scrolls it into view, so after idling its child row is laid out and
        // can be found.
        days.setSelectedGroup(group);
        shadowOf(Looper.getMainLooper()).idle();
        String row = week.getResources().getStringArray(R.array.day_duas)[group];
        // Only children that are laid out are searched, matched by the day's text; a row that is
        // not on screen ends in the AssertionError.
        for (int i = 0; i < days.getChildCount(); i++) {
            TextView text = days.getChildAt(i).findViewById(R.id.text);
            if (text != null && row.equals(text.getText().toString())) {
                text.performClick();
                // getNextStartedActivity gives null if the click started nothing.
                return shadowOf(week).getNextStartedActivity();
            }
        }
        throw new AssertionError("no row " + row);
    }

    /** Opens the index from the week screen's button and taps entry number entry. */
    static Intent tapIndexEntry(Activity week, int entry) {
        week.findViewById(R.id.indexButton).performClick();
        Intent index = shadowOf(week).getNextStartedActivity();
        assertEquals(IndexActivity.class.getName(), index.getComponent().getClassName());
        Activity indexScreen = Robolectric.buildActivity(IndexActivity.class, index).setup().get();
        RecyclerView list = indexScreen.findViewById(R.id.recyclerView);
        // Rows get holders only once scrolled into view; entry counts from 1 while adapter
        // positions count from 0.
        list.scrollToPosition(entry - 1);
        shadowOf(Looper.getMainLooper()).idle();
        // If the row still has no holder after idling, this throws NullPointerException.
        list.findViewHolderForAdapterPosition(entry - 1).itemView.performClick();
        return shadowOf(indexScreen).getNextStartedActivity();
    }

    @Test
    public void launcherOpensTheWeekScreenWithSevenDays() throws Exception {
        Activity week = launch();
        assertEquals(MainActivity.class, week.getClass());
        ExpandableListView days = week.findViewById(R.id.expandableListView);
        assertEquals(7, days.getExpandableListAdapter().getGroupCount());
        // Groups 0 and 6 are the first and last strings of R.array.days, compared as they are
        // shown.
        assertEquals("ہفتہ", days.getExpandableListAdapter().getGroup(0));
        assertEquals("جمعہ", days.getExpandableListAdapter().getGroup(6));
    }

    @Test
    public void tappingADayOpensItsPages() throws Exception {
        Activity week = launch();
        Intent saturday = tapDay(week, 0);
        assertEquals(Contain_Activity.class.getName(), saturday.getComponent().getClassName());
        assertEquals("week", saturday.getStringExtra("from"));
        assertEquals(43, saturday.getIntExtra("containValue", 0));
        // start and end bound the arrows, and PageViewerTest's arrow test relies on 50 and 64.
        assertEquals(50, saturday.getIntExtra("start", 0));
        assertEquals(64, saturday.getIntExtra("end", 0));
        assertArrayEquals(AppConstant.imageList, saturday.getIntArrayExtra("imageData"));

        Intent friday = tapDay(week, 6);
        assertEquals(50, friday.getIntExtra("containValue", 0));
        assertEquals(133, friday.getIntExtra("start", 0));
        assertEquals(144, friday.getIntExtra("end", 0));
        // Friday's run from 133 to 144 matches the ends of fridayList checked in AppConstantTest;
        // the value extra is checked only here.
        assertEquals(7, friday.getIntExtra("value", 0));
        assertArrayEquals(AppConstant.fridayList, friday.getIntArrayExtra("imageData"));
    }

    @Test
    public void indexEntryOpensItsPage() throws Exception {
        // Entry 200 lies far below the first screen, so the scroll in tapIndexEntry is needed.
        Intent entry = tapIndexEntry(launch(), 200);
        assertEquals(Contain_Activity.class.getName(), entry.getComponent().getClassName());
        assertEquals("index", entry.getStringExtra("from"));
        // containValue is the entry number, one more than its row position 199.
        assertEquals(200, entry.getIntExtra("containValue", 0));
        assertArrayEquals(AppConstant.imageList1, entry.getIntArrayExtra("imageData"));
    }
}
