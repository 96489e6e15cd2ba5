/*
 * Value object describing one calculator entry: its title and subtitle texts, a destination class,
 * an analytics event name, an accent color and an icon resource id. equals, hashCode and toString
 * all cover the same six fields. accent goes through color helpers rather than a plain long
 * comparison.
 */
package app.infusion;

import graphics.ColorValues;
import hashing.HashUtils;
import helpers.ComposerHelper;
import state.DoseResult;

public final class MedCalculationAction {
    public final String title;
    public final String subtitle;
    public final Class destination;
    public final String analyticsEvent;
    public final long accent;
    public final int iconRes;

    public MedCalculationAction(String title, String subtitle, Class destination, String analyticsEvent, long accent, int iconRes) {
        this.title = title;
        this.subtitle = subtitle;
        this.destination = destination;
        this.analyticsEvent = analyticsEvent;
        this.accent = accent;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedCalculationAction)) {
            return false;
        }
        final MedCalculationAction medCalculationAction = (MedCalculationAction) obj;
        if (this.title.equals(medCalculationAction.title)) {
            if (this.subtitle.equals(medCalculationAction.subtitle)) {
                if (this.destination.equals(medCalculationAction.destination)) {
                    if (this.analyticsEvent.equals(medCalculationAction.analyticsEvent)) {
                        // Accent equality is decided by ColorValues.areEqual. For equal actions to
                        // share a hash, hashColor in hashCode has to agree with it.
                        if (!ColorValues.areEqual(this.accent, medCalculationAction.accent)) {
                            return false;
                        }

                        if (this.iconRes != medCalculationAction.iconRes) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before mixing in the next field, in the
        // order title, subtitle, destination, analyticsEvent, then accent. iconRes is added
        // unmultiplied at the end.
        int titleHash = HashUtils.hashWith(this.title.hashCode() * 31, 31, this.subtitle);
        int destinationHash = HashUtils.hashWith((this.destination.hashCode() + titleHash) * 31, 31, this.analyticsEvent);
        int stable = ColorValues.stable;
        return ComposerHelper.hashColor(this.accent, destinationHash, 31) + this.iconRes;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MedCalculationAction");
        sb.append('(');
        sb.append("title=");
        sb.append(this.title);
        sb.append(", ");
        sb.append("subtitle=");
        sb.append(this.subtitle);
        sb.append(", ");
        sb.append("destination=");
        sb.append(this.destination);
        sb.append(", ");
        sb.append("analyticsEvent=");
        sb.append(this.analyticsEvent);
        sb.append(", ");
        sb.append("accent=");
        // appendColor is given the ", iconRes=" separator, and appendClosing gets iconRes and ')'.
        // These two calls finish the text begun above, so the output follows the
        // MedCalculationAction(title=..., ..., iconRes=...) shape.
        DoseResult.appendColor(this.accent, sb, ", iconRes=");
        return ComposerHelper.appendClosing(sb, this.iconRes, ')');
    }
}
