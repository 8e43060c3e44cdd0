/*
 * Builds the week screen from two parallel string arrays, day names and their texts. Each day is
 * paired with a one-element child list, and both go to ExpandableListAdapter. The button starts
 * IndexActivity.
 */
package com.cysarel.expandablelistview;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The week screen: one group a day, Saturday first as ExpandableListAdapter maps them, and a
 * button that opens the index.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String[] days = getResources().getStringArray(R.array.days);
        String[] duas = getResources().getStringArray(R.array.day_duas);
        List<String> listDataHeader = new ArrayList<>();
        HashMap<String, List<String>> listDataChild = new HashMap<>();
        // The loop runs over days, so day_duas needs at least as many entries, and the text at
        // each index belongs to the day at that index.
        for (int day = 0; day < days.length; day++) {
            listDataHeader.add(days[day]);
            // Day names are map keys, so two equal names would keep only the later text while both
            // headers still appear.
            listDataChild.put(days[day], Collections.singletonList(duas[day]));
        }

        ExpandableListView expandableListView = findViewById(R.id.expandableListView);
        expandableListView.setAdapter(new ExpandableListAdapter(this, listDataHeader, listDataChild));

        findViewById(R.id.indexButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, IndexActivity.class));
            }
        });
    }
}
