/*
 * Acts as a three-argument callback whose v method branches on kind. Kind 0 builds a card body
 * from overlayItem: an outer node with padding 14 and spacing 12, an optional round badge built
 * only when subSectionId is non-null, and a text node holding the label and description, whose
 * shared color may be swapped first. Any other kind casts the first argument to w.g_2 and hands
 * overlayItem to VisualGuidesKt.LeadSelectorItem. Every node follows the same order of calls:
 * composer.T, a measure policy, density, layout direction and view configuration from composer.l,
 * composer.W, then m or g0, then the g0.v_2.K setters and the content call.
 */
package app.ui.cards;

import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import app.async.v0_2;
import app.async.w1_2;

import s.h1_2;

import v.o0_2;
import v.q0_2;

public final class CardTextContent extends gb.j_2 implements fb.f_2 {
    /**
     * Chooses the branch in v: 0 builds the card body, and every other value, not only 1, goes to
     * LeadSelectorItem.
     */
    public final int kind;
    /**
     * Read on each call of v; in kind 0 its subSectionId, color, label and description drive the
     * badge and both texts.
     */
    public final PlacementOverlayItem overlayItem;

    public CardTextContent(PlacementOverlayItem placementOverlayItem, int kind) {
        super(3);
        this.kind = kind;
        this.overlayItem = placementOverlayItem;
    }

    @Override
    public final Object v(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        ta.n_2 unit = ta.n_2.a;
        PlacementOverlayItem overlayItem = this.overlayItem;
        switch (kind) {
            case 0:
                {
                    v.t_2 cardScope = (v.t_2) o1;
                    g0.u_2 composer = (g0.u_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Integer zero = 0;
                    gb.i_2.e(cardScope, "$this$Card");
                    // The body runs unless the masked bits equal exactly 16 and composer.y()
                    // returns true. intValue 16 gives 16 & 0x51 = 16, so y() decides, while 17
                    // gives 17 and always runs the body; a skipped call still returns unit.
                    if ((intValue & 0x51) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Padding goes only on the outer node; the badge starts again from the
                        // plain r0.i_2.p, so the 14 is not applied twice.
                        float padding = 14;
                        r0.i_2 modifier = r0.i_2.p;
                        r0.l_2 paddedModifier = u.g_2.x(modifier, padding);
                        v.o_2 arrangement = v.g_2.a;
                        v.d_2 spacing = new v.d_2(12);
                        r0.c_2 verticalAlignment = r0.a_2.w;
                        g0.a_2 applier = composer.a_3;
                        composer.T(693286680);
                        j1.y_2 measurePolicy = o0_2.a(spacing, verticalAlignment, composer);
                        composer.T(-1323940314);
                        w1_2 localDensity = y0_2.e;
                        d2.b_2 density = (d2.b_2) composer.l(localDensity);
                        w1_2 localLayoutDirection = y0_2.k;
                        d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                        w1_2 localViewConfiguration = y0_2.p;
                        d2_2 viewConfiguration = (d2_2) composer.l(localViewConfiguration);
                        l1.k_2.n.getClass();
                        l1.m_2 nodeFactory = l1.j_2.b;
                        n0.a_2 content = w6.g_2.U(paddedModifier);
                        composer.W();
                        // composer.L chooses between m(nodeFactory) and g0(); either way the same
                        // setters run next.
                        if (composer.L) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        l1.i_2 setMeasurePolicy = l1.j_2.e;
                        g0.v_2.K(setMeasurePolicy, composer, measurePolicy);
                        l1.i_2 setDensity = l1.j_2.d;
                        g0.v_2.K(setDensity, composer, density);
                        l1.i_2 setLayoutDirection = l1.j_2.f;
                        g0.v_2.K(setLayoutDirection, composer, layoutDirection);
                        l1.i_2 setViewConfiguration = l1.j_2.g;
                        // View configuration gets no K call of its own like the other three
                        // values; it goes with setViewConfiguration into x3.a_2.q, whose result is
                        // the first argument to content.v.
                        content.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                        composer.T(2058660585);
                        // subSectionId doubles as the badge text; when it is null the whole badge
                        // block is left out, but composer.r(false) after it still runs in both
                        // cases.
                        String badgeText = overlayItem.subSectionId;
                        // Copied into a local so the swap below touches only the text color; the
                        // badge background has already been built with the original value by then.
                        long color = overlayItem.color;
                        composer.T(-1539998718);
                        if (badgeText != null) {
                            // Badge modifier chain: size 42 via q0_2.i, then color with
                            // circleShape via w6.g_2.h, then 2, black and the same shape via
                            // a.a_2.i.
                            r0.l_2 badgeSize = q0_2.i(modifier, 42);
                            b0.d_2 circleShape = b0.e.a;
                            r0.l_2 badgeBackground = w6.g_2.h(badgeSize, color, circleShape);
                            long black = w0.q_2.d;
                            r0.l_2 badgeModifier = a.a_2.i(badgeBackground, 2, black, circleShape);
                            r0.d_2 center = r0.a_2.s;
                            composer.T(733328855);
                            j1.y_2 badgeMeasurePolicy = v.n_2.c(center, false, composer);
                            composer.T(-1323940314);
                            d2.b_2 badgeDensity = (d2.b_2) composer.l(localDensity);
                            d2.j_2 badgeLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                            d2_2 badgeViewConfiguration = (d2_2) composer.l(localViewConfiguration);
                            n0.a_2 badgeContent = w6.g_2.U(badgeModifier);
                            composer.W();
                            if (composer.L) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            composer.x = false;
                            g0.v_2.K(setMeasurePolicy, composer, badgeMeasurePolicy);
                            g0.v_2.K(setDensity, composer, badgeDensity);
                            g0.v_2.K(setLayoutDirection, composer, badgeLayoutDirection);
                            badgeContent.v(x3.a_2.q(composer, badgeViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                            composer.T(2058660585);
                            y5_2.b(badgeText, null, black, e1.c_2.O(12), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 200064, 0, 131026);
                            // This h1_2.z call follows the badge content; the same call appears
                            // twice at the end of the branch, once after the text node and once
                            // after the outer node.
                            h1_2.z(composer, false, true, false, false);
                        }
                        composer.r(false);
                        r0.l_2 textModifier = h1_2.B(1.0F);
                        j1.y_2 textMeasurePolicy = v.s_2.a(h1_2.x(5, composer, -483455358), r0.a_2.z, composer);
                        composer.T(-1323940314);
                        d2.b_2 textDensity = (d2.b_2) composer.l(localDensity);
                        d2.j_2 textLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                        d2_2 textViewConfiguration = (d2_2) composer.l(localViewConfiguration);
                        n0.a_2 textContent = w6.g_2.U(textModifier);
                        composer.W();
                        if (composer.L) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        g0.v_2.K(setMeasurePolicy, composer, textMeasurePolicy);
                        g0.v_2.K(setDensity, composer, textDensity);
                        g0.v_2.K(setLayoutDirection, composer, textLayoutDirection);
                        textContent.v(x3.a_2.q(composer, textViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                        composer.T(2058660585);
                        // Colors that read poorly as text are swapped for readable ones
                        if (w0.q_2.c(color, w0.q_2.d)) {
                            color = VisualGuidesKt.ACCENT_COLOR;
                        } else if (w0.q_2.c(color, w0.z_2.c(4294828103L))) {
                            color = w0.z_2.c(4290007817L);
                        }
                        y5_2.b(overlayItem.label, null, color, e1.c_2.O(16), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        // The description differs from the label in size 13 against 16, weight
                        // w1.l_2.u against w1.l_2.w, an extra e1.c_2.O(18) argument and trailing
                        // flags 6 and 130002.
                        y5_2.b(overlayItem.description, null, color, e1.c_2.O(13), null, w1.l_2.u, null, 0L, null, e1.c_2.O(18), 0, false, 0,
                                0, null, null, composer, 199680, 6, 130002);
                        h1_2.z(composer, false, true, false, false);
                        h1_2.z(composer, false, true, false, false);
                    }
                    // Both outcomes of the skip test return unit, so callers cannot tell whether
                    // the body ran.
                    return unit;
                }
            default:
                {
                    w.g_2 itemScope = (w.g_2) o1;
                    g0.u_2 composer = (g0.u_2) o2;
                    int intValue = ((Number) o3).intValue();
                    gb.i_2.e(itemScope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        v0_2 composerKey = g0.v_2.a;
                        // Passes 0 as the flags, so nothing from intValue reaches
                        // LeadSelectorItem.
                        VisualGuidesKt.LeadSelectorItem(overlayItem, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
