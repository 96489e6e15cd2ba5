/*
 * Immutable value holding what one sheet shows: title, optional medication id and header,
 * warnings, an optional normal-vitals block with its input label, the sections, and the reference
 * type and query. The constructor fills defaults from a bit mask. equals, hashCode and toString
 * cover the same nine fields, so sheets that compare equal hash alike.
 */
package app.dosing;

import gb.Intrinsics;
import ua.EmptyLists;
import x3.ComposerHelper;

import java.util.ArrayList;
import java.util.List;

public final class ApSheetContent {
    public final String title;
    public final String medicationId;
    public final String header;
    public final List warnings;
    public final PediatricNormalVitals normalVitals;
    public final String normalVitalsInputLabel;
    public final List sections;
    public final SheetKind referenceType;
    public final String referenceQuery;

    /**
     * Bit 8 of i swaps the given warnings for EmptyLists.empty, bit 16 drops the vitals and bit 32
     * drops the input label; for example, i = 24 empties warnings, nulls the vitals and keeps the
     * label. Only referenceType and referenceQuery are null-checked, but equals and hashCode call
     * title, warnings and sections directly, so those must be non-null as well.
     */
    public ApSheetContent(String str, String str2, String str3, ArrayList arrayList, PediatricNormalVitals pediatricNormalVitals, String str4, List list, SheetKind sheetKind, String str5, int i) {
        List warningList = (i & 8) != 0 ? EmptyLists.empty : arrayList;
        Intrinsics.checkNotNullParameter(sheetKind, "referenceType");
        Intrinsics.checkNotNullParameter(str5, "referenceQuery");
        PediatricNormalVitals vitals = (i & 16) != 0 ? null : pediatricNormalVitals;
        String inputLabel = (i & 32) != 0 ? null : str4;
        this.title = str;
        this.medicationId = str2;
        this.header = str3;
        this.warnings = warningList;
        this.normalVitals = vitals;
        this.normalVitalsInputLabel = inputLabel;
        this.sections = list;
        this.referenceType = sheetKind;
        this.referenceQuery = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApSheetContent)) {
            return false;
        }
        ApSheetContent apSheetContent = (ApSheetContent) obj;
        // Nullable fields go through Intrinsics.areEqual. title, warnings and sections use their
        // own equals, and referenceType is compared by identity, which is enough for an enum
        // constant.
        if (this.title.equals(apSheetContent.title) && Intrinsics.areEqual(this.medicationId, apSheetContent.medicationId)
                && Intrinsics.areEqual(this.header, apSheetContent.header) && this.warnings.equals(apSheetContent.warnings)
                && Intrinsics.areEqual(this.normalVitals, apSheetContent.normalVitals)
                && Intrinsics.areEqual(this.normalVitalsInputLabel, apSheetContent.normalVitalsInputLabel)
                && this.sections.equals(apSheetContent.sections) && this.referenceType == apSheetContent.referenceType
                && Intrinsics.areEqual(this.referenceQuery, apSheetContent.referenceQuery)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Each field is added in equals order, with 0 for a null, and the sum is multiplied by 31.
        // For example, a null medicationId leaves title.hashCode() * 31 as it is before the next
        // multiply.
        int hashCode = this.title.hashCode() * 31;
        String str = this.medicationId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.header;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hashCode4 = (this.warnings.hashCode() + hashCode3) * 31;
        PediatricNormalVitals vitals = this.normalVitals;
        int hashCode5 = (hashCode4 + (vitals == null ? 0 : vitals.hashCode())) * 31;
        String str3 = this.normalVitalsInputLabel;
        // 961 = 31 * 31: the always-false normalVitalsShowsAgeGroup adds nothing but one more step.
        int hashCode6 = (hashCode5 + (str3 != null ? str3.hashCode() : 0)) * 961;
        int hashCode7 = (this.sections.hashCode() + hashCode6) * 31;
        int hashCode8 = (this.referenceType.hashCode() + hashCode7) * 31;
        return this.referenceQuery.hashCode() + hashCode8;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApSheetContent(title=");
        sb.append(this.title);
        sb.append(", medicationId=");
        sb.append(this.medicationId);
        sb.append(", header=");
        sb.append(this.header);
        sb.append(", warnings=");
        sb.append(this.warnings);
        sb.append(", normalVitals=");
        sb.append(this.normalVitals);
        sb.append(", normalVitalsInputLabel=");
        sb.append(this.normalVitalsInputLabel);
        // The text names a normalVitalsShowsAgeGroup entry that has no field here and writes it as
        // a literal false between the input label and the sections.
        sb.append(", normalVitalsShowsAgeGroup=false, sections=");
        sb.append(this.sections);
        sb.append(", referenceType=");
        sb.append(this.referenceType);
        sb.append(", referenceQuery=");
        return ComposerHelper.appendValue(sb, this.referenceQuery, ')');
    }
}
