/*
 * Stores either a redirect URL or a base URL with response body on the placement's data once
 * content loads, then launches TJAdUnitActivity carrying that data. The launch goes through a
 * helper that logs, passes the intent to ad-click detection and starts it.
 */
package com.tapjoy;

import android.content.Context;
import android.content.Intent;

import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;
import com.tapjoy.internal.ContentListener;

final class TJCorePlacement$4 implements ContentListener {
    final TJCorePlacement placement;
    final String contentViewId;

    TJCorePlacement$4(TJCorePlacement placement, String contentViewId) {
        this.placement = placement;
        this.contentViewId = contentViewId;
    }

    @Override
    public final void onLoaded(Context context, String url, String httpResponse) {
        // A null response keeps the URL only as a redirect; otherwise it becomes the base for the
        // returned body.
        if (httpResponse == null) {
            this.placement.data.setRedirectURL(url);
        } else {
            this.placement.data.setBaseURL(url);
            this.placement.data.setHttpResponse(httpResponse);
        }
        this.placement.data.setHasProgressSpinner(true);
        this.placement.data.setContentViewId(this.contentViewId);
        Intent intent = new Intent(this.placement.context, TJAdUnitActivity.class);
        intent.putExtra("placement_data", this.placement.data);
        // Starting an activity from a non-Activity Context requires this flag.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        safedk_Context_startActivity(context, intent);
    }

    public static void safedk_Context_startActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent is dropped before detection or launch.
        if (intent == null) {
            return;
        }
        BrandSafetyUtils.detectAdClick(intent, "com.tapjoy");
        context.startActivity(intent);
    }
}
