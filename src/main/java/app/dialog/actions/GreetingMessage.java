/*
 * Value holder that pairs a message text with an icon resource id; equality, hashing and the
 * string form all depend on both fields.
 */
package app.dialog.actions;

public final class GreetingMessage {
    public final String text;
    public final int iconRes;

    public GreetingMessage(String text, int iconRes) {
        gb.i_2.e(text, "text");
        this.text = text;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof GreetingMessage) {
                GreetingMessage other = (GreetingMessage) object;
                if (gb.i_2.a(this.text, other.text) && this.iconRes == other.iconRes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal messages hash alike. For example, text "A"
        // (hash 65) with iconRes 2 gives 65 * 31 + 2 = 2017.
        return this.text.hashCode() * 31 + this.iconRes;
    }

    @Override
    public final String toString() {
        return x3.a_2.v(new StringBuilder("GreetingMessage(text=").append(this.text).append(", iconRes="), this.iconRes, ')');
    }
}
