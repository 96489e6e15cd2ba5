/*
 * Immutable notice record with the same six fields as AppAnnouncementInfo: a flag, an id, an
 * optional title, a message, optional button text and a date. It offers value equality over every
 * field, a matching hash and a labelled string form. Because it is a separate type, a notice never
 * equals an announcement that holds the same values.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

import compose.ComposerHelper;

public final class AppNoticeInfo {
    public final String buttonText;
    public final String date;
    public final boolean enabled;
    public final String id;
    public final String message;
    public final String title;

    /**
     * Only id, message and date are null-checked; title and buttonText may be null.
     */
    public AppNoticeInfo(boolean enabled, String id, String title, String message, String buttonText, String date) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(date, "date");
        this.enabled = enabled;
        this.id = id;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNoticeInfo)) {
            return false;
        }
        AppNoticeInfo appNoticeInfo = (AppNoticeInfo) obj;
        if (this.enabled != appNoticeInfo.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, appNoticeInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, appNoticeInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, appNoticeInfo.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, appNoticeInfo.buttonText)) {
            return false;
        }
        // Comparison stops at the first differing field, checking enabled first and date last.
        return Intrinsics.areEqual(this.date, appNoticeInfo.date);
    }

    @Override
    public final int hashCode() {
        // date is hashed directly since the constructor guarantees it is non-null. The other
        // strings go through HashUtils.mixHash in the order equals uses.
        return this.date.hashCode() + HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash((this.enabled ? 1 : 0) * 31, 31, this.id), 31, this.title), 31, this.message), 31, this.buttonText);
    }

    @Override
    public final String toString() {
        boolean enabled = this.enabled;
        String id = this.id;
        String title = this.title;
        String message = this.message;
        String buttonText = this.buttonText;
        String date = this.date;
        StringBuilder sb = new StringBuilder();
        sb.append("AppNoticeInfo(enabled=");
        sb.append(enabled);
        sb.append(", id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", message=");
        sb.append(message);
        sb.append(", buttonText=");
        sb.append(buttonText);
        sb.append(", date=");
        return ComposerHelper.finishWith(sb, date, ')');
    }
}
