/*
 * Plain value holding one onboarding card's title, message, icon resource and color, compared,
 * hashed and printed by all four fields.
 */
package app.dialog.actions;

public final class OnboardingCard {

    public final String title;
    public final String message;
    public final int iconRes;
    public final int color;

    /**
     * The constructor takes icon and color first, then title and message, unlike the field order,
     * so positional calls must follow this signature.
     */
    public OnboardingCard(int iconRes, int color, String title, String message) {
        this.title = title;
        this.message = message;
        this.iconRes = iconRes;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingCard)) return false;
        OnboardingCard that = (OnboardingCard) other;
        return this.title.equals(that.title)
                && this.message.equals(that.message)
                && this.iconRes == that.iconRes
                && this.color == that.color;
    }

    @Override
    public final int hashCode() {
        // Hashes in field order, title, message, iconRes and then color, with multiplier 31. Two
        // cards that differ only in color have hashes that differ by exactly that color
        // difference.
        int result = title.hashCode();
        result = 31 * result + message.hashCode();
        result = 31 * result + iconRes;
        result = 31 * result + color;
        return result;
    }

    @Override
    public final String toString() {
        return "OnboardingCard(title=" + title + ", message=" + message + ", iconRes=" + iconRes + ", color=" + color + ')';
    }
}
