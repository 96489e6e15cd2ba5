/*
 * Value pair of a document type and a number, either of which may be null, with field-by-field
 * equality, a matching hash and a readable string form.
 */
package app.dialog.actions;

import gb.i_2;

import x3.a_2;

public final class DocumentIntent {
    public final String documentType;
    public final String number;

    public DocumentIntent(String documentType, String number) {
        this.documentType = documentType;
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentIntent)) {
            return false;
        }
        DocumentIntent documentIntent = (DocumentIntent) obj;
        if (!i_2.a(this.documentType, documentIntent.documentType)) {
            return false;
        }
        if (!i_2.a(this.number, documentIntent.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type's hash plus the number's hash, with null counting as 0.
        // For example, both null gives 0, and a null type with number n gives n.hashCode().
        int i;
        String str = this.documentType;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.number;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentIntent(documentType=");
        sb.append(this.documentType);
        sb.append(", number=");
        return a_2.w(sb, this.number, ')');
    }
}
