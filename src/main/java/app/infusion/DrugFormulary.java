/*
 * Defines two static infusion formularies and the Compose functions that display them. The general
 * list has nine drugs and the pediatric list has seven, and each drug pairs a colour resource with
 * one or more sections of title, dose and preparation text. DrugScreen sorts the list it is given
 * and caches both the sorted copy and a selection holder across recompositions, then passes them
 * to its content lambda. DrugGrid works out a fixed grid height from the item count, SectionHeader
 * and DrugHeader draw header areas tinted from a drug colour, and DrugStepCard renders one section
 * as three text blocks. Each function ends by storing a lambda with its own arguments on the
 * object returned by composer.t(), but only when that object is non-null.
 */
package app.infusion;

import app.coverage.ActionLambda2;
import app.dosing.ActionLambda;
import app.dosing.ComposeSlotLambda;
import app.dosing.ContentLambda2;
import app.dosing.SortComparator;
import app.header.HeaderBars;
import app.ui.cards.SettingsUpdateLambda;

import android.content.Context;

import androidx.compose.material3.s5_2;
import androidx.compose.material3.w3_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;

import com.example.ambulancedesign.R;

import java.util.List;

import s.h1_2;

/**
 * Infusion drug lists and the composables that show them.
 */
public abstract class DrugFormulary {

    /**
     * Built with b0.e.a(14). DrugHeader builds its card shape with the same argument rather than
     * reading this field.
     */
    public static final b0.d_2 shape = b0.e.a(14);

    /** Infusion drug formulary. */
    public static final List drugs = ua.m_2.J(new InfusionDrug[]{
            new InfusionDrug("Adrenaline", "Adrenaline", "Adrenaline", R.color.adrenaline,
                    u.g_2.v(
                            new InfusionSection(
                                    "Adrenaline for Bradycardia & Inotropic and Vasopressor Support",
                                    "0.05 – 0.3mcg/kg/min IV/IO Infusion",
                                    "Mix 1mg (1:1000) in 100ml NS.\u0020Draw 50ml into 50ml syringe\nTitrate to effect"
                            )
                    )
            ),

            new InfusionDrug("Amiodarone", "Amiodarone", "Amiodarone", R.color.amiodarone,
                    u.g_2.v(
                            new InfusionSection(
                                    "Amiodarone for VT with a pulse",
                                    "300mg IV/IO Infusion",
                                    "Dilute 300mg (6ml) with 44ml 5% Dextrose in 50ml syringe\nFinal concentration of 6mg/1ml\nInfuse at 200ml/hr (20mg/min) over 15 minutes"
                            )
                    )
            ),

            new InfusionDrug("Fentanyl", "Fentanyl", "Fentanyl", R.color.fentanyl,
                    u.g_2.v(
                            new InfusionSection(
                                    "Fentanyl for RSI",
                                    "1-10mcg/kg/hr IV/IO Infusion",
                                    "Titrated to maintain sedation post RSI\nDilute 200mcg (2 x amps) Fentanyl with 16ml NS to a total\nof 20ml to give a concentration of 10mcg/1ml.\nStart infusion at desired range and titrate to effect and BP"
                            )
                    )
            ),

            new InfusionDrug("Ketamine", "Ketamine", "Ketamine", R.color.ketamine,
                    u.g_2.v(
                            new InfusionSection(
                                    "Ketamine for RSI",
                                    "0.01-0.05mg/kg/min IV/IO Infusion",
                                    "Titrated to maintain sedation post RSI\nDilute 200mg (4ml) Ketamine with 16ml NS to a total of\n20ml to give a concentration of 10mg/1ml.\nStart infusion at desired range and titrate to effect"
                            )
                    )
            ),

            new InfusionDrug("Magnesium Sulphate", "Magnesium Sulphate", "Magnesium Sulphate", R.color.mag,
                    ua.m_2.J(new InfusionSection[]{
                            new InfusionSection(
                                    "Magnesium Sulphate for Severe asthma/Torsade’s de pointes",
                                    "2g IV/IO Infusion",
                                    "Infused over 10 minutes. May repeat once to a max dose of 4g."
                            ),
                            new InfusionSection(
                                    "Magnesium Sulphate for Pre-eclampsia/Eclampsia",
                                    "4g IV/IO Infusion",
                                    "Infused over 10 minutes"
                            )
                    })
            ),

            new InfusionDrug("Noradrenaline", "Noradrenaline", "Noradrenaline", R.color.noradrenaline,
                    u.g_2.v(
                            new InfusionSection(
                                    "Noradrenaline for Shock",
                                    "0.01 – 0.3mcg/kg/min IV/IO Infusion",
                                    "Increase rate by 0.05mcg/kg/min if required\nDilution: add 2 x 4mg/4ml amps into 500ml NS, creating\n8mg/500ml (16mcg/ml). Draw 50ml of Noradrenaline\nsolution into 50ml syringe and start infusion at above dose."
                            )
                    )
            ),

            new InfusionDrug("Phenylephrine", "Phenylephrine", "Phenylephrine", R.color.phenylephrine,
                    u.g_2.v(
                            new InfusionSection(
                                    "Phenylephrine for Hypotension/Shock",
                                    "100mcg/min IV/IO Infusion",
                                    "(Infuse at 60ml/hr)\nDilution: mix 10mg into 100ml NS. Draw 50ml into 50ml syringe.\nInfuse at rate above (use special functions feature)\nReduce rate by 2.5 – 5ml/hr (4.15 – 8.3mcg/min) as required.\nIncrease rate by 5 – 10ml/hr (8.3 – 16.6mcg/min) as required.\nOnce BP has stabilised, reduce rate to 30ml/hr (50mcg/min)."
                            )
                    )
            ),

            new InfusionDrug("Salbutamol", "Salbutamol", "Salbutamol", R.color.salbutamol,
                    u.g_2.v(
                            new InfusionSection(
                                    "Salbutamol for Bronchoconstriction",
                                    "250mcg IV/IO Infusion",
                                    "Infused over 10 minutes\nDilution: 500mcg (1ml amp) mixed with 49ml NS in a 50ml syringe (10mcg/ml).\nUse syringe driver infusing at 150ml/hr."
                            )
                    )
            ),

            new InfusionDrug("GTN", "GTN", "GTN", R.color.gtn,
                    ua.m_2.J(new InfusionSection[]{
                            new InfusionSection(
                                    "Acute Coronary Syndrome",
                                    "5-20mcg/min IV/IO Infusion",
                                    "Dilute to 50mg/500ml = 0.1mg/ml. Infuse at 3-12ml/hr\nIncrease/decrease dose as required by 5mcg/min\nTitrate to BP"
                            ),
                            new InfusionSection(
                                    "Acute Pulmonary Oedema",
                                    "100mcg/min IV/IO Infusion",
                                    "Dilute to 1mg/1ml. Infuse at 6ml/hr\nIncrease/decrease dose as required by 0.6ml/hr\nTitrate to BP"
                            )
                    })
            )
    });

    /** Pediatric infusion drug formulary. */
    public static final List pediatricDrugs = ua.m_2.J(new InfusionDrug[]{
            new InfusionDrug("Adrenaline", "Adrenaline", "Adrenaline", R.color.adrenaline,
                    u.g_2.v(
                            new InfusionSection(
                                    "Adrenaline for Inotropic and Vasopressor Support",
                                    "0.05 – 0.3mcg/kg/min IV/IO Infusion",
                                    "Mix 1mg (1:1000) in 100ml NS.\u0020Draw 50ml into 50ml syringe\n\nSee pediatric dosing table by pressing the View Formulary button above"
                            )
                    )
            ),

            new InfusionDrug("Amiodarone", "Amiodarone", "Amiodarone", R.color.amiodarone,
                    u.g_2.v(
                            new InfusionSection(
                                    "Amiodarone for VT with a pulse",
                                    "5mg/kg IV/IO Infusion",
                                    "Max dose of 300mg\nInfuse over 20-60 minutes\n\nSee pediatric dosing chart by pressing the View Formulary button above"
                            )
                    )
            ),

            new InfusionDrug("Fentanyl", "Fentanyl", "Fentanyl", R.color.fentanyl,
                    u.g_2.v(
                            new InfusionSection(
                                    "Fentanyl for RSI",
                                    "1-10mcg/kg/hr IV/IO Infusion",
                                    "Titrated to maintain sedation post RSI\nDilute 200mcg (2 x amps) Fentanyl with 16ml NS to a total\nof 20ml to give a concentration of 10mcg/1ml.\nStart infusion at desired range and titrate to effect and BP\n\nSee pediatric dosing chart by pressing the View Formulary button above"
                            )
                    )
            ),

            new InfusionDrug("Ketamine", "Ketamine", "Ketamine", R.color.ketamine,
                    u.g_2.v(
                            new InfusionSection(
                                    "Ketamine for RSI",
                                    "0.01-0.05mg/kg/min IV/IO Infusion",
                                    "Titrated to maintain sedation post RSI\nDilute 200mg (4ml) Ketamine with 16ml NS to a total of\n20ml to give a concentration of 10mg/1ml.\nStart infusion at desired range and titrate to effect\n\nSee pediatric dosing chart by pressing the View Formulary button above"
                            )
                    )
            ),

            new InfusionDrug("Magnesium Sulphate", "Magnesium Sulphate", "Magnesium Sulphate", R.color.mag,
                    u.g_2.v(
                            new InfusionSection(
                                    "Magnesium Sulphate for Severe asthma/Torsade’s de pointes",
                                    "25-50mg/kg IV/IO Infusion",
                                    "(Max dose of 2g)\nInfused over 20 minutes\n\nSee pediatric dosing chart by pressing the View Formulary button above"
                            )
                    )
            ),

            new InfusionDrug("Salbutamol", "Salbutamol", "Salbutamol", R.color.salbutamol,
                    u.g_2.v(
                            new InfusionSection(
                                    "Salbutamol for Bronchoconstriction",
                                    "10mcg/kg IV/IO Infusion",
                                    "Infused over 10 minutes\nMaximum dose of 250mcg\nDilution: 500mcg (1ml amp) mixed with 49ml NS in a 50ml syringe (10mcg/ml).\nUse syringe driver special functions\n\nSee pediatric dosing chart by pressing the View Formulary button above"
                            )
                    )
            ),

            new InfusionDrug("Noradrenaline", "Noradrenaline", "Noradrenaline", R.color.noradrenaline,
                    u.g_2.v(
                            new InfusionSection(
                                    "Noradrenaline for Septic Shock",
                                    "0.05– 0.1mcg/kg/min IV/IO Infusion",
                                    "Increase rate by 0.05mcg/kg/min if required\nDilution: add 2 x 4mg/4ml amps into 500ml NS, creating\n8mg/500ml (16mcg/ml). Draw 50ml of Noradrenaline\nsolution into 50ml syringe and start infusion at above dose."
                            )
                    )
            )
    });

    /**
     * Keeps two remembered values keyed in a chain. The sorted copy depends on drugs, and the
     * selection holder depends on the sorted copy. A new sort therefore also replaces the
     * selection holder.
     */
    public static final void DrugScreen(
                                  final String headerTitle,
                                  final long headerColor,
                                  final List drugs,
                                  final fb.a_2 onHome,
                                  g0.u_2 composer,
                                  int i) {
        composer.U(-1930605953);

        final Context context = (Context) composer.l(androidx.compose.ui.platform.i0_2.b);

        composer.T(1157296644);
        boolean invalid = composer.f(drugs);
        Object value = composer.A();
        g0.r0_2 empty = g0.k_2.a;
        // The sort runs only when composer.f(drugs) gave true or the remembered value is still the
        // g0.k_2.a marker. Otherwise the stored list is reused as it is.
        if (invalid || value == empty) {
            value = ua.l_2.h0((Iterable) drugs, new SortComparator(14));
            composer.e0(value);
        }
        composer.r(false);
        final List sorted = (List) value;

        composer.T(1157296644);
        boolean invalid1 = composer.f(sorted);
        Object value1 = composer.A();
        if (invalid1 || value1 == empty) {
            // The holder is built from ua.l_2.Z(sorted) with g0.r0_2.t and stored. Whenever sorted
            // triggers a rebuild, any selection held in the old holder is discarded.
            value1 = g0.v_2.D(ua.l_2.Z(sorted), g0.r0_2.t);
            composer.e0(value1);
        }
        composer.r(false);
        final g0.u0_2 selectedDrug = (g0.u0_2) value1;

        // The content lambda receives the sorted list, not the raw drugs argument, together with
        // the selection holder, the Context read above, the header arguments and the raw flags int
        // i.
        androidx.compose.material3.b1_2.e(null, null, null, ib.a_2.t(composer, -1791878613, new app.dosing.InfusionDetailLambda(headerTitle, headerColor, onHome, i, sorted, selectedDrug, context)), composer, 3072);

        g0.d1_2 end = composer.t();
        if (end == null) return;
        // The stored lambda captures the original unsorted drugs argument together with the header
        // values and i.
        end.d = new InfusionDetailsContent(headerTitle, headerColor, drugs, onHome, i);
    }

    /**
     * The height is cached in two steps: the row count is keyed on items.size(), and the height is
     * keyed on the row count. Going from 3 to 4 items keeps 2 rows, so the height entry is not
     * recomputed.
     */
    public static final void DrugGrid(
                                List items,
                                InfusionDrug selectedDrug,
                                SettingsUpdateLambda onSelect,
                                g0.u_2 composer,
                                int i) {
        composer.U(-438869520);

        Integer itemCount = items.size();
        composer.T(1157296644);
        boolean invalid = composer.f(itemCount);
        Object value = composer.A();
        g0.r0_2 empty = g0.k_2.a;
        if (invalid || value == empty) {
            // Two items per row, at least one row.
            int rowCount = (int) (float) Math.ceil(items.size() / 2.0F);
            value = rowCount < 1 ? 1 : rowCount;
            composer.e0(value);
        }
        composer.r(false);
        final int rows = ((Number) value).intValue();

        Integer rowsKey = rows;
        composer.T(1157296644);
        boolean invalid1 = composer.f(rowsKey);
        Object value1 = composer.A();
        if (invalid1 || value1 == empty) {
            // 54dp per row, 10dp between rows, 4dp extra.
            int gaps = rows - 1;
            int gapCount = gaps < 0 ? 0 : gaps;
            // The value is wrapped in d2.d_2, and its p field is read back as totalHeight.
            value1 = new d2.d_2(gapCount * 10 + rows * 54 + 4);
            composer.e0(value1);
        }
        composer.r(false);
        float totalHeight = ((d2.d_2) value1).p;

        x.c_2 cells = new x.c_2();
        float padding = 2;
        v.k0_2 contentPadding = new v.k0_2(padding, padding, padding, padding);
        v.o_2 arrangement = v.g_2.a;
        float spacing = 10;
        v.d_2 firstSpacing = new v.d_2(spacing);
        v.d_2 secondSpacing = new v.d_2(spacing);
        // The grid fills the width (factor 1.0F) at the fixed totalHeight, with padding of 2 on
        // every side and spacing of 10 passed as both spacing arguments. These match the 10 per
        // gap and the extra 4 (2 top plus 2 bottom) in the height formula, so the two must be
        // changed together. androidx.compose.material3.e builds the cells from items, selectedDrug
        // and onSelect.
        ua.x_2.b(cells, v.q0_2.f(v.q0_2.e(r0.i_2.p, 1.0F), totalHeight), null, contentPadding, firstSpacing,
                secondSpacing, null, false,
                new androidx.compose.material3.e(items, selectedDrug, onSelect, i), composer, 1772544);

        g0.d1_2 end = composer.t();
        if (end == null) return;

        end.d = new ContentLambda2(items, selectedDrug, onSelect, i, 9);
    }

    public static final void DrugStepCard(final InfusionSection section, final long drugColor, g0.u_2 composer,
            final int $changed) {
        composer.U(1250108396);

        int dirty;
        // Bits 0xe carry the state of section, and bits 0x70 carry drugColor. When the caller left
        // a slot at zero, 4 or 2 is ORed in from composer.f, or 32 or 16 from composer.e.
        if (($changed & 0xe) == 0) {
            dirty = $changed | (composer.f(section) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.e(drugColor) ? 32 : 16;
        }
        // 0x5b covers bit 0 and both slots. 18 is 2 | 16, so composer.O() replaces the body only
        // when both slots hold the lower code, bit 0 is clear and composer.y() is true.
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            v.o_2 arrangement = v.g_2.a;
            j1.y_2 measurePolicy = v.s_2.a(h1_2.x(7, composer, -483455358), r0.a_2.z, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.m_2 constructor = l1.j_2.b;
            n0.a_2 content = w6.g_2.U(r0.i_2.p);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, measurePolicy);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            g1.b_2.B(0, content, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);

            // The instructions text comes from section.notes, and section.dose is drawn between
            // the title and the instructions.
            String title = section.title;
            String instructions = section.notes;
            long titleSize = e1.c_2.O(17);
            long titleLineHeight = e1.c_2.O(22);
            // dirty << 3 & 0x380 moves the drugColor bits from 0x70 into 0x380 for this call, so
            // 32 becomes 256. The section bits shift into 0x70 and are masked away.
            y5_2.b(title, null, drugColor, titleSize, null, w1.l_2.v, null, 0L, null, titleLineHeight, 0, false, 0, 0,
                    null, null, composer, dirty << 3 & 0x380 | 0x30c00, 6, 130002);

            String dose = section.dose;
            long doseColor = w0.z_2.c(4279203438L);
            long doseSize = e1.c_2.O(16);
            long doseLineHeight = e1.c_2.O(21);
            y5_2.b(dose, null, doseColor, doseSize, null, w1.l_2.u, null, 0L, null, doseLineHeight, 0, false, 0, 0,
                    null, null, composer, 200064, 6, 130002);

            long instructionsColor = w0.z_2.c(4281549141L);
            long instructionsSize = e1.c_2.O(14);
            long instructionsLineHeight = e1.c_2.O(20);
            w1.l_2 instructionsWeight = w1.l_2.s;
            // Style 1 for instructions that start with "Titrated", otherwise 0.
            int fontStyle = ob.p_2.K0(0, 0, 8, instructions, "Titrated", true) ? 1 : 0;
            // Only the instructions call passes a w1.j_2 style argument. The title and dose calls
            // pass null in that position.
            y5_2.b(instructions, null, instructionsColor, instructionsSize, new w1.j_2(fontStyle), instructionsWeight,
                    null, 0L, null, instructionsLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 129986);
            h1_2.z(composer, false, true, false, false);
        }

        g0.d1_2 end = composer.t();
        if (end == null) return;

        // Stores a lambda with the same section, colour and $changed values.
        end.d = new s5_2(section, drugColor, $changed);
    }

    public static final void SectionHeader(final String title, final long drugColor, final fb.a_2 onBackToHomeClick,
            g0.u_2 composer, final int $changed) {
        composer.U(1455931517);

        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.e(drugColor) ? 32 : 16;
        }
        // The third slot, 0x380, holds the bits for onBackToHomeClick: 256 or 128 from composer.h.
        if (($changed & 0x380) == 0) {
            dirty |= composer.h(onBackToHomeClick) ? 256 : 128;
        }
        // 0x2db covers bit 0 and all three slots, and 146 is 2 + 16 + 128. In the drawn branch, a
        // title of exactly 18 characters such as "Magnesium Sulphate" still gets size 24. dirty &
        // 0x7e keeps the title and colour bits, and dirty << 9 & 0x70000 moves the callback bits
        // from 0x380 to 0x70000.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            // Long titles get a smaller font.
            HeaderBars.TitleBar(title, drugColor, 0L, e1.c_2.O(title.length() > 18 ? 20 : 24),
                    null, onBackToHomeClick, composer, dirty & 0x7e | dirty << 9 & 0x70000, 20);
        }

        g0.d1_2 end = composer.t();
        if (end == null) return;

        // Captures the three arguments and $changed, with 1 as the final argument to
        // ActionLambda2.
        end.d = new ActionLambda2(title, drugColor, onBackToHomeClick, $changed, 1);
    }

    public static final void DrugHeader(final InfusionDrug drug, final ActionLambda onBackToDrugs, g0.u_2 composer,
            final int $changed) {
        composer.U(-356498223);

        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = $changed | (composer.f(drug) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.h(onBackToDrugs) ? 32 : 16;
        }
        // The same skip rule as DrugStepCard: 18 is 2 | 16 across the drug and onBackToDrugs
        // slots.
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            composer.T(765505085);
            final w0.q_2 drugColor;
            // A null drug skips the colour resource lookup, so baseColor falls back to a fixed
            // constant. null is still passed on to InfusionCardContent and ComposeSlotLambda.
            if (drug == null) {
                drugColor = null;
            } else {
                long resolved = ib.a_2.s(drug.colorRes, composer);
                drugColor = new w0.q_2(resolved);
            }
            composer.r(false);
            long baseColor = drugColor != null
                    ? drugColor.a
                    : w0.z_2.c(4284381842L);

            // Bright colours are darkened by a factor that depends on their luminance.
            float lum = w0.z_2.m(baseColor);
            float factor = 0.45f;
            long bgColor;
            // Below 0.45 the colour is kept. Above 0.78 the factor stays 0.45, above 0.62 up to
            // 0.78 it is 0.55, and from 0.45 up to 0.62 it is 0.68, so brighter colours are scaled
            // down more. For example, at lum 0.7 a channel of 0.9 becomes 0.9 × 0.55 = 0.495.
            if (lum < 0.45f) {
                bgColor = baseColor;
            } else {
                if (!(w0.z_2.m(baseColor) > 0.78f)) {
                    if (w0.z_2.m(baseColor) > 0.62f) {
                        factor = 0.55f;
                    } else {
                        factor = 0.68f;
                    }
                }
                // The three values from w0.q_2.h, g and e are multiplied by factor. The value from
                // w0.q_2.d is passed through unchanged, and the colour is built with x0.d_2.c.
                bgColor = w0.z_2.a(w0.q_2.h(baseColor) * factor, w0.q_2.g(baseColor) * factor,
                        w0.q_2.e(baseColor) * factor, w0.q_2.d(baseColor),
                        x0.d_2.c);
            }

            r0.i_2 mod = r0.i_2.p;
            r0.l_2 fillWidth = v.q0_2.e(mod, 1.0f);
            float topPadding = 2;
            // Full width first, then u.g_2.B with topPadding as its second value and 13 as its
            // last.
            r0.l_2 headerModifier = u.g_2.B(fillWidth, 0.0f, topPadding, 0.0f, 0.0f, 13);

            v.o_2 arrangement = v.g_2.a;
            j1.y_2 measurePolicy = v.s_2.a(h1_2.x(9, composer, -483455358), r0.a_2.z, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.m_2 constructor = l1.j_2.b;
            n0.a_2 content = w6.g_2.U(headerModifier);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, measurePolicy);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            g1.b_2.B(0, content, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);

            long labelColor = w0.z_2.c(4280296231L);
            long labelSize = e1.c_2.O(18);
            w1.l_2 labelWeight = w1.l_2.u;
            // A fixed "Selected Infusion" label is drawn above the card, offset by topPadding, in
            // a constant colour at size 18.
            y5_2.b("Selected Infusion", u.g_2.z(mod, topPadding, 0.0f, 2), labelColor, labelSize, null, labelWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);

            r0.l_2 cardModifier = v.q0_2.e(mod, 1.0f);
            long containerColor = w0.q_2.d;
            b0.d_2 cardShape = b0.e.a(14);
            float borderWidth = 1;
            // The card fills the width, uses shape b0.e.a(14) and has a border of width 1 in a
            // constant colour. InfusionCardContent receives the darkened bgColor and the
            // unmodified baseColor, together with drug, onBackToDrugs and dirty.
            w3_2.a(cardModifier, cardShape, containerColor, 0L, 0, borderWidth,
                    android.support.v4.media.session.a_2.b(borderWidth, w0.z_2.c(4293060848L)),
                    ib.a_2.t(composer, 1390672674, new InfusionCardContent(drug, bgColor, onBackToDrugs, dirty, baseColor)),
                    composer, 14377350, 8);
            h1_2.z(composer, false, true, false, false);
        }

        g0.d1_2 end = composer.t();
        if (end == null) return;

        // Captures drug, onBackToDrugs and $changed, with 20 as the final argument to
        // ComposeSlotLambda.
        end.d = new ComposeSlotLambda(drug, onBackToDrugs, $changed, 20);
    }
}
