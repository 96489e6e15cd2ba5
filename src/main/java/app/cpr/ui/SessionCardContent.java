/*
 * Lays out one CprSessionRecord as nested layout nodes. An outer row holds a material3 control,
 * driven by $enabled and $onToggle, and a weighted column. The column stacks a header row with the
 * title and total duration, the start date, an optional latest-event row and a row of six count
 * chips. Every value shown comes from fields fixed at construction. v unpacks its three untyped
 * arguments into the receiver, the composer and the flags before invoke runs.
 */
package app.cpr.ui;

import androidx.compose.material3.y5_2;
import com.example.ambulancedesign.cprTimer.CprEventRecord;
import com.example.ambulancedesign.cprTimer.CprSessionRecord;

public final class SessionCardContent extends gb.j_2 implements fb.f_2 {
    public final int $$changed;
    public final boolean $enabled;
    /**
     * May be null; invoke then leaves out the latest-event row and the spacer above it.
     */
    public final CprEventRecord $lastEvent;
    public final a5.o_2 $onToggle;
    public final boolean $selectionMode;
    public final CprSessionRecord $session;
    public final String $title;

    public SessionCardContent(boolean enabled, a5.o_2 onToggle, int changed, CprSessionRecord session, CprEventRecord lastEvent, String title, boolean selectionMode) {
        super(3);
        this.$enabled = enabled;
        this.$onToggle = onToggle;
        this.$$changed = changed;
        this.$session = session;
        this.$lastEvent = lastEvent;
        this.$title = title;
        this.$selectionMode = selectionMode;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        // obj3 must be a Number; its int value becomes the flags tested before any layout is
        // built.
        invoke((v.t_2) obj, (g0.u_2) obj2, ((Number) obj3).intValue());
        return ta.n_2.a;
    }

    private void invoke(v.t_2 Card, g0.u_2 composer, int changed) {
        gb.i_2.e(Card, "$this$Card");
        // The body returns early only when the masked flags equal 16 and composer.y() is true.
        // Changed 16 gives 16 & 81 = 16, while 80 gives 80 & 81 = 80, so the card is always built.
        if ((changed & 81) == 16 && composer.y()) {
            composer.O();
            return;
        }
        // The outer row uses this modifier with 9f and 8f, spacing 7f and alignment r0.a_2.w; the
        // stats row reuses that alignment with spacing 5f.
        r0.l_2 rowModifier = u.g_2.y(r0.i_2.p, 9f, 8f);
        r0.c_2 alignment = r0.a_2.w;
        v.d_2 spacingValue = new v.d_2(7f);
        v.o_2 columnSpec = v.g_2.a;
        g0.a_2 changeListener = composer.a_3;
        // Each of the five nodes here follows one fixed sequence. It starts with composer.T and
        // its own key, the measure policy, composer.T(-1323940314) and three composer.l reads.
        // Then come w6.g_2.U, composer.W(), the composer.L branch, composer.x = false, three
        // g0.v_2.K writes and the content call. It ends with composer.T(2058660585), the children
        // and one s.h1_2.z call. Keep that order when adding or moving a node.
        composer.T(693286680);
        j1.y_2 measurePolicy = v.o0_2.a(spacingValue, alignment, composer);
        composer.T(-1323940314);
        d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
        d2.j_2 layoutDirectionScope = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
        l1.k_2.n.getClass();
        // Read once and passed to composer.m by every node in this method, the nested ones
        // included.
        l1.m_2 nodeConstructor = l1.j_2.b;
        n0.a_2 rowContent = w6.g_2.U(rowModifier);
        composer.W();
        if (composer.L) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        composer.x = false;
        // Keys e, d and f of l1.j_2 take the measure policy, density and layout direction in that
        // order. Key g takes the view configuration through x3.a_2.q.
        g0.v_2.K(l1.j_2.e, composer, measurePolicy);
        g0.v_2.K(l1.j_2.d, composer, density);
        g0.v_2.K(l1.j_2.f, composer, layoutDirectionScope);
        rowContent.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
        composer.T(2058660585);
        composer.T(1157296644);
        a5.o_2 onToggle = this.$onToggle;
        // A new s.b_2(8, onToggle) is built only when composer.f reports onToggle as changed or
        // composer.A returns the g0.k_2.a marker. Otherwise the object from composer.A is passed
        // on as is, and composer.e0 stores only a newly built one.
        boolean toggleChanged = composer.f(onToggle);
        Object toggleCallback = composer.A();
        if (toggleChanged || toggleCallback == g0.k_2.a) {
            toggleCallback = new s.b_2(8, onToggle);
            composer.e0(toggleCallback);
        }
        composer.r(false);
        // The flags passed on are (this.$$changed >> 3) & 14, which moves bits 4 to 6 of the
        // captured flags down to bits 1 to 3. For example, 112 gives 14 & 14 = 14, while 8 gives 1
        // & 14 = 0.
        androidx.compose.material3.m0_2.a(this.$enabled, (fb.c_2) toggleCallback, null, false, androidx.compose.material3.b1_2.n(CprHistoryUiKt.accentColor, CprHistoryUiKt.mutedColor, w0.q_2.d, composer, 56), null, composer, (this.$$changed >> 3) & 14, 44);
        CprSessionRecord session = this.$session;
        CprEventRecord lastEvent = this.$lastEvent;
        String title = this.$title;
        boolean selectionMode = this.$selectionMode;
        // The same s.h1_2.B(1.0f) call also builds the spacer between the title and the total
        // time.
        r0.l_2 weightModifier = s.h1_2.B(1.0f);
        composer.T(-483455358);
        j1.y_2 columnMeasurePolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
        composer.T(-1323940314);
        d2.b_2 density2 = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
        d2.j_2 layoutDirectionScope2 = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
        androidx.compose.ui.platform.d2_2 viewConfiguration2 = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
        n0.a_2 columnContent = w6.g_2.U(weightModifier);
        composer.W();
        if (composer.L) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        composer.x = false;
        g0.v_2.K(l1.j_2.e, composer, columnMeasurePolicy);
        g0.v_2.K(l1.j_2.d, composer, density2);
        g0.v_2.K(l1.j_2.f, composer, layoutDirectionScope2);
        columnContent.v(x3.a_2.q(composer, viewConfiguration2, l1.j_2.g, composer, composer), composer, 0);
        composer.T(2058660585);
        r0.l_2 headerModifier = v.q0_2.e(r0.i_2.p, 1.0f);
        r0.c_2 alignment2 = r0.a_2.x;
        v.d_2 spacingValue2 = new v.d_2(8f);
        composer.T(693286680);
        j1.y_2 headerMeasurePolicy = v.o0_2.a(spacingValue2, alignment2, composer);
        composer.T(-1323940314);
        d2.b_2 density3 = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
        d2.j_2 layoutDirectionScope3 = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
        androidx.compose.ui.platform.d2_2 viewConfiguration3 = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
        n0.a_2 headerContent = w6.g_2.U(headerModifier);
        composer.W();
        if (composer.L) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        composer.x = false;
        g0.v_2.K(l1.j_2.e, composer, headerMeasurePolicy);
        g0.v_2.K(l1.j_2.d, composer, density3);
        g0.v_2.K(l1.j_2.f, composer, layoutDirectionScope3);
        headerContent.v(x3.a_2.q(composer, viewConfiguration3, l1.j_2.g, composer, composer), composer, 0);
        composer.T(2058660585);
        CprHistoryUiKt.SessionTitle(title, selectionMode, composer, 0);
        ua.z_2.g(composer, s.h1_2.B(1.0f));
        // The total time uses size e1.c_2.O(19) and weight w1.l_2.w; that fontWeight is reused by
        // the Latest label in the event row.
        String totalTime = CprHistoryUiKt.formatDuration(session.getTotalSeconds());
        long textColor = CprHistoryUiKt.textColor;
        long fontSize = e1.c_2.O(19);
        w1.l_2 fontWeight = w1.l_2.w;
        y5_2.b(totalTime, null, textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        s.h1_2.z(composer, false, true, false, false);
        ua.z_2.g(composer, v.q0_2.f(r0.i_2.p, 5f));
        // The start date comes from formatDate. Its modifier is built inside out: w6.g_2.p and
        // w6.g_2.h with b0.e.a(999f), then a.a_2.i with 1, then u.g_2.y with 8f and 3.
        y5_2.b(CprHistoryUiKt.formatDate(session.getStartedAtMillis()), u.g_2.y(a.a_2.i(w6.g_2.h(w6.g_2.p(r0.i_2.p, b0.e.a(999f)), w0.z_2.c(4294178038L), b0.e.a(999f)), 1, w0.z_2.c(4291876317L), b0.e.a(999f)), 8f, 3), w0.q_2.b, e1.c_2.O(11), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122832);
        composer.T(1825345877);
        // composer.T(1825345877) and composer.r(false) bracket this check, so they run whether or
        // not lastEvent is null.
        if (lastEvent != null) {
            ua.z_2.g(composer, v.q0_2.f(r0.i_2.p, 4));
            r0.l_2 eventModifier = u.g_2.y(w6.g_2.h(v.q0_2.e(r0.i_2.p, 1.0f), w0.z_2.c(4294966266L), b0.e.a(9f)), 8f, 5f);
            v.d_2 spacingValue3 = new v.d_2(7f);
            composer.T(693286680);
            j1.y_2 eventMeasurePolicy = v.o0_2.a(spacingValue3, alignment2, composer);
            composer.T(-1323940314);
            d2.b_2 density4 = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirectionScope4 = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration4 = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            n0.a_2 eventContent = w6.g_2.U(eventModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, eventMeasurePolicy);
            g0.v_2.K(l1.j_2.d, composer, density4);
            g0.v_2.K(l1.j_2.f, composer, layoutDirectionScope4);
            eventContent.v(x3.a_2.q(composer, viewConfiguration4, l1.j_2.g, composer, composer), composer, 0);
            composer.T(2058660585);
            y5_2.b("Latest", null, CprHistoryUiKt.accentColor, e1.c_2.O(10), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Joins formatTime of the wall time, "Elapsed " with formatDuration of the elapsed
            // seconds, and u6.a_2.K(lastEvent), separated by " · ".
            y5_2.b(CprHistoryUiKt.formatTime(lastEvent.getWallTimeMillis()) + " · Elapsed " + CprHistoryUiKt.formatDuration(lastEvent.getElapsedSeconds()) + " · " + u6.a_2.K(lastEvent), null, w0.z_2.c(4282864743L), e1.c_2.O(11), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            s.h1_2.z(composer, false, true, false, false);
        }
        composer.r(false);
        ua.z_2.g(composer, v.q0_2.f(r0.i_2.p, 5f));
        r0.l_2 statsModifier = android.support.v4.media.session.a_2.L(v.q0_2.e(r0.i_2.p, 1.0f), android.support.v4.media.session.a_2.Y(composer));
        v.d_2 spacingValue4 = new v.d_2(5f);
        composer.T(693286680);
        j1.y_2 statsMeasurePolicy = v.o0_2.a(spacingValue4, alignment, composer);
        composer.T(-1323940314);
        d2.b_2 density5 = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
        d2.j_2 layoutDirectionScope5 = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
        androidx.compose.ui.platform.d2_2 viewConfiguration5 = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
        n0.a_2 statsContent = w6.g_2.U(statsModifier);
        composer.W();
        if (composer.L) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        composer.x = false;
        g0.v_2.K(l1.j_2.e, composer, statsMeasurePolicy);
        g0.v_2.K(l1.j_2.d, composer, density5);
        g0.v_2.K(l1.j_2.f, composer, layoutDirectionScope5);
        statsContent.v(x3.a_2.q(composer, viewConfiguration5, l1.j_2.g, composer, composer), composer, 0);
        composer.T(2058660585);
        // Six chips in a fixed order, each showing String.valueOf of one session count, so a count
        // of 0 shows as "0".
        CprHistoryUiKt.StatChip("Cycle", String.valueOf(session.getCycleCount()), null, composer, 6);
        CprHistoryUiKt.StatChip("Adr", String.valueOf(session.getAdrenalineCount()), null, composer, 6);
        CprHistoryUiKt.StatChip("Shock", String.valueOf(session.getShockCount()), null, composer, 6);
        CprHistoryUiKt.StatChip("Amio", String.valueOf(session.getAmiodaroneCount()), null, composer, 6);
        CprHistoryUiKt.StatChip("DSED", String.valueOf(session.getDsedCount()), null, composer, 6);
        CprHistoryUiKt.StatChip("ROSC", String.valueOf(session.getRoscCount()), null, composer, 6);
        // These three calls match the stats row, the column and the outer row, the nodes still
        // open at this point.
        s.h1_2.z(composer, false, true, false, false);
        s.h1_2.z(composer, false, true, false, false);
        s.h1_2.z(composer, false, true, false, false);
    }
}
