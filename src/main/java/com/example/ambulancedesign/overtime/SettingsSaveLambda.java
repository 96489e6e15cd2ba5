/*
 * Handles a one-argument settings change: it updates the given g0.u0_2 state and persists the
 * value to the "overtime_v2" SharedPreferences. Kind 0 stores the show-salary-in-PDF flag. Every
 * other kind stores the basic salary and shows a short confirmation toast.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;
import android.widget.Toast;

public final class SettingsSaveLambda extends gb.j_2 implements fb.c_2 {
    public final int kind;
    public final Context context;
    public final g0.u0_2 salaryState;

    public SettingsSaveLambda(int kind, Context context, g0.u0_2 salaryState) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.salaryState = salaryState;
    }

    @Override
    public final Object A(Object obj) {
        int kind = this.kind;
        ta.n_2 unit = ta.n_2.a;
        Context context = this.context;
        g0.u0_2 state = this.salaryState;
        // Kind 1 and the default branch are identical, so any kind other than 0 saves a salary.
        switch (kind) {
            case 0:
                boolean showSalary = ((Boolean) obj).booleanValue();
                b0.d_2 shape = OvertimeExporter.sharedShape;
                state.setValue(Boolean.valueOf(showSalary));
                ha.l_2 serializer = OvertimePrefs.serializer;
                gb.i_2.e(context, "context");
                // The state is updated before saving, so anything reading it sees the new value at
                // once, while apply() queues the disk write without blocking.
                context.getSharedPreferences("overtime_v2", 0).edit().putBoolean("show_salary_in_pdf", showSalary).apply();
                return unit;
            case 1:
                double doubleValue = ((Number) obj).doubleValue();
                b0.d_2 shape2 = OvertimeExporter.sharedShape;
                state.setValue(Double.valueOf(doubleValue));
                ha.l_2 serializer2 = OvertimePrefs.serializer;
                gb.i_2.e(context, "context");
                // The salary is saved as text from String.valueOf, so 2500 arrives as the double
                // 2500.0 and is stored as "2500.0". Readers must parse basic_salary from a string
                // rather than read it as a float.
                context.getSharedPreferences("overtime_v2", 0).edit().putString("basic_salary", String.valueOf(doubleValue)).apply();
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Basic salary saved.", 0).show();
                return unit;
            default:
                double doubleValue2 = ((Number) obj).doubleValue();
                b0.d_2 shape3 = OvertimeExporter.sharedShape;
                state.setValue(Double.valueOf(doubleValue2));
                ha.l_2 serializer3 = OvertimePrefs.serializer;
                gb.i_2.e(context, "context");
                context.getSharedPreferences("overtime_v2", 0).edit().putString("basic_salary", String.valueOf(doubleValue2)).apply();
                Toast.makeText(context, "Basic salary saved.", 0).show();
                return unit;
        }
    }
}
