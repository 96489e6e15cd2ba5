/*
 * Jetpack Compose helpers that draw medication information, plus two plain formatting functions.
 * alertItem draws one warning as a tinted column. surfaceContainer hands a top bar and a body to a
 * DoseLayoutLambda inside ta.e.a. expandableSection derives several remembered values from its
 * strings and helperState and passes them all to a DoseSheetContent card body. sessionDetails lays
 * out a DrugSection either compactly or with labels and an optional volume block. The four
 * composable methods share one shape: composer.U opens, per-parameter bits are merged into
 * changed, the body is skipped when those bits and composer.y() allow it, and at the end a lambda
 * holding the same arguments is stored in the d field of composer.t() when that result is not
 * null; parseHexColor and formatDecimal touch no composer state.
 */
package app.dosing;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.material3.a6;
import androidx.compose.material3.y5_2;
import androidx.compose.material3.z5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/** Shared UI helpers for showing medication information. */
public abstract class SessionInfoUi {
    public static final int DEFAULT_INDEX = 0;
    /**
     * sessionDetails draws the dose text in this colour in both of its layouts; labelColor and
     * headingColor below are built the same way, each from a raw literal passed to w0.z_2.c.
     */
    public static final long valueColor = w0.z_2.c(4278216954L);
    public static final long labelColor = w0.z_2.c(4278413567L);
    /**
     * sessionDetails uses this colour for the indication text in its labelled layout. Inside
     * expandableSection, a long parameter with the same name shadows this field.
     */
    public static final long headingColor = w0.z_2.c(4292030255L);

    public static final void alertItem(PediatricMedicationWarning warning, g0.u_2 composer, int changed) {
        composer.U(1142444025);
        // Bits 1-3 of changed (mask 0xe) carry warning's state, and composer.f(warning) fills them
        // with 4 or 2 when they are zero. Masking with 0xb and comparing with 2 means the body is
        // skipped only in one case. Example: changed 0 with composer.f false gives 2, and 2 & 0xb
        // is 2, so composer.O() runs if composer.y() is true; composer.f true gives 4, and 4 & 0xb
        // is 0, so the body draws.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(warning) ? 4 : 2) : changed) & 0xb) == 2 && composer.y()) {
            composer.O();
        } else {
            String level = warning.level;
            String message = warning.message;
            String title = warning.title;
            // warning.level must not be null, because equalsIgnoreCase is called on it. Any casing
            // of "critical", such as "CRITICAL", picks the first colour of each pair below; every
            // other level, including an empty one, picks the second.
            boolean isCritical = level.equalsIgnoreCase("critical");
            long background = w0.z_2.c(isCritical ? 4294898418L : 4294965229L);
            long colorFinal = w0.z_2.c(isCritical ? 4290321436L : 4288295954L);
            r0.l_2 fullWidth = v.q0_2.e(r0.i_2.p, 1.0F);
            float spacing = 12;
            r0.l_2 boxModifier = u.g_2.x(w6.g_2.h(fullWidth, background, b0.e.a(spacing)), spacing);
            v.o_2 arrangement = v.g_2.a;
            j1.y_2 colBox = v.s_2.a(s.h1_2.x(4, composer, -483455358), r0.a_2.z, composer);
            composer.T(-1323940314);
            // Density and layout direction read here reach the new node through g0.v_2.K below,
            // and the view configuration reaches it through g1.b_2.s.
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration =
                    (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 materialized = w6.g_2.U(boxModifier);
            composer.W();
            // Whichever of composer.m(nodeFactory) or composer.g0() runs, composer.x is cleared
            // before the g0.v_2.K calls write into the node.
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;

            g0.v_2.K(l1.j_2.e, composer, colBox);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            g1.b_2.B(0, materialized, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);

            composer.T(-1486679161);
            // The title is drawn only when ob.p_2.J0(title) is false, in colorFinal with weight
            // w1.l_2.u. The composer.T/composer.r pair around it is entered on both outcomes.
            if (!ob.p_2.J0(title)) {
                w1.l_2 titleWeight = w1.l_2.u;
                y5_2.b(title, null, colorFinal, e1.c_2.O(14), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
            }
            composer.r(false);

            composer.T(-465095213);
            // The message always uses one fixed colour instead of colorFinal, so the level changes
            // only the title colour and the background.
            if (!ob.p_2.J0(message)) {
                y5_2.b(message, null, w0.z_2.c(4281549141L), e1.c_2.O(13), null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058);
            }
            s.h1_2.z(composer, false, false, true, false);
            composer.r(false);
        }
        g0.d1_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // The stored StatusLambda keeps the caller's original changed value, with kind 2.
        endRestartGroup.d = new StatusLambda(warning, changed, 2);
    }

    public static final void surfaceContainer(int changed, ActionLambda topBar, Function0 body, g0.u_2 composer) {
        composer.U(2033930345);
        int dirty;
        // Each parameter owns a three-bit slot: topBar is masked by 0xe (values 2 or 4) and body
        // by 0x70 (values 16 or 32). A zero slot is filled from composer.h; otherwise the caller's
        // bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(topBar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(body) ? 32 : 16;
        }
        // The mask 0x5b keeps bits 0, 1, 3, 4 and 6. The value 18 is 2 | 16, which is what both
        // slots hold when composer.h returns false for each, so only then, and only with
        // composer.y() true, is the body skipped.
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            // body must be a functions.ClickAction, or the cast throws ClassCastException. The
            // layout lambda receives dirty, while the lambda stored at the end receives the
            // original changed.
            ta.e.a(v.q0_2.e(r0.i_2.p, 1.0F), null,
                    ib.a_2.t(composer, 1034228435, new DoseLayoutLambda(topBar, dirty, (functions.ClickAction) body)), composer, 3078, 6);
        }

        g0.d1_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ComposeSlotLambda((Object) topBar, (Object) body, changed, 1);
    }

    public static final void expandableSection(String sectionLabel,
                                               String sectionTitle,
                                               String defaultMessage,
                                               long headingColor,
                                               DrugSheetContent helperState,
                                               ActionLambda onSelect,
                                               Function0 onInfoClick,
                                               g0.u_2 composer,
                                               int changed) {
        // helperState.warnings is read before any flag check, so helperState must be non-null even
        // when the body ends up skipped.
        g0.r0_2 policy = g0.r0_2.t;
        List items = helperState.warnings;
        composer.U(676626961);
        int dirty;
        // There are seven three-bit slots in parameter order: sectionLabel 0xe, sectionTitle 0x70,
        // defaultMessage 0x380, headingColor 0x1c00, helperState 0xe000, onSelect 0x70000 and
        // onInfoClick 0x380000. headingColor is probed with composer.e, the two lambdas with
        // composer.h, and the rest with composer.f.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(sectionLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(sectionTitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(defaultMessage) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(headingColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(helperState) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(onInfoClick) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the sum 2+16+128+1024+8192+65536+524288 of each slot's lower value.
        // 0x2db6db keeps bit 0 plus the lowest and highest bit of every slot, so the card is
        // rebuilt unless every slot holds its lower value and composer.y() is true.
        if ((0x2db6db & dirty) == 599186 && composer.y()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.i0_2.b);
            androidx.compose.material3.p3_2 cards = androidx.compose.material3.b1_2.r(2, composer);

            composer.T(511388516);
            // The Boolean comes from w6.g_2.n0(defaultMessage, sectionTitle). It is recomputed
            // when composer.f reports either string or when composer.A() returns g0.k_2.a, and
            // then saved with composer.e0. The cast needs n0 to yield a Boolean.
            boolean hasHelperId = composer.f(sectionTitle) | composer.f(defaultMessage);
            Object message = composer.A();
            g0.r0_2 empty = g0.k_2.a;
            if (hasHelperId || message == empty) {
                message = w6.g_2.n0(defaultMessage, sectionTitle);
                composer.e0(message);
            }
            composer.r(false);
            Boolean expanded = (Boolean) message;
            boolean expandedValue = expanded;

            composer.T(511388516);
            boolean hasInfoIcon = composer.f(sectionTitle) | composer.f(defaultMessage);
            Object linkOverlay = composer.A();
            // This holder is keyed on the same two strings only. A new Context taken from
            // composer.l does not by itself replace the value built from w6.g_2.t(context, ...).
            if (hasInfoIcon || linkOverlay == empty) {
                linkOverlay = g0.v_2.D(w6.g_2.t(context, defaultMessage, sectionTitle), policy);
                composer.e0(linkOverlay);
            }
            composer.r(false);
            g0.u0_2 expanded2 = (g0.u0_2) linkOverlay;

            composer.T(1157296644);
            boolean collapsedHelperId = composer.f(sectionTitle);
            Object dropdownOverlay = composer.A();
            // This holder starts at Boolean.FALSE and depends only on sectionTitle. A changed
            // title replaces it with a fresh FALSE holder, while a changed defaultMessage keeps
            // its current value.
            if (collapsedHelperId || dropdownOverlay == empty) {
                dropdownOverlay = g0.v_2.D(Boolean.FALSE, policy);
                composer.e0(dropdownOverlay);
            }
            composer.r(false);
            g0.u0_2 expanded4 = (g0.u0_2) dropdownOverlay;

            composer.T(511388516);
            // The list is rebuilt by g9.b_2.E0 whenever helperState.warnings or the Boolean from
            // the first block is reported as changed.
            boolean recentItems = composer.f(items) | composer.f(expanded);
            Object cardPadding = composer.A();
            if (recentItems || cardPadding == empty) {
                cardPadding = g9.b_2.E0(items, expandedValue);
                composer.e0(cardPadding);
            }
            composer.r(false);
            List recent = (List) cardPadding;

            // dirty >> 18 & 0xe moves onInfoClick's slot (0x380000) down to the first slot,
            // matching onInfoClick's place as the first argument here. For example, 1048576
            // becomes 4 and 524288 becomes 2; 0x30000000 is then ORed in.
            androidx.compose.material3.b1_2.f(
                    onInfoClick,
                    null,
                    cards,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0L,
                    null,
                    ib.a_2.t(composer, -137777980, new DoseSheetContent(dirty, 1, headingColor, onInfoClick,
                            expanded4, expanded2, onSelect, helperState, sectionLabel, sectionTitle, defaultMessage,
                            recent, expandedValue)),
                    composer,
                    dirty >> 18 & 0xe | 0x30000000);
        }
        g0.d1_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // ResultRow receives changed rather than dirty, with kind 1.
        endRestartGroup.d = new ResultRow(sectionLabel, sectionTitle, defaultMessage, headingColor,
                helperState, onSelect, onInfoClick, changed, 1);
    }

    public static final void sessionDetails(DrugSection drug,
                                            boolean printMode,
                                            CcpMedicationConcentration concentration,
                                            g0.u_2 composer,
                                            int changed) {
        composer.U(1982794920);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(drug) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(printMode) ? 32 : 16;
        }
        // The slots are drug 0xe (composer.f), printMode 0x70 (composer.g) and concentration 0x380
        // (composer.f). 146 is 2+16+128, so the body is skipped only when all three hold their
        // lower value and composer.y() is true.
        if ((((changed & 0x380) == 0 ? dirty | (composer.f(concentration) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.y()) {
            composer.O();
        } else {
            composer.T(-1912706702);
            r0.i_2 cardModifier = r0.i_2.p;

            // The compact branch never computes a VolumeToDraw, so there concentration reaches
            // only the stored HeaderLambda.
            if (printMode) {
                // Compact layout: values only, without section labels.
                composer.T(-1912706603);
                String indication = drug.indication;
                String doseTxt = drug.dose;
                if (!ob.p_2.J0(indication) && !Intrinsics.areEqual(drug.indication, "\u2014")) {
                    // The indication takes the h style from composer.l(a6.a) with weight w1.l_2.u,
                    // the same style the labelled layout gives its section labels.
                    y5_2.b(drug.indication, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            r1.b0_2.a(((z5_2) composer.l(a6.a)).h, 0L, 0L, w1.l_2.u, null, 0L, null, 0L, 4194299),
                            composer, 0, 0, 65534);
                }
                composer.r(false);

                composer.T(-1912706312);
                if (!ob.p_2.J0(doseTxt) && !doseTxt.equals("\u2014")) {
                    String doseValue = drug.dose;
                    long doseValueSize = e1.c_2.O(20);
                    w1.l_2 valueWeight = w1.l_2.v;
                    y5_2.b(doseValue, null, SessionInfoUi.valueColor, doseValueSize, null, valueWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                composer.r(false);

                composer.T(-1912706047);
                String notes = drug.notes;
                if (notes != null && !ob.p_2.J0(notes)) {
                    ua.z_2.g(composer, v.q0_2.f(cardModifier, 8));
                    y5_2.b(drug.notes, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((z5_2) composer.l(a6.a)).k, composer, 0, 0, 65534);
                }
                composer.r(false);
                ua.z_2.g(composer, v.q0_2.f(cardModifier, 12));
                composer.r(false);

                // This branch finishes its own end step and returns, so the composer.t() after the
                // else block does not run a second time. It stores kind 0, while the labelled path
                // stores kind 1.
                g0.d1_2 endRestartGroup = composer.t();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.d = new HeaderLambda(drug, printMode, concentration, changed, 0);
                return;
            }

            // This closes the group opened by composer.T(-1912706702), and the compact branch
            // closes it at 272. Either way, every path ends that group exactly once before the
            // sections that follow.
            composer.r(false);
            composer.T(-1912705770);
            String indication = drug.indication;
            String route = drug.route;
            String doseValue = drug.dose;
            // Each labelled section draws a fixed label and its value, then calls ua.z_2.g with
            // v.q0_2.f(cardModifier, 12). A skipped section leaves out that call as well.
            if (!ob.p_2.J0(indication) && !Intrinsics.areEqual(drug.indication, "\u2014")) {
                y5_2.b("Indication", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        r1.b0_2.a(((z5_2) composer.l(a6.a)).h, 0L, 0L, w1.l_2.u, null, 0L, null, 0L, 4194299),
                        composer, 6, 0, 65534);
                String indicationText = drug.indication;
                long indicationTextSize = e1.c_2.O(20);
                w1.l_2 valueWeight = w1.l_2.v;
                y5_2.b(indicationText, null, SessionInfoUi.headingColor, indicationTextSize, null, valueWeight, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                ua.z_2.g(composer, v.q0_2.f(cardModifier, 12));
            }
            composer.r(false);

            composer.T(-1912705310);
            if (!ob.p_2.J0(doseValue) && !doseValue.equals("\u2014")) {
                // The label text comes from drug.doseLabel and is not itself checked; only the
                // dose value passes the blank and em-dash tests.
                String doseLabel = drug.doseLabel;
                g0.w1_2 typography = a6.a;
                r1.b0_2 doseStyle = ((z5_2) composer.l(typography)).h;
                w1.l_2 labelWeight = w1.l_2.u;
                y5_2.b(doseLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        r1.b0_2.a(doseStyle, 0L, 0L, labelWeight, null, 0L, null, 0L, 4194299), composer, 0, 0,
                        65534);
                String doseText = drug.dose;
                long doseValueSize = e1.c_2.O(20);
                w1.l_2 valueWeight = w1.l_2.v;
                y5_2.b(doseText, null, SessionInfoUi.valueColor, doseValueSize, null, valueWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

                VolumeToDraw volume;
                if (drug.showVolumeCalculator) {
                    volume = VolumeToDraw.compute(doseValue, route, concentration);
                } else {
                    volume = null;
                }
                composer.T(-1912704681);
                if (volume != null) {
                    ua.z_2.g(composer, v.q0_2.f(cardModifier, 8));
                    y5_2.b("Volume to draw", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            r1.b0_2.a(((z5_2) composer.l(typography)).i, 0L, 0L, labelWeight, null, 0L, null, 0L,
                                    4194299), composer, 6, 0, 65534);
                    String amountText = volume.amount;
                    long amountSize = e1.c_2.O(18);
                    y5_2.b(amountText, null, w0.z_2.c(4279203438L), amountSize, null, valueWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    String detailText = volume.detail;
                    // The detail line uses the l style with its own colour, while the "Volume to
                    // draw" heading uses the i style with labelWeight.
                    r1.b0_2 detailStyle = ((z5_2) composer.l(typography)).l;
                    y5_2.b(detailText, null, w0.z_2.c(4284773515L), 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, detailStyle, composer, 384, 0, 65530);
                }
                composer.r(false);
                ua.z_2.g(composer, v.q0_2.f(cardModifier, 12));
            }
            composer.r(false);

            composer.T(-1912704008);
            if (!ob.p_2.J0(route) && !route.equals("\u2014")) {
                g0.w1_2 typography = a6.a;
                y5_2.b("Route", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        r1.b0_2.a(((z5_2) composer.l(typography)).h, 0L, 0L, w1.l_2.u, null, 0L, null, 0L, 4194299),
                        composer, 6, 0, 65534);
                y5_2.b(drug.route, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((z5_2) composer.l(typography)).k, composer, 0, 0, 65534);
                ua.z_2.g(composer, v.q0_2.f(cardModifier, 12));
            }
            composer.r(false);

            String notes = drug.notes;
            // Notes come last and, unlike the sections above, have no composer.T group around
            // them.
            if (notes != null && !ob.p_2.J0(notes)) {
                g0.w1_2 typography = a6.a;
                y5_2.b("Notes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        r1.b0_2.a(((z5_2) composer.l(typography)).h, 0L, 0L, w1.l_2.u, null, 0L, null, 0L, 4194299),
                        composer, 6, 0, 65534);
                y5_2.b(drug.notes, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((z5_2) composer.l(typography)).k, composer, 0, 0, 65534);
                ua.z_2.g(composer, v.q0_2.f(cardModifier, 12));
            }
        }
        g0.d1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderLambda(drug, printMode, concentration, changed, 1);
        }
    }

    /**
     * A null str returns null at once. Whatever ob.h.b1 leaves must be exactly six characters, or
     * null is returned before any parsing. The six characters then get a "#" prefix and go to
     * Color.parseColor, which reads a six-digit form as opaque.
     */
    public static final w0.q_2 parseHexColor(String str) {
        if (str == null) {
            return null;
        }
        String raw = ob.h.j1(str).toString();
        if (raw == null) {
            return null;
        }

        String cleaned = ob.h.b1(raw, "#");
        if (cleaned.length() != 6) {
            return null;
        }
        Object result;
        try {
            // Color.parseColor throws IllegalArgumentException for text it cannot read, such as
            // "#GGGGGG". The catch hands that exception to v.u_2.b.
            result = new w0.q_2(w0.z_2.b(Color.parseColor("#".concat(cleaned))));
        } catch (Throwable e) {
            result = v.u_2.b(e);
        }
        // A failed parse yields null.
        return (w0.q_2) (result instanceof ta.g_2 ? null : result);
    }

    /**
     * Values within 1e-9 of their truncation toward zero print as whole numbers: 3.0 gives "3" and
     * -2.0 gives "-2". All others go through "#.##" with Locale.US symbols, so the separator is
     * always a dot and at most two decimals remain, rounded toward positive infinity: 1.001 gives
     * "1.01", -2.341 gives "-2.34", and 2.99999999999 falls to this path and gives "3".
     */
    public static final String formatDecimal(double d2) {
        if (Math.abs(d2 - (double) ((long) d2)) < 1.0E-9d) {
            return String.valueOf((long) d2);
        }
        DecimalFormat decimalFormat = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));
        decimalFormat.setRoundingMode(RoundingMode.CEILING);
        return decimalFormat.format(d2);
    }
}
