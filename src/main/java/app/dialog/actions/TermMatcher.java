/*
 * Scores how well a single search term matches a prepared search target and supplies the text
 * helpers that scoring leans on. normalizeText lowercases input and reduces it to a small
 * character set, cleanKey lowercases and trims keys, and editDistance gives the Levenshtein
 * distance used for typo tolerance. scoreTerm checks a target's title, term lists, subtitle, pill
 * and full text through fixed score bands and maxMatchScore, keeping only the single highest
 * score. When nothing hits, it falls back to edit-distance word matching. STOP_WORDS and
 * TERM_GROUPS are fixed lookup tables built once when the class loads.
 */
package app.dialog.actions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ob.p_2;
import u.g_2;

public abstract class TermMatcher {

    /**
     * All 24 entries are lowercase words without punctuation, the same form normalizeText
     * produces.
     */
    public static final Set STOP_WORDS = SetsKt.setOf(new String[]{"the", "a", "an", "of", "and", "or", "to", "in", "for", "with", "on", "is", "are", "what", "how", "which", "that", "this", "do", "does", "at", "by", "from", "as"});
    // Abbreviations, spelling variants and symptoms mapped to related search terms.
    public static final Object TERM_GROUPS;

    // Best score of the term against the candidates: exact match, then prefix, then substring.
    public static int maxMatchScore(String term, ArrayList candidates, int exactScore, int prefixScore, int containsScore) {
        // Each candidate gets exactScore if it equals the term, else prefixScore if
        // p_2.O0(candidate, term) holds, else containsScore if it contains the term
        // case-sensitively, else 0. Only the first test that applies counts.
        Iterator it = candidates.iterator();
        // Stays null only for an empty candidates list, which is how that case ends up returning
        // 0.
        Integer best = null;
        if (it.hasNext()) {
            String first = (String) it.next();
            // The first candidate seeds best, so the loop below always compares against a real
            // value.
            best = Intrinsics.areEqual(first, term) ? exactScore : p_2.O0(first, term) ? prefixScore : StringsKt.contains(first, term, false) ? containsScore : 0;
        }
        while (it.hasNext()) {
            // Elements are cast to String, so a list holding anything else throws
            // ClassCastException here.
            String candidate = (String) it.next();
            Integer score = Intrinsics.areEqual(candidate, term) ? exactScore : p_2.O0(candidate, term) ? prefixScore : StringsKt.contains(candidate, term, false) ? containsScore : 0;
            // Replaces best only on a strictly higher score. For example, term "stroke" against
            // ["stroke screen", "stroke"] with 98/76/58 ends at 98, because the second candidate's
            // exact match beats whatever the first earned.
            if (((Number) best).intValue() < ((Number) score).intValue()) {
                best = score;
            }
        }
        Integer result = best;
        if (result != null) {
            return result.intValue();
        }
        return 0;
    }

    // Levenshtein distance, computed with a single row of costs.
    public static int editDistance(String source, String target) {
        // Equal strings, two empty ones included, return 0. An empty side costs the full length of
        // the other, so ("", "abc") gives 3.
        if (Intrinsics.areEqual(source, target)) {
            return 0;
        }
        if (source.length() == 0) {
            return target.length();
        }
        if (target.length() == 0) {
            return source.length();
        }
        // Holds one row of the usual dynamic-programming table: costs[j] is the distance from the
        // source prefix handled so far to the first j target characters. Memory therefore grows
        // with the target length only.
        int[] costs = new int[target.length() + 1];
        int k = 0;
        while (k < costs.length) {
            costs[k] = k;
            k++;
        }
        int length = source.length();
        int i = 1;
        // This guard always passes because empty inputs returned above. The while(true)/break
        // pairs act as inclusive loops over 1..length.
        if (1 <= length) {
            while (true) {
                // Before being overwritten, costs[0] holds the previous row's first cell, which is
                // the diagonal neighbour for j = 1. It is then set to i, since i source characters
                // against an empty target cost i deletions.
                int diagonal = costs[0];
                costs[0] = i;
                int targetLength = target.length();
                if (1 <= targetLength) {
                    int j = 1;
                    while (true) {
                        // Keeps the previous row's value at j before it is overwritten; it becomes
                        // the diagonal for j + 1.
                        int above = costs[j];
                        char sourceChar = source.charAt(i - 1);
                        int prev = j - 1;
                        int cost = sourceChar == target.charAt(prev) ? 0 : 1;
                        // costs[j] + 1 reads the cell above (drop a source character), costs[prev]
                        // + 1 reads the already-updated left cell (add a target character), and
                        // diagonal + cost substitutes or keeps a character. For example, "sezure"
                        // against "seizure" ends at 1.
                        costs[j] = Math.min(costs[j] + 1, Math.min(costs[prev] + 1, diagonal + cost));
                        if (j == targetLength) {
                            break;
                        }
                        j++;
                        diagonal = above;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return costs[target.length()];
    }

    public static String normalizeText(String text) {
        // Locale.ROOT keeps the lowercasing independent of the device language, so the same input
        // always gives the same result.
        String lowerCase = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Each run of characters outside a-z, 0-9 and the marks + % / space . : - becomes one
        // space, so brackets, accented letters and other symbols split words. For example, "Blood
        // Glucose (BGL)" becomes "blood  glucose  bgl ".
        Pattern pattern = Pattern.compile("[^a-z0-9+%/ .:-]+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
        String cleaned = pattern.matcher(lowerCase).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(cleaned, "nativePattern.matcher(in…).replaceAll(replacement)");
        // Collapses the repeated spaces left by the input and by the first pass, and the trim
        // drops the ends, so the example above finishes as "blood glucose bgl".
        Pattern whitespace = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(whitespace, "compile(pattern)");
        String collapsed = whitespace.matcher(cleaned).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "nativePattern.matcher(in…).replaceAll(replacement)");
        return StringsKt.trim(collapsed).toString();
    }

    public static String cleanKey(String key) {
        // A null key returns null, as does a trimmed result for which p_2.J0 holds.
        if (key != null) {
            String lowerCase = key.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            // Lowercases the key, passes it through p_2.M0 once each with ':', '_' and '-' in that
            // order, then trims what remains.
            String trimmed = StringsKt.trim(p_2.M0(p_2.M0(p_2.M0(lowerCase, ':'), '_'), '-')).toString();
            if (trimmed != null && !p_2.J0(trimmed)) {
                return trimmed;
            }
        }
        return null;
    }

    // Scores how well the term matches the target; falls back to fuzzy word matching when nothing else hits.
    public static int scoreTerm(IndexedSearchTarget target, String term) {
        // Any term for which p_2.J0 holds scores 0 before any matching is tried.
        if (p_2.J0(term)) {
            return 0;
        }
        // Terms of one or two characters only count when they contain a digit.
        if (term.length() <= 2) {
            // Returns 0 when no character is a digit, so "o2" and "12" go on to be scored. "cp"
            // and "af" score 0 here even though TERM_GROUPS has them as keys, and an empty term
            // also scores 0.
            int i = 0;
            while (true) {
                if (i < term.length()) {
                    if (Character.isDigit(term.charAt(i))) {
                        break;
                    }
                    i++;
                } else {
                    return 0;
                }
            }
        }
        String title = target.titleNorm;
        // The title checks are joined with Math.max, so the highest one that applies wins: 110 for
        // an exact title, 86 when p_2.O0(title, term) holds, and 68 for a substring.
        int titleScore = Intrinsics.areEqual(title, term) ? Math.max(0, 110) : 0;
        if (p_2.O0(title, term)) {
            titleScore = Math.max(titleScore, 86);
        }
        if (StringsKt.contains(title, term, false)) {
            titleScore = Math.max(titleScore, 68);
        }
        // Every source is merged with max and never summed, so the result is the single strongest
        // hit. The bands rank 110 for an exact title, 98 for an exact primary term, then 86, 76,
        // 68 and 58, all above any secondary-term hit, which is 54 at most.
        int termScore = Math.max(maxMatchScore(term, target.primaryTerms, 98, 76, 58), titleScore);
        // Secondary terms use lower bands, and their substring score drops from 36 to 26 for terms
        // of at most three characters.
        int score = Math.max(maxMatchScore(term, target.secondaryTerms, 54, 42, term.length() <= 3 ? 26 : 36), termScore);
        // Substring hits on subtitle (38), pill (34) and the whole search text (28, or 18 for
        // terms of at most three characters) can only raise the score. All of them compare
        // case-sensitively, so term and fields must already share one case.
        if (StringsKt.contains(target.subtitleNorm, term, false)) {
            score = Math.max(score, 38);
        }
        if (StringsKt.contains(target.pillNorm, term, false)) {
            score = Math.max(score, 34);
        }
        if (StringsKt.contains(target.searchText, term, false)) {
            score = Math.max(score, term.length() <= 3 ? 18 : 28);
        }
        // Fuzzy matching runs only when every check above scored 0 and the term has at least four
        // characters, so a three-letter term such as "ecg" never reaches it.
        if (score != 0 || term.length() < 4) {
            return score;
        }
        // Lengths 4 and 5 tolerate one edit and 6 or more tolerate two. For example, "sezure"
        // (length 6) is distance 1 from "seizure", so it scores 34.
        int maxDistance = term.length() < 6 ? 1 : 2;
        Iterable primaryWords = (Iterable) target.primaryWords;
        // The isEmpty guard only skips creating an iterator; an empty list gives the same result
        // either way. The first primary word within range returns 34 at once.
        if (!(primaryWords instanceof Collection) || !((Collection) primaryWords).isEmpty()) {
            Iterator it = primaryWords.iterator();
            while (it.hasNext()) {
                if (editDistance((String) it.next(), term) <= maxDistance) {
                    return 34;
                }
            }
        }
        Iterable secondaryWords = (Iterable) target.secondaryWords;
        // Secondary words are tried only after no primary word is close enough, and a hit among
        // them returns the lower 20.
        if (!(secondaryWords instanceof Collection) || !((Collection) secondaryWords).isEmpty()) {
            Iterator it2 = secondaryWords.iterator();
            while (it2.hasNext()) {
                if (editDistance((String) it2.next(), term) <= maxDistance) {
                    return 20;
                }
            }
        }
        return score;
    }

    static {
        // Each key maps to related search terms in the lowercase form normalizeText yields. The
        // keys mix abbreviations, spelling variants, symptom phrases and alternate drug names, and
        // multi-word keys such as "facial droop" are stored as whole phrases.
        Pair entry1 = new Pair("sob", CollectionsKt.listOf(new String[]{"shortness of breath", "dyspnea", "breathless"}));
        Pair entry2 = new Pair("cp", CollectionsKt.listOf(new String[]{"chest pain", "chest tightness", "chest pressure"}));
        Pair entry3 = new Pair("acs", CollectionsKt.listOf(new String[]{"acute coronary syndrome", "stemi", "nstemi", "ischemic chest pain"}));
        Pair entry4 = new Pair("mi", CollectionsKt.listOf(new String[]{"myocardial infarction", "heart attack", "acute coronary syndrome"}));
        Pair entry5 = new Pair("htn", CollectionsKt.listOf(new String[]{"hypertension", "high blood pressure"}));
        Pair entry6 = new Pair("bp", g_2.v("blood pressure"));
        Pair entry7 = new Pair("bgl", CollectionsKt.listOf(new String[]{"blood glucose", "blood sugar", "glucose check"}));
        Pair entry8 = new Pair("spo2", CollectionsKt.listOf(new String[]{"oxygen saturation", "pulse oximetry"}));
        Pair entry9 = new Pair("ams", CollectionsKt.listOf(new String[]{"altered mental status", "confusion"}));
        Pair entry10 = new Pair("dm", CollectionsKt.listOf(new String[]{"diabetes", "hyperglycaemia", "hypoglycaemia"}));
        Pair entry11 = new Pair("tachy", CollectionsKt.listOf(new String[]{"tachycardia", "tachyarrhythmia"}));
        Pair entry12 = new Pair("brady", CollectionsKt.listOf(new String[]{"bradycardia", "slow heart rate"}));
        Pair entry13 = new Pair("paeds", CollectionsKt.listOf(new String[]{"paediatric", "pediatric", "child"}));
        Pair entry14 = new Pair("peds", CollectionsKt.listOf(new String[]{"paediatric", "pediatric", "child"}));
        Pair entry15 = new Pair("txa", CollectionsKt.listOf(new String[]{"tranexamic acid", "major haemorrhage", "hemorrhage control"}));
        Pair entry16 = new Pair("od", CollectionsKt.listOf(new String[]{"overdose", "toxicity", "poisoning"}));
        Pair entry17 = new Pair("af", CollectionsKt.listOf(new String[]{"atrial fibrillation", "a fib"}));
        Pair entry18 = new Pair("svt", CollectionsKt.listOf(new String[]{"supraventricular tachycardia", "narrow complex tachycardia"}));
        Pair entry19 = new Pair("vt", CollectionsKt.listOf(new String[]{"ventricular tachycardia", "wide complex tachycardia"}));
        Pair entry20 = new Pair("vf", CollectionsKt.listOf(new String[]{"ventricular fibrillation", "v fib"}));
        Pair entry21 = new Pair("pea", g_2.v("pulseless electrical activity"));
        Pair entry22 = new Pair("rosc", CollectionsKt.listOf(new String[]{"return of spontaneous circulation", "post cardiac arrest care"}));
        Pair entry23 = new Pair("cva", CollectionsKt.listOf(new String[]{"stroke", "acute stroke"}));
        Pair entry24 = new Pair("fast", CollectionsKt.listOf(new String[]{"be fast", "stroke screen", "stroke"}));
        Pair entry25 = new Pair("tbi", CollectionsKt.listOf(new String[]{"head injury", "traumatic brain injury"}));
        Pair entry26 = new Pair("apo", CollectionsKt.listOf(new String[]{"acute pulmonary oedema", "pulmonary edema", "pulmonary oedema"}));
        Pair entry27 = new Pair("dka", g_2.v("diabetic ketoacidosis"));
        Pair entry28 = new Pair("abd", CollectionsKt.listOf(new String[]{"acute behavioural disturbance", "excited delirium"}));
        Pair entry29 = new Pair("fbao", CollectionsKt.listOf(new String[]{"foreign body airway obstruction", "choking"}));
        Pair entry30 = new Pair("rsi", CollectionsKt.listOf(new String[]{"rapid sequence induction", "intubation", "induction"}));
        Pair entry31 = new Pair("ecg", CollectionsKt.listOf(new String[]{"ekg", "12 lead"}));
        Pair entry32 = new Pair("ekg", CollectionsKt.listOf(new String[]{"ecg", "12 lead"}));
        Pair entry33 = new Pair("aed", CollectionsKt.listOf(new String[]{"defibrillator", "automated external defibrillator"}));
        Pair entry34 = new Pair("bvm", CollectionsKt.listOf(new String[]{"bag valve mask", "bag mask ventilation"}));
        Pair entry35 = new Pair("o2", CollectionsKt.listOf(new String[]{"oxygen", "supplemental oxygen"}));
        Pair entry36 = new Pair("lvo", CollectionsKt.listOf(new String[]{"large vessel occlusion", "stroke"}));
        Pair entry37 = new Pair("epi", CollectionsKt.listOf(new String[]{"adrenaline", "epinephrine"}));
        Pair entry38 = new Pair("avpu", CollectionsKt.listOf(new String[]{"consciousness status assessment", "gcs"}));
        // Most spelling variants are listed in both directions, as oedema and edema are. Some go
        // one way only: "labour" maps to "labor", but there is no "labor" key.
        Pair entry39 = new Pair("oedema", g_2.v("edema"));
        Pair entry40 = new Pair("edema", g_2.v("oedema"));
        Pair entry41 = new Pair("haemorrhage", CollectionsKt.listOf(new String[]{"hemorrhage", "bleeding", "major bleed"}));
        Pair entry42 = new Pair("hemorrhage", CollectionsKt.listOf(new String[]{"haemorrhage", "bleeding", "major bleed"}));
        Pair entry43 = new Pair("hypoxaemia", CollectionsKt.listOf(new String[]{"hypoxemia", "hypoxia", "low oxygen"}));
        Pair entry44 = new Pair("hypoxemia", CollectionsKt.listOf(new String[]{"hypoxaemia", "hypoxia", "low oxygen"}));
        Pair entry45 = new Pair("paediatric", CollectionsKt.listOf(new String[]{"pediatric", "peds", "child"}));
        Pair entry46 = new Pair("pediatric", CollectionsKt.listOf(new String[]{"paediatric", "peds", "child"}));
        Pair entry47 = new Pair("nebuliser", CollectionsKt.listOf(new String[]{"nebulizer", "neb"}));
        Pair entry48 = new Pair("nebulizer", CollectionsKt.listOf(new String[]{"nebuliser", "neb"}));
        Pair entry49 = new Pair("labour", g_2.v("labor"));
        Pair entry50 = new Pair("sulphate", g_2.v("sulfate"));
        Pair entry51 = new Pair("sulfate", g_2.v("sulphate"));
        Pair entry52 = new Pair("wheeze", CollectionsKt.listOf(new String[]{"asthma", "bronchospasm", "salbutamol", "ipratropium"}));
        Pair entry53 = new Pair("stridor", CollectionsKt.listOf(new String[]{"croup", "epiglottitis", "airway"}));
        Pair entry54 = new Pair("choking", CollectionsKt.listOf(new String[]{"foreign body airway obstruction", "magill", "fbao"}));
        Pair entry55 = new Pair("palpitations", CollectionsKt.listOf(new String[]{"tachyarrhythmias", "svt", "af", "vt"}));
        Pair entry56 = new Pair("syncope", CollectionsKt.listOf(new String[]{"pulmonary embolism", "tachyarrhythmias", "bradyarrhythmias", "stroke", "cardiac arrest"}));
        Pair entry57 = new Pair("seizure", CollectionsKt.listOf(new String[]{"seizures", "status epilepticus", "midazolam"}));
        Pair entry58 = new Pair("agitated", CollectionsKt.listOf(new String[]{"acute behavioural disturbance", "sedation"}));
        Pair entry59 = new Pair("facial droop", CollectionsKt.listOf(new String[]{"stroke", "fast", "be fast"}));
        Pair entry60 = new Pair("hypotension", CollectionsKt.listOf(new String[]{"non traumatic shock", "sepsis", "cardiogenic shock", "anaphylaxis"}));
        Pair entry61 = new Pair("hives", CollectionsKt.listOf(new String[]{"anaphylaxis", "adrenaline", "diphenhydramine", "hydrocortisone"}));
        Pair entry62 = new Pair("low sugar", CollectionsKt.listOf(new String[]{"hypoglycaemia", "dextrose", "glucagon"}));
        Pair entry63 = new Pair("head injury", CollectionsKt.listOf(new String[]{"traumatic brain injury", "gcs"}));
        Pair entry64 = new Pair("vomiting", CollectionsKt.listOf(new String[]{"nausea and vomiting", "ondansetron", "metoclopramide"}));
        Pair entry65 = new Pair("bleeding", CollectionsKt.listOf(new String[]{"major haemorrhage", "txa", "trauma arrest"}));
        Pair entry66 = new Pair("burn", g_2.v("burns"));
        Pair entry67 = new Pair("overdose", CollectionsKt.listOf(new String[]{"opioids", "naloxone", "toxicity", "poisoning"}));
        Pair entry68 = new Pair("ventolin", CollectionsKt.listOf(new String[]{"salbutamol", "albuterol"}));
        Pair entry69 = new Pair("atrovent", g_2.v("ipratropium"));
        Pair entry70 = new Pair("lasix", g_2.v("furosemide"));
        Pair entry71 = new Pair("zofran", g_2.v("ondansetron"));
        Pair entry72 = new Pair("reglan", g_2.v("metoclopramide"));
        Pair entry73 = new Pair("versed", g_2.v("midazolam"));
        Pair entry74 = new Pair("narcan", g_2.v("naloxone"));
        Pair entry75 = new Pair("epipen", CollectionsKt.listOf(new String[]{"adrenaline", "epinephrine"}));
        Pair entry76 = new Pair("panadol", CollectionsKt.listOf(new String[]{"paracetamol", "acetaminophen"}));
        Pair entry77 = new Pair("tylenol", CollectionsKt.listOf(new String[]{"paracetamol", "acetaminophen"}));
        // mapOf builds a read-only map from all 78 pairs, the last one written inline. Each key
        // appears once; Kotlin's mapOf would keep only the last value for a repeated key.
        TERM_GROUPS = MapsKt.mapOf(new Pair[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, new Pair("gtn", CollectionsKt.listOf(new String[]{"nitroglycerin", "glyceryl trinitrate"}))});
    }
}
