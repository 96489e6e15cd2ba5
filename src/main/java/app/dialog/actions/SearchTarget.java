/*
 * Immutable value describing one search result: the text and pill colour shown in its row, term
 * lists, an optional document type and number, and an action stored as j_2. Equality, hash and
 * string form cover all ten fields, so two targets with the same text but different actions or
 * terms are distinct.
 */
package app.dialog.actions;

import fb.a_2;

import g1.b_2;

import gb.i_2;
import gb.j_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import ua.t_2;

public final class SearchTarget {
    public final j_2 action;
    public final String documentNumber;
    public final String documentType;
    public final List primaryTerms;
    public final int pillColor;
    public final List secondaryTerms;
    public final String pill;
    public final String subtitle;
    public final AbstractList searchTerms;
    public final String title;

    // Bits 32 and 64 fall back to empty term lists, bit 128 leaves the document type unset instead of "CPG"
    public SearchTarget(String title, String subtitle, String pill, int pillColor, AbstractList searchTerms, ArrayList primaryTerms, ArrayList secondaryTerms, a_2 action, int mask) {
        this(title, subtitle, pill, pillColor, searchTerms, (mask & 32) != 0 ? t_2.p : primaryTerms, (mask & 64) != 0 ? t_2.p : secondaryTerms, (mask & 128) != 0 ? null : "CPG", null, action);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchTarget)) {
            return false;
        }
        SearchTarget searchTarget = (SearchTarget) obj;
        // Fields are compared in constructor order: pillColor as an int, and the rest through
        // i_2.a.
        if (!i_2.a(this.title, searchTarget.title)) {
            return false;
        }
        if (!i_2.a(this.subtitle, searchTarget.subtitle)) {
            return false;
        }
        if (!i_2.a(this.pill, searchTarget.pill)) {
            return false;
        }
        if (this.pillColor != searchTarget.pillColor) {
            return false;
        }
        if (!i_2.a(this.searchTerms, searchTarget.searchTerms)) {
            return false;
        }
        if (!i_2.a(this.primaryTerms, searchTarget.primaryTerms)) {
            return false;
        }
        if (!i_2.a(this.secondaryTerms, searchTarget.secondaryTerms)) {
            return false;
        }
        if (!i_2.a(this.documentType, searchTarget.documentType)) {
            return false;
        }
        if (!i_2.a(this.documentNumber, searchTarget.documentNumber)) {
            return false;
        }
        if (!i_2.a(this.action, searchTarget.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, with the running value multiplied by 31 between
        // each. documentType and documentNumber add 0 when null, while title, searchTerms, both
        // term lists and action are hashed directly.
        int hashCode = (b_2.r(b_2.r(this.title.hashCode() * 31, 31, this.subtitle), 31, this.pill) + this.pillColor) * 31;
        int hashCode2 = (this.searchTerms.hashCode() + hashCode) * 31;
        int hashCode3 = (this.primaryTerms.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.secondaryTerms.hashCode() + hashCode3) * 31;
        String str = this.documentType;
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.documentNumber;
        int hashCode6 = (hashCode5 + (str2 != null ? str2.hashCode() : 0)) * 31;
        return this.action.hashCode() + hashCode6;
    }

    @Override
    public final String toString() {
        return "SearchTarget(title=" + this.title + ", subtitle=" + this.subtitle + ", pill=" + this.pill + ", pillColor=" + this.pillColor + ", searchTerms=" + this.searchTerms + ", primaryTerms=" + this.primaryTerms + ", secondaryTerms=" + this.secondaryTerms + ", documentType=" + this.documentType + ", documentNumber=" + this.documentNumber + ", action=" + this.action + ')';
    }

    public SearchTarget(String title, String subtitle, String pill, int pillColor, AbstractList searchTerms, List primaryTerms, List secondaryTerms, String documentType, String documentNumber, a_2 action) {
        // Title, pill and both term lists go through a check before assignment; subtitle,
        // searchTerms and the two document fields are not checked.
        i_2.e(title, "title");
        i_2.e(pill, "pill");
        i_2.e(primaryTerms, "primaryTerms");
        i_2.e(secondaryTerms, "secondaryTerms");
        this.title = title;
        this.subtitle = subtitle;
        this.pill = pill;
        this.pillColor = pillColor;
        this.searchTerms = searchTerms;
        this.primaryTerms = primaryTerms;
        this.secondaryTerms = secondaryTerms;
        this.documentType = documentType;
        this.documentNumber = documentNumber;
        // The action is accepted as a_2 but stored as j_2, so this cast must succeed for any
        // action passed in.
        this.action = (j_2) action;
    }
}
