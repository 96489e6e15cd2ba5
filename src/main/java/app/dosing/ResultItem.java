/*
 * Holds a label, value and note as an immutable triple with null-tolerant equality and hashing;
 * only value must be non-null at construction.
 */
package app.dosing;

import hashing.HashUtils;
import helpers.ComposerHelper;
import jvm.Intrinsics;

public final class ResultItem {
    public final String label;
    public final String value;
    public final String note;

    /**
     * Only value is checked for null; label may be null, and hashCode then treats it as 0.
     */
    public ResultItem(String string, String string2, String string3) {
        Intrinsics.checkNotNullParameter(string2, "value");
        this.label = string;
        this.value = string2;
        this.note = string3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResultItem)) {
            return false;
        }
        ResultItem other = (ResultItem) object;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label's hash (0 when null) times 31 is combined with value, then note's hash is added,
        // with null counting as 0. Equal items hash alike because equals compares the same three
        // fields.
        int n = HashUtils.combineHash((this.label == null ? 0 : this.label.hashCode()) * 31, 31, this.value);
        String note = this.note;
        return n + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        // label and value are appended directly, while note and the closing ')' go through
        // ComposerHelper.closeWithString.
        return ComposerHelper.closeWithString(new StringBuilder("ResultItem(label=").append(this.label).append(", value=").append(this.value).append(", note="),
                this.note, ')');
    }
}
