/*
 * Builds the burn surface area screen as a two-argument callback whose caseIndex picks a layer.
 * Any caseIndex other than 0 draws an outer w3_2.a container and hands it, as content, a fresh
 * BurnAreaLambda with the same fields and caseIndex 0. Case 0 lays out a column holding a
 * ScreenHeader, a BurnSummary and a list built by ua.x_2.a from a g2_2 item. The BurnSummary is
 * given the AgeGroup in selectionState, totalArea and zones. zoneState and selectionState are
 * shared: they go to remembered StateSetter and StateUpdater instances and to g2_2.
 */
package app.infusion;

import androidx.compose.material3.g2_2;
import androidx.compose.material3.w3_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import app.burn.BurnUiKt;
import app.dosing.StateSetter;
import app.dosing.StateUpdater;

import java.util.ArrayList;

public final class BurnAreaLambda extends gb.j_2 implements fb.e {
    /**
     * 0 selects the column content; every other value selects the outer container, which nests a
     * case-0 copy.
     */
    public final int caseIndex;
    public final long color;
    public final fb.a_2 content;
    public final int flags;
    public final double totalArea;
    public final ArrayList zones;
    public final g0.u0_2 zoneState;
    public final g0.u0_2 selectionState;

    public BurnAreaLambda(long color, fb.a_2 content, int flags, double totalArea, ArrayList zones, g0.u0_2 zoneState, g0.u0_2 selectionState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.color = color;
        this.content = content;
        this.flags = flags;
        this.totalArea = totalArea;
        this.zones = zones;
        this.zoneState = zoneState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object w(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                g0.u_2 composer = (g0.u_2) composerArg;
                // When the changed bits masked with 11 equal exactly 2 and composer.y() is true,
                // only composer.O() runs and none of the layout below is built.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    r0.l_2 modifier = v.q0_2.d(r0.i_2.p);
                    composer.T(-483455358);
                    j1.y_2 measurePolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
                    composer.T(-1323940314);
                    d2.b_2 densityScope = (d2.b_2) composer.l(y0_2.e);
                    d2.j_2 layoutDirectionScope = (d2.j_2) composer.l(y0_2.k);
                    d2_2 viewConfiguration = (d2_2) composer.l(y0_2.p);
                    l1.k_2.n.getClass();
                    l1.m_2 factory = l1.j_2.b;
                    n0.a_2 materialized = w6.g_2.U(modifier);
                    composer.W();
                    if (composer.L) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(l1.j_2.e, composer, measurePolicy);
                    g0.v_2.K(l1.j_2.d, composer, densityScope);
                    g0.v_2.K(l1.j_2.f, composer, layoutDirectionScope);
                    materialized.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
                    composer.T(2058660585);
                    // The flags are remapped before they are passed on. Bits 1–3 move to bits 4–6
                    // through (flags << 3) & 112, bits 4–6 move to bits 16–18 through (flags <<
                    // 12) & 458752, and 3078 is always set; for flags 2 this gives 16 | 3078 =
                    // 3094.
                    BurnUiKt.ScreenHeader("Burn Surface Area", this.color, 0L, e1.c_2.O(20), null, this.content, composer, (this.flags << 3) & 112 | 3078 | ((this.flags << 12) & 458752), 20);
                    g0.u0_2 selectionState = this.selectionState;
                    AgeGroup ageGroup = (AgeGroup) selectionState.getValue();
                    composer.T(1157296644);
                    g0.u0_2 zoneState = this.zoneState;
                    boolean zoneChanged = composer.f(zoneState);
                    Object rememberedSetter = composer.A();
                    g0.r0_2 empty = g0.k_2.a;
                    // A new StateSetter is created and passed to composer.e0 only when
                    // composer.f(zoneState) is true or composer.A() returned the value held in
                    // empty. Otherwise the earlier instance is reused as the click action.
                    if (zoneChanged || rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(zoneState, 19);
                        composer.e0(rememberedSetter);
                    }
                    composer.r(false);
                    fb.a_2 clickAction = (fb.a_2) rememberedSetter;
                    composer.T(1157296644);
                    boolean selectionChanged = composer.f(selectionState);
                    Object rememberedUpdater = composer.A();
                    // Same pattern for the updater, keyed on selectionState, with StateUpdater
                    // case 29.
                    if (selectionChanged || rememberedUpdater == empty) {
                        rememberedUpdater = new StateUpdater(selectionState, 29);
                        composer.e0(rememberedUpdater);
                    }
                    composer.r(false);
                    BurnUiKt.BurnSummary(ageGroup, this.totalArea, this.zones, clickAction, (fb.c_2) rememberedUpdater, composer, 512);
                    ua.x_2.a(24966, 234, new g2_2(this.zones, zoneState, selectionState, 10), composer, null, v.q0_2.d(r0.i_2.p), null, new v.d_2(12), new v.k0_2(14.0f, 10.0f, 14.0f, 10.0f), null, false);
                    s.h1_2.z(composer, false, true, false, false);
                }
                return ta.n_2.a;
            }
            default: {
                g0.u_2 composer = (g0.u_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The nested copy carries every field over but with caseIndex 0, so this
                    // branch does not nest itself again.
                    w3_2.a(v.q0_2.d(r0.i_2.p), null, w0.z_2.c(4294441210L), 0L, 0.0f, 0.0f, null, ib.a_2.t(composer, -1652858726, new BurnAreaLambda(this.color, this.content, this.flags, this.totalArea, this.zones, this.zoneState, this.selectionState, 0)), composer, 12583302, 122);
                }
                return ta.n_2.a;
            }
        }
    }
}
