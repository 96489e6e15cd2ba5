/*
 * Lists the three guide categories, each with a main colour, a gradient end colour and a display
 * label.
 */
package app.ui.cards;

import w0.ColorValues;

public enum GuideCategory {
    PADS(ColorValues.fromLong(4292617766L), ColorValues.fromLong(4294963698L), "Defibrillation Pads"),
    ECG(ColorValues.fromLong(4279203438L), ColorValues.fromLong(4293328891L), "ECG Lead Placement"),
    BURNS(ColorValues.fromLong(4290214175L), ColorValues.fromLong(4294966250L), "Burn Surface Area");

    public final String label;
    public final long color;
    public final long gradientEnd;

    /**
     * Arguments come in the order colour, gradient end, label.
     */
    GuideCategory(long j, long j2, String str) {
        this.label = str;
        this.color = j;
        this.gradientEnd = j2;
    }
}
