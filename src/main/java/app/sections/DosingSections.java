package app.sections;

import app.dosing.PediatricNormalVitals;
import app.infusion.AgeGroup;

import java.util.List;

/**
 * Cards shown as lazy-list items of the dosing sheets and the burns guide: the normal vitals for the
 * entered age or weight, the burn areas picked for an age group, and the age groups with the chosen
 * one marked.
 */
public final class DosingSections {
    /**
     * AgeGroupTabs uses CARD_COLOR and TITLE_COLOR too, so changing them restyles the tabs as
     * well.
     */
    public static final long CARD_COLOR = w0.z_2.c(4294375158L);
    public static final long TITLE_COLOR = w0.z_2.c(4279900698L);
    public static final long TEXT_COLOR = w0.z_2.c(4284900966L);

    private DosingSections() {
    }

    /**
     * Normal vitals card; the title names the age or weight they were looked up for when inputLabel
     * is given, and showAgeGroup puts the age group instead of the weight in the first row.
     */
    public static final void PediatricNormalVitalsSection(PediatricNormalVitals vitals, String inputLabel, boolean showAgeGroup,
                                                          g0.u_2 composer, int changed) {
        composer.U(-1187251802);
        int dirty = changed;
        // Each argument owns three bits of changed: 0xe for vitals, 0x70 for inputLabel and 0x380
        // for showAgeGroup. A group is filled with its 4 or 2 (times 8 per later argument) only
        // when the caller left it at 0.
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(vitals) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(inputLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(showAgeGroup) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. Equality with 146 (2+16+128) needs the 2, 16
        // and 128 outcomes for all three arguments and bit 0 clear.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            // A null inputLabel gives "Normal Vitals", and "12 kg" gives "Normal Vitals (12 kg)".
            String title = inputLabel == null ? "Normal Vitals" : "Normal Vitals (" + inputLabel + ")";
            androidx.compose.material3.b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(12), androidx.compose.material3.b1_2.l(CARD_COLOR, composer, 6, 14),
                    null, null, ib.a_2.t(composer, 1734187539, new DosingSectionContent(0, title, vitals, showAgeGroup, null)),
                    composer, 196614, 24);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart keeps the caller's changed, not dirty.
        scope.d = new DosingSectionRestart(0, vitals, inputLabel, showAgeGroup, changed);
    }

    /**
     * The burn areas picked for ageGroup, each with its share of body surface for that age group.
     */
    public static final void AgeGroupChips(AgeGroup ageGroup, List zones, g0.u_2 composer, int changed) {
        composer.U(-702946713);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(ageGroup) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(zones) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. 18 is 2+16, the 2 and 16 outcomes for both arguments
        // with bit 0 clear.
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            androidx.compose.material3.b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(12), androidx.compose.material3.b1_2.l(CARD_COLOR, composer, 6, 14),
                    null, null, ib.a_2.t(composer, -380417390, new DosingSectionContent(1, "Selected areas (" + ageGroup.label + ")", ageGroup, false, zones)),
                    composer, 196614, 24);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new DosingSectionRestart(1, ageGroup, zones, false, changed);
    }

    /**
     * The age groups of groups, one line each, the selected one in bold.
     */
    public static final void AgeGroupSelector(AgeGroup selected, List groups, g0.u_2 composer, int changed) {
        composer.U(1458734064);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(selected) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(groups) ? 32 : 16;
        }
        // This uses the same 0x5b and 18 test as AgeGroupChips.
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            androidx.compose.material3.b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(12), androidx.compose.material3.b1_2.l(CARD_COLOR, composer, 6, 14),
                    null, null, ib.a_2.t(composer, 2016342119, new DosingSectionContent(2, "Age group", selected, false, groups)),
                    composer, 196614, 24);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new DosingSectionRestart(2, selected, groups, false, changed);
    }
}
