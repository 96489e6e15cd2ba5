/*
 * Draws the overtime screen in Compose. Small layout helpers (column, row, node, end, panel, text,
 * card, cardBody) sit under the reusable cards and rows, the four tab screens and OvertimeScreen,
 * which ties them together. OvertimeScreen loads records and settings from the "overtime_v2"
 * preferences and keeps the tab, period, range, selection, pending-delete, error and
 * pending-backup states. It filters and totals the records with recordsInPeriod and summarize,
 * then passes everything to OvertimeContent along with two activity-result launchers. Most
 * composables build change bits from changed, may skip their body, and then store a restart object
 * in the scope from composer.t(). Backups are read back through restoreJsonBackup, which runs
 * readBackup on the IO dispatcher.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.y5_2;

import analytics.remote.Analytics;

/**
 * The overtime screen's composables, in the compiled form of the files beside them (callers name
 * them on OvertimeUtils/OvertimeExporter too; those lines point here, as OvertimeExporter is in the
 * build and these need the screen's lambda classes). Cards are drawn through material3 Card with the padded card body of
 * OvertimeScreenLambda (kind 4, as PediatricScreenLambda draws its card) or as backgrounded
 * columns; colours and text sizes are this project's (the originals are not in the tree).
 */
public abstract class OvertimeComposables {
    /**
     * Colour values passed to w0.z_2.c. TITLE, MUTED and VALUE colour text. PANEL fills the backup
     * card, WARNING fills the data warning card, and SELECTED fills a selected record and the
     * calculator result panel.
     */
    static final long TITLE_COLOR = 4279310375L;
    static final long MUTED_COLOR = 4285231744L;
    static final long VALUE_COLOR = 4279599165L;
    static final long PANEL_COLOR = 4293983732L;
    static final long WARNING_COLOR = 4294965229L;
    static final long SELECTED_COLOR = 4293721589L;

    // ---- layout in compiled form (Column/Row: measure policy, node, setters, content group)
    static void column(r0.l_2 modifier, Object arrangement, g0.u_2 composer) {
        // column and row differ only in the key given to T and in the alignment passed with the
        // arrangement (r0.a_2.z versus r0.a_2.x). Both hand the resulting policy to node. Callers
        // pair each column or row with a later end call after its children, as StatRow, MetricItem
        // and RecordItem do.
        composer.T(-483455358);
        node(modifier, v.s_2.a(arrangement, r0.a_2.z, composer), composer);
    }

    static void row(r0.l_2 modifier, Object arrangement, g0.u_2 composer) {
        composer.T(693286680);
        node(modifier, v.o0_2.a(arrangement, r0.a_2.x, composer), composer);
    }

    private static void node(r0.l_2 modifier, j1.y_2 policy, g0.u_2 composer) {
        composer.T(-1323940314);
        // Density, layout direction and view configuration are read before the node branch. They
        // are then written onto the node with the policy, after composer.x is set to false.
        d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
        d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
        l1.k_2.n.getClass();
        l1.m_2 constructor = l1.j_2.b;
        n0.a_2 content = w6.g_2.U(modifier);
        composer.W();
        if (composer.L) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        composer.x = false;
        g0.v_2.K(l1.j_2.e, composer, policy);
        g0.v_2.K(l1.j_2.d, composer, density);
        g0.v_2.K(l1.j_2.f, composer, layoutDirection);
        // The content object from w6.g_2.U(modifier) is invoked with the view configuration here.
        // T(2058660585) then runs before the caller adds its children.
        content.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
        composer.T(2058660585);
    }

    static void end(g0.u_2 composer) {
        // Paired with every column and row call. MetricItem calls it twice because it opens a row
        // inside a column.
        s.h1_2.z(composer, false, true, false, false);
    }

    /** A full-width panel: rounded, filled with color, padded by 14. */
    static r0.l_2 panel(long color) {
        return u.g_2.x(w6.g_2.h(w6.g_2.p(v.q0_2.e(r0.i_2.p, 1.0F), OvertimeExporter.cardPadding), w0.z_2.c(color), w0.z_2.a), 14);
    }

    static void text(String text, long color, int sizeSp, w1.l_2 weight, g0.u_2 composer) {
        // Colour goes through w0.z_2.c and size through e1.c_2.O. Callers pass a colour constant
        // and a plain integer size such as 12 or 16, and all other arguments stay fixed.
        y5_2.b(text, null, w0.z_2.c(color), e1.c_2.O(sizeSp), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131026);
    }

    static void card(long color, Object body, g0.u_2 composer) {
        // Shared by CardSection, BackupSection and the warning card. body is the object ib.a_2.t
        // built around cardBody or OvertimeScreenLambda, and the card spans the full width through
        // v.q0_2.e(..., 1.0F).
        b1_2.b(v.q0_2.e(r0.i_2.p, 1.0F), OvertimeExporter.cardPadding, b1_2.l(w0.z_2.c(color), composer, 6, 14),
                b1_2.m(2, composer, 62), null, body, composer, 196614, 16);
    }

    /**
     * A section card's body: the content in a full-width column padded 14. The cards are items of
     * the tab's LazyColumn, so the column does not scroll itself (OvertimeScreenLambda 4, the
     * dialog card's scrolling body, would be measured with an unbounded height there).
     */
    static fb.f_2 cardBody(Object content, int dirty) {
        return new fb.f_2() {
            @Override
            public Object v(Object scope, Object composerArg, Object changedArg) {
                g0.u_2 composer = (g0.u_2) composerArg;
                // The column is skipped only when changedArg masked with 0x51 is exactly 16 and
                // composer.y() also holds. Any other bit pattern draws the column again.
                if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.y()) {
                    composer.O();
                    return ta.n_2.a;
                }
                // The content gets ((dirty << 3) & 0x70) | 6, the section's own change bits moved
                // up one slot. For example, dirty 4 gives 32 | 6 = 38, dirty 2 gives 16 | 6 = 22,
                // and dirty 6 gives 48 | 6 = 54. Bits above the first slot are dropped by the
                // mask.
                column(u.g_2.x(v.q0_2.e(r0.i_2.p, 1.0F), 14), v.g_2.c, composer);
                ((n0.a_2) content).v(v.t_2.a, composer, Integer.valueOf(((dirty << 3) & 0x70) | 6));
                // Matches the column opened above and runs after the content.
                s.h1_2.z(composer, false, true, false, false);
                return ta.n_2.a;
            }
        };
    }

    // ---- cards and sections
    /** White card around a section's content (its receiver is the card column). */
    public static final void CardSection(Object content, runtime.ComposerImpl composerArg, int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-1583420152);
        int dirty = changed;
        // When the caller left content's bits (0xe) at zero, composer.h(content) decides them: 4
        // if it returns true, 2 otherwise. A caller that passes them, such as EmptyStateMessage
        // with 6, avoids the h call.
        if ((changed & 0xe) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        // The skip needs dirty & 0xb to be 2 and composer.y() to hold. With changed 0 and h false,
        // dirty is 2 and may skip. With h true, dirty is 4 and the card is drawn.
        // EmptyStateMessage's 6 gives 6 & 0xb = 2.
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.O();
        } else {
            // OvertimeScreenLambda 4 reads the content's bits at 0x70.
            card(0xFFFFFFFFL, ib.a_2.t(composer, -1263511270, cardBody(content, dirty)), composer);
        }
        // composer.t() may return null, and then nothing is stored. Otherwise scope.d gets an
        // OvertimeUiRestart of kind 0 built from content and the original changed, not dirty.
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OvertimeUiRestart(0, content, null, null, changed);
        }
    }

    /** Tinted card for the backup, export and settings sections. */
    public static final void BackupSection(Object content, runtime.ComposerImpl composerArg, int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(1325019794);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.O();
        } else {
            // Same bit handling as CardSection. Only PANEL_COLOR, the group keys and the object
            // put in scope.d differ; here that object is OvertimeDialogContent of kind 1.
            card(PANEL_COLOR, ib.a_2.t(composer, 1852705533, cardBody(content, dirty)), composer);
        }
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OvertimeDialogContent(1, content);
        }
    }

    /** The data warning card (OvertimeScreenLambda 3) with its hide button. */
    public static final void dateTimePickerContent(DateTimePickerAction onHide, runtime.ComposerImpl composerArg, int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-905136113);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.h(onHide) ? 4 : 2;
        }
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.O();
        } else {
            // OvertimeScreenLambda receives only onHide's own bits (dirty & 0xe), for example 4 or
            // 2, not the shifted form that cardBody builds.
            card(WARNING_COLOR, ib.a_2.t(composer, 1098315327, new OvertimeScreenLambda(onHide, dirty & 0xe)), composer);
        }
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OvertimeUiRestart(3, onHide, null, null, changed);
        }
    }

    /** A value over its label, in the given (row-weighted) modifier. */
    public static final void StatRow(String label, String value, Object modifier, runtime.ComposerImpl composerArg, int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-1097716005);
        // 0x2db spans the change slots of label, value and modifier, and 146 requires each slot to
        // read 2. MetricItem calls StatRow with changed 0, and 0 & 0x2db is 0, so those calls
        // never take the skip branch.
        if ((changed & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            // The value comes first at size 16 in VALUE_COLOR, with the label below it at 12 in
            // MUTED_COLOR. LabeledText uses the opposite order.
            column((r0.l_2) modifier, v.g_2.c, composer);
            text(value, VALUE_COLOR, 16, w1.l_2.u, composer);
            text(label, MUTED_COLOR, 12, w1.l_2.r, composer);
            end(composer);
        }
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            // OvertimeUiRestart of kind 1 keeps label, value, modifier and the original changed.
            scope.d = new OvertimeUiRestart(1, label, value, modifier, changed);
        }
    }

    /** A label over its value. */
    public static final void LabeledText(String label, String value, Object modifier, runtime.ComposerImpl composerArg, int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(2034406470);
        if ((changed & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            // The modifier is cast to r0.l_2 here and again for the restart object. A modifier of
            // any other type throws ClassCastException at this call.
            column((r0.l_2) modifier, v.g_2.c, composer);
            text(label, MUTED_COLOR, 12, w1.l_2.r, composer);
            text(value, TITLE_COLOR, 14, w1.l_2.s, composer);
            end(composer);
        }
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OvertimeComponentContent(label, value, (r0.l_2) modifier, changed, 0);
        }
    }

    /** A titled panel with two figures side by side, the second with its unit. */
    public static final void MetricItem(String title, String firstLabel, String firstValue, String secondLabel, String secondValue,
            String unit, runtime.ComposerImpl composerArg, int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-171282905);
        // 0x5b6db spans the change slots of the six string parameters, and 74898 requires each to
        // read 2. Any other combination, or composer.y() being false, draws the panel.
        if ((changed & 0x5b6db) == 74898 && composer.y()) {
            composer.O();
        } else {
            // A white outer panel holds the title, then a full-width row with two StatRows. Both
            // get s.h1_2.B(1.0F), so the figures use the same factor and share the row.
            column(panel(0xFFFFFFFFL), new v.d_2(10), composer);
            text(title, TITLE_COLOR, 15, w1.l_2.u, composer);
            row(v.q0_2.e(r0.i_2.p, 1.0F), new v.d_2(12), composer);
            StatRow(firstLabel, firstValue, s.h1_2.B(1.0F), composer, 0);
            // Only the second figure gets the unit, joined by one space. For example, secondValue
            // "12.5" and unit "h" show "12.5 h".
            StatRow(secondLabel, secondValue + " " + unit, s.h1_2.B(1.0F), composer, 0);
            // The first end matches the row and the second matches the outer column.
            end(composer);
            end(composer);
        }
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            // The restart object is app.dosing.ButtonLambda variant 1, holding all six strings and
            // changed.
            scope.d = new app.dosing.ButtonLambda(title, firstLabel, firstValue, secondLabel, secondValue, unit, changed, 1);
        }
    }

    /** The period totals card: the same two-figure panel as MetricItem. */
    public static final void SummaryCard(String title, String firstLabel, String firstValue, String secondLabel, String secondValue,
            String unit, runtime.ComposerImpl composer, int changed) {
        // changed is passed through unchanged, so MetricItem's skip test sees the caller's bits.
        MetricItem(title, firstLabel, firstValue, secondLabel, secondValue, unit, composer, changed);
    }

    /** The empty-records card (OvertimeButtonLambda 16 inside CardSection). */
    public static final void EmptyStateMessage(int changed, runtime.ComposerImpl composerArg) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(1442853372);
        // Only changed == 0 allows skipping. Passing 6 to CardSection marks content's bits as
        // known, so CardSection does not call composer.h.
        if (changed == 0 && composer.y()) {
            composer.O();
        } else {
            CardSection(OvertimeComposableCache.composableLambda29, composer, 6);
        }
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            // OvertimeComposableLambda with screen id 0 is the restart object for this
            // argument-free card.
            scope.d = new OvertimeComposableLambda(changed, 0);
        }
    }

    /** One saved record: type, date and time, hours and amount, notes; tapping it runs onClick. */
    public static final void RecordItem(OvertimeRecord record, boolean selected, Object onClick, runtime.ComposerImpl composerArg,
            int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-2019360522);
        if ((changed & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            // The fill is SELECTED_COLOR when selected and white otherwise. The click wrapper
            // ib.a_2.q(..., true, onClick, 6) wraps the padded, filled modifier before the final
            // inner 14, so the click and the fill cover the same area.
            r0.l_2 modifier = u.g_2.x(ib.a_2.q(w6.g_2.h(w6.g_2.p(v.q0_2.e(r0.i_2.p, 1.0F), OvertimeExporter.cardPadding),
                    w0.z_2.c(selected ? SELECTED_COLOR : 0xFFFFFFFFL), w0.z_2.a), true, onClick, 6), 14);
            column(modifier, new v.d_2(4), composer);
            text(record.getType().getLabel(), TITLE_COLOR, 15, w1.l_2.u, composer);
            text(OvertimeExporter.formatDateTime(record.getDateTimeMillis()), MUTED_COLOR, 12, w1.l_2.r, composer);
            // Hours and amount are joined as formatHours + " h  ·  " + formatAmount + " QAR", each
            // formatted by OvertimeExporter.
            text(OvertimeExporter.formatHours(record.getHours()) + " h  \u00b7  " + OvertimeExporter.formatAmount(record.getAmountQar()) + " QAR",
                    VALUE_COLOR, 14, w1.l_2.t, composer);
            // T and r(false) bracket the conditional notes line, so the same pair of calls runs
            // whether or not the notes are drawn.
            composer.T(-1640297346);
            // Empty or whitespace-only notes such as "  " are hidden. getNotes() must not return
            // null, or trim throws.
            if (!record.getNotes().trim().isEmpty()) {
                text(record.getNotes(), MUTED_COLOR, 12, w1.l_2.r, composer);
            }
            composer.r(false);
            end(composer);
        }
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            // onClick is cast to fb.a_2 here; any other type throws ClassCastException.
            scope.d = new OvertimeRecordLambda(changed, record, (fb.a_2) onClick, selected);
        }
    }

    /** A filled button in the given colour (the export buttons). */
    public static final void SectionButton(String label, long color, Object modifier, Object onClick, runtime.ComposerImpl composerArg,
            int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-1469522214);
        // 0x16db spans four slots (label, color, modifier, onClick) plus one higher bit. 1170
        // requires each slot to read 2 and that bit to be clear.
        if ((changed & 0x16db) == 1170 && composer.y()) {
            composer.O();
        } else {
            // The label is drawn by OvertimeUiLabel variant 0 with OvertimeExporter.buttonShape.
            // ActionChip differs only in variant 1, having no modifier, smallPadding in that
            // argument position, and flags 481 instead of 480.
            b1_2.a(onClick, modifier, true, OvertimeExporter.buttonShape, androidx.compose.material3.s_2.a(color, w0.q_2.d, 0L, composer, 12),
                    null, null, null, null, ib.a_2.t(composer, 1531609062, new OvertimeUiLabel(label, 0)), composer, 0x30000000, 480);
        }
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            // OvertimeUiRestart of kind 2 is the only one here that also carries a colour.
            scope.d = new OvertimeUiRestart(2, label, modifier, onClick, changed, color);
        }
    }

    /** A small filled button (the tab chips). */
    public static final void ActionChip(String label, long color, Object onClick, runtime.ComposerImpl composerArg, int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(2144719533);
        if ((changed & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            b1_2.a(onClick, null, true, OvertimeExporter.smallPadding, androidx.compose.material3.s_2.a(color, w0.q_2.d, 0L, composer, 12),
                    null, null, null, null, ib.a_2.t(composer, -1790102741, new OvertimeUiLabel(label, 1)), composer, 0x30000000, 481);
        }
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            // OvertimeContentLambda keeps label, colour, onClick cast to fb.a_2, and changed.
            scope.d = new OvertimeContentLambda(label, color, (fb.a_2) onClick, changed);
        }
    }

    /** The calculator result: the type with its factor and, once calculated, the amount. */
    public static final void TypeFactorLabel(OvertimeType type, Double amount, runtime.ComposerImpl composerArg, int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-444381902);
        // 0x5b covers the slots of type and amount, and 18 requires both to read 2.
        if ((changed & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            // The group bracket around the result panel is closed by r(false) on both paths.
            composer.T(1264085637);
            // Nothing is shown until a calculation has set both the type and the amount.
            if (type != null && amount != null) {
                column(panel(SELECTED_COLOR), new v.d_2(2), composer);
                // getFactor() is concatenated exactly as Java prints it, unlike the amount, which
                // goes through formatAmount.
                text(type.getLabel() + "  \u00b7  factor " + type.getFactor(), MUTED_COLOR, 12, w1.l_2.s, composer);
                text(OvertimeExporter.formatAmount(amount) + " QAR", VALUE_COLOR, 20, w1.l_2.u, composer);
                end(composer);
            }
            composer.r(false);
        }
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            // OvertimeResultSection keeps type and amount, either of which may be null.
            scope.d = new OvertimeResultSection(type, amount, changed);
        }
    }

    // ---- the four tabs: remembered field states, then a LazyColumn over the tab's list body
    /** remember { mutableStateOf(initial) } */
    static g0.u0_2 state(Object initial, g0.u_2 composer) {
        // initial is used only on the branch where the slot read returns g0.k_2.a. A new state
        // with policy g0.r0_2.t is then built and written back with e0. When a stored value comes
        // back, initial is ignored, so a later salary argument does not replace an existing
        // salaryText state.
        composer.T(-492369756);
        Object value = composer.A();
        if (value == g0.k_2.a) {
            value = g0.v_2.D(initial, g0.r0_2.t);
            composer.e0(value);
        }
        composer.r(false);
        return (g0.u0_2) value;
    }

    static void list(Object body, g0.u_2 composer) {
        // Each tab hands its list body object here. The fill comes from v.q0_2.d, spacing from
        // v.d_2(12) and padding of 14 on every side from v.k0_2.
        ua.x_2.a(0, 234, body, composer, null, v.q0_2.d(r0.i_2.p), null, new v.d_2(12), new v.k0_2(14F, 14F, 14F, 14F), null, false);
    }

    static String salaryText(double salary) {
        // Zero or negative salaries give an empty field instead of a formatted zero. EntryScreen
        // and SettingsScreen pair this with editingSalary set to true.
        return salary > 0.0 ? OvertimeExporter.formatTwoDecimals(salary) : "";
    }

    static double parsed(g0.u0_2 text) {
        Double value = strings.StringConversions.toDoubleOrNull((String) text.getValue());
        return value != null ? value : 0.0;
    }

    /**
     * The Add tab (OvertimeSummaryList): the data warning, the new entry's hours and estimated
     * earnings, the basic salary card and the entry form. The salary field starts from the saved
     * salary and is editable while none is saved.
     */
    public static final void EntryScreen(double salary, SettingsSaveLambda onSalarySave, OvertimeRecordCallback onRecordSave,
            DateTimePickerAction openSettings, boolean warningVisible, DateTimePickerAction hideWarning, runtime.ComposerImpl composerArg,
            int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-1120346455);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.i0_2.b);
        // With no saved salary (0.0), salaryText starts as "" and editingSalary as true, so the
        // field opens editable. Both states keep their first values on later passes.
        g0.u0_2 salaryText = state(salaryText(salary), composer);
        g0.u0_2 editingSalary = state(Boolean.valueOf(salary <= 0.0), composer);
        g0.u0_2 hoursText = state("", composer);
        g0.u0_2 notesText = state("", composer);
        g0.u0_2 typeState = state(OvertimeType.REGULAR, composer);
        // The entry date defaults to the moment the states are first created.
        g0.u0_2 dateState = state(Long.valueOf(System.currentTimeMillis()), composer);
        // hours and earnings are recomputed on every pass from the current texts. For example,
        // hours "4", salary "100" and a factor of 1.0 give 4 × 100 × 1.25 × 1.0 = 500.0. A blank
        // hours field gives 0.0.
        double hours = parsed(hoursText);
        // the amount Save Overtime stores (SaveOvertimeLambda 0): salary x hours x 1.25 x type factor
        double earnings = hours * parsed(salaryText) * 1.25d * ((OvertimeType) typeState.getValue()).getFactor();
        // OvertimeSummaryList gets the computed hours and earnings along with every field state,
        // so the form and the preview read the same values.
        list(new OvertimeSummaryList(warningVisible, hideWarning, changed, hours, earnings, salaryText, editingSalary, openSettings,
                context, onSalarySave, hoursText, notesText, typeState, dateState, onRecordSave), composer);
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            // OvertimeCardUpdate keeps all six arguments and changed, and it calls back under the
            // name SummaryCard.
            scope.d = new OvertimeCardUpdate(salary, onSalarySave, onRecordSave, openSettings, warningVisible, hideWarning, changed);
        }
    }

    /** EntryScreen under the name its restart block (OvertimeCardUpdate) calls. */
    public static final void SummaryCard(double salary, SettingsSaveLambda onSalarySave, OvertimeRecordCallback onRecordSave,
            DateTimePickerAction openSettings, boolean warningVisible, DateTimePickerAction hideWarning, runtime.ComposerImpl composer,
            int changed) {
        // The double-first parameter list separates this overload from the String-first
        // SummaryCard above.
        EntryScreen(salary, onSalarySave, onRecordSave, openSettings, warningVisible, hideWarning, composer, changed);
    }

    /**
     * The Settings tab (OvertimeListContent2): the data warning or its show button, the basic
     * salary, the PDF salary switch and the backup section.
     */
    public static final void SettingsScreen(double salary, boolean showSalaryInPdf, SettingsSaveLambda onPdfSalaryChange,
            SettingsSaveLambda onSalarySave, int recordCount, OvertimeSaveAction onSaveBackup, OvertimeDispatchLambda onRestoreBackup,
            boolean warningVisible, DateTimePickerAction hideWarning, DateTimePickerAction showWarning, runtime.ComposerImpl composerArg,
            int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(1489227187);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.i0_2.b);
        // These salary states belong to this composable, separate from EntryScreen's, and start
        // from salary by the same rules.
        g0.u0_2 salaryText = state(salaryText(salary), composer);
        g0.u0_2 editingSalary = state(Boolean.valueOf(salary <= 0.0), composer);
        // OvertimeListContent2 receives recordCount and both backup callbacks along with the
        // salary and warning inputs.
        list(new OvertimeListContent2(warningVisible, hideWarning, changed, showWarning, salaryText, editingSalary, context,
                onSalarySave, showSalaryInPdf, onPdfSalaryChange, recordCount, onSaveBackup, onRestoreBackup), composer);
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            // OvertimeSectionUpdate keeps every argument and changed.
            scope.d = new OvertimeSectionUpdate(salary, showSalaryInPdf, onPdfSalaryChange, onSalarySave, recordCount, onSaveBackup,
                    onRestoreBackup, warningVisible, hideWarning, showWarning, changed);
        }
    }

    /** SettingsScreen under the name its restart block (OvertimeSectionUpdate) calls. */
    public static final void EarningsPreview(double salary, boolean showSalaryInPdf, SettingsSaveLambda onPdfSalaryChange,
            SettingsSaveLambda onSalarySave, int recordCount, OvertimeSaveAction onSaveBackup, OvertimeDispatchLambda onRestoreBackup,
            boolean warningVisible, DateTimePickerAction hideWarning, DateTimePickerAction showWarning, runtime.ComposerImpl composer,
            int changed) {
        // Forwards every argument to SettingsScreen unchanged.
        SettingsScreen(salary, showSalaryInPdf, onPdfSalaryChange, onSalarySave, recordCount, onSaveBackup, onRestoreBackup,
                warningVisible, hideWarning, showWarning, composer, changed);
    }

    /**
     * The Calculator tab (OvertimeListBuilder): hours and basic salary fields (the saved salary
     * offered as a chip), Normal/Ramadan buttons, Clear, and the result.
     */
    public static final void SummaryScreen(double salary, runtime.ComposerImpl composerArg, int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-237741829);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.i0_2.b);
        // The focus object from y0_2.f goes to OvertimeListBuilder with the field states.
        u0.d_2 focus = (u0.d_2) composer.l(androidx.compose.ui.platform.y0_2.f);
        // result and typeState both start as null. The hours field starts empty and the salary
        // field starts as in EntryScreen.
        g0.u0_2 result = state(null, composer);
        g0.u0_2 hoursText = state("", composer);
        g0.u0_2 salaryText = state(salaryText(salary), composer);
        g0.u0_2 typeState = state(null, composer);
        // There is one option, the formatted saved salary, when it is above zero. A salary of 0
        // gives an empty list.
        java.util.List options = salary > 0.0 ? java.util.Collections.singletonList(salaryText(salary)) : java.util.Collections.emptyList();
        list(new OvertimeListBuilder(result, hoursText, options, focus, salaryText, context, typeState), composer);
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            // SpacerComposable keeps salary and changed.
            scope.d = new SpacerComposable(salary, changed);
        }
    }

    /** SummaryScreen under the name its restart block (SpacerComposable) calls. */
    public static final void FactorInputSection(double salary, runtime.ComposerImpl composer, int changed) {
        // Forwards salary and changed to SummaryScreen.
        SummaryScreen(salary, composer, changed);
    }

    /**
     * The History tab (OvertimeListContent): totals, period choice, summary, export buttons, the
     * selection bar and one item per record. changed1 holds the change bits of the later parameters.
     */
    public static final void HistoryScreen(java.util.List records, OvertimeSummary summary, OvertimePeriod period, long rangeStart,
            long rangeEnd, java.util.Set selectedIds, Object onPeriodChange, Object onRangeStartChange, Object onRangeEndChange,
            Object onRecordClick, OvertimeActions2 selectAll, Object onCancelSelection, Object onDeleteSelection, OvertimeActionLambda pdfExport,
            SaveOvertimeLambda csvExport, OvertimeActionLambda jsonExport, runtime.ComposerImpl composerArg, int changed, int changed1) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-1660411231);
        // The Object-typed callbacks are cast to fb.c_2 or fb.a_2 when the body is built. Another
        // type throws ClassCastException here. changed and changed1 both reach the body and the
        // restart object.
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.i0_2.b);
        list(new OvertimeListContent(records, period, rangeStart, rangeEnd, summary, (fb.c_2) onPeriodChange, changed, context,
                (fb.c_2) onRangeStartChange, (fb.c_2) onRangeEndChange, pdfExport, changed1, csvExport, jsonExport, selectAll, selectedIds,
                (fb.a_2) onCancelSelection, (fb.a_2) onDeleteSelection, (fb.c_2) onRecordClick), composer);
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            // OvertimeScreenContent receives the same casts and both change words.
            scope.d = new OvertimeScreenContent(records, summary, period, rangeStart, rangeEnd, selectedIds, (fb.c_2) onPeriodChange,
                    (fb.c_2) onRangeStartChange, (fb.c_2) onRangeEndChange, (fb.c_2) onRecordClick, selectAll, (fb.a_2) onCancelSelection,
                    (fb.a_2) onDeleteSelection, pdfExport, csvExport, jsonExport, changed, changed1);
        }
    }

    /** Analytics event for a tab of the overtime screen. */
    public static final void logTabOpened(Context context, OvertimeTab tab) {
        Bundle params = new Bundle();
        // tab.label goes through Analytics.sanitizeValue before being stored under "tab".
        params.putString("tab", Analytics.sanitizeValue(tab.label));
        Analytics.logEvent(context, "overtime_tab_opened", params);
    }

    /**
     * The overtime screen (OvertimeMain through OvertimeScaffoldContent 0): the saved records and
     * settings of the "overtime_v2" prefs, the tab, period, range, selection, pending delete and
     * restore states, the backup launchers, a top bar with Back, the tab content (OvertimeContent)
     * and the delete, restore and error dialogs. headerColor is the activity's header colour.
     */
    public static final void OvertimeScreen(long headerColor, fb.a_2 onBack, runtime.ComposerImpl composerArg, int changed) {
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-1533405236);
        int dirty = changed;
        // headerColor's bits are 4 or 2 from composer.e, and onBack's are 32 or 16 from
        // composer.h. Each check runs only when the caller left that slot at zero.
        if ((changed & 0xe) == 0) {
            dirty |= composer.e(headerColor) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 91 is 0x5b and 18 means 2 in the first slot and 16 in the second. For example, changed 0
        // with e and h both false gives 2 | 16 = 18, which may skip. If h is true, the result is 2
        // | 32 = 34 and the screen is drawn.
        if ((dirty & 91) == 18 && composer.y()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.i0_2.b);
            // Mode 0 is Context.MODE_PRIVATE.
            android.content.SharedPreferences prefs = context.getSharedPreferences("overtime_v2", 0);
            composer.T(-492369756);
            Object recordsSlot = composer.A();
            // Records are parsed from prefs only on the branch where the slot read returns
            // g0.k_2.a. On later passes the stored list is reused instead of being read again.
            if (recordsSlot == g0.k_2.a) {
                holders.StateListHolder loaded = new holders.StateListHolder();
                loaded.addAll(readRecords(prefs.getString("records", null)));
                recordsSlot = loaded;
                composer.e0(recordsSlot);
            }
            composer.r(false);
            p0.r_2 records = (p0.r_2) recordsSlot;
            // A missing or non-numeric "basic_salary" gives null, which salaryState stores as 0.0.
            Double savedSalary = strings.StringConversions.toDoubleOrNull(String.valueOf(prefs.getString("basic_salary", "")));
            g0.u0_2 tabState = OvertimeComposables.state(OvertimeTab.ADD, composer);
            g0.u0_2 periodState = OvertimeComposables.state(OvertimePeriod.ALL, composer);
            // The custom range starts at the current moment and ends at OvertimeExporter.endOfDay
            // of the current time.
            g0.u0_2 startState = OvertimeComposables.state(Long.valueOf(System.currentTimeMillis()), composer);
            g0.u0_2 endState = OvertimeComposables.state(Long.valueOf(OvertimeExporter.endOfDay(System.currentTimeMillis())), composer);
            g0.u0_2 selectedState = OvertimeComposables.state(java.util.Collections.emptySet(), composer);
            // The scope of a pending delete (SELECTED or ALL); the confirm dialog shows while it is set.
            g0.u0_2 deleteScopeState = OvertimeComposables.state(null, composer);
            g0.u0_2 salaryState = OvertimeComposables.state(Double.valueOf(savedSalary != null ? savedSalary : 0.0), composer);
            // Both flags default to false when absent.
            g0.u0_2 warningHiddenState = OvertimeComposables.state(Boolean.valueOf(prefs.getBoolean("warning_hidden", false)), composer);
            g0.u0_2 showSalaryState = OvertimeComposables.state(Boolean.valueOf(prefs.getBoolean("show_salary_in_pdf", false)), composer);
            // A size error of a backup, export or restore; shown in the "Backup Too Large" dialog.
            g0.u0_2 errorState = OvertimeComposables.state(null, composer);
            // The backup JSON waiting for the create-document result (ExportUriHandler writes it).
            g0.u0_2 pendingJsonState = OvertimeComposables.state(null, composer);
            // The records of a picked backup waiting for the add/overwrite choice.
            g0.u0_2 pendingRestoreState = OvertimeComposables.state(null, composer);
            // The scope holder is built from g0.v_2.x(composer) only on the marker branch. Its p
            // field goes to both result handlers and to OvertimeContent, so all of them launch
            // work in one scope.
            composer.T(773894976);
            composer.T(-492369756);
            Object scopeSlot = composer.A();
            if (scopeSlot == g0.k_2.a) {
                scopeSlot = new app.async.b0_2(g0.v_2.x(composer));
                composer.e0(scopeSlot);
            }
            composer.r(false);
            ub.CoroutineContextHolder scope = (ub.CoroutineContextHolder) ((app.async.b0_2) scopeSlot).p;
            composer.r(false);
            // The save launcher's contract uses the "application/json" type, and its result goes
            // to ExportUriHandler with pendingJsonState. The pick launcher's result goes to
            // ImportUriHandler with the records, selection, error and pending-restore states.
            c.g_2 saveLauncher = rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json"),
                    new ExportUriHandler(context, scope, pendingJsonState), composer);
            c.g_2 pickLauncher = rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                    new ImportUriHandler(scope, context, errorState, records, selectedState, pendingRestoreState), composer);
            // filtered and summary are recomputed on every pass from the current records and the
            // period and range states.
            java.util.List filtered = recordsInPeriod(records, (OvertimePeriod) periodState.getValue(),
                    ((Number) startState.getValue()).longValue(), ((Number) endState.getValue()).longValue());
            OvertimeSummary summary = summarize(filtered);
            // The bar is skipped when barChanged & 11 is 2 and c.y() holds. Otherwise a row filled
            // with headerColor and padded 12 and 12 holds BackButton(onBack) and the title with
            // s.h1_2.B(1.0f).
            n0.a_2 topBar = ib.a_2.t(composer, -1020433530, (kotlin.jvm.functions.Function2<Object, Object, Object>) (barComposer, barChanged) -> {
                g0.u_2 c = (g0.u_2) barComposer;
                if ((((Number) barChanged).intValue() & 11) == 2 && c.y()) {
                    c.O();
                } else {
                    OvertimeComposables.row(u.g_2.y(w6.g_2.h(v.q0_2.e(r0.i_2.p, 1.0f), headerColor, w0.z_2.a), 12, 12), new v.d_2(12f), c);
                    app.cpr.ui.CprScreenKt.BackButton(onBack, c, 0);
                    androidx.compose.material3.y5_2.b("Overtime", s.h1_2.B(1.0f), w0.q_2.d, e1.c_2.O(22), null, w1.l_2.w, null, 0L,
                            null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 122576);
                    s.h1_2.z(c, false, true, false, false);
                }
                return ta.n_2.a;
            });
            // dirty goes to OvertimeContent with headerColor, so the content gets the bits
            // computed above rather than the raw changed.
            androidx.compose.material3.d3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ib.a_2.t(composer, 1843416402, new OvertimeContent(headerColor, dirty, filtered, summary, (app.async.MutableState) periodState,
                            (app.async.MutableState) selectedState, (app.async.MutableState) startState, (app.async.MutableState) endState,
                            (app.async.MutableState) deleteScopeState, (p0.SnapshotStateList) records, (app.async.MutableState) tabState, context,
                            // the tab labels' font size (TextContentLambda variant 2); none is in the tree, so unset
                            d2.k_2.UNSPECIFIED, (app.async.MutableState) salaryState, (app.async.MutableState) warningHiddenState, scope,
                            (app.async.MutableState) showSalaryState, (app.async.MutableState) errorState, (c.ActivityResultLauncher) saveLauncher,
                            (app.async.MutableState) pendingJsonState, (c.ActivityResultLauncher) pickLauncher)),
                    composer, 0);
            // The three dialog checks are independent: delete while deleteScopeState is set,
            // restore while pendingRestoreState holds a list, and error while errorState holds a
            // string. More than one can show at once.
            ExportScope pendingDelete = (ExportScope) deleteScopeState.getValue();
            if (pendingDelete != null) {
                // A single OvertimeStateResetAction of kind 3 on deleteScopeState serves as both
                // the dismiss handler and the cancel button's onClick.
                OvertimeStateResetAction cancel = new OvertimeStateResetAction(deleteScopeState, 3);
                androidx.compose.material3.n_2.b(cancel,
                        ib.a_2.t(composer, -1404812255, new BackupDialogContent(pendingDelete, (snapshots.StateList) records, context,
                                (app.async.MutableState) selectedState, (app.async.MutableState) deleteScopeState)),
                        ib.a_2.t(composer, 1220379137, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                            androidx.compose.material3.b1_2.i(cancel, null, false, null, null, null, null, OvertimeComposableCache.composableLambda1,
                                    (g0.u_2) c, 805306368, 510);
                            return ta.n_2.a;
                        }),
                        null, ib.a_2.t(composer, -1734263231, new ConfirmDialogContent(pendingDelete, 0, selectedState)), composer, 0);
            }
            java.util.List pendingRestore = (java.util.List) pendingRestoreState.getValue();
            if (pendingRestore != null) {
                // Dismissing the dialog runs kind 5 on pendingRestoreState. Its two buttons are
                // BackupDialogContent objects built from the same values in different argument
                // orders, and the constructor each order picks decides its action.
                androidx.compose.material3.n_2.b(new OvertimeStateResetAction(pendingRestoreState, 5),
                        ib.a_2.t(composer, 1989110590, new BackupDialogContent((snapshots.StateList) records, pendingRestore, context,
                                (app.async.MutableState) selectedState, (app.async.MutableState) pendingRestoreState)),
                        ib.a_2.t(composer, -680416484, new BackupDialogContent((app.async.MutableState) pendingRestoreState, (snapshots.StateList) records,
                                pendingRestore, context, (app.async.MutableState) selectedState)),
                        OvertimeComposableCache.composableLambda5,
                        ib.a_2.t(composer, 416549862, new ConfirmDialogContent(records, 1, pendingRestore)), composer, 0);
            }
            String error = (String) errorState.getValue();
            if (error != null) {
                // Dismissing the dialog and pressing its button both run kind 7 on errorState. The
                // icon is BackupWarning tinted with w0.z_2.c, and the body shows the error string.
                OvertimeStateResetAction dismiss = new OvertimeStateResetAction(errorState, 7);
                androidx.compose.material3.n_2.b(dismiss,
                        ib.a_2.t(composer, -1115268802, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                            androidx.compose.material3.b1_2.i(dismiss, null, false, null, null, null, null, OvertimeComposableCache.composableLambda27,
                                    (g0.u_2) c, 805306368, 510);
                            return ta.n_2.a;
                        }),
                        null,
                        ib.a_2.t(composer, 1346416222, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                            ta.e.a(v.q0_2.e(r0.i_2.p, 1.0f), null, ib.a_2.t((g0.u_2) c, -1611906529, new BackupWarning(w0.z_2.c(4287253248L), 0, 0)),
                                    (g0.u_2) c, 3078, 2);
                            return ta.n_2.a;
                        }),
                        ib.a_2.t(composer, -441720418, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                            androidx.compose.material3.y5_2.b(error, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    (g0.u_2) c, 0, 0, 131070);
                            return ta.n_2.a;
                        }), composer, 0);
            }
        }
        // If composer.t() gives null, nothing is registered. Otherwise the lambda calls
        // OvertimeScreen again with the captured headerColor and onBack and with changed | 1
        // passed through g0.v_2.N.
        g0.d1_2 restart = composer.t();
        if (restart == null) {
            return;
        }
        restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
            OvertimeScreen(headerColor, onBack, (g0.u_2) restartComposer, g0.v_2.N(changed | 1));
            return ta.n_2.a;
        };
    }

    /** rememberLauncherForActivityResult(contract, onResult) under the app's launcher names (also the CPR logbook's). */
    @SuppressWarnings("unchecked")
    public static c.g_2 rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            g0.u_2 composer) {
        // onResult is wrapped so the callback given to rememberLauncherForActivityResult returns
        // Unit whatever onResult returns.
        androidx.activity.result.ActivityResultLauncher real = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract, (kotlin.jvm.functions.Function1) result -> {
                    onResult.invoke(result);
                    return kotlin.Unit.INSTANCE;
                }, composer.c(), 0);
        composer.T(1157296644);
        // A new c.ResultLauncher is stored when composer.f(real) is true or the slot read returns
        // g0.k_2.a. Otherwise the stored wrapper is returned.
        boolean changedLauncher = composer.f(real);
        Object wrapper = composer.A();
        if (changedLauncher || wrapper == g0.k_2.a) {
            wrapper = new c.ResultLauncher(real);
            composer.e0(wrapper);
        }
        composer.r(false);
        return (c.g_2) wrapper;
    }

    /** The stored records (OvertimePrefs' JSON list), or none. */
    static java.util.List readRecords(String json) {
        // null or "" give an empty list without calling Gson. Malformed JSON is not caught here,
        // unlike in readBackup.
        if (json == null || json.isEmpty()) {
            return java.util.Collections.emptyList();
        }
        // The parameterized TypeToken requests List<OvertimeRecord> from the serializer's Gson
        // instance.
        java.util.List parsed = OvertimePrefs.serializer.gson.fromJson(json,
                com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, OvertimeRecord.class).getType());
        // A null parse result also becomes the empty list.
        return parsed != null ? parsed : java.util.Collections.emptyList();
    }

    /** The records of the period (newest first): this/last month, this year, or the custom start..end days. */
    static java.util.List recordsInPeriod(java.util.List records, OvertimePeriod period, long start, long end) {
        // from and to both start from the current calendar passed through clearTimeOfDay. The
        // switch below moves them for ordinals 1 to 3 only.
        java.util.Calendar from = java.util.Calendar.getInstance();
        OvertimeExporter.clearTimeOfDay(from);
        java.util.Calendar to = java.util.Calendar.getInstance();
        OvertimeExporter.clearTimeOfDay(to);
        // Ordinal 1 spans day 1 of this month to day 1 of next month, and ordinal 2 spans day 1 of
        // last month to day 1 of this month. Ordinal 3 spans day 1 of this year to day 1 of next
        // year. Ordinals 0 and 4 leave from and to unused.
        switch (period.ordinal()) {
            case 1:
                from.set(java.util.Calendar.DAY_OF_MONTH, 1);
                to.setTimeInMillis(from.getTimeInMillis());
                to.add(java.util.Calendar.MONTH, 1);
                break;
            case 2:
                from.set(java.util.Calendar.DAY_OF_MONTH, 1);
                from.add(java.util.Calendar.MONTH, -1);
                to.setTimeInMillis(from.getTimeInMillis());
                to.add(java.util.Calendar.MONTH, 1);
                break;
            case 3:
                from.set(java.util.Calendar.DAY_OF_YEAR, 1);
                to.setTimeInMillis(from.getTimeInMillis());
                to.add(java.util.Calendar.YEAR, 1);
                break;
            default:
                break;
        }
        java.util.ArrayList<Object> kept = new java.util.ArrayList<>();
        for (Object item : records) {
            long millis = ((OvertimeRecord) item).getDateTimeMillis();
            boolean keep;
            switch (period.ordinal()) {
                // Ordinal 0 keeps every record. Ordinal 4 keeps start <= millis <= end, with both
                // ends included. Ordinals 1 to 3 exclude to, so a record exactly at day 1 of next
                // month is left out of this month.
                case 0:
                    keep = true;
                    break;
                case 4:
                    keep = millis >= start && millis <= end;
                    break;
                default:
                    keep = millis >= from.getTimeInMillis() && millis < to.getTimeInMillis();
                    break;
            }
            if (keep) {
                kept.add(item);
            }
        }
        // A new list is returned, sorted with OvertimeRecordDateComparator(0); records itself is
        // not reordered.
        kept.sort(new OvertimeRecordDateComparator(0));
        return kept;
    }

    /** Totals of the records: all hours, regular and Ramadan hours, the QAR amount and the count. */
    static OvertimeSummary summarize(java.util.List records) {
        double total = 0.0;
        double regular = 0.0;
        double ramadan = 0.0;
        double qar = 0.0;
        for (Object item : records) {
            OvertimeRecord record = (OvertimeRecord) item;
            total += record.getHours();
            // Any type other than RAMADAN adds to regular. Each record adds its hours to total and
            // to exactly one of the two, so total equals regular + ramadan up to double rounding.
            if (record.getType() == OvertimeType.RAMADAN) {
                ramadan += record.getHours();
            } else {
                regular += record.getHours();
            }
            qar += record.getAmountQar();
        }
        // An empty list gives all zeros and a count of 0.
        return new OvertimeSummary(total, regular, ramadan, qar, records.size());
    }

    /**
     * Reads a picked JSON backup (the list the backup writes: OvertimePrefs' record JSON) off the main
     * thread. Over 5 MB runs onTooLarge (its restore-side message) and gives null; an unreadable
     * file gives null with a toast. Resumed through OvertimeRestoreContinuation.
     */
    public static final Object restoreJsonBackup(Context context, android.net.Uri uri, OvertimeStateResetAction onTooLarge,
            kotlin.coroutines.Continuation continuation) {
        OvertimeRestoreContinuation frame;
        // A resumed call brings its own OvertimeRestoreContinuation with the sign bit of label
        // set; the bit is cleared and that frame is reused. Any other continuation is wrapped in a
        // new frame.
        if (continuation instanceof OvertimeRestoreContinuation && (((OvertimeRestoreContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (OvertimeRestoreContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OvertimeRestoreContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry and label 1 is the re-entry after the IO read. Any other
        // label throws.
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // context and onTooLarge are saved in the frame before the suspend point, because
                // the re-entry in case 1 gets them back only from the frame.
                frame.context = context;
                frame.action = onTooLarge;
                frame.label = 1;
                android.content.ContentResolver resolver = context.getContentResolver();
                // readBackup runs on Dispatchers.IO. If withContext returns COROUTINE_SUSPENDED,
                // that marker goes back to the caller and the result arrives later through the
                // frame.
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (ioScope, ioCompletion) -> readBackup(resolver, uri), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                context = frame.context;
                onTooLarge = frame.action;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The check is an identity comparison with the private sentinel, so no parsed list can
        // match it.
        if (result == BACKUP_TOO_LARGE) {
            onTooLarge.invoke();
            return null;
        }
        // null covers a missing stream, any exception, and an empty record list, so an empty
        // backup also shows "Unable to read backup". Toast length 0 is Toast.LENGTH_SHORT.
        if (result == null) {
            android.widget.Toast.makeText(context, "Unable to read backup", 0).show();
            return null;
        }
        return result;
    }

    /**
     * A sentinel object used only to mark an oversized file between readBackup and
     * restoreJsonBackup.
     */
    private static final Object BACKUP_TOO_LARGE = new Object();

    /** The backup's records, BACKUP_TOO_LARGE over 5 MB (the limit the backup save checks), or null when unreadable. */
    static Object readBackup(android.content.ContentResolver resolver, android.net.Uri uri) {
        // try-with-resources closes the stream on every path, including the early too-large
        // return.
        try (java.io.InputStream input = resolver.openInputStream(uri)) {
            if (input == null) {
                return null;
            }
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
                // The size is checked after each chunk of up to 8192 bytes, so at most the limit
                // plus one chunk is buffered. 5242880 is 5 × 1024 × 1024, and a file of exactly
                // that size still passes because the test is >.
                if (bytes.size() > 5242880) {
                    return BACKUP_TOO_LARGE;
                }
            }
            // The bytes are decoded as UTF-8 and parsed by readRecords. An empty result becomes
            // null, so a file holding [] is treated as unreadable.
            java.util.List parsed = readRecords(bytes.toString("UTF-8"));
            return parsed.isEmpty() ? null : parsed;
        } catch (Exception e) {
            return null;
        }
    }
}
