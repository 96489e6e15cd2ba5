/*
 * Renders one of three card bodies as a three-argument composable, picked by label. The first is a
 * backup section with a saved-record count and two full-width buttons. The second is a list item
 * that wraps that section in OvertimeComposables.CardSection. The third is a directory card with a
 * title row, a link count and a text field. Both constructors fill the same five fields but give
 * them different meanings, so countOrFlags, flagsOrCount, value and callback must be read per
 * label. Label 1 builds a new label-0 instance and passes its own count, action, flags and
 * callback through unchanged.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.x2;
import androidx.compose.material3.y5_2;

import java.io.Serializable;

/**
 * Each invoke call takes a scope receiver, a composer and a boxed int of change bits, and it
 * always returns ta.Unit.a.
 */
public final class BackupDirectoryLambda extends gb.Lambda implements fb.Function3 {
    /**
     * Labels 0 and 1 cast value to OvertimeSaveAction and callback to OvertimeDispatchLambda. Any
     * other label falls to the directory branch, which casts value to String and callback to
     * fb.Function1, so the constructor used must match the label.
     */
    public final int label;
    /**
     * Under labels 0 and 1 this is the record count printed in the backup text. Under label 2 it
     * holds change bits, and only the 0x0e and 0x70 bits reach the text field.
     */
    public final int countOrFlags;
    public final Serializable value;
    /**
     * Under labels 0 and 1 this holds change bits that are shifted to build each button's flags.
     * Under label 2 it is the number printed before " links".
     */
    public final int flagsOrCount;
    public final ta.Function callback;

    /**
     * Always sets label 2. changed becomes countOrFlags and linkCount becomes flagsOrCount, the
     * reverse of the second constructor's slots.
     */
    public BackupDirectoryLambda(String text, fb.Function1 onValueChange, int changed, int linkCount) {
        super(3);
        this.label = 2;
        this.value = text;
        this.callback = onValueChange;
        this.countOrFlags = changed;
        this.flagsOrCount = linkCount;
    }

    /**
     * The caller supplies the label. The label-1 branch uses this constructor with label 0 to
     * build the card contents.
     */
    public BackupDirectoryLambda(int recordCount, OvertimeSaveAction overtimeSaveAction, int changed, OvertimeDispatchLambda overtimeDispatchLambda, int label) {
        super(3);
        this.label = label;
        this.countOrFlags = recordCount;
        this.value = overtimeSaveAction;
        this.flagsOrCount = changed;
        this.callback = overtimeDispatchLambda;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int i = this.label;
        int flagsOrCount = this.flagsOrCount;
        int countOrFlags = this.countOrFlags;
        r0.i_2 modifierCompanion = r0.i_2.p;
        ta.Unit unit = ta.Unit.a;
        ta.Function callback = this.callback;
        Serializable value = this.value;
        // label 0: backup card content, label 1: backup list item, label 2: directory card
        switch (i) {
            case 0: {
                v.t_2 cardScope = (v.t_2) receiver;
                g0.u_2 composer = (g0.u_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                gb.Intrinsics.e(cardScope, "$this$CardSection");
                // When the change bits masked with 0x51 equal 16 and composer.y() is true, only
                // composer.O() runs and nothing is emitted. For example, 0x10 masks to 16 and can
                // skip, while 0x11 masks to 17 and always emits the card.
                if ((intValue & 0x51) == 16 && composer.y()) {
                    composer.O();
                } else {
                    w1.l_2 fontWeight = w1.l_2.u;
                    y5_2.b("Backup", null, w0.z_2.c(4279244840L), 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    ua.z_2.g(composer, v.q0_2.f(modifierCompanion, 6));
                    // The count is inserted unformatted, so a count of 0 reads "Saved records: 0."
                    // and the rest of the sentence is fixed.
                    y5_2.b("Saved records: " + countOrFlags + ". Export JSON if you want a restorable copy before uninstalling or clearing app data.", null, w0.z_2.c(4282864743L), e1.c_2.O(13), null, null, null, 0L, null, e1.c_2.O(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    ua.z_2.g(composer, v.q0_2.f(modifierCompanion, 12));
                    r0.l_2 modifier = v.q0_2.e(modifierCompanion, 1.0F);
                    v.k0_2 contentPadding = androidx.compose.material3.s_2.a;
                    androidx.compose.material3.r_2 colors = androidx.compose.material3.s_2.a(w0.z_2.c(4281298925L), 0L, 0L, composer, 14);
                    b0.d_2 shapeModel = OvertimeUtils.defaultPadding;
                    // Requires value to be an OvertimeSaveAction. The flags take flagsOrCount
                    // shifted right by 15, mask it with 0xe, then OR in 0x30000c30. For example,
                    // 0x40000 >> 15 = 8, and 8 & 0xe = 8, so the flags become 0x30000c38.
                    androidx.compose.material3.b1_2.a((OvertimeSaveAction) value, modifier, false, shapeModel, colors, null, null, null, null, OvertimeComposableCache.composableLambda25, composer, flagsOrCount >> 15 & 0xe | 0x30000c30, 484);
                    ua.z_2.g(composer, v.q0_2.f(modifierCompanion, 8));
                    r0.l_2 modifier2 = v.q0_2.e(modifierCompanion, 1.0F);
                    androidx.compose.material3.r_2 colors2 = androidx.compose.material3.s_2.a(w0.z_2.c(4278556265L), 0L, 0L, composer, 14);
                    // Uses callback as the action and shifts by 18 instead of 15, so each button
                    // reads its own bits. With flagsOrCount 0x40000, 0x40000 >> 18 = 1 and 1 & 0xe
                    // = 0, so the flags stay 0x30000c30.
                    androidx.compose.material3.b1_2.a((OvertimeDispatchLambda) callback, modifier2, false, shapeModel, colors2, null, null, null, null, OvertimeComposableCache.composableLambda26, composer, flagsOrCount >> 18 & 0xe | 0x30000c30, 484);
                }
                return unit;
            }
            case 1: {
                w.g_2 itemScope = (w.g_2) receiver;
                g0.u_2 composer = (g0.u_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                gb.Intrinsics.e(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.y()) {
                    composer.O();
                } else {
                    OvertimeSaveAction saveAction = (OvertimeSaveAction) value;
                    OvertimeDispatchLambda dispatchAction = (OvertimeDispatchLambda) callback;
                    // The nested instance gets label 0 and this instance's count, action, flags
                    // and callback, so the list item shows exactly this data. It is handed to
                    // ib.a_2.t with the fixed int 1181318978.
                    OvertimeComposables.CardSection(ib.a_2.t(composer, 1181318978, new BackupDirectoryLambda(this.countOrFlags, saveAction, this.flagsOrCount, dispatchAction, 0)), composer, 6);
                }
                return unit;
            }
            default: {
                v.t_2 cardScope = (v.t_2) receiver;
                g0.u_2 composer = (g0.u_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // One boxed zero is shared by both skippableUpdate.v calls below.
                Integer zero = 0;
                gb.Intrinsics.e(cardScope, "$this$Card");
                if ((intValue & 0x51) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Only the column gets the modifier from u.g_2.x(modifierCompanion, 14); the
                    // nested row uses the bare companion.
                    r0.l_2 paddedModifier = u.g_2.x(modifierCompanion, 14);
                    String text = (String) value;
                    fb.Function1 onValueChange = (fb.Function1) callback;
                    g0.a_2 applier = composer.a_3;
                    // The column setup gets a policy from v.s_2.a and reads three values through
                    // composer.l. It then creates or reuses a node and pushes policy, density,
                    // layout direction and view configuration through the l1.j_2 setters. The row
                    // below repeats the same steps with its own policy.
                    composer.T(-483455358);
                    j1.y_2 columnPolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
                    composer.T(-1323940314);
                    g0.w1_2 densityLocal = androidx.compose.ui.platform.y0_2.e;
                    d2.b_2 density = (d2.b_2) composer.l(densityLocal);
                    g0.w1_2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k;
                    d2.j_2 layoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
                    g0.w1_2 viewConfigurationLocal = androidx.compose.ui.platform.y0_2.p;
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
                    l1.k_2.n.getClass();
                    l1.m_2 nodeConstructor = l1.j_2.b;
                    n0.a_2 skippableUpdate = w6.g_2.U(paddedModifier);
                    composer.W();
                    // If composer.L is true, nodeConstructor goes to composer.m; otherwise
                    // composer.g0() runs. Both paths then set composer.x to false before the
                    // setters run.
                    if (composer.L) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    l1.i_2 setMeasurePolicy = l1.j_2.e;
                    g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
                    l1.i_2 setDensity = l1.j_2.d;
                    g0.v_2.K(setDensity, composer, density);
                    l1.i_2 setLayoutDirection = l1.j_2.f;
                    g0.v_2.K(setLayoutDirection, composer, layoutDirection);
                    l1.i_2 setViewConfiguration = l1.j_2.g;
                    skippableUpdate.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.T(2058660585);
                    r0.c_2 verticalAlignment = r0.a_2.x;
                    composer.T(693286680);
                    // The row is built inside the column, so the title and link count share one
                    // line above the text field.
                    j1.y_2 rowPolicy = v.o0_2.a(v.g_2.a, verticalAlignment, composer);
                    composer.T(-1323940314);
                    // Density, layout direction and view configuration are read again for the row
                    // instead of reusing the column's values.
                    d2.b_2 rowDensity = (d2.b_2) composer.l(densityLocal);
                    d2.j_2 rowLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
                    androidx.compose.ui.platform.d2_2 rowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
                    n0.a_2 rowSkippableUpdate = w6.g_2.U(modifierCompanion);
                    composer.W();
                    if (composer.L) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(setMeasurePolicy, composer, rowPolicy);
                    g0.v_2.K(setDensity, composer, rowDensity);
                    g0.v_2.K(setLayoutDirection, composer, rowLayoutDirection);
                    rowSkippableUpdate.v(x3.a_2.q(composer, rowViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.T(2058660585);
                    // Only the title gets the modifier from s.h1_2.B(1.0F); the link count text is
                    // given none.
                    r0.l_2 weightModifier = s.h1_2.B(1.0F);
                    long titleColor = w0.z_2.c(4279244840L);
                    long titleSize = e1.c_2.O(18);
                    w1.l_2 fontWeight = w1.l_2.u;
                    y5_2.b("Directory", weightModifier, titleColor, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    // The count is printed raw, so 3 reads "3 links".
                    y5_2.b(flagsOrCount + " links", null, w0.z_2.c(4279203438L), e1.c_2.O(12), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // This call comes after the row's two texts, and the matching call after the
                    // text field comes after the column's last child. Both sit where the row and
                    // the column end.
                    s.h1_2.z(composer, false, true, false, false);
                    ua.z_2.g(composer, v.q0_2.f(modifierCompanion, 10));
                    // The text field flags keep only the 0x0e and 0x70 bits of countOrFlags and OR
                    // in 0x180180. For example, 0x36 keeps 0x06 | 0x30 = 0x36, giving 0x1801b6.
                    x2.a(text, onValueChange, v.q0_2.e(modifierCompanion, 1.0F), false, null, j5.c_2.b, null, null, null, null, null, true, 0, 0, null, j5.n_2.b, null, composer, countOrFlags & 0xe | 0x180180 | countOrFlags & 0x70, 12582912, 48, 6160312);
                    s.h1_2.z(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
