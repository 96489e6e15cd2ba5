/*
 * Holds the download locations and version of one document, keyed by its DocumentType, and derives
 * local file names from the type's name so that each type gets its own pair of files. Equality,
 * hashing and the text form use only the four constructor arguments. The derived names follow from
 * type alone, so equal configs also agree on them.
 */
package app.documents;

import gb.Intrinsics;

import java.util.Locale;

public final class DocumentConfig {

    public final DocumentType type;
    public final String version;
    public final String pdfUrl;
    public final String indexUrl;
    public final String baseName;
    public final String pdfFileName;
    public final String indexFileName;

    /**
     * A null type fails at the name() call below, after the version and URL fields have already
     * been assigned.
     */
    public DocumentConfig(DocumentType type, String version, String pdfUrl, String indexUrl) {
        Intrinsics.e(version, "version");
        Intrinsics.e(pdfUrl, "pdfUrl");
        Intrinsics.e(indexUrl, "indexUrl");
        this.type = type;
        this.version = version;
        this.pdfUrl = pdfUrl;
        this.indexUrl = indexUrl;
        // Locale.ROOT keeps the lowercasing the same on every device locale; a type named PAT, for
        // example, gives baseName "pat", pdfFileName "pat.pdf" and indexFileName "pat_index.json".
        String lowerCase = type.name().toLowerCase(Locale.ROOT);
        Intrinsics.d(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        this.baseName = lowerCase;
        this.pdfFileName = lowerCase.concat(".pdf");
        this.indexFileName = lowerCase.concat("_index.json");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentConfig)) {
            return false;
        }
        DocumentConfig other = (DocumentConfig) obj;
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.a(this.version, other.version)) {
            return false;
        }
        if (!Intrinsics.a(this.pdfUrl, other.pdfUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.indexUrl, other.indexUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = g1.b_2.r(g1.b_2.r(this.type.hashCode() * 31, 31, this.version), 31, this.pdfUrl);
        return this.indexUrl.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentConfig(type=");
        sb.append(this.type);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", pdfUrl=");
        sb.append(this.pdfUrl);
        sb.append(", indexUrl=");
        return x3.a_2.w(sb, this.indexUrl, ')');
    }
}
