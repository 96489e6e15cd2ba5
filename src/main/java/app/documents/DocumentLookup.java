/*
 * Resolves a free-text reference, such as a medication name, to one DocumentIndexItem from a given
 * list, or to null. The text is first mapped through a small table of alternative titles. The
 * original and the mapped text are then tried in turn, each through three passes over the list: a
 * title comparison, the item's own matchesQuery, and a two-way check between title and query. The
 * first hit ends the search.
 */
package app.documents;

import gb.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class DocumentLookup {

    public static final DocumentIndexItem findDocument(String str, List list) {
        String query;
        String normalize = normalize(str);
        // The case labels are in normalized form: "TXA" normalizes to "txa" and maps to
        // "Tranexamic Acid", and text with no label maps to itself.
        switch (normalize) {
            case "adrenaline":
                query = "Adrenaline/Epinephrine";
                break;
            case "dextrose 10":
                query = "Dextrose";
                break;
            case "hydrocortison":
                query = "Hydrocortisone";
                break;
            case "paracetamol":
                query = "Paracetamol";
                break;
            case "txa":
                query = "Tranexamic Acid";
                break;
            default:
                query = str;
                break;
        }
        // The candidates are built from the original text followed by its mapped title, so a title
        // found for the original text takes priority.
        Iterator it = ua.l_2.W(ua.m_2.J(new String[]{str, query})).iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            String query2 = (String) it.next();
            String normalize2 = normalize(query2);
            Iterable list2 = (Iterable) list;
            Iterator it2 = list2.iterator();
            Object obj;
            while (true) {
                if (it2.hasNext()) {
                    Object next = it2.next();
                    // First pass: each normalized title is compared with the normalized candidate,
                    // and the earliest item in list order wins.
                    if (Intrinsics.a(normalize(((DocumentIndexItem) next).title), normalize2)) {
                        obj = next;
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            DocumentIndexItem documentIndexItem = (DocumentIndexItem) obj;
            if (documentIndexItem == null) {
                Iterator it3 = list2.iterator();
                Object obj2;
                while (true) {
                    if (!it3.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    Object next2 = it3.next();
                    // Second pass hands the raw candidate to matchesQuery, which normalizes it
                    // again and also searches ids, aliases, keywords and page tags.
                    if (((DocumentIndexItem) next2).matchesQuery(query2)) {
                        obj2 = next2;
                        break;
                    }
                }
                documentIndexItem = (DocumentIndexItem) obj2;
                if (documentIndexItem == null) {
                    Iterator it4 = list2.iterator();
                    Object obj3;
                    while (true) {
                        if (!it4.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        Object next3 = it4.next();
                        String normalize3 = normalize(((DocumentIndexItem) next3).title);
                        // Third pass runs the check with title and candidate in both argument
                        // orders.
                        if (ob.h.P0(normalize3, normalize2, false) || ob.h.P0(normalize2, normalize3, false)) {
                            obj3 = next3;
                            break;
                        }
                    }
                    documentIndexItem = (DocumentIndexItem) obj3;
                }
            }
            // A hit from any pass is returned; otherwise the loop moves on to the next candidate
            // and returns null once none are left.
            if (documentIndexItem != null) {
                return documentIndexItem;
            }
        }
    }

    /**
     * Uses the same steps as DocumentIndexItem.normalize. The switch labels in findDocument are
     * written in this normalized form, so changing these steps can stop the table from matching.
     */
    public static String normalize(String value) {
        String lowerCase = value.toLowerCase(Locale.ROOT);
        Intrinsics.d(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        Pattern compile = Pattern.compile("[^a-z0-9]+");
        Intrinsics.d(compile, "compile(pattern)");
        String replaceAll = compile.matcher(lowerCase).replaceAll(" ");
        Intrinsics.d(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        return ob.h.j1(replaceAll).toString();
    }
}
