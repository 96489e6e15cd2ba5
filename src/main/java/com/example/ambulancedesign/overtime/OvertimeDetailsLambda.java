/*
 * Renders the overtime entry form as a three-argument composable body. Label 0 draws the card
 * contents, and any other label wraps a new label-0 instance in OvertimeComposables.CardSection.
 * The card holds a row of one chip per OvertimeType, then a date button, an hours field, a notes
 * field and a save button. All of them read and write the shared MutableState fields given to the
 * constructor. The chip, hours and notes callbacks are read back with composer.A and stored with
 * composer.e0, and each is rebuilt only when composer.f reports a change or the stored value is
 * g0.k_2.a.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.x2;
import androidx.compose.material3.y5_2;

public final class OvertimeDetailsLambda extends gb.Lambda implements fb.Function3 {
    public final int label;
    public final Context context;
    public final app.async.MutableState salaryState;
    public final app.async.MutableState hoursState;
    public final app.async.MutableState typeState;
    public final app.async.MutableState dateState;
    /**
     * Not used in this class except to pass unchanged to SaveOvertimeLambda, whose label-0 branch
     * hands each new OvertimeRecord to its A method.
     */
    public final OvertimeRecordCallback repository;
    public final app.async.MutableState notesState;

    /**
     * The parameter order (hours, notes, type, context, date, repository, salary, label) differs
     * from the field order. The wrapper branch calls it in this same order, so any reordering must
     * change both places.
     */
    public OvertimeDetailsLambda(app.async.MutableState hoursState, app.async.MutableState notesState, app.async.MutableState typeState, Context context, app.async.MutableState dateState, OvertimeRecordCallback overtimeRecordCallback, app.async.MutableState salaryState, int label) {
        super(3);
        this.label = label;
        this.hoursState = hoursState;
        this.notesState = notesState;
        this.typeState = typeState;
        this.context = context;
        this.dateState = dateState;
        this.repository = overtimeRecordCallback;
        this.salaryState = salaryState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int i = this.label;
        ta.Unit unit = ta.Unit.a;
        // label 0: overtime details card content, label 1: list item wrapping that card
        switch (i) {
            case 0: {
                v.t_2 cardScope = (v.t_2) receiver;
                g0.u_2 composer = (g0.u_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                gb.Intrinsics.e(cardScope, "$this$CardSection");
                // The skip test is inverted here. Content is emitted unless the change bits masked
                // with 0x51 equal 16 and composer.y() is true; in that case control falls through
                // to composer.O() and nothing is drawn.
                if ((intValue & 0x51) != 16 || !composer.y()) {
                    w1.l_2 fontWeight = w1.l_2.u;
                    y5_2.b("Overtime Details", null, w0.z_2.c(4279244840L), 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // This one spacing value is reused for the spacers after the title, the chip
                    // row, the date button and the hours field.
                    float spacing = 10;
                    r0.i_2 modifierCompanion = r0.i_2.p;
                    ua.z_2.g(composer, v.q0_2.f(modifierCompanion, spacing));
                    v.o_2 startArrangement = v.g_2.a;
                    v.d_2 arrangement = new v.d_2(8);
                    composer.T(693286680);
                    j1.y_2 rowPolicy = v.o0_2.a(arrangement, r0.a_2.w, composer);
                    composer.T(-1323940314);
                    d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
                    d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
                    l1.k_2.n.getClass();
                    l1.m_2 nodeConstructor = l1.j_2.b;
                    n0.a_2 skippableUpdate = w6.g_2.U(modifierCompanion);
                    composer.W();
                    if (composer.L) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(l1.j_2.e, composer, rowPolicy);
                    g0.v_2.K(l1.j_2.d, composer, density);
                    g0.v_2.K(l1.j_2.f, composer, layoutDirection);
                    skippableUpdate.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
                    composer.T(2058660585);
                    // This extra group wraps the whole chip loop. It is closed by the
                    // composer.r(false) that follows the row's closing call.
                    composer.T(2001200849);
                    OvertimeType[] values = OvertimeType.values();
                    int length = values.length;
                    // one selectable chip per overtime type
                    for (int index = 0; index < length; index++) {
                        OvertimeType overtimeType = values[index];
                        b0.d_2 shapeModel = OvertimeUtils.defaultPadding;
                        // Enum constants are single instances, so == marks exactly the chip equal
                        // to typeState's value. A null value selects no chip.
                        boolean selected = ((OvertimeType) this.typeState.getValue()) == overtimeType;
                        b0.d_2 chipShape = OvertimeUtils.cardPadding;
                        float chipDimension = androidx.compose.material3.h1_2.a;
                        g3_2 chipColors = androidx.compose.material3.h1_2.a(w0.z_2.c(4281298925L), w0.q_2.d, composer, 3455);
                        composer.T(511388516);
                        app.async.MutableState typeSelection = this.typeState;
                        // The bitwise | runs both composer.f calls on every pass, so the cached
                        // action is checked against the state object and the chip's type.
                        boolean typeChanged = composer.f(typeSelection) | composer.f(overtimeType);
                        Object selectAction = composer.A();
                        // If either check reports a change, or composer.A returns g0.k_2.a, a new
                        // OvertimeActions2 for this type is built and stored. Otherwise the stored
                        // action is reused.
                        if (typeChanged || selectAction == g0.k_2.a) {
                            selectAction = new OvertimeActions2(overtimeType, 0, typeSelection);
                            composer.e0(selectAction);
                        }
                        composer.r(false);
                        // Every chip shares the same shape and colors; only selected, the action
                        // and the label content differ per type.
                        androidx.compose.material3.s0_2.a(selected, (fb.Function0) selectAction, ib.a_2.t(composer, -1827849099, new OvertimeDialogContent(0, overtimeType)), null, false, chipShape, chipColors, null, null, null, composer, 12583296);
                    }
                    s.h1_2.z(composer, false, false, true, false);
                    composer.r(false);
                    ua.z_2.g(composer, v.q0_2.f(modifierCompanion, spacing));
                    r0.l_2 dateModifier = v.q0_2.e(modifierCompanion, 1.0F);
                    b0.d_2 shapeModel2 = OvertimeUtils.defaultPadding;
                    // Requires dateState to be a g0.u0_2, since DateTimePickerAction receives it
                    // through that cast. The label reads the same state through SalaryButtonLabel
                    // with mode 1.
                    androidx.compose.material3.b1_2.h(new DateTimePickerAction(0, this.context, (g0.u0_2) this.dateState), dateModifier, false, shapeModel2, null, null, null, null, ib.a_2.t(composer, -542345572, new SalaryButtonLabel(this.dateState, 1)), composer, 805309488, 500);
                    ua.z_2.g(composer, v.q0_2.f(modifierCompanion, spacing));
                    app.async.MutableState hoursInput = this.hoursState;
                    String hoursText = (String) hoursInput.getValue();
                    composer.T(1157296644);
                    // The cached updater depends only on hoursInput, so it is rebuilt only when
                    // that state object changes or nothing is stored yet.
                    boolean hoursChanged = composer.f(hoursInput);
                    Object hoursUpdater = composer.A();
                    if (hoursChanged || hoursUpdater == g0.k_2.a) {
                        // Mode 3 selects the hours variant of OvertimeStateUpdater; the notes
                        // field below uses mode 4 on its own state.
                        hoursUpdater = new OvertimeStateUpdater(hoursInput, 3);
                        composer.e0(hoursUpdater);
                    }
                    composer.r(false);
                    fb.Function1 onHoursChange = (fb.Function1) hoursUpdater;
                    r0.l_2 hoursModifier = v.q0_2.e(modifierCompanion, 1.0F);
                    n0.a_2 hoursLabel = OvertimeComposableCache.composableLambda8;
                    c0.i0_2 keyboardOptions = new c0.i0_2(9, 11);
                    b0.d_2 textFieldShape = OvertimeUtils.textFieldShape;
                    x2.a(hoursText, onHoursChange, hoursModifier, false, null, hoursLabel, null, null, null, keyboardOptions, null, true, 0, 0, null, textFieldShape, null, composer, 1573248, 12779520, 48, 6127544);
                    ua.z_2.g(composer, v.q0_2.f(modifierCompanion, spacing));
                    app.async.MutableState notesInput = this.notesState;
                    String notesText = (String) notesInput.getValue();
                    r0.l_2 notesModifier = v.q0_2.e(modifierCompanion, 1.0F);
                    composer.T(1157296644);
                    boolean notesChanged = composer.f(notesInput);
                    Object notesUpdater = composer.A();
                    if (notesChanged || notesUpdater == g0.k_2.a) {
                        notesUpdater = new OvertimeStateUpdater(notesInput, 4);
                        composer.e0(notesUpdater);
                    }
                    composer.r(false);
                    // In the positions where the hours field passes true, 0 and 0, the notes field
                    // passes false, 4 and 2. It also passes no keyboard options.
                    x2.a(notesText, (fb.Function1) notesUpdater, notesModifier, false, null, OvertimeComposableCache.composableLambda9, null, null, null, null, null, false, 4, 2, null, textFieldShape, null, composer, 1573248, 905969664, 48, 5504952);
                    ua.z_2.g(composer, v.q0_2.f(modifierCompanion, 14));
                    // This chains the same full-width call with v.q0_2.f(..., 52), the call the
                    // spacers use, here with a larger value.
                    r0.l_2 saveModifier = v.q0_2.f(v.q0_2.e(modifierCompanion, 1.0F), 52);
                    v.k0_2 contentPadding = androidx.compose.material3.s_2.a;
                    androidx.compose.material3.r_2 saveColors = androidx.compose.material3.s_2.a(w0.z_2.c(4281298925L), 0L, 0L, composer, 14);
                    Context context = this.context;
                    // A new SaveOvertimeLambda is built on every pass with the current state
                    // objects. It reads their values only when invoked, so any edits made before
                    // then are included.
                    androidx.compose.material3.b1_2.a(new SaveOvertimeLambda(context, this.repository, this.salaryState, this.hoursState, this.dateState, this.typeState, this.notesState), saveModifier, false, shapeModel2, saveColors, null, null, null, null, OvertimeComposableCache.composableLambda10, composer, 805309488, 484);
                    return unit;
                }
                composer.O();
                return unit;
            }
            default: {
                w.g_2 itemScope = (w.g_2) receiver;
                g0.u_2 composer = (g0.u_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                gb.Intrinsics.e(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // The nested instance takes label 0 and this instance's states, context and
                    // repository, in the constructor's parameter order.
                    OvertimeComposables.CardSection(ib.a_2.t(composer, -156444886, new OvertimeDetailsLambda(this.hoursState, this.notesState, this.typeState, this.context, this.dateState, this.repository, this.salaryState, 0)), composer, 6);
                }
                return unit;
            }
        }
    }
}
