/*
 * Unit test of TermMatcher's query handling: text is lower-cased with its punctuation dropped, a
 * blank key becomes null, and a term gets the best tier it reaches against any indexed word
 * (exact, then prefix, then contained), plus edit distance.
 */
package app.dialog.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** Smart search (job 18): how a query term is normalised and scored against indexed words. */
public class TermMatcherTest {
    @Test
    public void termsAreNormalisedAndScoredExactThenPrefixThenContains() {
        assertEquals("spo2 adult", TermMatcher.normalizeText("SpO2 (Adult)"));
        assertNull(TermMatcher.cleanKey("   "));

        ArrayList<String> words = new ArrayList<>(Arrays.asList("seizure", "adrenaline", "noradrenaline"));
        // The last three arguments are the exact, prefix and contains scores. "adren" begins
        // adrenaline, so it scores 60; "renal" appears only inside adrenaline and noradrenaline,
        // so it scores 30; no match scores 0.
        assertEquals(100, TermMatcher.maxMatchScore("seizure", words, 100, 60, 30));
        assertEquals(60, TermMatcher.maxMatchScore("adren", words, 100, 60, 30));
        assertEquals(30, TermMatcher.maxMatchScore("renal", words, 100, 60, 30));
        assertEquals(0, TermMatcher.maxMatchScore("asthma", words, 100, 60, 30));

        // A single inserted letter turns sezure into seizure.
        assertEquals(1, TermMatcher.editDistance("sezure", "seizure"));
    }
}
