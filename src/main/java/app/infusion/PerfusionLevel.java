/*
 * Sorts a perfusion reading into four bands, each carrying a display title, a description and two
 * color values from ColorValues.color; LOW and HIGH share the same color pair.
 */
package app.infusion;

import graphics.ColorValues;

/**
 * Ordinals 0 to 3 follow the declaration order LOW, BORDERLINE, NORMAL, HIGH.
 */
public enum PerfusionLevel {
    LOW("Too low", "Critical: risk of organ ischemia", ColorValues.color(4293212469L), ColorValues.color(4294962158L)),
    BORDERLINE("Borderline", "Minimum threshold - monitor closely", ColorValues.color(4294675456L), ColorValues.color(4294964192L)),
    NORMAL("Normal", "Adequate perfusion", ColorValues.color(4282622023L), ColorValues.color(4293457385L)),
    HIGH("High", "Possible hypertension or excessive pressure", ColorValues.color(4293212469L), ColorValues.color(4294962158L));

    public final String title;
    public final String description;
    public final long backgroundColor;
    public final long contentColor;

    PerfusionLevel(String title, String description, long backgroundColor, long contentColor) {
        this.title = title;
        this.description = description;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
