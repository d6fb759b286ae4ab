/*
 * Pairs a Context with its own TJPlacementData, created fresh for each placement.
 */
package com.tapjoy;

import android.content.Context;

public class TJCorePlacement {
    final Context context;
    final TJPlacementData data = new TJPlacementData();

    TJCorePlacement(Context context) {
        this.context = context;
    }
}
