/*
 * Holds a help card's title, message and icon resource id as an immutable value whose equality,
 * hash and text form use all three fields.
 */
package app.cpr.ui;

public final class CprIntroCard {

    public final String title;

    public final String message;
    public final int iconRes;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CprIntroCard(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", iconRes=");
        return x3.a_2.v(sb, this.iconRes, ')');
    }

    public CprIntroCard(int iconRes, String title, String message) {
        this.title = title;
        this.message = message;
        this.iconRes = iconRes;
    }

    /**
     * Feeds title's hash times 31, together with message, into g1.b_2.r, then adds iconRes. Both
     * this method and equals call methods on title, so title must not be null.
     */
    @Override
    public final int hashCode() {
        return g1.b_2.r(this.title.hashCode() * 31, 31, this.message) + this.iconRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CprIntroCard)) {
            return false;
        }
        CprIntroCard cprIntroCard = (CprIntroCard) other;
        return this.title.equals(cprIntroCard.title) && this.message.equals(cprIntroCard.message)
                && this.iconRes == cprIntroCard.iconRes;
    }
}
