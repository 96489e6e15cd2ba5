package com.example.ambulancedesign.scores;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.example.ambulancedesign.R;
import com.example.ambulancedesign.Screens;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 44-49: the score pages of ScoresActivity, driven by their radio buttons and chips. */
@RunWith(RobolectricTestRunner.class)
public class ScoresTest {
    private ScoresActivity activity;

    @Before
    public void start() {
        activity = Screens.start(ScoresActivity.class);
    }

    /** The view of the pager's page at position (FragmentStateAdapter tags its fragments "f" + id). */
    private View page(int position) {
        // false switches without smooth scrolling, and idling lets the pager create the page's
        // fragment before it is looked up.
        activity.viewPager.setCurrentItem(position, false);
        Screens.idle();
        // The tag matches the position only while the adapter's item ids equal positions, which is
        // FragmentStateAdapter's default.
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position).getView();
    }

    /** The score header of a page: the second text of the panel (ScoreViews.createScorePanel). */
    private static String score(View page) {
        // Child 1 is the score header, child 2 holds the body and child 3 is Reset, as the tests
        // below use them.
        return ((TextView) ((LinearLayout) page).getChildAt(1)).getText().toString();
    }

    private static void click(View page, int id) {
        page.findViewById(id).performClick();
    }

    /** Job 44: adult GCS sums the E, V and M choices; Reset puts them back on E4, V5, M6. */
    @Test
    public void gcsTotal() {
        View page = page(0);
        // The page starts at the highest choices: 4 + 5 + 6 = 15.
        assertEquals("E4, V5, M6  (Total 15)", score(page));
        click(page, R.id.e2RBtn);
        click(page, R.id.v3RBtn);
        click(page, R.id.m5RBtn);
        // 2 + 3 + 5 = 10.
        assertEquals("E2, V3, M5  (Total 10)", score(page));
        ((LinearLayout) page).getChildAt(3).performClick();
        assertEquals("E4, V5, M6  (Total 15)", score(page));
    }

    /** A page the pager rebuilds after paging away shows the choice its score header counts. */
    @Test
    public void rebuiltPageAgreesWithItsScore() {
        click(page(0), R.id.e2RBtn);
        for (int position = 1; position < 6; position++) {
            // Paging through the other five pages may drop page 0's fragment, so returning to it
            // rebuilds it.
            page(position);
        }
        View page = page(0);
        // This holds both ways: E2 is checked exactly when the header counts E2, so a rebuilt page
        // cannot reset its buttons while keeping the score.
        assertEquals(score(page).contains("E2"), ((android.widget.RadioButton) page.findViewById(R.id.e2RBtn)).isChecked());
    }

    /** Job 45: APGAR bands at their edges (3 severe, 4 and 6 moderate, 7 normal). */
    @Test
    public void apgarBands() {
        View page = page(1);
        assertEquals("APGAR 10 - Normal", score(page));
        click(page, R.id.appear1RBtn);
        click(page, R.id.pulse1RBtn);
        click(page, R.id.grimace2RBtn);
        assertEquals("APGAR 5 - Moderately Depressed", score(page));
        click(page, R.id.grimace3RBtn);
        assertEquals("APGAR 6 - Moderately Depressed", score(page));
        click(page, R.id.pulse2RBtn);
        assertEquals("APGAR 7 - Normal", score(page));
        click(page, R.id.pulse1RBtn);
        click(page, R.id.grimace1RBtn);
        assertEquals("APGAR 4 - Moderately Depressed", score(page));
        click(page, R.id.activity2RBtn);
        assertEquals("APGAR 3 - Severely Depressed", score(page));
    }

    /** Job 46: SAT takes the higher of responsiveness and speech; +2 and above is flagged. */
    @Test
    public void satTakesTheHigherValue() {
        View page = page(2);
        // The defaults give -3. The score follows the higher of the two values, so r5 raises it to
        // +1 and s6 to +2.
        assertEquals("SAT -3", score(page));
        click(page, R.id.r5RBtn);
        assertEquals("SAT +1", score(page));
        click(page, R.id.s6RBtn);
        assertEquals("SAT +2 - Sedation need predictor", score(page));
    }

    /** Job 47: qSOFA counts the criteria answered Yes; two make "Higher risk"; Reset clears them. */
    @Test
    public void qsofaCount() {
        View page = page(3);
        assertEquals("qSOFA 0/3 - Lower risk", score(page));
        // Child 2 of the page wraps the card body as its child 0.
        LinearLayout body = (LinearLayout) ((android.view.ViewGroup) ((LinearLayout) page).getChildAt(2)).getChildAt(0);
        yes(body, 0).performClick();
        assertEquals("qSOFA 1/3 - Lower risk", score(page));
        yes(body, 2).performClick();
        // A second Yes on the same card is counted once: the total goes to 2, not 3.
        yes(body, 2).performClick();
        assertEquals("qSOFA 2/3 - Higher risk", score(page));
        ((LinearLayout) page).getChildAt(3).performClick();
        assertEquals("qSOFA 0/3 - Lower risk", score(page));
    }

    /** The "Yes" button of the n-th YesNoChip card (card: title, then row of Yes and No). */
    private static View yes(LinearLayout body, int card) {
        // Child 1 of a card is the Yes/No row, and its child 0 is Yes.
        return ((LinearLayout) ((LinearLayout) body.getChildAt(card)).getChildAt(1)).getChildAt(0);
    }

    /** Job 48: Westley croup sums its criteria into a band; Reset returns to 0. */
    @Test
    public void westleyBands() {
        View page = page(4);
        click(page, R.id.cyan2RBtn);
        click(page, R.id.stridor3RBtn);
        assertEquals("Westley 6 - Severe", score(page));
        ((LinearLayout) page).getChildAt(3).performClick();
        assertEquals("Westley 0 - Mild", score(page));
    }

    /** Job 49: the selector list opens Pediatric GCS, which sums like the adult scale. */
    @Test
    public void pediatricGcsFromTheSelector() {
        activity.findViewById(R.id.scoreSelector).performClick();
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        Screens.idle();
        // Item 5 of the list is Pediatric GCS, the sixth pager page.
        org.robolectric.Shadows.shadowOf(list).clickOnItem(5);
        Screens.idle();
        assertEquals(5, activity.viewPager.getCurrentItem());
        assertEquals("Pediatric GCS", ((TextView) activity.findViewById(R.id.scoreSelectorTitle)).getText().toString());
        // Looked up directly rather than through page(), so the pager position comes only from the
        // selector.
        View page = activity.getSupportFragmentManager().findFragmentByTag("f5").getView();
        click(page, R.id.v2RBtn);
        // Only V changes from the defaults: 4 + 2 + 6 = 12.
        assertEquals("E4, V2, M6  (Total 12)", score(page));
    }
}
