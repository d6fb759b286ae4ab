package com.tapjoy.internal;

import android.content.Context;

public interface gw {
    void a(Context context, String url, String httpResponse);
}
