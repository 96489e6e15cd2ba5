/*
 * Holds a SearchTarget together with ten further fields as one immutable value whose equality,
 * hash and text form cover all eleven. Nothing here computes those fields; the constructor stores
 * exactly what it is given.
 */
package app.dialog.actions;

import gb.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class IndexedSearchTarget {

    public final SearchTarget target;
    public final String titleNorm;
    public final String subtitleNorm;
    public final String pillNorm;
    /**
     * primaryTerms and secondaryTerms are typed as ArrayList while primaryWords and secondaryWords
     * take any List; equals and hashCode treat both kinds alike through the List contract.
     */
    public final ArrayList primaryTerms;
    public final ArrayList secondaryTerms;
    public final String searchText;
    /**
     * targetDocType and targetDocNumber are the only fields that hashCode treats as possibly null.
     */
    public final String targetDocType;
    public final String targetDocNumber;
    public final List primaryWords;
    public final List secondaryWords;

    public IndexedSearchTarget(SearchTarget target, String titleNorm, String subtitleNorm,
                               String pillNorm, ArrayList primaryTerms, ArrayList secondaryTerms,
                               String searchText, String targetDocType, String targetDocNumber,
                               List primaryWords, List secondaryWords) {
        // Only these five arguments are passed to Intrinsics.e; the four lists and the two doc
        // fields are stored without going through it.
        Intrinsics.e(target, "target");
        Intrinsics.e(titleNorm, "titleNorm");
        Intrinsics.e(subtitleNorm, "subtitleNorm");
        Intrinsics.e(pillNorm, "pillNorm");
        Intrinsics.e(searchText, "searchText");
        this.target = target;
        this.titleNorm = titleNorm;
        this.subtitleNorm = subtitleNorm;
        this.pillNorm = pillNorm;
        this.primaryTerms = primaryTerms;
        this.secondaryTerms = secondaryTerms;
        this.searchText = searchText;
        this.targetDocType = targetDocType;
        this.targetDocNumber = targetDocNumber;
        this.primaryWords = primaryWords;
        this.secondaryWords = secondaryWords;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndexedSearchTarget)) return false;
        IndexedSearchTarget that = (IndexedSearchTarget) other;
        // Every field is tested in declaration order, stopping at the first mismatch; the four
        // list fields use List.equals, so the same terms in a different order make two instances
        // unequal.
        return Intrinsics.a(this.target, that.target)
                && Intrinsics.a(this.titleNorm, that.titleNorm)
                && Intrinsics.a(this.subtitleNorm, that.subtitleNorm)
                && Intrinsics.a(this.pillNorm, that.pillNorm)
                && this.primaryTerms.equals(that.primaryTerms)
                && this.secondaryTerms.equals(that.secondaryTerms)
                && Intrinsics.a(this.searchText, that.searchText)
                && Intrinsics.a(this.targetDocType, that.targetDocType)
                && Intrinsics.a(this.targetDocNumber, that.targetDocNumber)
                && this.primaryWords.equals(that.primaryWords)
                && this.secondaryWords.equals(that.secondaryWords);
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash into the result by multiplying by 31 and adding, in declaration
        // order, over the same fields equals tests; a null doc field adds 0, so with targetDocType
        // null that step is just result * 31.
        int result = target.hashCode();
        result = 31 * result + titleNorm.hashCode();
        result = 31 * result + subtitleNorm.hashCode();
        result = 31 * result + pillNorm.hashCode();
        result = 31 * result + primaryTerms.hashCode();
        result = 31 * result + secondaryTerms.hashCode();
        result = 31 * result + searchText.hashCode();
        result = 31 * result + (targetDocType == null ? 0 : targetDocType.hashCode());
        result = 31 * result + (targetDocNumber == null ? 0 : targetDocNumber.hashCode());
        result = 31 * result + primaryWords.hashCode();
        result = 31 * result + secondaryWords.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order, showing null for a missing doc field.
        return "IndexedSearchTarget(target=" + target + ", titleNorm=" + titleNorm
                + ", subtitleNorm=" + subtitleNorm + ", pillNorm=" + pillNorm
                + ", primaryTerms=" + primaryTerms + ", secondaryTerms=" + secondaryTerms
                + ", searchText=" + searchText + ", targetDocType=" + targetDocType
                + ", targetDocNumber=" + targetDocNumber + ", primaryWords=" + primaryWords
                + ", secondaryWords=" + secondaryWords + ')';
    }
}
