/*
 * Callback that feeds SearchActivity's index and opens chosen results, with the variant picking
 * the job. The success variants turn each DocumentIndexItem into a SearchTarget that carries
 * display text, a colour, three term lists and a DocumentOpenAction. Each target is registered
 * with activity.indexItem, and SearchActivity.submitQuery is called once for the whole list. The
 * error variants index nothing but still call submitQuery. The last variant logs an analytics
 * event and runs the target's stored action.
 */
package app.dialog.actions;

import android.graphics.Color;

import com.example.ambulancedesign.SearchActivity;

import analytics.remote.Analytics;
import app.documents.DocumentIndexItem;
import app.documents.DocumentType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class SearchResultsHandler
extends lambdas.LambdaBase implements fb.c_2 {
    public final int variant;
    public final SearchActivity activity;

    /**
     * The variant fixes how A casts its argument: a List for 0, 2 and 4, a Throwable for 1, 3 and
     * 5, and a SearchTarget otherwise, so a mismatched pair fails with ClassCastException.
     */
    public SearchResultsHandler(SearchActivity activity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object A(Object less) {
        int variant = this.variant;
        ta.n_2 unit = ta.n_2.a;
        SearchActivity activity = this.activity;
        // 0, 2 and 4 index loaded documents, formulary entries and flowcharts; 1, 3 and 5 handle
        // their load errors; the remaining variant opens a chosen result.
        switch (variant) {
            case 0: {
                List list = (List) less;
                gb.i_2.e(list, "items");
                // Each item yields exactly one SearchTarget; an empty list indexes nothing but
                // still reaches submitQuery.
                for (DocumentIndexItem item : (List<DocumentIndexItem>) list) {
                    int i = SearchActivity.DEFAULT_TAB_INDEX;
                    DocumentType type = item.documentType;
                    List ageGroups = item.ageGroups;
                    List domains = item.domains;
                    List keywords = item.keywords;
                    List aliases = item.aliases;
                    String source = item.itemType;
                    String title = item.title;
                    String section = item.documentSection;
                    String typeName = type.name();
                    String reference = item.documentNumber;
                    String label = typeName;
                    // The document number counts only when it is non-null and ob.p_2.J0 is false
                    // for it; otherwise string2 is null.
                    String string2 = reference == null ? null : (!ob.p_2.J0(reference) ? reference : null);
                    String pill;
                    // label becomes the type name, a space and the number; for example, type T
                    // with number 12 gives "T 12". Without a usable number, it stays the bare type
                    // name.
                    if (string2 != null && (pill = typeName + " " + string2) != null) {
                        label = pill;
                    }

                    title = item.title;
                    // pill is built from the section and the page label from
                    // SearchActivity.formatPageLabel, passed to ua.l_2.d0 with a middle-dot
                    // separator.
                    pill = ua.l_2.d0(ua.k_2.D(new String[]{section, SearchActivity.formatPageLabel(item)}), " \u00b7 ", null, null, null, 62);
                    int color;
                    // The colour is chosen by the enum constant's position, with one fixed colour
                    // for each of ordinals 0 to 3. Any further constant makes the handler throw
                    // instead of indexing.
                    int ordinal = type.ordinal();
                    if (ordinal == 0) {
                        color = Color.parseColor("#2563A9");
                    } else if (ordinal == 1) {
                        color = Color.parseColor("#D23B3B");
                    } else if (ordinal == 2) {
                        color = Color.parseColor("#F78000");
                    } else if (ordinal == 3) {
                        color = Color.parseColor("#C026D3");
                    } else {
                        throw new androidx.fragment.app.p_2();
                    }

                    // allTerms gathers every searchable string: the title; the id, item type,
                    // document number and section when non-null; the type name; then aliases,
                    // keywords, domains and age groups.
                    va.a_2 allTerms = new va.a_2();
                    allTerms.add(item.title);
                    String shortLabel = item.id;
                    if (shortLabel != null) {
                        allTerms.add(shortLabel);
                    }

                    if (source != null) {
                        allTerms.add(source);
                    }

                    // The raw number is added here even when ob.p_2.J0 kept it out of the label,
                    // since only null is checked.
                    if (reference != null) {
                        allTerms.add(reference);
                    }

                    if (section != null) {
                        allTerms.add(section);
                    }

                    allTerms.add(type.name());
                    allTerms.addAll(aliases);
                    allTerms.addAll(keywords);
                    allTerms.addAll(domains);
                    allTerms.addAll(ageGroups);
                    u.g_2.g(allTerms);
                    // primaryTerms hold the title, the aliases and, when there is a document
                    // number, the number alone plus the number joined to the type name with and
                    // without a space, such as "T 12" and "T12".
                    va.a_2 primaryTerms = new va.a_2();
                    primaryTerms.add(item.title);
                    if (reference != null) {
                        primaryTerms.add(reference);
                        primaryTerms.add(type.name() + " " + reference);
                        primaryTerms.add(type.name() + reference);
                    }

                    primaryTerms.addAll(aliases);
                    u.g_2.g(primaryTerms);
                    // secondaryTerms hold item type, section, keywords, domains and age groups,
                    // and leave out the title, id and type name.
                    va.a_2 secondaryTerms = new va.a_2();
                    if (source != null) {
                        secondaryTerms.add(source);
                    }

                    if (section != null) {
                        secondaryTerms.add(section);
                    }

                    secondaryTerms.addAll(keywords);
                    secondaryTerms.addAll(domains);
                    secondaryTerms.addAll(ageGroups);
                    u.g_2.g(secondaryTerms);
                    String typeName2 = type.name();
                    String reference2 = item.documentNumber;
                    // Variant 2 of DocumentOpenAction is passed into the SearchTarget, which the
                    // opening variant runs later.
                    DocumentOpenAction openAction = new DocumentOpenAction(activity, item, 2);
                    activity.indexItem(new SearchTarget(title, pill, label, color, allTerms, primaryTerms, secondaryTerms, typeName2, reference2, openAction));
                }
                // submitQuery runs once after the whole list is indexed, not once per item.
                SearchActivity.submitQuery(activity);
                return unit;
            }
            case 1:
                // The Throwable is only checked. Nothing is indexed from this source, and
                // submitQuery is called just as after a successful load.
                gb.i_2.e((Throwable) less, "it");
                SearchActivity.submitQuery(activity);
                return unit;
            case 2: {
                List list = (List) less;
                gb.i_2.e(list, "items");
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // A fresh two-slot array is made for each item, with the fixed text
                    // "Medication reference" first and the item's page label second.
                    String[] parts = new String[2];
                    parts[0] = "Medication reference";
                    DocumentIndexItem item = (DocumentIndexItem) iterator.next();
                    int i = SearchActivity.DEFAULT_TAB_INDEX;
                    String title = item.title;
                    parts[1] = SearchActivity.formatPageLabel(item);
                    String pill = ua.l_2.d0(ua.m_2.J(parts), " \u00b7 ", null, null, null, 62);
                    int color = Color.parseColor("#7C3AED");
                    // allTerms adds the fixed words formulary, drug and medication to the title,
                    // aliases and keywords, so any of those words matches every formulary entry.
                    va.a_2 allTerms = new va.a_2();
                    String title2 = item.title;
                    allTerms.add(title2);
                    allTerms.add("formulary");
                    allTerms.add("drug");
                    allTerms.add("medication");
                    List aliases = item.aliases;
                    allTerms.addAll(aliases);
                    List keywords = item.keywords;
                    allTerms.addAll(keywords);
                    u.g_2.g(allTerms);
                    // primaryTerms are the title followed by the aliases; secondaryTerms are the
                    // three fixed words followed by the keywords.
                    ArrayList primaryTerms = ua.l_2.g0(u.g_2.v(title2), aliases);
                    ArrayList secondaryTerms = ua.l_2.g0(ua.m_2.J(new String[]{"formulary", "drug",
                            "medication"}), keywords);
                    DocumentOpenAction openAction = new DocumentOpenAction(activity, item, 1);
                    // The label is fixed as "Formulary", and unlike the document branch no type
                    // name or reference is passed.
                    activity.indexItem(new SearchTarget(title, pill, "Formulary", color, allTerms, primaryTerms, secondaryTerms, openAction, 256));
                }
                SearchActivity.submitQuery(activity);
                return unit;
            }
            case 3:
                gb.i_2.e((Throwable) less, "it");
                SearchActivity.submitQuery(activity);
                return unit;
            case 4: {
                List list = (List) less;
                gb.i_2.e(list, "items");
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    String[] parts = new String[2];
                    // Same shape as the formulary branch, with "Flowchart" as the fixed text and
                    // its own colour.
                    parts[0] = "Flowchart";
                    DocumentIndexItem item = (DocumentIndexItem) iterator.next();
                    int i = SearchActivity.DEFAULT_TAB_INDEX;
                    String title = item.title;
                    parts[1] = SearchActivity.formatPageLabel(item);
                    String pill = ua.l_2.d0(ua.m_2.J(parts), " \u00b7 ", null, null, null, 62);
                    int color = Color.parseColor("#0F9F6E");
                    va.a_2 allTerms = new va.a_2();
                    String title2 = item.title;
                    allTerms.add(title2);
                    // The fixed words flowchart and algorithm are added to allTerms and also lead
                    // secondaryTerms.
                    allTerms.add("flowchart");
                    allTerms.add("algorithm");
                    List aliases = item.aliases;
                    allTerms.addAll(aliases);
                    List keywords = item.keywords;
                    allTerms.addAll(keywords);
                    u.g_2.g(allTerms);
                    ArrayList primaryTerms = ua.l_2.g0(u.g_2.v(title2), aliases);
                    ArrayList secondaryTerms = ua.l_2.g0(ua.m_2.J(new String[]{"flowchart", "algorithm"}),
                            keywords);
                    DocumentOpenAction openAction = new DocumentOpenAction(activity, item, 0);
                    activity.indexItem(new SearchTarget(title, pill, "Flowchart", color, allTerms, primaryTerms, secondaryTerms, openAction, 256));
                }
                SearchActivity.submitQuery(activity);
                return unit;
            }
            case 5:
                gb.i_2.e((Throwable) less, "it");
                SearchActivity.submitQuery(activity);
                return unit;
            default: {
                // The argument must be a SearchTarget. The analytics event is logged before the
                // action runs, so it is recorded even if the action throws.
                SearchTarget target = (SearchTarget) less;
                gb.i_2.e(target, "it");
                ExecutorService executor = Analytics.executor;
                Analytics.logEvent(activity, "search_result_opened", null);
                ((fb.a_2) target.action).j();
                return unit;
            }
        }
    }
}
