/*
 * Feeds an ExpandableListView from a list of header titles and a map from each title to its child
 * titles, drawing both with a font loaded from assets. When a child row is tapped, it opens
 * Contain_Activity with the page array and page range that AppConstant gives for that row's group.
 * The chosen group data sits in fields shared by every row, so getChildView copies it into locals
 * before building the click listener.
 */
package com.cysarel.expandablelistview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

public class ExpandableListAdapter extends BaseExpandableListAdapter {
    private Context _context;
    // header titles
    private List<String> _listDataHeader;
    // child data in format of header title, child title
    private HashMap<String, List<String>> _listDataChild;
    TextView txtListChild2;
    /**
     * These fields are scratch state, set by the group branch in getChildView on each bind and
     * read straight after. All rows share them, so at any moment they hold the values of whichever
     * row was bound last.
     */
    int passImages[];
    int startingPoints;int endingPoints; int index_no=0;

    public ExpandableListAdapter(Context context, List<String> listDataHeader,
                                 HashMap<String, List<String>> listChildData) {
        this._context = context;
        this._listDataHeader = listDataHeader;
        this._listDataChild = listChildData;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Finds the child list by header title. A header with no entry in the map makes get()
        // return null, and this call then throws NullPointerException.
        return this._listDataChild.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        // This is the 1-based group number used to pick the page range: groupPosition 0 gives
        // value 1.
        final int value = groupPosition+1;

        final String childText = (String) getChild(groupPosition, childPosition);

        // Reuses a recycled row view when the list supplies one, and inflates list_item only when
        // it does not.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_item, null);
        }

         txtListChild2 = convertView
                .findViewById(R.id.text);

        // The font is loaded from assets again on every bind, recycled views included.
        Typeface face= Typeface.createFromAsset(_context.getAssets(), "fonts/Jameel_Noori_Nastaleeq_Kasheeda.ttf");
        txtListChild2.setTypeface(face);



        txtListChild2.setText(childText);

// Worked case: a child of groupPosition 2 gives value 3, which selects mondayList, pages 79 to 91
// and index 46. A value above 7 matches no branch and leaves the fields as the last bound row set
// them.
if (value ==1 ){
    passImages = AppConstant.imageList;
   startingPoints=50;
   endingPoints=64;
   index_no=43;
}

else if (value ==2 ){
    passImages = AppConstant.sundayList;
    startingPoints=65;
    endingPoints=78;
    index_no=45;
}

else if (value ==3 ){
    passImages = AppConstant.mondayList;
    startingPoints=79;
    endingPoints=91;
    index_no=46;
}

else if (value ==4 ){
    passImages = AppConstant.tuesdayList;
    startingPoints=92;
    endingPoints=106;
    index_no=47;
}

else if (value ==5 ){
    passImages = AppConstant.wednesdayList;
    startingPoints=107;
    endingPoints=119;
    index_no=48;
}

else if (value ==6 ){
    passImages = AppConstant.thursdayList;
    startingPoints=120;
    endingPoints=132;
    index_no=49;
}

else if (value ==7 ){
    passImages = AppConstant.fridayList;
    startingPoints=133;
    endingPoints=144;
    index_no=50;
}

        // keep this row's group data; the fields are overwritten when other rows are bound
        final int[] rowImages = passImages;
        final int rowStart = startingPoints;
        final int rowEnd = endingPoints;
        final int rowIndex = index_no;

        // Setting a new listener replaces the one left from the view's previous row, so a recycled
        // view opens only its current row's pages.
        txtListChild2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.d("chidimage", String.valueOf(groupPosition));
                Intent imageIntent = new Intent(_context,Contain_Activity.class);
                // Contain_Activity reads these extras by their keys, and from is always week here.
                imageIntent.putExtra("containValue",rowIndex);
                imageIntent.putExtra("from","week");
                imageIntent.putExtra("start",rowStart);
                imageIntent.putExtra("end",rowEnd);
                imageIntent.putExtra("value",value);
                // Sends the whole group array, for example the 15 ids of imageList for group 1,
                // and not only an entry for the tapped child.
                imageIntent.putExtra("imageData",rowImages);
                _context.startActivity(imageIntent);

            }
        });

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Uses the same title lookup as getChild, so it also throws when a header has no map
        // entry.
        return this._listDataChild.get(this._listDataHeader.get(groupPosition))
                .size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this._listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this._listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        String headerTitle = (String) getGroup(groupPosition);

        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_group, null);
        }

        TextView lblListHeader = convertView
                .findViewById(R.id.lblListHeader);
        lblListHeader.setText(headerTitle);
        Typeface face1= Typeface.createFromAsset(_context.getAssets(), "fonts/Jameel_Noori_Nastaleeq_Kasheeda.ttf");
lblListHeader.setTypeface(face1);

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // The ids are bare positions and do not follow the data, so they are reported as unstable.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
