package com.tapjoy;

import android.content.Context;

public class TJCorePlacement {
    final Context b_3;
    final TJPlacementData c = new TJPlacementData();

    TJCorePlacement(Context context) {
        this.b_3 = context;
    }
}
