/*
 * Callback interface taking a Context, a URL and a response string.
 */
package com.tapjoy.internal;

import android.content.Context;

public interface ContentListener {
    void onLoaded(Context context, String url, String httpResponse);
}
