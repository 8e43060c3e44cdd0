/*
 * Drives Contain_Activity end to end through the real week and index screens. It checks the pager,
 * the arrows, the like icon and sharing against the resource each ImageView's drawable was created
 * from. Each viewer is started with the intent that WeekAndIndexTest's taps produce. After every
 * pager move the main looper is idled, so setPrimaryItem has run before the activity's fields are
 * read.
 */
package com.cysarel.expandablelistview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PageViewerTest {

    private static Contain_Activity open(Intent intent) {
        Contain_Activity viewer = Robolectric.buildActivity(Contain_Activity.class, intent).setup().get();
        // Drains the main-thread work queued during setup, so the pager has set the viewer's
        // fields before a test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return viewer;
    }

    private static Contain_Activity openIndexEntry(int entry) throws Exception {
        return open(WeekAndIndexTest.tapIndexEntry(WeekAndIndexTest.launch(), entry));
    }

    private static Contain_Activity openDay(int group) throws Exception {
        return open(WeekAndIndexTest.tapDay(WeekAndIndexTest.launch(), group));
    }

    private static int shown(ImageView view) {
        // Gives the resource id the drawable was created from, so pages and icons compare as R
        // ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensOnTheChosenPage() throws Exception {
        Contain_Activity entry = openIndexEntry(4);
        // Entry 4 opens item 390 of imageList1, which runs from 415 down to 21, so the page is 415
        // - 390 = 25.
        assertEquals(390, ((ViewPager) entry.findViewById(R.id.image)).getCurrentItem());
        assertEquals(R.drawable.page_25, shown(entry.imageView));

        Contain_Activity sunday = openDay(1);
        // A day opens on its last item, its lowest page, so Sunday's array from 78 down to 65
        // shows page 65.
        assertEquals(AppConstant.sundayList.length - 1, ((ViewPager) sunday.findViewById(R.id.image)).getCurrentItem());
        assertEquals(R.drawable.page_65, shown(sunday.imageView));
    }

    @Test
    public void swipingShowsTheNeighbouringPage() throws Exception {
        Contain_Activity viewer = openIndexEntry(4);
        ViewPager pager = viewer.findViewById(R.id.image);
        // One item toward the front is one page higher, so item 389 shows page 26 and item 391
        // shows page 24.
        pager.setCurrentItem(389);
        shadowOf(Looper.getMainLooper()).idle();
        // currentImagePosition follows the pager item, not the page number.
        assertEquals(389, Contain_Activity.currentImagePosition);
        assertEquals(R.drawable.page_26, shown(viewer.imageView));
        pager.setCurrentItem(391);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.page_24, shown(viewer.imageView));
    }

    @Test
    public void likeTogglesTheFavouriteOfThePageShown() throws Exception {
        Contain_Activity viewer = openIndexEntry(4);
        DatabaseHelper db = new DatabaseHelper(viewer);
        // Page 25 starts unliked, shown by the red icon; a click stores it and swaps in the black
        // icon.
        assertEquals(R.drawable.ic_favorite_red, shown(Contain_Activity.likeImage));

        Contain_Activity.likeImage.performClick();
        assertEquals(1, db.getLike(R.drawable.page_25));
        assertEquals(R.drawable.ic_favorite_black_24dp, shown(Contain_Activity.likeImage));
        assertEquals("Image added to favourite list", ShadowToast.getTextOfLatestToast());

        // Another page shows its own state; coming back shows the stored one.
        ViewPager pager = viewer.findViewById(R.id.image);
        // Moving away and back makes setPrimaryItem re-read each page's stored state through
        // getLikeImage.
        pager.setCurrentItem(389);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_favorite_red, shown(Contain_Activity.likeImage));
        pager.setCurrentItem(390);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_favorite_black_24dp, shown(Contain_Activity.likeImage));

        // A second click on the liked page deletes it and brings back the red icon.
        Contain_Activity.likeImage.performClick();
        assertEquals(0, db.getLike(R.drawable.page_25));
        assertEquals(R.drawable.ic_favorite_red, shown(Contain_Activity.likeImage));
        assertEquals("Image remove from favourite list", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareAsksForThePermissionFirst() throws Exception {
        Contain_Activity viewer = openIndexEntry(4);
        // Without the storage permission the click requests it instead of sharing.
        Contain_Activity.shareImage.performClick();
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(viewer).getLastRequestedPermission().requestedPermissions);
        // Robolectric records the permission request as a started activity, and nothing such as a
        // chooser follows it.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(viewer).getNextStartedActivity().getAction());
        assertNull(shadowOf(viewer).getNextStartedActivity());
    }

    @Test
    public void shareWritesThePageAndOffersIt() throws Exception {
        Contain_Activity viewer = openIndexEntry(4);
        // With the permission granted and the Pictures folder present, sharing writes the page to
        // a fixed file name and offers it through a chooser that wraps an ACTION_SEND.
        shadowOf(viewer.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();

        Contain_Activity.shareImage.performClick();

        File shared = new File(pictures, "LatestShare.jpeg");
        assertTrue(shared.length() > 0);
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        assertEquals(Uri.fromFile(shared), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void arrowsStepWithinTheDay() throws Exception {
        Contain_Activity saturday = openDay(0);
        // The day opens on its first page, 50, and back does not go below it.
        saturday.findViewById(R.id.backImageView).performClick();
        assertEquals(50, saturday.currentposition);
        assertEquals(R.drawable.page_50, shown(saturday.imageView));

        saturday.findViewById(R.id.nextImageView).performClick();
        assertEquals(R.drawable.page_51, shown(saturday.imageView));
        // Twenty steps from 51 would pass 64, but next stops at the day's last page.
        for (int step = 0; step < 20; step++) {
            saturday.findViewById(R.id.nextImageView).performClick();
        }
        assertEquals(64, saturday.currentposition);
        assertEquals(R.drawable.page_64, shown(saturday.imageView));
        saturday.findViewById(R.id.backImageView).performClick();
        assertEquals(R.drawable.page_63, shown(saturday.imageView));
    }

    @Test
    public void arrowsLikeAndShareFollowTheSwipedToPage() throws Exception {
        Contain_Activity tuesday = openDay(3);
        ViewPager pager = tuesday.findViewById(R.id.image);
        // Tuesday opens at its last item, page 92, and two items toward the front is page 94.
        pager.setCurrentItem(pager.getCurrentItem() - 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.page_94, shown(tuesday.imageView));

        // The arrow steps on from the swiped-to page, 94 to 95, and the like then acts on 95.
        tuesday.findViewById(R.id.nextImageView).performClick();
        assertEquals(R.drawable.page_95, shown(tuesday.imageView));
        Contain_Activity.likeImage.performClick();
        assertEquals(1, new DatabaseHelper(tuesday).getLike(R.drawable.page_95));
        assertEquals(R.drawable.ic_favorite_black_24dp, shown(Contain_Activity.likeImage));

        shadowOf(tuesday.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        File shared = new File(pictures, "LatestShare.jpeg");
        // The icon's share writes the same bytes as a direct shareImage(page_95), which shows that
        // the icon shared page 95.
        Contain_Activity.shareImage.performClick();
        byte[] written = Files.readAllBytes(shared.toPath());
        tuesday.shareImage(R.drawable.page_95);
        assertArrayEquals(Files.readAllBytes(shared.toPath()), written);

        // Page 94 was never liked, so going back brings the red icon back.
        tuesday.findViewById(R.id.backImageView).performClick();
        assertEquals(R.drawable.page_94, shown(tuesday.imageView));
        assertEquals(R.drawable.ic_favorite_red, shown(Contain_Activity.likeImage));
    }

    @Test
    public void nextWalksEveryPageOfTheBookAndStopsAtItsEnd() throws Exception {
        // Entry 1 opens on page 21, the lowest page of imageList1, so the first click shows 22.
        Contain_Activity viewer = openIndexEntry(1);
        for (int page = 22; page <= 416; page++) {
            viewer.findViewById(R.id.nextImageView).performClick();
            // Past page 415 further clicks stay on 415, so the expected page is capped and page
            // 416 checks the stop.
            int id = R.drawable.class.getField("page_" + Math.min(page, 415)).getInt(null);
            assertEquals("page " + page, id, shown(viewer.imageView));
            // sharepage holds the drawable id rather than the page number, and it must track every
            // step.
            assertEquals("page " + page, id, Contain_Activity.sharepage);
        }
    }
}
