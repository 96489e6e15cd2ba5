/*
 * Serves two unrelated jobs through kind: 0 draws a session record column, and 1 forwards stored
 * arguments to CprScreenKt2.cprActions. Each constructor fixes kind and fills the shared Object
 * fields with its own types, and w casts them back according to kind. In the kind 0 column a
 * header is drawn first, and then empty, a null session or a full event list chooses what follows.
 */
package app.cpr.ui;

import android.content.Context;

import com.example.ambulancedesign.cprTimer.CprEventRecord;
import com.example.ambulancedesign.cprTimer.CprSessionRecord;

import java.io.Serializable;
import java.util.List;

// kind 0 draws the session record column; kind 1 restarts BottomPanel on recomposition.
public final class SessionPanel extends gb.j_2 implements fb.e {
    public final int kind;
    /**
     * content, session, label and context hold different types for each kind. Kind 0 stores an
     * fb.a_2, a CprSessionRecord, a String and a Context; kind 1 stores a CprTimerState, a
     * CprUiColors, a g2_2 and an ActionLambda. Each cast in w must match the constructor that set
     * kind.
     */
    public final Object content;
    /**
     * Holds caller flags. Kind 0 shifts and masks them for child calls, and kind 1 forwards them
     * with bit 0 set.
     */
    public final int changed;
    /**
     * In kind 0 a true value shows ScreenPreview even when a session is present, because it is
     * checked before session.
     */
    public final boolean empty;
    public final Object context;
    public final Object session;
    public final Serializable label;

    public SessionPanel(fb.a_2 content, int changed, boolean empty, CprSessionRecord session, String label, Context context) {
        // The 2 passed up matches the two parameters that w receives.
        super(2);
        this.kind = 0;
        this.content = content;
        this.changed = changed;
        this.empty = empty;
        this.session = session;
        this.label = label;
        this.context = context;
    }

    public SessionPanel(CprTimerState layout, CprUiColors viewModel, androidx.compose.material3.g2_2 content, boolean empty, app.dosing.ActionLambda state, int changed) {
        super(2);
        this.kind = 1;
        this.content = layout;
        this.session = viewModel;
        this.label = content;
        this.empty = empty;
        this.context = state;
        this.changed = changed;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g0.u_2 composer = (g0.u_2) obj;
                // The flags are masked with 11. For example, flags 2 with y() true take O(), while
                // flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    r0.i_2 modifierCompanion = r0.i_2.p;
                    r0.l_2 columnModifier = v.q0_2.d(modifierCompanion);
                    fb.a_2 content = (fb.a_2) this.content;
                    CprSessionRecord session = (CprSessionRecord) this.session;
                    String label = (String) this.label;
                    Context context = (Context) this.context;
                    composer.T(-483455358);
                    j1.y_2 columnPolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
                    composer.T(-1323940314);
                    d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
                    d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
                    l1.k_2.n.getClass();
                    l1.m_2 nodeFactory = l1.j_2.b;
                    n0.a_2 columnContent = w6.g_2.U(columnModifier);
                    composer.W();
                    if (composer.L) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(l1.j_2.e, composer, columnPolicy);
                    g0.v_2.K(l1.j_2.d, composer, density);
                    g0.v_2.K(l1.j_2.f, composer, layoutDirection);
                    columnContent.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
                    composer.T(2058660585);
                    // The header gets bits 10 to 12 of changed moved down and masked with 14. For
                    // example, changed = 1024 gives 1024 >> 9 = 2, and 2 & 14 = 2.
                    CprScreenKt.RecordHeader(content, composer, (this.changed >> 9) & 14);
                    if (this.empty) {
                        composer.T(-929778777);
                        CprScreenKt.ScreenPreview(0, composer);
                        composer.r(false);
                    } else if (session == null) {
                        composer.T(-929778699);
                        // The title gets bits 7 to 9 of changed. For example, changed = 128 gives
                        // 128 >> 6 = 2, and 2 & 14 = 2.
                        CprScreenKt.SectionTitle(label, composer, (this.changed >> 6) & 14);
                        composer.r(false);
                    } else {
                        composer.T(-929778628);
                        List<CprEventRecord> events = session.getEvents();
                        composer.T(1157296644);
                        boolean eventsChanged = composer.f(events);
                        Object remembered = composer.A();
                        // Recompute the event list only when the events change.
                        if (eventsChanged || remembered == g0.k_2.a) {
                            // The list from u6.a_2.R is stored with e0 and read back through A()
                            // on later passes.
                            remembered = u6.a_2.R(session.getEvents());
                            composer.e0(remembered);
                        }
                        composer.r(false);
                        List list = (List) remembered;
                        r0.l_2 listModifier = u.g_2.x(v.q0_2.d(modifierCompanion), 14);
                        v.d_2 spacingValue = new v.d_2(12);
                        // The session, the remembered list and the context are handed to g2_2
                        // along with 13, which becomes the content passed to ua.x_2.a.
                        androidx.compose.material3.g2_2 listContent = new androidx.compose.material3.g2_2(session, list, context, 13);
                        // The list is drawn on the base modifier with 14 applied by u.g_2.x and 12
                        // spacing between items.
                        ua.x_2.a(24582, 238, listContent, composer, null, listModifier, null, spacingValue, null, null, false);
                        composer.r(false);
                    }
                    s.h1_2.z(composer, false, true, false, false);
                }
                return ta.n_2.a;
            default:
                g0.u_2 composer2 = (g0.u_2) obj;
                ((Number) obj2).intValue();
                CprTimerState panelModifier = (CprTimerState) this.content;
                CprUiColors bottomPanelViewModel = (CprUiColors) this.session;
                androidx.compose.material3.g2_2 onOpenHistory = (androidx.compose.material3.g2_2) this.label;
                app.dosing.ActionLambda pulseState = (app.dosing.ActionLambda) this.context;
                // For example, changed = 4 becomes 4 | 1 = 5 before it goes to g0.v_2.N.
                int changedFlags = g0.v_2.N(this.changed | 1);
                CprScreenKt2.cprActions(panelModifier, bottomPanelViewModel, onOpenHistory, this.empty, pulseState, composer2, changedFlags);
                break;
        }
        return ta.n_2.a;
    }
}
