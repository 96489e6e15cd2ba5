/*
 * Immutable announcement record: an on/off flag, an id, optional title and button text, a message
 * and a date string. It supplies value equality over all six fields, a hash built in the same
 * field order and a labelled string form.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

import compose.ComposerHelper;

public final class AppAnnouncementInfo {
    public final String buttonText;
    public final String date;
    public final boolean enabled;
    public final String id;
    public final String message;
    public final String title;

    /**
     * id, message and date must be non-null. title and buttonText are not checked and may be null,
     * which equals tolerates through its null-safe comparisons.
     */
    public AppAnnouncementInfo(boolean enabled, String id, String title, String message, String buttonText, String date) {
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
        if (!(obj instanceof AppAnnouncementInfo)) {
            return false;
        }
        AppAnnouncementInfo appAnnouncementInfo = (AppAnnouncementInfo) obj;
        if (this.enabled != appAnnouncementInfo.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, appAnnouncementInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, appAnnouncementInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, appAnnouncementInfo.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, appAnnouncementInfo.buttonText)) {
            return false;
        }
        // Every field takes part, so two announcements with the same id but a different date or
        // wording are not equal.
        return Intrinsics.areEqual(this.date, appAnnouncementInfo.date);
    }

    @Override
    public final int hashCode() {
        // The chain starts from enabled as 0 or 1 times 31 and passes id, title, message and
        // buttonText through HashUtils.mixHash with 31. It then adds date's hash at the end; date
        // can be dereferenced directly because the constructor rejects null for it.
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
        sb.append("AppAnnouncementInfo(enabled=");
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
