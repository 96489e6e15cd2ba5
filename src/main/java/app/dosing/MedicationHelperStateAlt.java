package app.dosing;

import gb.Intrinsics;

import java.util.List;

/**
 * Sheet content of one helper medication, looked up for the entered age in years or weight: the
 * dose header, its sections and warnings, and the normal vitals with the age or weight they are for.
 */
public final class MedicationHelperStateAlt {
    public final String header;
    public final List sections;
    public final List warnings;
    public final PediatricNormalVitals normalVitals;
    public final String normalVitalsInputLabel;
    public final boolean normalVitalsShowsAgeGroup;

    public MedicationHelperStateAlt(String header, List sections, List warnings, PediatricNormalVitals normalVitals,
                                    String normalVitalsInputLabel, boolean normalVitalsShowsAgeGroup) {
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        this.header = header;
        this.sections = sections;
        this.warnings = warnings;
        this.normalVitals = normalVitals;
        this.normalVitalsInputLabel = normalVitalsInputLabel;
        this.normalVitalsShowsAgeGroup = normalVitalsShowsAgeGroup;
    }
}
