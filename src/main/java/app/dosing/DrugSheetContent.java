/*
 * Immutable value for a drug sheet: an optional header, the sections and warnings, an optional
 * normal-vitals block with its input label, and a flag for showing the vitals age group. equals,
 * hashCode and toString cover the same six fields. The short constructor fixes the vitals parts to
 * null, null and false.
 */
package app.dosing;

import gb.Intrinsics;
import s.JobUtils;
import ua.EmptyLists;

import java.util.List;

public class DrugSheetContent {
    public final String header;
    public final PediatricNormalVitals normalVitals;
    public final String normalVitalsInputLabel;
    public final boolean normalVitalsShowsAgeGroup;
    public final List sections;
    public final List warnings;

    public DrugSheetContent(int i, String str, List list) {
        // Only bit 4 of i is read; when it is set, warnings becomes EmptyLists.empty.
        this(str, list, (i & 4) != 0 ? EmptyLists.empty : null, (PediatricNormalVitals) null, (String) null, false);
    }

    /**
     * Only warnings is null-checked. sections must also be non-null because hashCode calls it
     * directly, while header, vitals and input label may be null.
     */
    public DrugSheetContent(String str, List list, List list2, PediatricNormalVitals pediatricNormalVitals, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(list2, "warnings");
        this.header = str;
        this.sections = list;
        this.warnings = list2;
        this.normalVitals = pediatricNormalVitals;
        this.normalVitalsInputLabel = str2;
        this.normalVitalsShowsAgeGroup = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugSheetContent)) {
            return false;
        }
        DrugSheetContent drugSheetContent = (DrugSheetContent) obj;
        if (!Intrinsics.areEqual(this.header, drugSheetContent.header) || !Intrinsics.areEqual(this.sections, drugSheetContent.sections) || !Intrinsics.areEqual(this.warnings, drugSheetContent.warnings) || !Intrinsics.areEqual(this.normalVitals, drugSheetContent.normalVitals) || !Intrinsics.areEqual(this.normalVitalsInputLabel, drugSheetContent.normalVitalsInputLabel) || this.normalVitalsShowsAgeGroup != drugSheetContent.normalVitalsShowsAgeGroup) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.header;
        // Fields are folded in equals order, with 0 for each null, and the boolean is added last
        // as 1 or 0. Two sheets that differ only in the flag therefore hash exactly one apart.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        int m = (this.sections.hashCode() + hashCode) * 31;
        m = (this.warnings.hashCode() + m) * 31;
        PediatricNormalVitals pediatricNormalVitals = this.normalVitals;
        int hashCode1 = (m + (pediatricNormalVitals == null ? 0 : pediatricNormalVitals.hashCode())) * 31;
        String str2 = this.normalVitalsInputLabel;
        int hashCode2 = (hashCode1 + (str2 != null ? str2.hashCode() : 0)) * 31;
        return hashCode2 + (this.normalVitalsShowsAgeGroup ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DrugSheetContent(header=");
        sb.append(this.header);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", warnings=");
        sb.append(this.warnings);
        sb.append(", normalVitals=");
        sb.append(this.normalVitals);
        sb.append(", normalVitalsInputLabel=");
        sb.append(this.normalVitalsInputLabel);
        sb.append(", normalVitalsShowsAgeGroup=");
        // JobUtils.appendValue receives the builder, the flag and the closing parenthesis to
        // finish the text.
        return JobUtils.appendValue(sb, this.normalVitalsShowsAgeGroup, ')');
    }
}
