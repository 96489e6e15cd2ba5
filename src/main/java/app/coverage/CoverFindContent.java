/*
 * Holds the arguments of one of two composable calls and runs that call when invoked with a
 * composer and a flags number. The constructor fixes which call runs. The first constructor sets
 * kind 0, which lays out a find-cover card: a team circle, a title, an optional relative-day hint,
 * the formatted date, a button wired to the click callback, and a row with the team label and
 * DaySummary. The second constructor sets kind 1, which forwards its stored values to f2.k_2.b.
 * Both kinds share the same fields, so each field's real type depends on kind.
 */
package app.coverage;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import app.async.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s.h1_2;

import v.k0_2;
import v.o0_2;
import v.q0_2;

/**
 * Extends Lambda with arity 2, so invoke receives a composer object and a flags number, and both
 * kinds cast them the same way.
 */
public final class CoverFindContent extends Lambda implements Function2 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke's default branch handles every
     * value other than 0.
     */
    public final int $kind;
    /**
     * Holds a Team for kind 0 and an r0.d_2 alignment for kind 1; it is declared Object so one
     * field can serve both.
     */
    public final Object $team;
    /**
     * Holds a ShiftStatus for kind 0 and an f2.w_2 properties value for kind 1.
     */
    public final Object $shift;
    public final Function0 $onClick;
    /**
     * For kind 0 this is the background passed into the button colors; for kind 1 it carries the
     * offset argument.
     */
    public final long $buttonColor;
    /**
     * The caller's flags. Kind 0 shifts bits of it into the button's flags, and kind 1 ORs in 1
     * before forwarding it.
     */
    public final int $changed;
    /**
     * Holds a ShiftDate for kind 0 and the n0.a_2 content for kind 1.
     */
    public final Object $selectedDate;

    /**
     * Kind 0 constructor. Each argument lands in the field that the kind 0 branch casts back, so
     * the types must match those casts or invoke throws ClassCastException.
     */
    public CoverFindContent(Team team, ShiftStatus shiftStatus, Function0 onClick, long buttonColor, int changed, ShiftDate shiftDate) {
        super(2);
        this.$kind = 0;
        this.$team = team;
        this.$shift = shiftStatus;
        this.$onClick = onClick;
        this.$buttonColor = buttonColor;
        this.$changed = changed;
        this.$selectedDate = shiftDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.$changed;
        Object selectedDate = this.$selectedDate;
        Object shift = this.$shift;
        Object team = this.$team;
        switch (kind) {
            case 0: {
                g0.u_2 composer = (g0.u_2) obj;
                int flags = ((Number) obj2).intValue();
                Integer zero = 0;
                // When the flag bits masked by 0xb equal 2 and composer.y() returns true, only
                // composer.O() runs and nothing is laid out. For example, flags 2 with y() true
                // skips the layout, while flags 3 always lays out because 3 & 0xb is 3.
                if ((flags & 0xb) == 2 && composer.y()) {
                    composer.O();
                } else {
                    Team currentTeam = (Team) team;
                    ShiftStatus shiftStatus = (ShiftStatus) shift;
                    ShiftDate shiftDate = (ShiftDate) selectedDate;
                    g0.a_2 applier = composer.a_3;
                    composer.T(-483455358);
                    v.o_2 columnArrangement = v.g_2.c;
                    r0.b_2 columnAlignment = r0.a_2.z;
                    // The four nested blocks below all follow the same steps in the same order.
                    // Each builds a policy from an arrangement and an alignment, and reads
                    // density, layout direction and view configuration through composer.l. It
                    // wraps a modifier with w6.g_2.U, then calls composer.m(nodeFactory) when
                    // composer.L is true and composer.g0() otherwise. It sets composer.x to false,
                    // applies policy, density and layout direction with g0.v_2.K, and finally
                    // calls the content's v. Keep this sequence intact when editing any one block.
                    j1.y_2 outerPolicy = v.s_2.a(columnArrangement, columnAlignment, composer);
                    composer.T(-1323940314);
                    // These three locals are kept and reused by every later block, which reads
                    // them again through composer.l.
                    w1_2 densityLocal = y0_2.e;
                    d2.b_2 density = (d2.b_2) composer.l(densityLocal);
                    w1_2 layoutDirectionLocal = y0_2.k;
                    d2.j_2 layoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
                    w1_2 viewConfigurationLocal = y0_2.p;
                    d2_2 viewConfiguration = (d2_2) composer.l(viewConfigurationLocal);
                    l1.k_2.n.getClass();
                    // One node factory serves all four blocks.
                    l1.m_2 nodeFactory = l1.j_2.b;
                    r0.i_2 emptyModifier = r0.i_2.p;
                    n0.a_2 outerContent = w6.g_2.U(emptyModifier);
                    composer.W();
                    if (composer.L) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    l1.i_2 setMeasurePolicy = l1.j_2.e;
                    g0.v_2.K(setMeasurePolicy, composer, outerPolicy);
                    l1.i_2 setDensity = l1.j_2.d;
                    g0.v_2.K(setDensity, composer, density);
                    l1.i_2 setLayoutDirection = l1.j_2.f;
                    g0.v_2.K(setLayoutDirection, composer, layoutDirection);
                    l1.i_2 setViewConfiguration = l1.j_2.g;
                    outerContent.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.T(2058660585);
                    r0.c_2 rowAlignment = r0.a_2.x;
                    composer.T(693286680);
                    v.o_2 rowArrangement = v.g_2.a;
                    // The second block uses the row arrangement and row alignment; the circle
                    // label, a spacer, the text column and the button follow it.
                    j1.y_2 headerPolicy = o0_2.a(rowArrangement, rowAlignment, composer);
                    composer.T(-1323940314);
                    d2.b_2 headerDensity = (d2.b_2) composer.l(densityLocal);
                    d2.j_2 headerLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
                    d2_2 headerViewConfiguration = (d2_2) composer.l(viewConfigurationLocal);
                    n0.a_2 headerContent = w6.g_2.U(emptyModifier);
                    composer.W();
                    if (composer.L) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(setMeasurePolicy, composer, headerPolicy);
                    g0.v_2.K(setDensity, composer, headerDensity);
                    g0.v_2.K(setLayoutDirection, composer, headerLayoutDirection);
                    headerContent.v(x3.a_2.q(composer, headerViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.T(2058660585);
                    // The circle gets the team label after ob.h.i1, plus the shift status's own
                    // color and text color, so it reflects the status of the selected date.
                    ShiftScheduleUi.CircleLabel(ob.h.i1(currentTeam.label), shiftStatus.color, shiftStatus.textColor, composer, 0);
                    // This one value feeds the spacer after the circle, the button shape and the
                    // spacer before the team row, so changing it changes all three.
                    float spacing = 10;
                    ua.z_2.g(composer, q0_2.k(emptyModifier, spacing));
                    // The third block takes this modifier instead of the empty modifier that the
                    // other blocks use.
                    r0.l_2 textColumnModifier = h1_2.B(1.0F);
                    composer.T(-483455358);
                    j1.y_2 textPolicy = v.s_2.a(columnArrangement, columnAlignment, composer);
                    composer.T(-1323940314);
                    d2.b_2 textDensity = (d2.b_2) composer.l(densityLocal);
                    d2.j_2 textLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
                    d2_2 textViewConfiguration = (d2_2) composer.l(viewConfigurationLocal);
                    n0.a_2 textContent = w6.g_2.U(textColumnModifier);
                    composer.W();
                    if (composer.L) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(setMeasurePolicy, composer, textPolicy);
                    g0.v_2.K(setDensity, composer, textDensity);
                    g0.v_2.K(setLayoutDirection, composer, textLayoutDirection);
                    textContent.v(x3.a_2.q(composer, textViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.T(2058660585);
                    long titleColor = w0.z_2.c(4279179050L);
                    long titleSize = e1.c_2.O(18);
                    w1.l_2 titleWeight = w1.l_2.u;
                    // The title text is fixed; the same literal color value appears again for the
                    // team label further down.
                    y5_2.b("Find Cover or Swap", null, titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // relativeDayLabel may return null, in which case only the formatted date
                    // appears under the title.
                    String hint = ShiftScheduleUi.relativeDayLabel(shiftDate);
                    // This composer.T and the composer.r(false) below run whether or not the hint
                    // is shown, so the hint check stays between them.
                    composer.T(12471745);
                    if (hint != null) {
                        y5_2.b(hint, null, w0.z_2.c(4279150057L), e1.c_2.O(13), null, w1.l_2.w, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                    }
                    composer.r(false);
                    y5_2.b(ShiftScheduleUi.formatDate(shiftDate), null, w0.z_2.c(4284773515L), e1.c_2.O(12), null,
                            titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The four h1_2.z calls mirror the four blocks started above. This first one
                    // follows the last text of the third block, so the button after it sits
                    // outside the text column.
                    h1_2.z(composer, false, true, false, false);
                    b0.d_2 buttonShape = b0.e.a(spacing);
                    k0_2 defaultPadding = androidx.compose.material3.s_2.a;
                    long buttonContentColor = w0.q_2.d;
                    // Button colors come from $buttonColor, with w0.q_2.d as the content color.
                    androidx.compose.material3.r_2 buttonColors = androidx.compose.material3.s_2.a(this.$buttonColor,
                            buttonContentColor, 0L, composer, 12);
                    k0_2 buttonPadding = androidx.compose.material3.s_2.a;
                    n0.a_2 buttonContent = ComposableSingletons.selectDateButtonAltLambda;
                    // Clicks go to $onClick. The flags shift changed right by 9, keep the bits in
                    // 0xe and OR in 0x30000000; for example, changed 0x600 gives 3, then 2, then
                    // 0x30000002.
                    b1_2.a(this.$onClick, null, false, buttonShape, buttonColors, null, null, buttonPadding, null,
                            buttonContent, composer, changed >> 9 & 0xe | 0x30000000, 358);
                    // This second h1_2.z call comes after the button; the spacer and the team row
                    // follow it.
                    h1_2.z(composer, false, true, false, false);
                    ua.z_2.g(composer, q0_2.f(emptyModifier, spacing));
                    composer.T(693286680);
                    j1.y_2 teamRowPolicy = o0_2.a(rowArrangement, rowAlignment, composer);
                    composer.T(-1323940314);
                    d2.b_2 teamRowDensity = (d2.b_2) composer.l(densityLocal);
                    d2.j_2 teamRowLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
                    d2_2 teamRowViewConfiguration = (d2_2) composer.l(viewConfigurationLocal);
                    n0.a_2 teamRowContent = w6.g_2.U(emptyModifier);
                    composer.W();
                    if (composer.L) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(setMeasurePolicy, composer, teamRowPolicy);
                    g0.v_2.K(setDensity, composer, teamRowDensity);
                    g0.v_2.K(setLayoutDirection, composer, teamRowLayoutDirection);
                    teamRowContent.v(x3.a_2.q(composer, teamRowViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.T(2058660585);
                    y5_2.b(currentTeam.label, h1_2.B(1.0F), w0.z_2.c(4279179050L), e1.c_2.O(14), null, titleWeight, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    // DaySummary is drawn for the same shift status as the circle, after the team
                    // label.
                    ShiftScheduleUi.DaySummary(shiftStatus, false, composer, 0, 2);
                    // The last two h1_2.z calls follow the team row's content, matching the two
                    // blocks still open at this point.
                    h1_2.z(composer, false, true, false, false);
                    h1_2.z(composer, false, true, false, false);
                }
                return unit;
            }
            // Kind 1 casts the fields back to the second constructor's argument types and passes
            // them, with $buttonColor and $onClick, to f2.k_2.b in that constructor's order.
            default: {
                g0.u_2 composer2 = (g0.u_2) obj;
                ((Number) obj2).intValue();
                r0.d_2 alignment = (r0.d_2) team;
                f2.w_2 properties = (f2.w_2) shift;
                n0.a_2 content = (n0.a_2) selectedDate;
                // 1 is ORed into changed before g0.v_2.N. For example, changed 6 becomes 7, while
                // an odd changed stays the same.
                int flags2 = g0.v_2.N(changed | 1);
                f2.k_2.b(alignment, this.$buttonColor, this.$onClick, properties, content, composer2, flags2);
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor. It stores alignment in $team, offset in $buttonColor, onDismiss in
     * $onClick, properties in $shift and content in $selectedDate, so the field names only fit
     * kind 0.
     */
    public CoverFindContent(r0.d_2 alignment, long offset, Function0 onDismiss, f2.w_2 properties, n0.a_2 content, int changed) {
        super(2);
        this.$kind = 1;
        this.$team = alignment;
        this.$buttonColor = offset;
        this.$onClick = onDismiss;
        this.$shift = properties;
        this.$selectedDate = content;
        this.$changed = changed;
    }
}
