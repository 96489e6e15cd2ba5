/*
 * A two-argument composable body whose kind picks one of seven renderings. Kinds 0 to 4 and the
 * default forward the stored item, the selected flag and a callback to a screen composable: a
 * condition option, zone card, filter toggle, unit selector, filter chip or notice item. Each
 * passes changed with its lowest bit set. Kind 5 builds a full-width row of up to three buttons.
 * The first runs onClick, the second appears only while the weight state is positive, and the
 * third's action and label depend on value.
 */
package app.ui.settings;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.r_2;
import androidx.compose.material3.s_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import app.config.AppNoticeInfo;

import app.cpr.ui.CardLambdas;
import app.cpr.ui.CprHistoryUiKt;
import app.cpr.ui.SessionFilter;
import app.cpr.ui.ToggleStateLambda;

import app.dosing.ButtonLabelContent;

import app.infusion.CalculatorScreensKt;
import app.infusion.RateUnit;

import app.inbox.NoticesUi;

import app.ui.cards.GuideCategory;
import app.ui.cards.VisualGuidesKt;

import app.ventilator.AppConfigLoader;

import app.websites.WebsitesScreenKt;

import com.example.ambulancedesign.overtime.SelectionCallback;

import app.async.r0_2;
import app.async.u0_2;
import app.async.u_2;
import app.async.v_2;

import gb.j_2;

import j1.y_2;

import l1.k_2;
import l1.m_2;

import r0.i_2;
import r0.l_2;

import s.h1_2;

import ta.b_2;
import ta.n_2;

import v.k0_2;
import v.o0_2;
import v.o_2;

import w0.z_2;

public final class SettingsFieldLambda extends j_2 implements fb.e {
    // selects which composable this lambda renders
    public final int kind;
    public final int changed;
    public final Object onClick;
    public final boolean value;
    public final Object weightValue;

    /**
     * Kind 5 constructor: onClick is the first button's action, and weightValue holds the state
     * whose integer value decides whether the second button appears.
     */
    public SettingsFieldLambda(fb.a_2 clickAction, int i, u0_2 mutableState, boolean z) {
        super(2);
        this.kind = 5;
        this.onClick = clickAction;
        this.changed = i;
        this.weightValue = mutableState;
        this.value = z;
    }

    /**
     * General constructor: i6 is stored as kind, onClick holds the item, weightValue the callback
     * and value the selected flag, so the caller must supply the types that kind's branch casts
     * to.
     */
    public SettingsFieldLambda(Object obj, boolean z, b_2 function, int i, int i6) {
        super(2);
        this.kind = i6;
        this.onClick = obj;
        this.value = z;
        this.weightValue = function;
        this.changed = i;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u_2 composer0 = (u_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the lowest bit before v_2.N; for example changed 6 becomes 7,
                // while 7 stays 7.
                AppConfigLoader.conditionOption((LungCondition) this.onClick, this.value, (SelectionCallback) this.weightValue, composer0, v_2.N(this.changed | 1));
                break;
            case 1:
                u_2 composer = (u_2) obj;
                ((Number) obj2).intValue();
                VisualGuidesKt.ZoneCard((GuideCategory) this.onClick, this.value, (fb.a_2) this.weightValue, composer, v_2.N(this.changed | 1));
                break;
            case 2:
                u_2 composer2 = (u_2) obj;
                ((Number) obj2).intValue();
                WebsitesScreenKt.showFilterToggle((String) this.onClick, this.value, (fb.a_2) this.weightValue, composer2, v_2.N(this.changed | 1));
                break;
            case 3:
                u_2 composer3 = (u_2) obj;
                ((Number) obj2).intValue();
                CalculatorScreensKt.UnitSelector((RateUnit) this.onClick, this.value, (fb.c_2) this.weightValue, composer3, v_2.N(this.changed | 1));
                break;
            case 4:
                u_2 composer4 = (u_2) obj;
                ((Number) obj2).intValue();
                CprHistoryUiKt.FilterChip((SessionFilter) this.onClick, this.value, (fb.a_2) this.weightValue, composer4, v_2.N(this.changed | 1));
                break;
            case 5:
                u_2 composer5 = (u_2) obj;
                // The row is built unless (flags & 11) equals 2 and composer5.y() is true. Flags 2
                // and 6 both give 2, so y() decides, while flags 3 gives 3 and the row is always
                // built.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.y()) {
                    l_2 modifier = v.q0_2.e(i_2.p, 1.0f);
                    o_2 columnSpec = v.g_2.a;
                    v.d_2 spacing = new v.d_2(10);
                    r0.c_2 verticalAlignment = r0.a_2.x;
                    fb.a_2 clickAction = (fb.a_2) this.onClick;
                    u0_2 mutableState = (u0_2) this.weightValue;
                    composer5.T(693286680);
                    y_2 measurePolicy = o0_2.a(spacing, verticalAlignment, composer5);
                    composer5.T(-1323940314);
                    d2.b_2 density = (d2.b_2) composer5.l(y0_2.e);
                    d2.j_2 layoutDirection = (d2.j_2) composer5.l(y0_2.k);
                    d2_2 viewConfiguration = (d2_2) composer5.l(y0_2.p);
                    k_2.n.getClass();
                    m_2 nodeFactory = l1.j_2.b;
                    n0.a_2 content = w6.g_2.U(modifier);
                    composer5.W();
                    if (composer5.L) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.g0();
                    }
                    composer5.x = false;
                    v_2.K(l1.j_2.e, composer5, measurePolicy);
                    v_2.K(l1.j_2.d, composer5, density);
                    v_2.K(l1.j_2.f, composer5, layoutDirection);
                    content.v(x3.a_2.q(composer5, viewConfiguration, l1.j_2.g, composer5, composer5), composer5, 0);
                    composer5.T(2058660585);
                    k0_2 buttonPadding = s_2.a;
                    r_2 colors = s_2.a(z_2.c(4287931320L), 0L, 0L, composer5, 14);
                    float cornerRadius = 14;
                    b0.d_2 shape = b0.e.a(cornerRadius);
                    // (changed & 14) keeps only bits 1 to 3 of changed; for example changed 22
                    // gives 6, which is OR-ed with the fixed constant for the first button.
                    b1_2.a(clickAction, h1_2.B(1.0f), false, shape, colors, null, null, null, null, CardLambdas.skipButton, composer5, (this.changed & 14) | 805306368, 484);
                    // The state is read as a Number on each run. A positive integer shows the
                    // second button, and zero or a negative value takes the else branch instead.
                    int weight = ((Number) mutableState.getValue()).intValue();
                    r0_2 emptyMarker = g0.k_2.a;
                    if (weight > 0) {
                        composer5.T(-595887042);
                        r_2 colors2 = s_2.a(z_2.c(4284773515L), 0L, 0L, composer5, 14);
                        b0.d_2 shape2 = b0.e.a(cornerRadius);
                        l_2 fullWidth = h1_2.B(1.0f);
                        composer5.T(1157296644);
                        boolean stateChanged = composer5.f(mutableState);
                        Object resetAction = composer5.A();
                        // A new ToggleStateLambda is built and handed to e0 only when f reports a
                        // change for mutableState or A() returned emptyMarker; otherwise the
                        // object A() returned is reused.
                        if (stateChanged || resetAction == emptyMarker) {
                            resetAction = new ToggleStateLambda(mutableState, 8);
                            composer5.e0(resetAction);
                        }
                        composer5.r(false);
                        b1_2.a((fb.a_2) resetAction, fullWidth, false, shape2, colors2, null, null, null, null, CardLambdas.backButton, composer5, 805306368, 484);
                        composer5.r(false);
                    } else {
                        composer5.T(-595886592);
                        ua.z_2.g(composer5, v.q0_2.f(h1_2.B(1.0f), 48));
                        composer5.r(false);
                    }
                    r_2 colors3 = s_2.a(z_2.c(4292617766L), 0L, 0L, composer5, 14);
                    b0.d_2 shape3 = b0.e.a(cornerRadius);
                    l_2 fullWidth2 = h1_2.B(1.0f);
                    Boolean selected = this.value;
                    composer5.T(1618982084);
                    // Single | makes f run for all three inputs every time, with no short-circuit;
                    // the toggle action is rebuilt when any of them reports a change or nothing
                    // was stored yet.
                    boolean inputsChanged = composer5.f(selected) | composer5.f(clickAction) | composer5.f(mutableState);
                    Object toggleAction = composer5.A();
                    if (inputsChanged || toggleAction == emptyMarker) {
                        // The m3_2 action captures clickAction, the state holder and the current
                        // value together, so it is built again whenever the selected flag changes.
                        toggleAction = new m3_2(2, clickAction, mutableState, this.value);
                        composer5.e0(toggleAction);
                    }
                    composer5.r(false);
                    // The label comes from ButtonLabelContent built with value, so the third
                    // button's text follows the selected flag.
                    b1_2.a((fb.a_2) toggleAction, fullWidth2, false, shape3, colors3, null, null, null, null, ib.a_2.t(composer5, 439059486, new ButtonLabelContent(1, this.value)), composer5, 805306368, 484);
                    h1_2.z(composer5, false, true, false, false);
                } else {
                    composer5.O();
                }
                break;
            default:
                u_2 composer6 = (u_2) obj;
                ((Number) obj2).intValue();
                // Kinds 6 and above fall here and render a notice item, so any kind outside 0 to 5
                // is treated as one.
                NoticesUi.showNoticeItem((AppNoticeInfo) this.onClick, this.value, (fb.a_2) this.weightValue, composer6, v_2.N(this.changed | 1));
                break;
        }
        return n_2.a;
    }
}
