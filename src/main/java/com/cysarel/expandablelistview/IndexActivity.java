/*
 * Shows a vertical RecyclerView whose rows IndexListAdapter builds from IndexData.list.
 */
package com.cysarel.expandablelistview;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class IndexActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_index);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        IndexListAdapter adapter = new IndexListAdapter(this,IndexData.list);

        // The RecyclerView lays out no rows without a layout manager, and LinearLayoutManager
        // stacks them vertically by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
