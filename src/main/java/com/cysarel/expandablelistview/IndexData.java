/*
 * Fills a shared static list of index titles once, when the class is first loaded.
 */
package com.cysarel.expandablelistview;

import java.util.ArrayList;
import java.util.List;

/**
 * The index entries that findCurrentPage knows, entry N at position N - 1. The book's titles are
 * not in the project, so each title is a numbered placeholder.
 */
public class IndexData {

    public static List<String> list = new ArrayList<>();

    static {
        // Entry 1 lands at index 0 and entry 292 at index 291.
        for (int entry = 1; entry <= 292; entry++) {
            list.add("باب " + entry);
        }
    }
}
