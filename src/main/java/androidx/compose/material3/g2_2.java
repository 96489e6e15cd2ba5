package androidx.compose.material3;

import android.content.Context;

import app.cpr.ui.CprScreenKt2;
import app.cpr.ui.SessionContent;
import app.dosing.CprItemContent;

import com.example.ambulancedesign.cprTimer.CprSessionRecord;

import java.util.List;

/**
 * R8-merged Function1 lambda group (the app's callbacks; A = invoke). The kind picks the body:
 * 13 fills the LazyColumn of a recorded CPR session (SessionPanel), 14 sends a CPR timer action
 * to CprTimerService (cpr.CprScreenKt.CprScreen), 10 fills the burn surface area list
 * (BurnAreaLambda), 11 fills the infusion drug list (InfusionDetailLambda).
 */
public final class g2_2 extends gb.j_2 implements fb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Unlike the field order, the constructor takes kind last.
     */
    public g2_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object A(Object arg) {
        switch (this.kind) {
            case 10: {
                // The burn list: the hint text, the front and back diagrams with their zone
                // checklists, then the picked zones with their shares.
                w.a0_2 scope = (w.a0_2) arg;
                java.util.List zones = (java.util.List) this.first;
                g0.u0_2 zoneState = (g0.u0_2) this.second;
                g0.u0_2 ageState = (g0.u0_2) this.third;
                gb.i_2.e(scope, "$this$LazyColumn");
                // Items are added in display order: the hint, the two diagram sections, then the
                // results.
                scope.a(app.infusion.BurnAreaLambdas.burnedAreasContent);
                scope.a(ib.a_2.u(-1009652468, new app.infusion.ZoneListItemLambda(zoneState, ageState, 0), true));
                scope.a(ib.a_2.u(1722461603, new app.infusion.ZoneListItemLambda(zoneState, ageState, 1), true));
                scope.a(ib.a_2.u(-1540367011, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    // The age group is read from ageState each time this item composes, so the
                    // listed shares follow the chosen age.
                    components.SharedComposables.resultsList((app.infusion.AgeGroup) ageState.getValue(), zones, (g0.u_2) composer, 64);
                    return ta.n_2.a;
                }, true));
                return ta.n_2.a;
            }
            case 11: {
                // The infusion drug screen's list (InfusionDetailLambda): the grid of drugs, then
                // the selected drug's card with its sections (the order is a guess).
                w.a0_2 scope = (w.a0_2) arg;
                List drugs = (List) this.first;
                g0.u0_2 selected = (g0.u0_2) this.second;
                Context context = (Context) this.third;
                gb.i_2.e(scope, "$this$LazyColumn");
                // The grid comes first, then the selected drug's sections. Both share the same
                // selected state and context, so a pick in the grid shows in the card.
                scope.a(ib.a_2.u(-1247315871, new app.dosing.PassengerSearchLambda((Object) selected, (Object) drugs, (Object) context, 8), true));
                scope.a(ib.a_2.u(-1098256112, new app.infusion.SettingsSectionsContent(0, context, selected), true));
                return ta.n_2.a;
            }
            case 13: {
                // The session's status card, its details and the timeline heading, then one row
                // per timeline event.
                w.a0_2 scope = (w.a0_2) arg;
                CprSessionRecord session = (CprSessionRecord) this.first;
                List list = (List) this.second;
                gb.i_2.e(scope, "$this$LazyColumn");
                scope.a(ib.a_2.u(-1396541011, new SessionContent(session, 0), true));
                scope.a(ib.a_2.u(-1852306316, new SessionContent(session, 1), true));
                scope.a(ib.a_2.u(-1104457195, new SessionContent(session, 2), true));
                // One timeline row per entry in list, counted when this block runs. The three
                // session items stay above them.
                s.h1_2.s(scope, list.size(), ib.a_2.u(-1611484470, new CprItemContent(3, list), true));
                return ta.n_2.a;
            }
            case 14: {
                // The button's action string goes to the timer service as the intent action.
                CprScreenKt2.sendServiceAction((Context) this.second, (String) arg);
                return ta.n_2.a;
            }
            default:
                // Kinds other than 10, 11, 13 and 14 throw.
                throw new UnsupportedOperationException("g2_2 kind " + this.kind + " is not written yet");
        }
    }
}
