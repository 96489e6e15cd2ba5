package app.dosing;

import java.util.ArrayList;
import java.util.List;

/**
 * One medication's sheet as built from a pediatric dosing helper JSON: title (display name), subtitle
 * (medication id), summary (the medication's header line), notes (its warnings) and the dose rows.
 */
public class PediatricDoseSheet {
    public final String title;
    public final String subtitle;
    public final String summary;
    public final ArrayList notes;
    public final List sections;

    public PediatricDoseSheet(String title, String subtitle, String summary, ArrayList notes, List sections) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.notes = notes;
        this.sections = sections;
    }
}
