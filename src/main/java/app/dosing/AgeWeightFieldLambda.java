/*
 * Holds eleven composable bodies in one class, and the id given to the constructor picks which one
 * w runs. Ids 0 and 1 pass a PeriodUnit to a helper, and ids 2 to 5, 7, 8 and every other id each
 * emit one text label. Ids 6 and 9 build a full dosing screen. Each screen keeps age text, weight
 * text, the selected medication, dose text, preparation, card color, loaded data, the medication
 * list and a three-part warning in holders stored through the composer. It then lays out a column
 * with a data header, a row with an age field, an "OR" label and a weight field, a medication
 * grid, an optional medication dialog and an optional warning. The two screens differ only in the
 * variant numbers they give their helper objects and in which dialog and color they use, so a
 * change to one usually belongs in the other too.
 */
package app.dosing;

import android.content.Context;

import androidx.compose.material3.y5_2;

import java.util.List;

/**
 * Every instance is a two-argument function whose output depends only on $id. Each constant passes
 * 2 as arity, matching the two arguments w receives: a composer object and a number of changed
 * bits.
 */
public final class AgeWeightFieldLambda extends gb.j_2 implements fb.e {
    /**
     * Shared singletons with ids 0 through 10, one id per constant. Id 10 has no case of its own
     * and falls to the default branch, which draws the "Age" label. Callers reuse these instances
     * instead of allocating new ones.
     */
    public static final AgeWeightFieldLambda MonthsUnitContent = new AgeWeightFieldLambda(2, 0);
    public static final AgeWeightFieldLambda YearsUnitContent = new AgeWeightFieldLambda(2, 1);
    public static final AgeWeightFieldLambda VialAmountContent = new AgeWeightFieldLambda(2, 2);
    public static final AgeWeightFieldLambda VolumeMlContent = new AgeWeightFieldLambda(2, 3);
    public static final AgeWeightFieldLambda AgeMonthsContent = new AgeWeightFieldLambda(2, 4);
    public static final AgeWeightFieldLambda WeightKgContent = new AgeWeightFieldLambda(2, 5);
    /**
     * MonthsAgeWeightContent carries id 6 and YearsAgeWeightContent carries id 9. Those are the
     * only two ids whose branches create state holders and build the complete screen. Every other
     * constant renders one fixed piece of content.
     */
    public static final AgeWeightFieldLambda MonthsAgeWeightContent = new AgeWeightFieldLambda(2, 6);
    public static final AgeWeightFieldLambda AgeYearsContent = new AgeWeightFieldLambda(2, 7);
    public static final AgeWeightFieldLambda WeightKgOnlyContent = new AgeWeightFieldLambda(2, 8);
    public static final AgeWeightFieldLambda YearsAgeWeightContent = new AgeWeightFieldLambda(2, 9);
    public static final AgeWeightFieldLambda AgeContent = new AgeWeightFieldLambda(2, 10);
    /**
     * Set once in the constructor and never written again. It is the only state an instance
     * carries, and it selects the switch branch on every call to w.
     */
    public final int $id;

    /**
     * No range check is done. Any int is accepted, and an id outside 0 to 9 later takes the
     * default branch and renders the "Age" label.
     */
    public AgeWeightFieldLambda(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    /**
     * Every branch casts composerObject to g0.u_2 and reads changedObject as a Number. Passing
     * other types throws ClassCastException before anything is drawn. Every branch returns the
     * same unit object, so the result carries no information about what was drawn.
     */
    @Override
    public final Object w(Object composerObject, Object changedObject) {
        int id = this.$id;
        // These four values are read once before the switch. modifierCompanion starts each
        // modifier chain below. emptyList seeds the medication holder. empty is the sentinel
        // compared with every slot read. unit is the shared return value.
        r0.i_2 modifierCompanion = r0.i_2.p;
        ua.t_2 emptyList = ua.t_2.p;
        g0.r0_2 empty = g0.k_2.a;
        ta.n_2 unit = ta.n_2.a;
        // Each case skips its content when the composer reports nothing changed.
        switch (id) {
            // Months unit: the helper gets PeriodUnit.MONTHS, the composer and the constant 6.
            // Case 1 is identical except that it passes YEARS.
            case 0:
                {
                    g0.u_2 composer = (g0.u_2) composerObject;
                    // The mask 0xb keeps three bits of the changed value, and composer.y() is
                    // consulted only when the result is exactly 2. For example, changed 2 and
                    // changed 6 both mask to 2, so the y() result decides whether O() is called.
                    // Changed 3 masks to 3, so the content is always emitted.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        g0.v0_2 invocationKey = g0.v_2.a;
                        android.support.v4.media.session.a_2.a(PeriodUnit.MONTHS, composer, 6);
                    }
                    return unit;
                }
            // Years unit: same flow as case 0 with PeriodUnit.YEARS in place of MONTHS.
            case 1:
                {
                    g0.u_2 composer = (g0.u_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        g0.v0_2 invocationKey = g0.v_2.a;
                        android.support.v4.media.session.a_2.a(PeriodUnit.YEARS, composer, 6);
                    }
                    return unit;
                }
            // Vial amount label: the text is the only argument that varies. The run of nulls and
            // zeros, the 6 and the trailing 131070 are copied unchanged across cases 2 to 5, 7 and
            // 8. Keep them aligned when editing one label.
            case 2:
                {
                    g0.u_2 composer = (g0.u_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        y5_2.b("Amount in vial/ampule", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Volume label in millilitres: same call shape as case 2, with only the string
            // changed.
            case 3:
                {
                    g0.u_2 composer = (g0.u_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        y5_2.b("Volume in ml", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Month-based age label: same call shape as case 2. Case 7 is its year-based
            // counterpart.
            case 4:
                {
                    g0.u_2 composer = (g0.u_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        y5_2.b("Age (months)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Weight label: its text and every argument match case 8, so ids 5 and 8 produce
            // identical output.
            case 5:
                {
                    g0.u_2 composer = (g0.u_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        y5_2.b("Weight (kg)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // First full screen. When the changed check does not lead to O(), this branch rebuilds
            // the whole tree from the stored holders. Otherwise it emits nothing and still returns
            // unit.
            case 6:
                {
                    // The same policy object is passed to every g0.v_2.D call in this branch,
                    // including the grid-focus holder created further down. A new holder should
                    // use it as well to match the rest.
                    g0.r0_2 policy = g0.r0_2.t;
                    g0.u_2 composer = (g0.u_2) composerObject;
                    // changed is unboxed once and reused in the skip test. zero is boxed once and
                    // handed to both columnContent.v and rowContent.v.
                    int changed = ((Number) changedObject).intValue();
                    Integer zero = 0;
                    if ((changed & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // The context is read through composer.l and then passed to DataLoadTask,
                        // the grid content, ActionLambda and PermissionRequestAction. All four get
                        // the same instance for this pass.
                        g0.w1_2 localContext = androidx.compose.ui.platform.i0_2.b;
                        g0.a_2 applier = composer.a_3;
                        Context context = (Context) composer.l(localContext);
                        // First of twelve holder blocks with the same pattern. If A() returns the
                        // sentinel empty, a new holder is built from the initial value and given
                        // to e0. Otherwise the object from A() is kept and cast. The initial
                        // values are: "" for age and weight, FALSE for the dialog and warning
                        // flags, ua.t_2.p for the medication list, a wrapped w0.q_2.h for card
                        // color, and null for the rest.
                        composer.T(-492369756);
                        Object ageTextSlot = composer.A();
                        if (ageTextSlot == empty) {
                            ageTextSlot = g0.v_2.D("", policy);
                            composer.e0(ageTextSlot);
                        }
                        composer.r(false);
                        // Each cast straight after r(false) assumes the slot holds a g0.u0_2. The
                        // blocks run in a fixed order with no branch between them, so moving or
                        // skipping one would change which stored object each cast receives.
                        g0.u0_2 ageText = (g0.u0_2) ageTextSlot;
                        composer.T(-492369756);
                        Object weightTextSlot = composer.A();
                        if (weightTextSlot == empty) {
                            weightTextSlot = g0.v_2.D("", policy);
                            composer.e0(weightTextSlot);
                        }
                        composer.r(false);
                        g0.u0_2 weightText = (g0.u0_2) weightTextSlot;
                        composer.T(-492369756);
                        Object selectedMedicationSlot = composer.A();
                        if (selectedMedicationSlot == empty) {
                            selectedMedicationSlot = g0.v_2.D(null, policy);
                            composer.e0(selectedMedicationSlot);
                        }
                        composer.r(false);
                        g0.u0_2 selectedMedication = (g0.u0_2) selectedMedicationSlot;
                        composer.T(-492369756);
                        Object doseTextSlot = composer.A();
                        if (doseTextSlot == empty) {
                            doseTextSlot = g0.v_2.D(null, policy);
                            composer.e0(doseTextSlot);
                        }
                        composer.r(false);
                        g0.u0_2 doseText = (g0.u0_2) doseTextSlot;
                        composer.T(-492369756);
                        Object showDialogSlot = composer.A();
                        if (showDialogSlot == empty) {
                            showDialogSlot = g0.v_2.D(Boolean.FALSE, policy);
                            composer.e0(showDialogSlot);
                        }
                        composer.r(false);
                        g0.u0_2 showDialog = (g0.u0_2) showDialogSlot;
                        composer.T(-492369756);
                        Object selectedPreparationSlot = composer.A();
                        if (selectedPreparationSlot == empty) {
                            selectedPreparationSlot = g0.v_2.D(null, policy);
                            composer.e0(selectedPreparationSlot);
                        }
                        composer.r(false);
                        g0.u0_2 selectedPreparation = (g0.u0_2) selectedPreparationSlot;
                        composer.T(-492369756);
                        Object cardColorSlot = composer.A();
                        // The default color is wrapped in a new w0.q_2 only when the slot is
                        // unfilled. Later passes reuse the stored holder, and whatever value it
                        // holds is not replaced here.
                        if (cardColorSlot == empty) {
                            long defaultColor = w0.q_2.h;
                            cardColorSlot = g0.v_2.D(new w0.q_2(defaultColor), policy);
                            composer.e0(cardColorSlot);
                        }
                        composer.r(false);
                        g0.u0_2 cardColor = (g0.u0_2) cardColorSlot;
                        composer.T(-492369756);
                        Object dosingHelperSlot = composer.A();
                        if (dosingHelperSlot == empty) {
                            dosingHelperSlot = g0.v_2.D(null, policy);
                            composer.e0(dosingHelperSlot);
                        }
                        composer.r(false);
                        g0.u0_2 dosingHelper = (g0.u0_2) dosingHelperSlot;
                        composer.T(-492369756);
                        Object medicationsSlot = composer.A();
                        // Seeded with the empty list instead of null. As a result, the later cast
                        // to List gets a non-null list until something else is stored in the
                        // holder.
                        if (medicationsSlot == empty) {
                            medicationsSlot = g0.v_2.D(emptyList, policy);
                            composer.e0(medicationsSlot);
                        }
                        composer.r(false);
                        g0.u0_2 medications = (g0.u0_2) medicationsSlot;
                        composer.T(-492369756);
                        Object warningMessageSlot = composer.A();
                        if (warningMessageSlot == empty) {
                            warningMessageSlot = g0.v_2.D(null, policy);
                            composer.e0(warningMessageSlot);
                        }
                        composer.r(false);
                        g0.u0_2 warningMessage = (g0.u0_2) warningMessageSlot;
                        composer.T(-492369756);
                        Object warningDetailSlot = composer.A();
                        if (warningDetailSlot == empty) {
                            warningDetailSlot = g0.v_2.D(null, policy);
                            composer.e0(warningDetailSlot);
                        }
                        composer.r(false);
                        g0.u0_2 warningDetail = (g0.u0_2) warningDetailSlot;
                        composer.T(-492369756);
                        Object warningFlagSlot = composer.A();
                        if (warningFlagSlot == empty) {
                            warningFlagSlot = g0.v_2.D(Boolean.FALSE, policy);
                            composer.e0(warningFlagSlot);
                        }
                        composer.r(false);
                        g0.u0_2 warningFlag = (g0.u0_2) warningFlagSlot;
                        // summary is helper.rawEntries when the helper holder has a value and null
                        // otherwise. On the first pass the holder starts at null, so summary is
                        // null. That null is what the grid, the dialog and the closures built
                        // below receive.
                        DosingDataSet helper = (DosingDataSet) dosingHelper.getValue();
                        String summary = helper != null ? helper.rawEntries : null;
                        // DataLoadTask receives the context, the dosingHelper and medications
                        // holders, and variant 1. It is passed to g0.v_2.d with unit as the last
                        // argument, the same constant object on every pass. Case 9 passes variant
                        // 2 instead.
                        g0.v_2.d(new DataLoadTask(context, dosingHelper, medications, 1), composer, unit);
                        // Read in the same pass, right after the task is handed over. The grid is
                        // built from whatever this holder contains at this moment.
                        List medicationList = (List) medications.getValue();
                        // The column starts from modifierCompanion, goes through v.q0_2.d and
                        // ta.e.i, and u.g_2.x then adds the spacing of 8. The grid further down
                        // builds its modifier with the same first two steps.
                        r0.l_2 fillModifier = ta.e.i(v.q0_2.d(modifierCompanion));
                        float spacing = 8;
                        r0.l_2 columnModifier = u.g_2.x(fillModifier, spacing);
                        composer.T(-483455358);
                        j1.y_2 columnPolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
                        // Density, layout direction and view configuration are read from three
                        // composition locals. The row block reads the same three locals again
                        // instead of reusing these results.
                        composer.T(-1323940314);
                        g0.w1_2 localDensity = androidx.compose.ui.platform.y0_2.e;
                        d2.b_2 density = (d2.b_2) composer.l(localDensity);
                        g0.w1_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k;
                        d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                        g0.w1_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.p;
                        androidx.compose.ui.platform.d2_2 viewConfiguration =
                                (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
                        l1.m_2 nodeFactory = l1.j_2.b;
                        // The column content is created from columnModifier before W(). The
                        // composer.L flag then chooses between m(nodeFactory) and g0(). The row
                        // repeats this two-way step with the same nodeFactory.
                        n0.a_2 columnContent = w6.g_2.U(columnModifier);
                        composer.W();
                        if (composer.L) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        l1.i_2 setMeasurePolicy = l1.j_2.e;
                        // The setters run in a fixed order: measure policy, density, then layout
                        // direction. The view configuration is folded into the x3.a_2.q call whose
                        // result goes to columnContent.v along with the boxed zero.
                        g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
                        l1.i_2 setDensity = l1.j_2.d;
                        g0.v_2.K(setDensity, composer, density);
                        l1.i_2 setLayoutDirection = l1.j_2.f;
                        g0.v_2.K(setLayoutDirection, composer, layoutDirection);
                        l1.i_2 setViewConfiguration = l1.j_2.g;
                        columnContent.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer),
                                composer, zero);
                        composer.T(2058660585);
                        // Reads dosingHelper again rather than reusing the helper local. Both
                        // reads happen in the same pass, and a null value is passed through as is.
                        g9.b_2.k((DosingDataSet) dosingHelper.getValue(), composer, 8);
                        // The row spaces its children 8 apart, aligns them with r0.a_2.x, and
                        // takes its width from v.q0_2.e with fraction 1.0F.
                        v.d_2 rowArrangement = new v.d_2(spacing);
                        r0.c_2 centerVertically = r0.a_2.x;
                        r0.l_2 rowModifier = v.q0_2.e(modifierCompanion, 1.0F);
                        composer.T(693286680);
                        j1.y_2 rowPolicy = v.o0_2.a(rowArrangement, centerVertically, composer);
                        composer.T(-1323940314);
                        d2.b_2 rowDensity = (d2.b_2) composer.l(localDensity);
                        d2.j_2 rowLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                        androidx.compose.ui.platform.d2_2 rowViewConfiguration =
                                (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
                        n0.a_2 rowContent = w6.g_2.U(rowModifier);
                        composer.W();
                        if (composer.L) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        g0.v_2.K(setMeasurePolicy, composer, rowPolicy);
                        g0.v_2.K(setDensity, composer, rowDensity);
                        g0.v_2.K(setLayoutDirection, composer, rowLayoutDirection);
                        rowContent.v(x3.a_2.q(composer, rowViewConfiguration, setViewConfiguration, composer, composer),
                                composer, zero);
                        composer.T(2058660585);
                        // The age field shows the current ageText value. Its keyboard config
                        // c0.i0_2(3, 11), corner radius 15 and width modifier s.h1_2.B(1.0F) are
                        // repeated exactly for the weight field, so the two stay visually matched.
                        String ageValue = (String) ageText.getValue();
                        c0.i0_2 ageKeyboard = new c0.i0_2(3, 11);
                        float cornerRadius = 15;
                        b0.d_2 ageShape = b0.e.a(cornerRadius);
                        r0.l_2 ageFieldModifier = s.h1_2.B(1.0F);
                        // The age field's focus callback is built on the weight holder, not the
                        // age holder. It is rebuilt only when composer.f(weightText) is true or
                        // the slot is unfilled; otherwise the stored StateUpdater with variant 3
                        // is reused.
                        composer.T(1157296644);
                        boolean weightTextChanged = composer.f(weightText);
                        Object ageFocusSlot = composer.A();
                        if (weightTextChanged || ageFocusSlot == empty) {
                            ageFocusSlot = new StateUpdater(weightText, 3);
                            composer.e0(ageFocusSlot);
                        }
                        composer.r(false);
                        r0.l_2 ageFocusModifier = androidx.compose.ui.focus.a_2.c(ageFieldModifier, (fb.c_2) ageFocusSlot);
                        // Non-short-circuit | makes both f calls run on every pass, even when the
                        // first returns true, so the call count never varies. The change callback
                        // takes ageText first and weightText second; the weight field passes them
                        // in the reverse order.
                        composer.T(511388516);
                        boolean ageInputsChanged = composer.f(ageText) | composer.f(weightText);
                        Object ageChangeSlot = composer.A();
                        if (ageInputsChanged || ageChangeSlot == empty) {
                            ageChangeSlot = new StateUpdateAction(ageText, weightText, 3);
                            composer.e0(ageChangeSlot);
                        }
                        composer.r(false);
                        // ComposableCache.sheetTitleSlot fills the sixth argument, where case 9
                        // passes ComposableSingletons.contentSlot1. Every trailing flag matches
                        // the weight field's call, and the modifier passed is the one already
                        // carrying the focus callback.
                        androidx.compose.material3.x2.a(ageValue, (fb.c_2) ageChangeSlot, ageFocusModifier, false, null,
                                ComposableCache.sheetTitleSlot, null, null, null, ageKeyboard, null, true, 0, 0, null,
                                ageShape, null, composer, 1572864, 12779520, 0, 6127544);
                        // The label between the two fields uses e1.c_2.O(16) in the fourth
                        // position where the plain labels pass 0L. Its trailing 3078 and 131062
                        // differ from those labels' 6 and 131070 to match that extra argument.
                        y5_2.b("OR", null, 0L, e1.c_2.O(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131062);
                        String weightValue = (String) weightText.getValue();
                        c0.i0_2 weightKeyboard = new c0.i0_2(3, 11);
                        b0.d_2 weightShape = b0.e.a(cornerRadius);
                        r0.l_2 weightFieldModifier = s.h1_2.B(1.0F);
                        // Mirrors the age field with the roles swapped. The focus callback is
                        // built on ageText with variant 4, and the change callback gets weightText
                        // first with variant 4.
                        composer.T(1157296644);
                        boolean ageTextChanged = composer.f(ageText);
                        Object weightFocusSlot = composer.A();
                        if (ageTextChanged || weightFocusSlot == empty) {
                            weightFocusSlot = new StateUpdater(ageText, 4);
                            composer.e0(weightFocusSlot);
                        }
                        composer.r(false);
                        r0.l_2 weightFocusModifier =
                                androidx.compose.ui.focus.a_2.c(weightFieldModifier, (fb.c_2) weightFocusSlot);
                        composer.T(511388516);
                        boolean weightInputsChanged = composer.f(weightText) | composer.f(ageText);
                        Object weightChangeSlot = composer.A();
                        if (weightInputsChanged || weightChangeSlot == empty) {
                            weightChangeSlot = new StateUpdateAction(weightText, ageText, 4);
                            composer.e0(weightChangeSlot);
                        }
                        composer.r(false);
                        // ComposableCache.sheetBodySlot fills the sixth argument here. Case 9 uses
                        // ComposableSingletons.contentSlot2 in the same position.
                        androidx.compose.material3.x2.a(weightValue, (fb.c_2) weightChangeSlot, weightFocusModifier, false,
                                null, ComposableCache.sheetBodySlot, null, null, null, weightKeyboard, null, true, 0, 0,
                                null, weightShape, null, composer, 1572864, 12779520, 0, 6127544);
                        s.h1_2.z(composer, false, true, false, false);
                        ua.z_2.g(composer, v.q0_2.f(modifierCompanion, spacing));
                        // A thirteenth holder, created after the row rather than with the other
                        // twelve at the top, and starting at FALSE. It is read only by the focus
                        // callback attached to the grid, never directly by this branch.
                        composer.T(-492369756);
                        Object gridFocusStateSlot = composer.A();
                        if (gridFocusStateSlot == empty) {
                            gridFocusStateSlot = g0.v_2.D(Boolean.FALSE, policy);
                            composer.e0(gridFocusStateSlot);
                        }
                        composer.r(false);
                        g0.u0_2 gridFocus = (g0.u0_2) gridFocusStateSlot;
                        // The grid uses x.b_2(104) for its cells, 4 of padding on all four sides,
                        // and 8 between items both vertically and horizontally. Its modifier
                        // repeats the fill chain used for the column.
                        x.b_2 gridCells = new x.b_2(104);
                        float padding = 4;
                        v.k0_2 contentPadding = new v.k0_2(padding, padding, padding, padding);
                        v.d_2 verticalArrangement = new v.d_2(spacing);
                        v.d_2 horizontalArrangement = new v.d_2(spacing);
                        r0.l_2 gridModifier = ta.e.i(v.q0_2.d(modifierCompanion));
                        // StateUpdater with variant 5 wraps gridFocus and is attached to the grid
                        // modifier through a.a_2.A. It is rebuilt only when composer.f(gridFocus)
                        // is true or the slot is unfilled.
                        composer.T(1157296644);
                        boolean gridFocusChanged = composer.f(gridFocus);
                        Object gridFocusSlot = composer.A();
                        if (gridFocusChanged || gridFocusSlot == empty) {
                            gridFocusSlot = new StateUpdater(gridFocus, 5);
                            composer.e0(gridFocusSlot);
                        }
                        composer.r(false);
                        // The grid content receives the medication list, the context, summary, ten
                        // holders and variant 0. The holders are everything except dosingHelper,
                        // medications and gridFocus, and are the same objects the dialog and
                        // warning blocks read below. Case 9 passes variant 1.
                        ua.x_2.b(gridCells, a.a_2.A(gridModifier, (fb.c_2) gridFocusSlot), null, contentPadding,
                                verticalArrangement, horizontalArrangement, null, false,
                                new MedicationGridContent(medicationList, context, summary, ageText, weightText,
                                        warningMessage, warningDetail, warningFlag, selectedMedication, doseText,
                                        cardColor, selectedPreparation, showDialog, 0),
                                composer, 1772544);
                        composer.T(-669274325);
                        // The dialog needs all three conditions: showDialog true, a selected
                        // medication, and a preparation. For example, showDialog true with a null
                        // preparation draws nothing. The medication's name is read only after the
                        // null check passes.
                        if ((Boolean) showDialog.getValue() && (DrugUiPainted) selectedMedication.getValue() != null
                                && (DrugSheetContent) selectedPreparation.getValue() != null) {
                            DrugUiPainted medication = (DrugUiPainted) selectedMedication.getValue();
                            String medicationName = medication.name;
                            String dose = (String) doseText.getValue();
                            // The dialog accent is SessionInfoUi.valueColor. Case 9 uses
                            // ClinicalCardsKt.primaryColor here and for its warning color.
                            long accentColor = SessionInfoUi.valueColor;
                            DrugSheetContent preparation = (DrugSheetContent) selectedPreparation.getValue();
                            // The info action captures the context and the selectedMedication
                            // holder itself, not the current medication value. Case 9 passes
                            // variant 2 instead of 1.
                            ActionLambda infoAction = new ActionLambda(1, context, selectedMedication);
                            // The loop bound 4 equals the length of keys. Using |= rather than ||
                            // calls composer.f on all four holders even after an earlier one
                            // returns true.
                            Object[] keys = {showDialog, selectedMedication, doseText, selectedPreparation};
                            composer.T(-568225417);
                            boolean keysChanged = false;
                            for (int index = 0; index < 4; index++) {
                                keysChanged |= composer.f(keys[index]);
                            }
                            // The dismiss action wraps the same four holders with variant 0. It is
                            // rebuilt only when keysChanged is true or the slot is unfilled, so a
                            // stable set of holders reuses the stored action.
                            Object dismissSlot = composer.A();
                            if (keysChanged || dismissSlot == empty) {
                                dismissSlot = new ResetAllFieldsAction(showDialog, selectedMedication, doseText,
                                        selectedPreparation, 0);
                                composer.e0(dismissSlot);
                            }
                            composer.r(false);
                            // dose comes straight from doseText, which starts at null, so the
                            // dialog may receive a null dose alongside a non-null medication.
                            // summary may likewise be null.
                            SessionInfoUi.expandableSection(medicationName, dose, summary, accentColor, preparation,
                                    infoAction, (fb.a_2) dismissSlot, composer, 3072);
                        }
                        s.h1_2.z(composer, false, false, true, false);
                        composer.r(false);
                        // warningMessage starts at null, so no warning is drawn until something
                        // stores a message in it.
                        String warning = (String) warningMessage.getValue();
                        if (warning != null) {
                            long warningColor = SessionInfoUi.valueColor;
                            // The warning text is derived from the current detail and flag values,
                            // with detail first. Either may be at its initial value: a null detail
                            // or a FALSE flag.
                            String warningText =
                                    e1.c_2.c0((String) warningDetail.getValue(), (Boolean) warningFlag.getValue());
                            // An action is built only for a non-null detail; otherwise null is
                            // passed and the warning has no action. PermissionRequestAction
                            // receives the detail string captured in this pass, plus the flag,
                            // message and detail holders, and variant 1.
                            String detail = (String) warningDetail.getValue();
                            PermissionRequestAction warningAction;
                            if (detail != null) {
                                warningAction = new PermissionRequestAction(context, detail, warningFlag, warningMessage,
                                        warningDetail, 1);
                            } else {
                                warningAction = null;
                            }
                            // The warning's dismiss action wraps the message, detail and flag
                            // holders with variant 1. It is rebuilt when composer.f reports true
                            // for any of the three, each checked with non-short-circuit |.
                            composer.T(1618982084);
                            boolean warningChanged =
                                    composer.f(warningMessage) | composer.f(warningDetail) | composer.f(warningFlag);
                            Object warningDismissSlot = composer.A();
                            if (warningChanged || warningDismissSlot == empty) {
                                warningDismissSlot = new ResetFormAction(warningMessage, warningDetail, warningFlag, 1);
                                composer.e0(warningDismissSlot);
                            }
                            composer.r(false);
                            // The warning title is always "Check age or weight", whatever the
                            // message. The message string, the derived text, the optional action
                            // and the dismiss action carry the variable parts.
                            e1.c_2.e(warning, warningColor, "Check age or weight", warningText, warningAction,
                                    (fb.a_2) warningDismissSlot, composer, 432);
                        }
                    }
                    return unit;
                }
            // Year-based age label: same call shape as case 4.
            case 7:
                {
                    g0.u_2 composer = (g0.u_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        y5_2.b("Age (years)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Weight label identical to case 5.
            case 8:
                {
                    g0.u_2 composer = (g0.u_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        y5_2.b("Weight (kg)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Second full screen, following case 6 step by step. Only these differ: DataLoadTask
            // variant 2, StateUpdater variants 6, 7 and 8, StateUpdateAction variants 5 and 6,
            // grid variant 1, ActionLambda 2, ResetAllFieldsAction 1, PermissionRequestAction 2
            // and ResetFormAction 2. The field slots come from ComposableSingletons, and the
            // dialog and colors come from ClinicalCardsKt.
            case 9:
                {
                    g0.r0_2 policy = g0.r0_2.t;
                    g0.u_2 composer = (g0.u_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Integer zero = 0;
                    if ((changed & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        g0.w1_2 localContext = androidx.compose.ui.platform.i0_2.b;
                        g0.a_2 applier = composer.a_3;
                        Context context = (Context) composer.l(localContext);
                        // The twelve holders use the same initial values and the same order as in
                        // case 6. Because this branch is entered for a different instance, its
                        // holders come from its own reads rather than case 6's.
                        composer.T(-492369756);
                        Object ageTextSlot = composer.A();
                        if (ageTextSlot == empty) {
                            ageTextSlot = g0.v_2.D("", policy);
                            composer.e0(ageTextSlot);
                        }
                        composer.r(false);
                        g0.u0_2 ageText = (g0.u0_2) ageTextSlot;
                        composer.T(-492369756);
                        Object weightTextSlot = composer.A();
                        if (weightTextSlot == empty) {
                            weightTextSlot = g0.v_2.D("", policy);
                            composer.e0(weightTextSlot);
                        }
                        composer.r(false);
                        g0.u0_2 weightText = (g0.u0_2) weightTextSlot;
                        composer.T(-492369756);
                        Object selectedMedicationSlot = composer.A();
                        if (selectedMedicationSlot == empty) {
                            selectedMedicationSlot = g0.v_2.D(null, policy);
                            composer.e0(selectedMedicationSlot);
                        }
                        composer.r(false);
                        g0.u0_2 selectedMedication = (g0.u0_2) selectedMedicationSlot;
                        composer.T(-492369756);
                        Object doseTextSlot = composer.A();
                        if (doseTextSlot == empty) {
                            doseTextSlot = g0.v_2.D(null, policy);
                            composer.e0(doseTextSlot);
                        }
                        composer.r(false);
                        g0.u0_2 doseText = (g0.u0_2) doseTextSlot;
                        composer.T(-492369756);
                        Object showDialogSlot = composer.A();
                        if (showDialogSlot == empty) {
                            showDialogSlot = g0.v_2.D(Boolean.FALSE, policy);
                            composer.e0(showDialogSlot);
                        }
                        composer.r(false);
                        g0.u0_2 showDialog = (g0.u0_2) showDialogSlot;
                        composer.T(-492369756);
                        Object selectedPreparationSlot = composer.A();
                        if (selectedPreparationSlot == empty) {
                            selectedPreparationSlot = g0.v_2.D(null, policy);
                            composer.e0(selectedPreparationSlot);
                        }
                        composer.r(false);
                        g0.u0_2 selectedPreparation = (g0.u0_2) selectedPreparationSlot;
                        composer.T(-492369756);
                        Object cardColorSlot = composer.A();
                        if (cardColorSlot == empty) {
                            long defaultColor = w0.q_2.h;
                            cardColorSlot = g0.v_2.D(new w0.q_2(defaultColor), policy);
                            composer.e0(cardColorSlot);
                        }
                        composer.r(false);
                        g0.u0_2 cardColor = (g0.u0_2) cardColorSlot;
                        composer.T(-492369756);
                        Object dosingHelperSlot = composer.A();
                        if (dosingHelperSlot == empty) {
                            dosingHelperSlot = g0.v_2.D(null, policy);
                            composer.e0(dosingHelperSlot);
                        }
                        composer.r(false);
                        g0.u0_2 dosingHelper = (g0.u0_2) dosingHelperSlot;
                        composer.T(-492369756);
                        Object medicationsSlot = composer.A();
                        if (medicationsSlot == empty) {
                            medicationsSlot = g0.v_2.D(emptyList, policy);
                            composer.e0(medicationsSlot);
                        }
                        composer.r(false);
                        g0.u0_2 medications = (g0.u0_2) medicationsSlot;
                        composer.T(-492369756);
                        Object warningMessageSlot = composer.A();
                        if (warningMessageSlot == empty) {
                            warningMessageSlot = g0.v_2.D(null, policy);
                            composer.e0(warningMessageSlot);
                        }
                        composer.r(false);
                        g0.u0_2 warningMessage = (g0.u0_2) warningMessageSlot;
                        composer.T(-492369756);
                        Object warningDetailSlot = composer.A();
                        if (warningDetailSlot == empty) {
                            warningDetailSlot = g0.v_2.D(null, policy);
                            composer.e0(warningDetailSlot);
                        }
                        composer.r(false);
                        g0.u0_2 warningDetail = (g0.u0_2) warningDetailSlot;
                        composer.T(-492369756);
                        Object warningFlagSlot = composer.A();
                        if (warningFlagSlot == empty) {
                            warningFlagSlot = g0.v_2.D(Boolean.FALSE, policy);
                            composer.e0(warningFlagSlot);
                        }
                        composer.r(false);
                        g0.u0_2 warningFlag = (g0.u0_2) warningFlagSlot;
                        DosingDataSet helper = (DosingDataSet) dosingHelper.getValue();
                        String summary = helper != null ? helper.rawEntries : null;
                        // Variant 2 here, where case 6 passes 1, with the same context and
                        // holders. The resulting medication list feeds this screen's grid exactly
                        // as in case 6.
                        g0.v_2.d(new DataLoadTask(context, dosingHelper, medications, 2), composer, unit);
                        List medicationList = (List) medications.getValue();
                        r0.l_2 fillModifier = ta.e.i(v.q0_2.d(modifierCompanion));
                        float spacing = 8;
                        r0.l_2 columnModifier = u.g_2.x(fillModifier, spacing);
                        composer.T(-483455358);
                        j1.y_2 columnPolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
                        composer.T(-1323940314);
                        g0.w1_2 localDensity = androidx.compose.ui.platform.y0_2.e;
                        d2.b_2 density = (d2.b_2) composer.l(localDensity);
                        g0.w1_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k;
                        d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                        g0.w1_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.p;
                        androidx.compose.ui.platform.d2_2 viewConfiguration =
                                (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
                        l1.m_2 nodeFactory = l1.j_2.b;
                        n0.a_2 columnContent = w6.g_2.U(columnModifier);
                        composer.W();
                        if (composer.L) {
                            composer.m(nodeFactory);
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
                        columnContent.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer),
                                composer, zero);
                        composer.T(2058660585);
                        g9.b_2.k((DosingDataSet) dosingHelper.getValue(), composer, 8);
                        v.d_2 rowArrangement = new v.d_2(spacing);
                        r0.c_2 centerVertically = r0.a_2.x;
                        r0.l_2 rowModifier = v.q0_2.e(modifierCompanion, 1.0F);
                        composer.T(693286680);
                        j1.y_2 rowPolicy = v.o0_2.a(rowArrangement, centerVertically, composer);
                        composer.T(-1323940314);
                        d2.b_2 rowDensity = (d2.b_2) composer.l(localDensity);
                        d2.j_2 rowLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                        androidx.compose.ui.platform.d2_2 rowViewConfiguration =
                                (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
                        n0.a_2 rowContent = w6.g_2.U(rowModifier);
                        composer.W();
                        if (composer.L) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        g0.v_2.K(setMeasurePolicy, composer, rowPolicy);
                        g0.v_2.K(setDensity, composer, rowDensity);
                        g0.v_2.K(setLayoutDirection, composer, rowLayoutDirection);
                        rowContent.v(x3.a_2.q(composer, rowViewConfiguration, setViewConfiguration, composer, composer),
                                composer, zero);
                        composer.T(2058660585);
                        String ageValue = (String) ageText.getValue();
                        c0.i0_2 ageKeyboard = new c0.i0_2(3, 11);
                        float cornerRadius = 15;
                        b0.d_2 ageShape = b0.e.a(cornerRadius);
                        r0.l_2 ageFieldModifier = s.h1_2.B(1.0F);
                        composer.T(1157296644);
                        boolean weightTextChanged = composer.f(weightText);
                        Object ageFocusSlot = composer.A();
                        if (weightTextChanged || ageFocusSlot == empty) {
                            // Cross-wired as in case 6: the age field's focus callback wraps
                            // weightText, and the weight field's callback wraps ageText. Only the
                            // variant numbers change, to 6 and 7.
                            ageFocusSlot = new StateUpdater(weightText, 6);
                            composer.e0(ageFocusSlot);
                        }
                        composer.r(false);
                        r0.l_2 ageFocusModifier = androidx.compose.ui.focus.a_2.c(ageFieldModifier, (fb.c_2) ageFocusSlot);
                        composer.T(511388516);
                        boolean ageInputsChanged = composer.f(ageText) | composer.f(weightText);
                        Object ageChangeSlot = composer.A();
                        if (ageInputsChanged || ageChangeSlot == empty) {
                            // Age-first change callback with variant 5. The weight field's
                            // reversed callback uses variant 6.
                            ageChangeSlot = new StateUpdateAction(ageText, weightText, 5);
                            composer.e0(ageChangeSlot);
                        }
                        composer.r(false);
                        // ComposableSingletons.contentSlot1 takes the position that holds
                        // ComposableCache.sheetTitleSlot in case 6. All other arguments are
                        // unchanged.
                        androidx.compose.material3.x2.a(ageValue, (fb.c_2) ageChangeSlot, ageFocusModifier, false, null,
                                ComposableSingletons.contentSlot1, null, null, null, ageKeyboard, null, true, 0, 0, null,
                                ageShape, null, composer, 1572864, 12779520, 0, 6127544);
                        y5_2.b("OR", null, 0L, e1.c_2.O(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131062);
                        String weightValue = (String) weightText.getValue();
                        c0.i0_2 weightKeyboard = new c0.i0_2(3, 11);
                        b0.d_2 weightShape = b0.e.a(cornerRadius);
                        r0.l_2 weightFieldModifier = s.h1_2.B(1.0F);
                        composer.T(1157296644);
                        boolean ageTextChanged = composer.f(ageText);
                        Object weightFocusSlot = composer.A();
                        if (ageTextChanged || weightFocusSlot == empty) {
                            weightFocusSlot = new StateUpdater(ageText, 7);
                            composer.e0(weightFocusSlot);
                        }
                        composer.r(false);
                        r0.l_2 weightFocusModifier =
                                androidx.compose.ui.focus.a_2.c(weightFieldModifier, (fb.c_2) weightFocusSlot);
                        composer.T(511388516);
                        boolean weightInputsChanged = composer.f(weightText) | composer.f(ageText);
                        Object weightChangeSlot = composer.A();
                        if (weightInputsChanged || weightChangeSlot == empty) {
                            weightChangeSlot = new StateUpdateAction(weightText, ageText, 6);
                            composer.e0(weightChangeSlot);
                        }
                        composer.r(false);
                        androidx.compose.material3.x2.a(weightValue, (fb.c_2) weightChangeSlot, weightFocusModifier, false,
                                null, ComposableSingletons.contentSlot2, null, null, null, weightKeyboard, null, true, 0, 0,
                                null, weightShape, null, composer, 1572864, 12779520, 0, 6127544);
                        s.h1_2.z(composer, false, true, false, false);
                        ua.z_2.g(composer, v.q0_2.f(modifierCompanion, spacing));
                        composer.T(-492369756);
                        Object gridFocusStateSlot = composer.A();
                        if (gridFocusStateSlot == empty) {
                            gridFocusStateSlot = g0.v_2.D(Boolean.FALSE, policy);
                            composer.e0(gridFocusStateSlot);
                        }
                        composer.r(false);
                        g0.u0_2 gridFocus = (g0.u0_2) gridFocusStateSlot;
                        x.b_2 gridCells = new x.b_2(104);
                        float padding = 4;
                        v.k0_2 contentPadding = new v.k0_2(padding, padding, padding, padding);
                        v.d_2 verticalArrangement = new v.d_2(spacing);
                        v.d_2 horizontalArrangement = new v.d_2(spacing);
                        r0.l_2 gridModifier = ta.e.i(v.q0_2.d(modifierCompanion));
                        composer.T(1157296644);
                        boolean gridFocusChanged = composer.f(gridFocus);
                        Object gridFocusSlot = composer.A();
                        if (gridFocusChanged || gridFocusSlot == empty) {
                            // Grid focus callback with variant 8, wrapping this branch's own
                            // gridFocus holder that starts at FALSE.
                            gridFocusSlot = new StateUpdater(gridFocus, 8);
                            composer.e0(gridFocusSlot);
                        }
                        composer.r(false);
                        ua.x_2.b(gridCells, a.a_2.A(gridModifier, (fb.c_2) gridFocusSlot), null, contentPadding,
                                verticalArrangement, horizontalArrangement, null, false,
                                new MedicationGridContent(medicationList, context, summary, ageText, weightText,
                                        warningMessage, warningDetail, warningFlag, selectedMedication, doseText,
                                        cardColor, selectedPreparation, showDialog, 1),
                                composer, 1772544);
                        // This group key differs from case 6's -669274325. The dialog condition
                        // that follows is the same three-part check.
                        composer.T(-1223741866);
                        if ((Boolean) showDialog.getValue() && (DrugUiPainted) selectedMedication.getValue() != null
                                && (DrugSheetContent) selectedPreparation.getValue() != null) {
                            DrugUiPainted medication = (DrugUiPainted) selectedMedication.getValue();
                            String medicationName = medication.name;
                            String dose = (String) doseText.getValue();
                            // ClinicalCardsKt.primaryColor replaces SessionInfoUi.valueColor for
                            // the dialog accent.
                            long accentColor = ClinicalCardsKt.primaryColor;
                            DrugSheetContent preparation = (DrugSheetContent) selectedPreparation.getValue();
                            ActionLambda infoAction = new ActionLambda(2, context, selectedMedication);
                            Object[] keys = {showDialog, selectedMedication, doseText, selectedPreparation};
                            composer.T(-568225417);
                            boolean keysChanged = false;
                            for (int index = 0; index < 4; index++) {
                                keysChanged |= composer.f(keys[index]);
                            }
                            Object dismissSlot = composer.A();
                            if (keysChanged || dismissSlot == empty) {
                                dismissSlot = new ResetAllFieldsAction(showDialog, selectedMedication, doseText,
                                        selectedPreparation, 1);
                                composer.e0(dismissSlot);
                            }
                            composer.r(false);
                            // The dialog here is ClinicalCardsKt.SelectionField instead of
                            // SessionInfoUi.expandableSection. It receives the same arguments in
                            // the same order, and the composer is passed through a cast.
                            ClinicalCardsKt.SelectionField(medicationName, dose, summary, accentColor, preparation,
                                    infoAction, (fb.a_2) dismissSlot, (app.async.Composer) composer, 3072);
                        }
                        s.h1_2.z(composer, false, false, true, false);
                        composer.r(false);
                        String warning = (String) warningMessage.getValue();
                        if (warning != null) {
                            // The warning uses ClinicalCardsKt.primaryColor. The text, action and
                            // dismiss logic match case 6, with variant 2 for both warning actions.
                            long warningColor = ClinicalCardsKt.primaryColor;
                            String warningText =
                                    e1.c_2.c0((String) warningDetail.getValue(), (Boolean) warningFlag.getValue());
                            String detail = (String) warningDetail.getValue();
                            PermissionRequestAction warningAction;
                            if (detail != null) {
                                warningAction = new PermissionRequestAction(context, detail, warningFlag, warningMessage,
                                        warningDetail, 2);
                            } else {
                                warningAction = null;
                            }
                            composer.T(1618982084);
                            boolean warningChanged =
                                    composer.f(warningMessage) | composer.f(warningDetail) | composer.f(warningFlag);
                            Object warningDismissSlot = composer.A();
                            if (warningChanged || warningDismissSlot == empty) {
                                warningDismissSlot = new ResetFormAction(warningMessage, warningDetail, warningFlag, 2);
                                composer.e0(warningDismissSlot);
                            }
                            composer.r(false);
                            e1.c_2.e(warning, warningColor, "Check age or weight", warningText, warningAction,
                                    (fb.a_2) warningDismissSlot, composer, 432);
                        }
                    }
                    return unit;
                }
            // Reached for id 10 and for any id not listed, including negatives. It draws the "Age"
            // label with e1.c_2.O(12) in the fourth position and the matching trailing flags 3078
            // and 131062.
            default:
                {
                    g0.u_2 composer = (g0.u_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        y5_2.b("Age", null, 0L, e1.c_2.O(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
        }
    }
}
