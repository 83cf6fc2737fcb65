/*
 * Launches MainActivity under Robolectric and checks its window title and the send button's label
 * against expected text.
 */
package com.dorvalix.bms;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsDashboard() {
        // setupActivity takes the activity through create, start and resume, so the layout is
        // inflated before findViewById runs.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals("Gönder", ((Button) activity.findViewById(R.id.btnSend)).getText().toString());
    }
}
