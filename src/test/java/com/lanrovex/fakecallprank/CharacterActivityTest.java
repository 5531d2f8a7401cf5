/*
 * Runs CharacterActivity under Robolectric and checks its rows, picks, back press and banner
 * against the activity's static name, phone and image arrays. Each check starts a fresh activity
 * through start(), which takes it through create, start and resume before any view is looked up.
 */
package com.lanrovex.fakecallprank;

import static com.lanrovex.fakecallprank.CharacterActivity.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    private static CharacterActivity start() {
        return Robolectric.buildActivity(CharacterActivity.class).setup().get();
    }

    @Test
    public void listShowsFiveCharacters() {
        ListView list = start().findViewById(R.id.list_view);
        assertEquals(5, list.getCount());
        for (int i = 0; i < 5; i++) {
            // Passing no view to reuse makes CharAdapter inflate a new row, and the picture is
            // matched by the resource id its drawable was made from.
            var row = list.getAdapter().getView(i, null, list);
            assertEquals(prgmNameList[i], ((TextView) row.findViewById(R.id.name)).getText());
            assertEquals(prgmPhoneList[i], ((TextView) row.findViewById(R.id.number)).getText());
            ImageView img = row.findViewById(R.id.img);
            assertEquals(prgmImages[i], shadowOf(img.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void pickReturnsTheRowsCharacter() {
        CharacterActivity activity = start();
        // Position 5 is one past the last row, and the test expects that pick to leave the
        // activity open.
        activity.characterClick(5);
        assertFalse(activity.isFinishing());
        for (int i = 0; i < 5; i++) {
            // A new activity is needed for each row, because a pick finishes the activity it is
            // made on.
            activity = start();
            ((ListView) activity.findViewById(R.id.list_view)).performItemClick(null, i, i);
            assertEquals(RESULT_OK, shadowOf(activity).getResultCode());
            var result = shadowOf(activity).getResultIntent();
            assertEquals(prgmNameList[i], result.getStringExtra("name"));
            assertEquals(prgmPhoneList[i], result.getStringExtra("number"));
            // The img extra holds the row position as text, so row 3 gives "3".
            assertEquals("" + i, result.getStringExtra("img"));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void backCancels() {
        CharacterActivity activity = start();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // RESULT_CANCELED is also an Activity's default result code, so this holds as long as back
        // finishes without setting another result.
        assertEquals(RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void bannerHoldsTestDeviceRequest() {
        AdView banner = start().findViewById(R.id.banner_AdView);
        assertEquals("[02020F1B14ECF4B9EE51C08A84C554C2]", banner.request.testDevices.toString());
    }
}
