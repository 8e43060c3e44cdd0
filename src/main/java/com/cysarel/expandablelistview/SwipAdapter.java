/*
 * Feeds a ViewPager one ImageView per drawable id in the given array and keeps Contain_Activity in
 * step with the page the pager settles on. The constructor hooks the activity's static like and
 * share icons to the ImageInterface the context must implement, so those icons must already be set
 * when the adapter is built. The pager calls setPrimaryItem as its current item changes, and that
 * call writes the shown view and page number back into the activity.
 */
package com.cysarel.expandablelistview;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * One page image a pager item. The page that becomes the current one is the activity's imageView
 * and its currentposition, shown and recorded in sharepage; the like and share icons act on
 * sharepage, and the like icon shows its stored state.
 */
public class SwipAdapter extends PagerAdapter {
    private Context context;
    private int[] imageData;
    /**
     * The view last made primary, compared by identity.
     */
    private Object primaryItem;

    public SwipAdapter(Context context, int[] imageData) {
        this.context = context;
        this.imageData = imageData;
        // The cast throws ClassCastException unless the context implements ImageInterface;
        // setPrimaryItem further needs it to be a Contain_Activity.
        final ImageInterface imageInterface = (ImageInterface) context;
        Contain_Activity.likeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageInterface.getImage(Contain_Activity.sharepage);
            }
        });
        Contain_Activity.shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageInterface.shareImage(Contain_Activity.sharepage);
            }
        });
    }

    @Override
    public int getCount() {
        return imageData.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A fresh view is made per call, and destroyItem removes it again; the view itself is the
        // key object, which is why isViewFromObject compares by identity.
        ImageView page = new ImageView(context);
        page.setImageResource(imageData[position]);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // The pager calls this again and again for the same item, so the check limits the activity
        // updates to real changes of page.
        if (object != primaryItem) {
            primaryItem = object;
            Contain_Activity viewer = (Contain_Activity) context;
            viewer.imageView = (ImageView) object;
            // Both sources run from endPosition down, so item i is page endPosition - i.
            viewer.currentposition = viewer.endPosition - position;
            // For an array running from page 64 down, with endPosition 64, item 14 gives
            // currentposition 50 and item 0 gives 64; the like icon is then refreshed for the new
            // page.
            viewer.setImageOnClick(viewer.currentposition);
            viewer.getLikeImage(Contain_Activity.sharepage);
        }
    }
}
