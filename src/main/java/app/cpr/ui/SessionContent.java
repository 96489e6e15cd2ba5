/*
 * Draws the parts of a recorded CPR session, with one case in v for each value of kind. Each case
 * casts its three arguments to a scope, a composer and an int of flags. If the flags masked with
 * 81 equal 16 and composer.y() is true, it calls O() and draws nothing. Otherwise cases 0 and 1
 * hand the record to CprScreenKt, case 2 builds a dated timeline title, case 3 lays out a status
 * card, and any other kind lays out two rows of counts. Every path breaks to the single return of
 * ta.n_2.a.
 */
package app.cpr.ui;

import androidx.compose.material3.y5_2;

import com.example.ambulancedesign.cprTimer.CprEventRecord;
import com.example.ambulancedesign.cprTimer.CprSessionRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

// Composable bodies for a recorded CPR session; kind selects which part is drawn.
public final class SessionContent extends gb.j_2 implements fb.f_2 {
    /**
     * Set once in the constructor. Values 0 to 3 select their own case in v, and any other value
     * falls through to the default summary case.
     */
    public final int kind;
    /**
     * The session that every case reads. It is never null-checked here, so a null record fails at
     * its first getter call.
     */
    public final CprSessionRecord record;

    public SessionContent(CprSessionRecord cprSessionRecord, int i) {
        // The 3 passed up matches the three parameters that v receives.
        super(3);
        this.kind = i;
        this.record = cprSessionRecord;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        r0.i_2 modifierCompanion = r0.i_2.p;
        ta.n_2 unit = ta.n_2.a;
        CprSessionRecord cprSessionRecord = this.record;
        switch (i) {
            case 0:
                w.g_2 lazyItemScope = (w.g_2) obj;
                g0.u_2 composer = (g0.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The scope and the receiver label "$this$item" are checked before any drawing;
                // cases 0 to 2 use this label, case 3 uses "$this$Card" and the default uses
                // "$this$CardSection".
                gb.i_2.e(lazyItemScope, "$this$item");
                // 81 keeps bits 0, 4 and 6. For example, flags 18 give 18 & 81 = 16, so O() is
                // taken when y() holds; flags 17 give 17, so the record is always drawn.
                if ((intValue & 81) == 16 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    g0.v0_2 animationSpecs = g0.v_2.a;
                    // The record goes to SessionStatus unchanged, with the fixed flag value 8;
                    // case 1 does the same with SessionDetails.
                    CprScreenKt.SessionStatus(cprSessionRecord, composer, 8);
                    break;
                }
            case 1:
                w.g_2 lazyItemScope2 = (w.g_2) obj;
                g0.u_2 composer2 = (g0.u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                gb.i_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.y()) {
                    composer2.O();
                    break;
                } else {
                    g0.v0_2 animationSpecs2 = g0.v_2.a;
                    CprScreenKt.SessionDetails(cprSessionRecord, composer2, 8);
                    break;
                }
            case 2:
                w.g_2 lazyItemScope3 = (w.g_2) obj;
                g0.u_2 composer3 = (g0.u_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                gb.i_2.e(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.y()) {
                    composer3.O();
                    break;
                } else {
                    // The fixed prefix is written first, and the date part built below is appended
                    // to it.
                    StringBuilder sb = new StringBuilder("Timeline · ");
                    List<CprEventRecord> events = cprSessionRecord.getEvents();
                    long startedAtMillis = cprSessionRecord.getStartedAtMillis();
                    gb.i_2.e(events, "events");
                    // Both end-points of the range are read from this derived list, not from the
                    // raw events.
                    ArrayList timeline = u6.a_2.R(events);
                    CprEventRecord cprEventRecord = (CprEventRecord) ua.l_2.Z(timeline);
                    // If ua.l_2.Z yields no event, the start stays at the session's
                    // startedAtMillis.
                    if (cprEventRecord != null) {
                        startedAtMillis = cprEventRecord.getWallTimeMillis();
                    }
                    CprEventRecord cprEventRecord2 = (CprEventRecord) ua.l_2.f0(timeline);
                    // The end falls back to the start value, so a session with no events shows a
                    // single date.
                    long wallTimeMillis = cprEventRecord2 != null ? cprEventRecord2.getWallTimeMillis() : startedAtMillis;
                    // The pattern is day precision with Locale.US month names, so two times on the
                    // same calendar day format identically whatever the device locale.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM, yyyy", Locale.US);
                    String format = simpleDateFormat.format(new Date(startedAtMillis));
                    String format2 = simpleDateFormat.format(new Date(wallTimeMillis));
                    // For example, two ends that both format to the string D give "Timeline · D",
                    // while ends that format to A and B give "Timeline · A - B".
                    if (gb.i_2.a(format, format2)) {
                        gb.i_2.d(format, "startDate");
                    } else {
                        format = format + " - " + format2;
                    }
                    sb.append(format);
                    // The title is drawn in DarkTextColor with size 18 passed through e1.c_2.O.
                    y5_2.b(sb.toString(), null, CprScreenKt.DarkTextColor, e1.c_2.O(18), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    break;
                }
            case 3:
                v.t_2 cardScope = (v.t_2) obj;
                g0.u_2 composer4 = (g0.u_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // This boxed zero is the third argument given to both columnContent.v and
                // rowContent.v below.
                Integer zeroArg = 0;
                gb.i_2.e(cardScope, "$this$Card");
                if ((intValue4 & 81) == 16 && composer4.y()) {
                    composer4.O();
                    break;
                } else {
                    // The column is built on the base modifier given 16 by u.g_2.x, with 12
                    // between children and alignment r0.a_2.z.
                    r0.l_2 paddedModifier = u.g_2.x(modifierCompanion, 16);
                    v.o_2 columnSpec = v.g_2.a;
                    v.d_2 columnSpacing = new v.d_2(12);
                    g0.a_2 applier = composer4.a_3;
                    // The keyed T calls here open a column sequence and the ones after line up a
                    // row sequence; each sequence later gets one matching s.h1_2.z call, so adding
                    // or removing a block means adding or removing both parts.
                    composer4.T(-483455358);
                    j1.y_2 columnPolicy = v.s_2.a(columnSpacing, r0.a_2.z, composer4);
                    composer4.T(-1323940314);
                    g0.w1_2 densityLocal = androidx.compose.ui.platform.y0_2.e;
                    d2.b_2 density = (d2.b_2) composer4.l(densityLocal);
                    g0.w1_2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k;
                    d2.j_2 layoutDirection = (d2.j_2) composer4.l(layoutDirectionLocal);
                    g0.w1_2 viewConfigurationLocal = androidx.compose.ui.platform.y0_2.p;
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer4.l(viewConfigurationLocal);
                    l1.k_2.n.getClass();
                    l1.m_2 nodeFactory = l1.j_2.b;
                    n0.a_2 columnContent = w6.g_2.U(paddedModifier);
                    composer4.W();
                    // composer.L picks m(nodeFactory) or g0(). Both paths then clear x before the
                    // K calls, which run in a fixed order: policy, density, layout direction, then
                    // view configuration through x3.a_2.q.
                    if (composer4.L) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.g0();
                    }
                    composer4.x = false;
                    l1.i_2 setPolicy = l1.j_2.e;
                    g0.v_2.K(setPolicy, composer4, columnPolicy);
                    l1.i_2 setDensity = l1.j_2.d;
                    g0.v_2.K(setDensity, composer4, density);
                    l1.i_2 setLayoutDirection = l1.j_2.f;
                    g0.v_2.K(setLayoutDirection, composer4, layoutDirection);
                    l1.i_2 setViewConfiguration = l1.j_2.g;
                    columnContent.v(x3.a_2.q(composer4, viewConfiguration, setViewConfiguration, composer4, composer4), composer4, zeroArg);
                    composer4.T(2058660585);
                    r0.c_2 rowAlignment = r0.a_2.x;
                    v.d_2 rowSpacing = new v.d_2(8);
                    composer4.T(693286680);
                    // The row reuses the locals read for the column but reads density, layout
                    // direction and view configuration again, with spacing 8 and alignment
                    // r0.a_2.x.
                    j1.y_2 rowPolicy = v.o0_2.a(rowSpacing, rowAlignment, composer4);
                    composer4.T(-1323940314);
                    d2.b_2 rowDensity = (d2.b_2) composer4.l(densityLocal);
                    d2.j_2 rowLayoutDirection = (d2.j_2) composer4.l(layoutDirectionLocal);
                    androidx.compose.ui.platform.d2_2 rowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer4.l(viewConfigurationLocal);
                    n0.a_2 rowContent = w6.g_2.U(modifierCompanion);
                    composer4.W();
                    if (composer4.L) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.g0();
                    }
                    composer4.x = false;
                    g0.v_2.K(setPolicy, composer4, rowPolicy);
                    g0.v_2.K(setDensity, composer4, rowDensity);
                    g0.v_2.K(setLayoutDirection, composer4, rowLayoutDirection);
                    rowContent.v(x3.a_2.q(composer4, rowViewConfiguration, setViewConfiguration, composer4, composer4), composer4, zeroArg);
                    composer4.T(2058660585);
                    String statusLabel;
                    // No end time gives "Active CPR". An end time with an outcome shows that
                    // outcome, and an end time with a null outcome gives "Completed".
                    if (cprSessionRecord.getEndedAtMillis() == null) {
                        statusLabel = "Active CPR";
                    } else {
                        statusLabel = cprSessionRecord.getOutcome();
                        if (statusLabel == null) {
                            statusLabel = "Completed";
                        }
                    }
                    CprScreenKt.StatusBadge(statusLabel, composer4, 0);
                    r0.l_2 weightModifier = s.h1_2.B(1.0f);
                    // getTotalSeconds is formatted by CprScreenKt.formatElapsed and drawn at size
                    // 27 with c2.l_2(6), sharing the colour j used by the start line.
                    String formatElapsed = CprScreenKt.formatElapsed(cprSessionRecord.getTotalSeconds());
                    long j = w0.q_2.d;
                    y5_2.b(formatElapsed, weightModifier, j, e1.c_2.O(27), null, w1.l_2.w, null, 0L, new c2.l_2(6), 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 130512);
                    // This call sits between the elapsed text and the start line, and it matches
                    // the row sequence; the identical call at the end of the case matches the
                    // column sequence.
                    s.h1_2.z(composer4, false, true, false, false);
                    y5_2.b("Started ".concat(CprScreenKt.formatDateTime(cprSessionRecord.getStartedAtMillis())), null, j, e1.c_2.O(16), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                    Number endedAtMillis = cprSessionRecord.getEndedAtMillis();
                    String endedLabel;
                    // A null end time shows "Still active / autosaved". Otherwise the label is
                    // "Ended " followed by formatDateTime of the end millis.
                    if (endedAtMillis == null || (endedLabel = "Ended ".concat(CprScreenKt.formatDateTime(endedAtMillis.longValue()))) == null) {
                        endedLabel = "Still active / autosaved";
                    }
                    // The end line uses a colour built by w0.z_2.c from the literal value, at size
                    // 13 with w1.l_2.u rather than w1.l_2.w.
                    y5_2.b(endedLabel, null, w0.z_2.c(4294957786L), e1.c_2.O(13), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                    s.h1_2.z(composer4, false, true, false, false);
                    break;
                }
            default:
                v.t_2 cardScope2 = (v.t_2) obj;
                g0.u_2 composer5 = (g0.u_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Integer zeroArg2 = 0;
                gb.i_2.e(cardScope2, "$this$CardSection");
                if ((intValue5 & 81) == 16 && composer5.y()) {
                    composer5.O();
                    break;
                } else {
                    // The heading is drawn at size 16 and followed by a spacer of 10 before the
                    // first row.
                    y5_2.b("Summary", null, CprScreenKt.DarkTextColor, e1.c_2.O(16), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 200070, 0, 131026);
                    ua.z_2.g(composer5, v.q0_2.f(modifierCompanion, 10));
                    v.o_2 columnSpec2 = v.g_2.a;
                    // rowGap sets the spacing inside both rows and also the spacer between them,
                    // so changing it alters all three at once.
                    float rowGap = 8;
                    v.d_2 rowSpacing = new v.d_2(rowGap);
                    g0.a_2 applier = composer5.a_3;
                    composer5.T(693286680);
                    r0.c_2 rowAlignment = r0.a_2.w;
                    // Both rows share rowAlignment r0.a_2.w and the same set of K calls as the
                    // card case.
                    j1.y_2 rowPolicy = v.o0_2.a(rowSpacing, rowAlignment, composer5);
                    composer5.T(-1323940314);
                    g0.w1_2 densityLocal = androidx.compose.ui.platform.y0_2.e;
                    d2.b_2 density = (d2.b_2) composer5.l(densityLocal);
                    g0.w1_2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k;
                    d2.j_2 layoutDirection = (d2.j_2) composer5.l(layoutDirectionLocal);
                    g0.w1_2 viewConfigurationLocal = androidx.compose.ui.platform.y0_2.p;
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer5.l(viewConfigurationLocal);
                    l1.k_2.n.getClass();
                    l1.m_2 nodeFactory = l1.j_2.b;
                    n0.a_2 rowContent = w6.g_2.U(modifierCompanion);
                    composer5.W();
                    if (composer5.L) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.g0();
                    }
                    composer5.x = false;
                    l1.i_2 setPolicy = l1.j_2.e;
                    g0.v_2.K(setPolicy, composer5, rowPolicy);
                    l1.i_2 setDensity = l1.j_2.d;
                    g0.v_2.K(setDensity, composer5, density);
                    l1.i_2 setLayoutDirection = l1.j_2.f;
                    g0.v_2.K(setLayoutDirection, composer5, layoutDirection);
                    l1.i_2 setViewConfiguration = l1.j_2.g;
                    rowContent.v(x3.a_2.q(composer5, viewConfiguration, setViewConfiguration, composer5, composer5), composer5, zeroArg2);
                    composer5.T(2058660585);
                    // Each count goes through String.valueOf with the same B(1.0f) modifier and
                    // flag 6, so a count of zero shows as "0".
                    CprScreenKt.LabeledValue("Cycles", String.valueOf(cprSessionRecord.getCycleCount()), s.h1_2.B(1.0f), composer5, 6);
                    CprScreenKt.LabeledValue("Adrenaline", String.valueOf(cprSessionRecord.getAdrenalineCount()), s.h1_2.B(1.0f), composer5, 6);
                    CprScreenKt.LabeledValue("Amiodarone", String.valueOf(cprSessionRecord.getAmiodaroneCount()), s.h1_2.B(1.0f), composer5, 6);
                    // This call closes out the first row's sequence before the spacer, so the
                    // second row starts as a new sibling.
                    s.h1_2.z(composer5, false, true, false, false);
                    ua.z_2.g(composer5, v.q0_2.f(modifierCompanion, rowGap));
                    v.d_2 rowSpacing2 = new v.d_2(rowGap);
                    composer5.T(693286680);
                    j1.y_2 rowPolicy2 = v.o0_2.a(rowSpacing2, rowAlignment, composer5);
                    composer5.T(-1323940314);
                    d2.b_2 density2 = (d2.b_2) composer5.l(densityLocal);
                    d2.j_2 layoutDirection2 = (d2.j_2) composer5.l(layoutDirectionLocal);
                    androidx.compose.ui.platform.d2_2 viewConfiguration2 = (androidx.compose.ui.platform.d2_2) composer5.l(viewConfigurationLocal);
                    n0.a_2 rowContent2 = w6.g_2.U(modifierCompanion);
                    composer5.W();
                    if (composer5.L) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.g0();
                    }
                    composer5.x = false;
                    g0.v_2.K(setPolicy, composer5, rowPolicy2);
                    g0.v_2.K(setDensity, composer5, density2);
                    g0.v_2.K(setLayoutDirection, composer5, layoutDirection2);
                    rowContent2.v(x3.a_2.q(composer5, viewConfiguration2, setViewConfiguration, composer5, composer5), composer5, zeroArg2);
                    composer5.T(2058660585);
                    // The second row repeats the first row's layout steps exactly and shows the
                    // shock, DSED and ROSC counts.
                    CprScreenKt.LabeledValue("Shock", String.valueOf(cprSessionRecord.getShockCount()), s.h1_2.B(1.0f), composer5, 6);
                    CprScreenKt.LabeledValue("DSED", String.valueOf(cprSessionRecord.getDsedCount()), s.h1_2.B(1.0f), composer5, 6);
                    CprScreenKt.LabeledValue("ROSC", String.valueOf(cprSessionRecord.getRoscCount()), s.h1_2.B(1.0f), composer5, 6);
                    s.h1_2.z(composer5, false, true, false, false);
                    break;
                }
        }
        // Every case, including those that called O(), breaks to this same return.
        return unit;
    }
}
