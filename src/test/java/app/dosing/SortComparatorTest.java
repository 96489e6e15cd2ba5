/*
 * Unit tests of SortComparator2 wrapping a SortComparator, each chosen by integer codes passed to
 * its constructor. Codes 3 and 10 order RankedResult by descending score, then by title. Codes 6
 * and 26 order HosSite by display order, then by HOS number.
 */
package app.dosing;

import static org.junit.Assert.assertEquals;

import app.dialog.actions.RankedResult;
import app.dialog.actions.SearchTarget;
import hosdata.HosSite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The orders that search results (job 18) and HOS sites (job 51) are shown in. */
public class SortComparatorTest {
    private static RankedResult result(String title, int score) {
        // Every field except the title is the same across results, so only the title and the score
        // can separate them.
        SearchTarget target = new SearchTarget(title, "", "Feature", 0, new ArrayList(), new ArrayList(), new ArrayList(), null, 0);
        return new RankedResult(target, score);
    }

    private static HosSite site(int number, int displayOrder) {
        // Sites differ only in their number, which the id and names are built from, and in their
        // display order.
        return new HosSite("hos_" + number, true, "active", number, "HOS " + number, "Site " + number, "", null, displayOrder);
    }

    @Test
    public void searchResultsRankByScoreThenTitle() {
        List<RankedResult> results = new ArrayList<>(Arrays.asList(result("Seizure", 40), result("Asthma", 90), result("Anaphylaxis", 40)));
        results.sort(new SortComparator2(3, new SortComparator(10)));
        // Asthma's 90 puts it first; Anaphylaxis and Seizure tie at 40 and fall back to ascending
        // title.
        assertEquals(Arrays.asList("Asthma", "Anaphylaxis", "Seizure"),
                Arrays.asList(results.get(0).target.title, results.get(1).target.title, results.get(2).target.title));
    }

    @Test
    public void hosSitesSortByDisplayOrderThenNumber() {
        List<HosSite> sites = new ArrayList<>(Arrays.asList(site(7, 2), site(9, 1), site(3, 2)));
        sites.sort(new SortComparator2(6, new SortComparator(26)));
        // Site 9 has display order 1 and comes first; sites 3 and 7 share order 2 and fall back to
        // ascending number.
        assertEquals(Arrays.asList(9, 3, 7), Arrays.asList(sites.get(0).hosNumber, sites.get(1).hosNumber, sites.get(2).hosNumber));
    }
}
