/*
 * Renders three pieces of the settings screen, chosen by kind: a card row holding the
 * show-salary-in-PDF switch, the list item that wraps that row in a card, and a text label for a
 * button. Kind 0 lays out a row with a column of title and description, followed by a switch whose
 * checked state is flag and whose change handler is the SettingsSaveLambda held in payload. Kind 1
 * builds a kind-0 instance with the same flag, payload and parentChanged and hands it to
 * OvertimeComposables.CardSection. Kind 2, made by the three-argument constructor, draws payload
 * as a String in a size picked by flag.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.k4_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.y5_2;

import java.io.Serializable;

public final class PdfSalaryToggleContent extends gb.Lambda implements fb.Function3 {
    public final int kind;
    /**
     * For kinds 0 and 1 this is the switch position; for kind 2 it chooses the larger text size.
     */
    public final boolean flag;
    /**
     * Holds a SettingsSaveLambda for kinds 0 and 1 and a String for kind 2. The casts in invoke
     * rely on kind matching the constructor that was used.
     */
    public final Serializable payload;
    /**
     * The caller's change bits, which are reshaped before being passed to the switch or to the
     * label text.
     */
    public final int parentChanged;

    public PdfSalaryToggleContent(int parentChanged, String label, boolean large) {
        super(3);
        this.kind = 2;
        this.payload = label;
        this.flag = large;
        this.parentChanged = parentChanged;
    }

    public PdfSalaryToggleContent(boolean showBasicSalaryInPdf, SettingsSaveLambda pdfSalarySettingsState, int parentChanged, int kind) {
        super(3);
        this.kind = kind;
        this.flag = showBasicSalaryInPdf;
        this.payload = pdfSalarySettingsState;
        this.parentChanged = parentChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ta.Unit unit = ta.Unit.a;
        switch (this.kind) {
            case 0: {
                v.t_2 cardScope = (v.t_2) obj;
                g0.u_2 composer = (g0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                Integer zero = 0;
                gb.i_2.e(cardScope, "$this$CardSection");
                // Nothing to recompose: skip the group
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                } else {
                    r0.c_2 verticalAlignment = r0.a_2.x;
                    SettingsSaveLambda onToggle = (SettingsSaveLambda) this.payload;
                    g0.a_2 applier = composer.a_3;
                    composer.T(693286680);
                    j1.y_2 rowPolicy = v.o0_2.a(v.g_2.a, verticalAlignment, composer);
                    composer.T(-1323940314);
                    g0.w1_2 densityKey = androidx.compose.ui.platform.y0_2.e;
                    d2.b_2 density = (d2.b_2) composer.l(densityKey);
                    g0.w1_2 layoutDirectionKey = androidx.compose.ui.platform.y0_2.k;
                    d2.j_2 layoutDirection = (d2.j_2) composer.l(layoutDirectionKey);
                    g0.w1_2 viewConfigurationKey = androidx.compose.ui.platform.y0_2.p;
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationKey);
                    l1.k_2.n.getClass();
                    l1.m_2 nodeFactory = l1.j_2.b;
                    n0.a_2 rowContent = w6.g_2.U(r0.i_2.p);
                    composer.W();
                    if (composer.L) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    l1.i_2 setMeasurePolicy = l1.j_2.e;
                    g0.v_2.K(setMeasurePolicy, composer, rowPolicy);
                    l1.i_2 setDensity = l1.j_2.d;
                    g0.v_2.K(setDensity, composer, density);
                    l1.i_2 setLayoutDirection = l1.j_2.f;
                    g0.v_2.K(setLayoutDirection, composer, layoutDirection);
                    l1.i_2 setViewConfiguration = l1.j_2.g;
                    rowContent.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.T(2058660585);
                    r0.l_2 columnModifier = s.h1_2.B(1.0F);
                    composer.T(-483455358);
                    j1.y_2 columnPolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
                    composer.T(-1323940314);
                    d2.b_2 columnDensity = (d2.b_2) composer.l(densityKey);
                    d2.j_2 columnLayoutDirection = (d2.j_2) composer.l(layoutDirectionKey);
                    androidx.compose.ui.platform.d2_2 columnViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationKey);
                    n0.a_2 columnContent = w6.g_2.U(columnModifier);
                    composer.W();
                    if (composer.L) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    // The column reuses the row's setter keys and node factory. Only its layout
                    // policy and the density, layout direction and view configuration it reads
                    // from the composer are its own.
                    g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
                    g0.v_2.K(setDensity, composer, columnDensity);
                    g0.v_2.K(setLayoutDirection, composer, columnLayoutDirection);
                    columnContent.v(x3.a_2.q(composer, columnViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.T(2058660585);
                    y5_2.b("Show Salary in PDF", null, w0.z_2.c(4279244840L), 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    y5_2.b("Include basic salary values in overtime PDF exports.", null, w0.z_2.c(4282864743L), e1.c_2.O(13), null, null, null, 0L, null, e1.c_2.O(18), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                    // This call and the identical one after the switch pair with the two layouts
                    // opened above, the column first and then the row. Keep the switch between
                    // them so that it stays in the row beside the text.
                    s.h1_2.z(composer, false, true, false, false);
                    k4_2 switchColors = androidx.compose.material3.b1_2.o(w0.q_2.d, w0.z_2.c(4281298925L), 0L, 0L, 0L, 0L, 0L, 0L, composer, 65532);
                    // Shifts the parent's bits right by 3 and keeps those masked by 126. For
                    // example, parentChanged 80 gives 80 >> 3 = 10, and 10 & 126 = 10.
                    int switchChanged = (this.parentChanged >> 3) & 126;
                    r4_2.a(this.flag, onToggle, null, false, switchColors, null, composer, switchChanged, 92);
                    s.h1_2.z(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                w.g_2 itemScope = (w.g_2) obj;
                g0.u_2 composer2 = (g0.u_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                gb.i_2.e(itemScope, "$this$item");
                // The skip test used in the other branches, written in inverted form: the card is
                // built unless both the bit test and composer2.y() allow skipping.
                if ((changed2 & 81) != 16 || !composer2.y()) {
                    SettingsSaveLambda onToggle = (SettingsSaveLambda) this.payload;
                    int parentChanged = this.parentChanged;
                    // Forwards flag, payload and parentChanged unchanged, so the switch inside
                    // sees the same values this item was built with.
                    OvertimeComposables.CardSection(ib.a_2.t(composer2, 1012067393, new PdfSalaryToggleContent(this.flag, onToggle, parentChanged, 0)), composer2, 6);
                } else {
                    composer2.O();
                }
                return unit;
            }
            default: {
                v.p0_2 buttonScope = (v.p0_2) obj;
                g0.u_2 composer3 = (g0.u_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                gb.i_2.e(buttonScope, "$this$Button");
                if ((changed3 & 81) == 16 && composer3.y()) {
                    composer3.O();
                } else {
                    // flag chooses size 14 over 13. The final bits combine the parent's low bits
                    // with 196608; for example, parentChanged 6 gives 6 & 14 = 6, and 6 | 196608 =
                    // 196614.
                    y5_2.b((String) this.payload, null, 0L, this.flag ? e1.c_2.O(14) : e1.c_2.O(13), null, w1.l_2.u, null, 0L, new c2.l_2(3), 0L, 0, false, 0, 0, null, null, composer3, (this.parentChanged & 14) | 196608, 0, 130518);
                }
                return unit;
            }
        }
    }
}
