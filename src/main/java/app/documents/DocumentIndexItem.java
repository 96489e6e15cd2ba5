/*
 * Describes one entry of a document's index: a titled page range inside a given document, plus the
 * words it can be found by. matchesQuery lets a free-text search hit any of those words. normalize
 * reduces the query and each word to the same form before they are compared. Equality and hashing
 * use every field, so two entries that differ only in one keyword are distinct.
 */
package app.documents;

import gb.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class DocumentIndexItem {

    public final DocumentType documentType;
    public final String id;
    public final String title;
    public final int pageStart;
    /**
     * May be null; matchesQuery then adds only the start page as a tag and no range tag.
     */
    public final Integer pageEnd;
    /**
     * The four list fields are read with addAll in matchesQuery and with hashCode in hashCode
     * without a null check, so they must not be null.
     */
    public final List aliases;
    public final List keywords;
    public final String itemType;
    public final List domains;
    public final List ageGroups;
    public final String documentNumber;
    public final String documentSection;

    public DocumentIndexItem(DocumentType documentType, String str, String title, int i, Integer num, List list, List list2, String str2, List list3, List list4, String str3, String str4) {
        Intrinsics.e(title, "title");
        this.documentType = documentType;
        this.id = str;
        this.title = title;
        this.pageStart = i;
        this.pageEnd = num;
        this.aliases = list;
        this.keywords = list2;
        this.itemType = str2;
        this.domains = list3;
        this.ageGroups = list4;
        this.documentNumber = str3;
        this.documentSection = str4;
    }

    /**
     * Lowercases with Locale.ROOT and replaces every run of characters outside a-z and 0-9 with
     * one space before the last call. "Dextrose 10%" becomes "dextrose 10 " at that point, and
     * letters outside ASCII, such as accented ones, count as separators. The pattern is compiled
     * anew on each call.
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

    public final boolean matchesQuery(String query) {
        Intrinsics.e(query, "query");
        String normalize = normalize(query);
        // An empty normalized query matches every item, so a blank or punctuation-only search such
        // as "--" returns true at once.
        if (normalize.length() == 0) {
            return true;
        }
        // Gathers the candidate words: the title, the optional id and itemType, every alias,
        // keyword, domain and age group, the optional number and section, then the page tags. Null
        // optional fields are left out instead of being added.
        va.a_2 tagList = new va.a_2();
        tagList.add(this.title);
        String str = this.id;
        if (str != null) {
            tagList.add(str);
        }
        String str2 = this.itemType;
        if (str2 != null) {
            tagList.add(str2);
        }
        tagList.addAll(this.aliases);
        tagList.addAll(this.keywords);
        tagList.addAll(this.domains);
        tagList.addAll(this.ageGroups);
        String str3 = this.documentNumber;
        if (str3 != null) {
            tagList.add(str3);
        }
        String str4 = this.documentSection;
        if (str4 != null) {
            tagList.add(str4);
        }
        int i = this.pageStart;
        Integer num = this.pageEnd;
        // With pageStart 12 and pageEnd 15 the tags "12-15" and "12" are added; the range tag
        // normalizes to "12 15", the same form as the query "12-15".
        if (num != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(i);
            sb.append('-');
            sb.append(num.intValue());
            tagList.add(sb.toString());
        }
        tagList.add(String.valueOf(i));
        u.g_2.g(tagList);
        if (tagList.isEmpty()) {
            return false;
        }
        Iterator it = tagList.iterator();
        while (it.hasNext()) {
            // Each tag goes through the same normalize as the query before the check, and the
            // first tag that passes ends the scan with true.
            if (ob.h.P0(normalize((String) it.next()), normalize, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares all twelve fields. The enum is compared by identity and every other field by the
     * same helper, in declaration order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentIndexItem)) {
            return false;
        }
        DocumentIndexItem other = (DocumentIndexItem) obj;
        if (this.documentType != other.documentType) {
            return false;
        }
        if (!Intrinsics.a(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.a(this.title, other.title)) {
            return false;
        }
        if (this.pageStart != other.pageStart) {
            return false;
        }
        if (!Intrinsics.a(this.pageEnd, other.pageEnd)) {
            return false;
        }
        if (!Intrinsics.a(this.aliases, other.aliases)) {
            return false;
        }
        if (!Intrinsics.a(this.keywords, other.keywords)) {
            return false;
        }
        if (!Intrinsics.a(this.itemType, other.itemType)) {
            return false;
        }
        if (!Intrinsics.a(this.domains, other.domains)) {
            return false;
        }
        if (!Intrinsics.a(this.ageGroups, other.ageGroups)) {
            return false;
        }
        if (!Intrinsics.a(this.documentNumber, other.documentNumber)) {
            return false;
        }
        if (!Intrinsics.a(this.documentSection, other.documentSection)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in declaration order, multiplying by 31 between steps. A null id,
     * pageEnd, itemType, documentNumber or documentSection counts as 0, while the lists are used
     * without a null guard.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.documentType.hashCode() * 31;
        String str = this.id;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode3 = (g1.b_2.r(hashCode2, 31, this.title) + this.pageStart) * 31;
        Integer num = this.pageEnd;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        List list = this.aliases;
        int hashCode5 = (hashCode4 + list.hashCode()) * 31;
        List list2 = this.keywords;
        int hashCode6 = (hashCode5 + list2.hashCode()) * 31;
        String str3 = this.itemType;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list3 = this.domains;
        int hashCode8 = (hashCode7 + list3.hashCode()) * 31;
        List list4 = this.ageGroups;
        int hashCode9 = (hashCode8 + list4.hashCode()) * 31;
        String str4 = this.documentNumber;
        int hashCode10 = (hashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.documentSection;
        int hashCode11 = hashCode10 + (str5 != null ? str5.hashCode() : 0);
        return hashCode11;
    }

    /**
     * The itemType field is labelled "type" in this output, not by its field name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentIndexItem(documentType=");
        sb.append(this.documentType);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", pageStart=");
        sb.append(this.pageStart);
        sb.append(", pageEnd=");
        sb.append(this.pageEnd);
        sb.append(", aliases=");
        sb.append(this.aliases);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", type=");
        sb.append(this.itemType);
        sb.append(", domains=");
        sb.append(this.domains);
        sb.append(", ageGroups=");
        sb.append(this.ageGroups);
        sb.append(", documentNumber=");
        sb.append(this.documentNumber);
        sb.append(", documentSection=");
        return x3.a_2.w(sb, this.documentSection, ')');
    }
}
