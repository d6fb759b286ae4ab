/*
 * Makes the test class itself the Context: a ContextWrapper with a null base whose startActivity
 * records launched intents instead of starting them.
 */
package com.tapjoy;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import android.content.Intent;
import org.junit.Test;

public class TJCorePlacementTest extends ContextWrapper {
    Intent started;

    public TJCorePlacementTest() {
        super(null);
    }

    @Override
    public String getPackageName() {
        return "host";
    }

    @Override
    public void startActivity(Intent intent) {
        // Copying keeps later changes by the caller out of what the assertions inspect.
        started = new Intent(intent);
    }

    @Test
    public void opensContent() {
        TJCorePlacement placement = new TJCorePlacement(this);
        new TJCorePlacement$4(placement, "v").onLoaded(this, "u", "<p>");
        TJPlacementData data = (TJPlacementData) started.getSerializableExtra("placement_data");
        // Three fields checked at once: "u", "<p>" and "v" concatenate to "u<p>v".
        assertEquals("u<p>v", data.baseURL + data.httpResponse + data.contentViewId);
        assertTrue(data.hasProgressSpinner);
        assertEquals(TJAdUnitActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        // With a null response, URL "r" is expected on the data object read from the first intent.
        new TJCorePlacement$4(placement, "v").onLoaded(this, "r", null);
        assertEquals("r", data.redirectURL);
    }

    @Test
    public void dropsNullIntent() {
        // A null intent must never reach startActivity, so started stays null.
        TJCorePlacement$4.safedk_Context_startActivity(this, null);
        assertNull(started);
    }
}
