package com.example.ambulancedesign.ascall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.example.ambulancedesign.R;
import com.example.ambulancedesign.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AsCallTest {
    /** Job 52: search the bundled contacts, pick one, confirm, and the dialer opens on its number. */
    @Test
    public void searchPickConfirmOpensTheDialer() throws Exception {
        AsCall screen = Screens.start(AsCall.class);
        RecyclerView list = screen.findViewById(R.id.asCallContactsRv);
        for (int i = 0; i < 50 && (list.getAdapter().getItemCount() == 0 || list.getChildCount() == 0); i++) {
            Thread.sleep(50);
            Screens.idle();
        }
        screen.searchView.setQuery("poison", false);
        Screens.idle();
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();

        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Call Poison Information Centre?", ((TextView) confirm.findViewById(R.id.asCallConfirmTitleTv)).getText().toString());
        confirm.findViewById(R.id.asCallConfirmCallBtn).performClick();
        assertFalse(confirm.isShowing());
        Intent dial = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:+15550102", dial.getDataString());

        screen.searchView.setQuery("no such contact", false);
        Screens.idle();
        assertEquals(0, screen.findViewById(R.id.asCallEmptyTv).getVisibility());
    }
}
