/*
 * Draws the inside of one DosingSections card: a bold title line, then the rows chosen by kind.
 * Kind 0 shows the vitals from VitalsSectionContent, kind 1 one line per burn area with its
 * percentage for the age group, and any other kind one line per age group. DosingSections builds
 * it with the values to show, and it is invoked with the composer and change flags.
 */
package app.sections;

import app.dosing.PediatricNormalVitals;
import app.dosing.VitalsSectionContent;
import app.infusion.AgeGroup;
import app.infusion.BurnZone;

import java.util.List;

/**
 * Column content of the DosingSections cards; kind picks the card: 0 normal vitals, 1 picked burn
 * areas, 2 age groups. The title comes first in every card.
 */
public final class DosingSectionContent extends gb.j_2 implements fb.f_2 {
    public final int kind;
    public final String title;
    public final Object subject;
    public final boolean flag;
    public final List items;

    public DosingSectionContent(int kind, String title, Object subject, boolean flag, List items) {
        super(3);
        this.kind = kind;
        this.title = title;
        this.subject = subject;
        this.flag = flag;
        this.items = items;
    }

    @Override
    public final Object v(Object scopeArg, Object composerArg, Object changedArg) {
        g0.u_2 composer = (g0.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the flags say nothing changed and the composer allows skipping, the previous output
        // is kept and nothing is drawn again.
        if ((changed & 81) == 16 && composer.y()) {
            composer.O();
            return ta.n_2.a;
        }
        // The same full-width padded modifier serves the title and every row below it.
        r0.l_2 padded = u.g_2.y(v.q0_2.e(r0.i_2.p, 1.0f), 16, 6);
        androidx.compose.material3.y5_2.b(this.title, padded, DosingSections.TITLE_COLOR, e1.c_2.O(16), null, w1.l_2.u, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
        switch (this.kind) {
            case 0:
                // Each branch opens a group with its own key and closes it with r(false) before
                // leaving, so each kind's content sits under its own key.
                composer.T(-1546297127);
                new VitalsSectionContent(this.flag, (PediatricNormalVitals) this.subject).invoke(composer, 0);
                composer.r(false);
                break;
            case 1: {
                composer.T(-1546296900);
                AgeGroup ageGroup = (AgeGroup) this.subject;
                for (BurnZone zone : (List<BurnZone>) this.items) {
                    // For a zone labelled Face whose share for the group is 9, this reads "Face:
                    // 9%".
                    androidx.compose.material3.y5_2.b(zone.label + ": " + zone.percentFor(ageGroup) + "%", padded,
                            DosingSections.TEXT_COLOR, e1.c_2.O(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131064);
                }
                composer.r(false);
                break;
            }
            default: {
                composer.T(-1546296611);
                for (Object item : this.items) {
                    AgeGroup group = (AgeGroup) item;
                    // The picked group is found by identity. Its line takes the title colour and
                    // the title's weight w1.l_2.u, and the other lines take the plain text colour
                    // and w1.l_2.r.
                    boolean selected = group == this.subject;
                    androidx.compose.material3.y5_2.b(group.label, padded, selected ? DosingSections.TITLE_COLOR : DosingSections.TEXT_COLOR,
                            e1.c_2.O(14), null, selected ? w1.l_2.u : w1.l_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131032);
                }
                composer.r(false);
                break;
            }
        }
        return ta.n_2.a;
    }
}
