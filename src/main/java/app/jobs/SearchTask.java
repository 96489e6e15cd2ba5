/*
 * Runnable with two modes, chosen by which constructor is used; the three Object fields hold
 * different types in each mode. Mode 0 runs an Operation on the update's executor, then either
 * queues a RetryNotifier when there is no connected network, or calls load directly. A
 * TaskException instead passes the request with the next attempt index to retryScheduler.L, and
 * the completion callback runs afterwards in every outcome. Mode 1 builds a term set from the
 * normalized search text and expands it through TermMatcher.TERM_GROUPS. It scores every
 * IndexedSearchTarget against the query and terms, keeps the positive scores, and posts the final
 * list with the debounce id to the activity's uiHandler.
 */
package app.jobs;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.dialog.actions.DocumentIntent;
import app.dialog.actions.IndexedSearchTarget;
import app.dialog.actions.RankedResult;
import app.dialog.actions.SearchTarget;
import app.dialog.actions.TermMatcher;

import app.dosing.SortComparator;
import app.dosing.SortComparator2;

import app.events.EventDatabase;
import app.events.Store;

import app.operations.Operation;

import app.search.SearchResultsUpdate;

import app.sync.Executor;
import app.sync.TaskException;

import app.transport.Request;

import com.example.ambulancedesign.SearchActivity;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ob.p_2;

import ua.m_2;
import ua.n_2;
import ua.t_2;
import ua.z_2;

public final class SearchTask implements Runnable {
    public final int index;
    public final int kind;
    public final Object input;
    public final Object query;
    public final Object completion;

    /**
     * Mode 0 constructor: index is the current attempt number, and completion runs after the
     * attempt finishes.
     */
    public SearchTask(LoadStatusUpdate input, Request query, int index, Runnable completion) {
        this.kind = 0;
        this.input = input;
        this.query = query;
        this.index = index;
        this.completion = completion;
    }

    /**
     * Returns true at the first digit character found; an empty string returns false.
     */
    private static boolean containsDigit(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void run() {
        // Copies the fields to locals; each switch branch then casts them to the types its
        // constructor stored.
        int kind = this.kind;
        int index = this.index;
        Object completion = this.completion;
        Object query = this.query;
        Object input = this.input;
        switch (kind) {
            case 0:
                LoadStatusUpdate update = (LoadStatusUpdate) input;
                Request request = (Request) query;
                Runnable runnable = (Runnable) completion;
                Executor executor = update.retryExecutor;
                try {
                    Store store = update.store;
                    Objects.requireNonNull(store);
                    ((EventDatabase) executor).execute(new Operation(2, store));
                    // "connectivity" is the ConnectivityManager system service name. A null
                    // NetworkInfo means there is no active network at all.
                    NetworkInfo networkInfo = ((ConnectivityManager) update.context.getSystemService("connectivity")).getActiveNetworkInfo();
                    // When offline, the attempt is handed to RetryNotifier with the current index,
                    // and RetryNotifier advances it by one when performed. When online, the load
                    // happens right away.
                    if (networkInfo == null || !networkInfo.isConnected()) {
                        ((EventDatabase) executor).execute(new RetryNotifier(update, request, index));
                    } else {
                        update.load(request, index);
                    }
                } catch (TaskException e) {
                    // Reached if the Operation, the network check, or load throws TaskException.
                    // The request skips any remaining steps and goes to the retry scheduler with
                    // the next attempt number.
                    update.retryScheduler.L(request, index + 1, false);
                } finally {
                    // In the finally block, so completion runs on success, on the offline
                    // hand-off, on TaskException, and also before any other exception propagates.
                    runnable.run();
                }
                break;
            default:
                List candidates = (List) input;
                String searchText = (String) query;
                SearchActivity activity = (SearchActivity) completion;
                int defaultTabIndex = SearchActivity.DEFAULT_TAB_INDEX;
                Intrinsics.checkNotNullParameter(searchText, "$searchText");
                Set unusedStopWords = TermMatcher.STOP_WORDS;
                Collection indexedTargets = (Collection) candidates;
                Set stopWords = TermMatcher.STOP_WORDS;
                // Every later comparison, regex match, and scoring call uses this normalized form
                // rather than the raw search text.
                String normalizedQuery = TermMatcher.normalizeText(searchText);
                Iterable queryParts = (Iterable) ob.h.d1(normalizedQuery, new String[]{" "});
                ArrayList queryTokens = new ArrayList(n_2.P(queryParts));
                for (String part : (Iterable<String>) queryParts) {
                    queryTokens.add(ob.h.j1(part).toString());
                }
                // Stop words are dropped unless they carry a digit.
                ArrayList meaningfulTokens = new ArrayList();
                for (Object token : queryTokens) {
                    if (!p_2.J0((String) token) && (!stopWords.contains((String) token) || containsDigit((String) token))) {
                        meaningfulTokens.add(token);
                    }
                }
                // meaningfulTokens2 feeds only the matched-count and coverage adjustments further
                // down. expandedTerms drives the per-term scores.
                List meaningfulTokens2 = ua.l_2.W(meaningfulTokens);
                // filteredWords keeps stop words, so multi-word phrases can span them. Only the
                // single-word entries added next go through the stop-word filter.
                Iterable queryWords = (Iterable) ob.h.d1(normalizedQuery, new String[]{" "});
                ArrayList filteredWords = new ArrayList();
                for (Object word : queryWords) {
                    if (!p_2.J0((String) word)) {
                        filteredWords.add(word);
                    }
                }
                // A LinkedHashSet rejects duplicates and keeps insertion order: filtered single
                // words first, then phrases, then expansions.
                LinkedHashSet initialSet = new LinkedHashSet();
                ArrayList words = new ArrayList();
                for (Object word : filteredWords) {
                    if (!stopWords.contains((String) word) || containsDigit((String) word)) {
                        words.add(word);
                    }
                }
                initialSet.addAll(words);
                // Builds a phrase from every window of 2 and then 3 consecutive filteredWords.
                // With words [a, b, c], length 2 gives windows starting at 0 and 1 (maxStart 1),
                // and length 3 gives one window (maxStart 0). With fewer words than the length,
                // maxStart is negative and that length is skipped.
                for (int phraseLength = 2; phraseLength < 4; phraseLength++) {
                    int maxStart = filteredWords.size() - phraseLength;
                    if (maxStart >= 0) {
                        int start = 0;
                        while (true) {
                            String phrase = ua.l_2.d0((Iterable) filteredWords.subList(start, start + phraseLength), " ", null, null, null, 62);
                            if (!p_2.J0(phrase)) {
                                initialSet.add(phrase);
                            }
                            if (start == maxStart) {
                                break;
                            }
                            start++;
                        }
                    }
                }
                Collection initialPhrases = (Collection) ua.l_2.k0(initialSet);
                // Breadth-first expansion. Each term taken from the queue looks up its variants in
                // TERM_GROUPS, and a variant or any of its parts is queued only when
                // initialSet.add reports it as new. So each term is expanded at most once, and the
                // loop ends even if groups refer to each other. Variant parts are added without
                // the stop-word filter.
                ArrayDeque queue = new ArrayDeque(initialPhrases);
                // If no terms exist, the scoring block below is skipped and this initial value is
                // what gets posted.
                List expansions = t_2.p;
                while (!queue.isEmpty()) {
                    String word = (String) queue.removeFirst();
                    List group = (List) ((Map) TermMatcher.TERM_GROUPS).get(word);
                    if (group == null) {
                        group = t_2.p;
                    }
                    for (String variant : (List<String>) group) {
                        String normalizedVariant = TermMatcher.normalizeText(variant);
                        if (!p_2.J0(normalizedVariant) && initialSet.add(normalizedVariant)) {
                            queue.addLast(normalizedVariant);
                        }
                        Iterable variantWords = (Iterable) ob.h.d1(normalizedVariant, new String[]{" "});
                        ArrayList filteredVariants = new ArrayList();
                        for (Object fieldEntry : variantWords) {
                            if (!p_2.J0((String) fieldEntry)) {
                                filteredVariants.add(fieldEntry);
                            }
                        }
                        for (Object fieldEntry : filteredVariants) {
                            if (initialSet.add((String) fieldEntry)) {
                                queue.addLast((String) fieldEntry);
                            }
                        }
                    }
                }
                List expandedTerms = ua.l_2.k0(initialSet);
                if (!expandedTerms.isEmpty()) {
                    // Detects a document intent such as "sop 4.2": group 1 is the type (one of
                    // cpg, sop, cpm, pat) and group 2 is the optional number, which goes through
                    // TermMatcher.cleanKey.
                    Pattern medPattern = Pattern.compile("\\b(cpg|sop|cpm|pat)\\s*([0-9]+(?:[.:_-][0-9a-z]+)*)?\\b");
                    Intrinsics.checkNotNullExpressionValue(medPattern, "compile(pattern)");
                    Matcher medMatcher = medPattern.matcher(normalizedQuery);
                    Intrinsics.checkNotNullExpressionValue(medMatcher, "nativePattern.matcher(input)");
                    ob.d_2 medResult = ib.a_2.i(medMatcher, 0, normalizedQuery);
                    DocumentIntent intent;
                    if (medResult == null) {
                        // Fallback for a query that is only a segmented number, such as "4.2",
                        // which yields an intent with no type. The pattern needs at least one
                        // separator segment, so a bare "12" produces no number.
                        Pattern numPattern = Pattern.compile("^\\s*([0-9]+(?:[.:_-][0-9a-z]+)+)\\s*$");
                        Intrinsics.checkNotNullExpressionValue(numPattern, "compile(pattern)");
                        Matcher numMatcher = numPattern.matcher(normalizedQuery);
                        Intrinsics.checkNotNullExpressionValue(numMatcher, "nativePattern.matcher(input)");
                        ob.d_2 numResult = ib.a_2.i(numMatcher, 0, normalizedQuery);
                        String number = null;
                        if (numResult != null) {
                            String cleaned = (String) ua.l_2.a0(1, numResult.a());
                            if (cleaned != null) {
                                number = TermMatcher.cleanKey(cleaned);
                            }
                        }
                        intent = new DocumentIntent(null, number);
                    } else {
                        String docType = (String) ((ob.c_2) medResult.a()).get(1);
                        String docNumber = TermMatcher.cleanKey((String) ua.l_2.a0(2, medResult.a()));
                        intent = new DocumentIntent(docType, docNumber);
                    }
                    Iterable targets = (Iterable) indexedTargets;
                    ArrayList scoredResults = new ArrayList();
                    for (Object entry : targets) {
                        IndexedSearchTarget target = (IndexedSearchTarget) entry;
                        String normalizedTitle = target.titleNorm;
                        SearchTarget searchTarget = target.target;
                        String documentNumber = target.targetDocNumber;
                        String normalizedPill = target.pillNorm;
                        String targetText = target.searchText;
                        // Title tiers: exact equality scores 180, otherwise a passing p_2.O0 check
                        // scores 138, otherwise a passing ob.h.P0 check scores 108, and anything
                        // else scores 0.
                        int score = Intrinsics.areEqual(normalizedTitle, normalizedQuery) ? 180 : p_2.O0(normalizedTitle, normalizedQuery) ? 138 : ob.h.P0(normalizedTitle, normalizedQuery, false) ? 108 : 0;
                        // Primary terms use the higher 150/118/92 weights, and secondary terms use
                        // 74/58/42.
                        int totalScore = score + TermMatcher.maxMatchScore(normalizedQuery, target.primaryTerms, 150, 118, 92);
                        int totalScore2 = totalScore + TermMatcher.maxMatchScore(normalizedQuery, target.secondaryTerms, 74, 58, 42);
                        if (ob.h.P0(target.subtitleNorm, normalizedQuery, false)) {
                            totalScore2 += 34;
                        }
                        if (Intrinsics.areEqual(normalizedPill, normalizedQuery)) {
                            totalScore2 += 38;
                        } else if (ob.h.P0(normalizedPill, normalizedQuery, false)) {
                            totalScore2 += 22;
                        }
                        String intentType = intent.documentType;
                        if (intentType != null) {
                            String targetDocType = target.targetDocType;
                            // Applies only when the query named a type. A matching target type
                            // adds 70, a different type subtracts 90, and a target with no type
                            // subtracts 35.
                            totalScore2 += targetDocType != null ? targetDocType.equals(intentType) ? 70 : -90 : -35;
                        }
                        String intentNumber = intent.number;
                        if (intentNumber != null && documentNumber != null) {
                            // Applies only when both the query and the target have a number. Exact
                            // equality adds 260, a passing p_2.O0 check adds 130, the number
                            // passing ob.h.P0 against the target's search text adds 82, and
                            // anything else subtracts 25.
                            totalScore2 += documentNumber.equals(intentNumber) ? 260 : p_2.O0(documentNumber, intentNumber) ? 130 : ob.h.P0(targetText, intentNumber, false) ? 82 : -25;
                        }
                        Iterable termList = (Iterable) expandedTerms;
                        // Every expanded term with a positive scoreTerm adds to the total, so
                        // phrases and group variants stack on top of their single words.
                        for (Object term : termList) {
                            int termScore = TermMatcher.scoreTerm(target, (String) term);
                            if (termScore > 0) {
                                totalScore2 += termScore;
                            }
                        }
                        int matchedTerms = 0;
                        if (!(meaningfulTokens2 instanceof Collection) || !(((Collection) meaningfulTokens2).isEmpty())) {
                            for (Object term : (Iterable) meaningfulTokens2) {
                                // Counts the meaningful tokens that score above zero on this
                                // target. The throwing branch is reached only if the counter
                                // overflows past Integer.MAX_VALUE.
                                if (TermMatcher.scoreTerm(target, (String) term) > 0 && ++matchedTerms < 0) {
                                    m_2.N();
                                    throw null;
                                }
                            }
                        }
                        if (matchedTerms > 1) {
                            // Adds 8 for each matched token beyond the first, capped at 32. For
                            // example, 3 matches add 16, and 5 or more add 32.
                            totalScore2 += Math.min(32, (matchedTerms - 1) * 8);
                        }
                        if (meaningfulTokens2.size() >= 2) {
                            // Applies only with at least two tokens. Full coverage adds 38,
                            // coverage of 0.67 or more adds 18, and coverage below 0.5 subtracts
                            // 32. Example: 2 of 3 tokens is 0.667, which is under 0.67 and not
                            // under 0.5, so it changes nothing; 1 of 3 (0.333) subtracts 32.
                            double coverage = (double) matchedTerms / (double) meaningfulTokens2.size();
                            if (coverage >= 1.0d) {
                                totalScore2 += 38;
                            } else if (coverage >= 0.67d) {
                                totalScore2 += 18;
                            } else if (coverage < 0.5d) {
                                totalScore2 -= 32;
                            }
                        }
                        // Each topic category adds its boost at most once.
                        if (!(termList instanceof Collection) || !(((Collection) termList).isEmpty())) {
                            // Breaks on the first expanded term found in the list even when the
                            // target then fails the Formulary-or-"drug" test. So whether the boost
                            // applies depends only on the target.
                            for (Object term : termList) {
                                if (z_2.v(new String[]{"drug", "dose", "mg", "mcg", "ml", "iv", "im", "io",
                                        "po", "neb", "infusion", "bolus"}).contains((String) term)) {
                                    if (Intrinsics.areEqual(searchTarget.pill, "Formulary") || ob.h.P0(targetText, "drug", false)) {
                                        totalScore2 += 18;
                                    }
                                    break;
                                }
                            }
                        }
                        if (!(termList instanceof Collection) || !(((Collection) termList).isEmpty())) {
                            for (Object term : termList) {
                                // The same first-match-then-break scheme; the boost needs the
                                // target's search text to pass ob.h.P0 with "arrest".
                                if (z_2.v(new String[]{"cpr", "defib", "shock", "rosc", "vf", "vt", "pea",
                                        "asystole", "arrest"}).contains((String) term)) {
                                    if (ob.h.P0(targetText, "arrest", false)) {
                                        totalScore2 += 18;
                                    }
                                    break;
                                }
                            }
                        }
                        if (!(termList instanceof Collection) || !(((Collection) termList).isEmpty())) {
                            for (Object term : termList) {
                                // The same scheme; either the "pediatric" or the "paediatric"
                                // check on the search text earns 14.
                                if (z_2.v(new String[]{"peds", "pediatric", "paediatric", "child", "infant",
                                        "kid"}).contains((String) term)) {
                                    if (ob.h.P0(targetText, "pediatric", false) || ob.h.P0(targetText, "paediatric", false)) {
                                        totalScore2 += 14;
                                    }
                                    break;
                                }
                            }
                        }
                        // Targets whose total is zero or negative are dropped from the results.
                        RankedResult result = totalScore2 <= 0 ? null : new RankedResult(searchTarget, totalScore2);
                        if (result != null) {
                            scoredResults.add(result);
                        }
                    }
                    // The positive results go through ua.l_2.h0 with a SortComparator2 wrapping
                    // SortComparator(10), then through ua.l_2.i0 with 40.
                    expansions = ua.l_2.i0((Iterable) ua.l_2.h0(scoredResults, new SortComparator2(3, new SortComparator(10))), 40);
                }
                // Passes the debounce id along with the results, so the handler side can tell
                // which search produced them.
                activity.uiHandler.post(new SearchResultsUpdate(index, activity, expansions));
                return;
        }
    }

    /**
     * Mode 1 constructor: the debounce id is stored in index, and the activity is stored in
     * completion.
     */
    public SearchTask(List indexedTargets, String searchText, SearchActivity activity, int debounceId) {
        this.kind = 1;
        this.input = indexedTargets;
        this.query = searchText;
        this.completion = activity;
        this.index = debounceId;
    }
}
