/*
 * Immutable value holding an HTML helper entry's id, version, url and an optional showImage flag.
 * The constructor rejects a null id, version or url, while showImage may be null. equals, hashCode
 * and toString all cover the same four fields, so two instances with equal fields compare equal
 * and hash alike.
 */
package app.documents;

import java.util.Locale;
import java.util.regex.Pattern;

import g1.HashUtils;
import gb.Intrinsics;
import ob.StringsKt__StringsKt;

public final class HtmlHelperConfig {

    public final String id;

    /**
     * Null means the flag was not given. equals and hashCode treat null as a value of its own.
     */
    public final Boolean showImage;

    public final String url;

    public final String version;

    public HtmlHelperConfig(String id, String version, String url, Boolean showImage) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.version = version;
        this.url = url;
        this.showImage = showImage;
        id = id.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(id, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        Pattern pattern = Pattern.compile("[^a-z0-9]+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
        String replaced = pattern.matcher(id).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaced, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        StringsKt__StringsKt.trim(replaced, '_');
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HtmlHelperConfig)) {
            return false;
        }
        object = (HtmlHelperConfig) object;
        if (!Intrinsics.areEqual(this.id, ((HtmlHelperConfig) object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, ((HtmlHelperConfig) object).version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((HtmlHelperConfig) object).url)) {
            return false;
        }
        // areEqual is null-safe, so two null showImage values count as equal.
        return Intrinsics.areEqual(this.showImage, ((HtmlHelperConfig) object).showImage);
    }

    @Override
    public final int hashCode() {
        // Chains id, version and url through HashUtils.combine with multiplier 31, then adds
        // showImage's hash, or 0 when it is null.
        int n = HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.version), 31, this.url);
        Boolean bl = this.showImage;
        return n + (bl == null ? 0 : bl.hashCode());
    }

    @Override
    public final String toString() {
        return "HtmlHelperConfig(id=" + this.id + ", version=" + this.version + ", url=" + this.url + ", showImage=" + this.showImage + ")";
    }
}
