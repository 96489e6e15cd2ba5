/*
 * Draws the basic-salary card in a Compose screen, with one class serving two roles chosen by
 * kind. Kind 0 emits the card body: a title, a text field bound to the salaryText state, and a
 * full-width button whose action and label both read the showSalary state. Any other kind is the
 * list-item entry point, which wraps a fresh kind-0 instance in OvertimeComposables.CardSection so
 * that the body receives the card scope. The outer instance passes all four captured values
 * unchanged to the inner one, so both work on the same states.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

import androidx.compose.material3.x2;
import androidx.compose.material3.y5_2;

public final class BasicSalaryContent extends gb.Lambda implements fb.Function3 {
    /**
     * Selects the branch in invoke. Kind 0 expects a card scope as its first argument and any
     * other value expects a list-item scope, so a kind that does not match the caller fails at the
     * cast.
     */
    public final int kind;
    public final g0.u0_2 salaryText;
    public final g0.u0_2 showSalary;
    public final Context context;
    public final SettingsSaveLambda salaryState;

    public BasicSalaryContent(g0.u0_2 salaryText, g0.u0_2 showSalary, Context context, SettingsSaveLambda salaryState, int kind) {
        super(3);
        this.kind = kind;
        this.salaryText = salaryText;
        this.showSalary = showSalary;
        this.context = context;
        this.salaryState = salaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ta.Unit unit = ta.Unit.a;
        switch (this.kind) {
            case 0: {
                v.t_2 cardScope = (v.t_2) obj;
                g0.u_2 composer = (g0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                gb.i_2.e(cardScope, "$this$CardSection");
                // Nothing to recompose: skip the group
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                } else {
                    y5_2.b("Basic Salary", null, w0.z_2.c(4279244840L), 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    ua.z_2.g(composer, v.q0_2.f(r0.i_2.p, 8));
                    b0.d_2 defaultPadding = OvertimeExporter.defaultPadding;
                    // The local named salaryState holds the salaryText field, which is the string
                    // state behind the text field. The field this.salaryState is a
                    // SettingsSaveLambda and reaches the button action separately.
                    g0.u0_2 salaryState = this.salaryText;
                    String salaryValue = (String) salaryState.getValue();
                    r0.l_2 fieldModifier = v.q0_2.e(r0.i_2.p, 1.0F);
                    c0.i0_2 keyboardOptions = new c0.i0_2(9, 11);
                    g0.u0_2 shownState = this.showSalary;
                    boolean shown = (Boolean) shownState.getValue();
                    b0.d_2 fieldShape = OvertimeExporter.textFieldShape;
                    composer.T(1157296644);
                    boolean salaryChanged = composer.f(salaryState);
                    Object onSalaryChange = composer.A();
                    // A new OvertimeStateUpdater of kind 10 is built only when composer.f reports
                    // the salary state as changed or composer.A yields g0.k_2.a. Otherwise the
                    // object that composer.A returned serves as the change callback.
                    if (salaryChanged || onSalaryChange == g0.k_2.a) {
                        onSalaryChange = new OvertimeStateUpdater((app.async.MutableState) salaryState, 10);
                        composer.e0(onSalaryChange);
                    }
                    composer.r(false);
                    x2.a(salaryValue, (fb.Function1) onSalaryChange, fieldModifier, shown, null, OvertimeComposableCache.composableLambda24, null, null, null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, composer, 1573248, 12779520, 48, 6127536);
                    ua.z_2.g(composer, v.q0_2.f(r0.i_2.p, 12));
                    r0.l_2 buttonModifier = v.q0_2.e(r0.i_2.p, 1.0F);
                    v.k0_2 buttonPadding = androidx.compose.material3.s_2.a;
                    androidx.compose.material3.r_2 buttonColors = androidx.compose.material3.s_2.a(w0.z_2.c(4281298925L), 0L, 0L, composer, 14);
                    b0.d_2 buttonShape = OvertimeExporter.defaultPadding;
                    // The action receives the context, the save lambda, the visibility state and
                    // the salary text state. The label is built over the same showSalary state, so
                    // the label reads the same visibility value the action is given.
                    androidx.compose.material3.b1_2.a(new OvertimeActions(this.context, this.salaryState, shownState, salaryState, 2), buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ib.a_2.t(composer, -820308838, new SalaryButtonLabel(shownState, 2)), composer, 805309488, 484);
                }
                return unit;
            }
            default: {
                w.g_2 itemScope = (w.g_2) obj;
                g0.u_2 composer = (g0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                gb.i_2.e(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Re-enters this class with kind 0 and forwards every captured value, so the
                    // wrapper and the card body share one set of states.
                    OvertimeComposables.CardSection(ib.a_2.t(composer, 694342282, new BasicSalaryContent(this.salaryText, this.showSalary, this.context, this.salaryState, 0)), composer, 6);
                }
                return unit;
            }
        }
    }
}
