package app.support;

import android.content.Intent;

import app.infusion.MedCalculationAction;

import com.example.ambulancedesign.calculations.MedicationToolsActivity;

/**
 * The menu screens' one-argument callbacks (a Function1; kind picks the body). Kind 4: the
 * calculators menu (MedicationToolsActivity) opens the picked entry's destination screen, handing
 * on the entry's accent as the header colour.
 */
public final class ActivityCallback extends gb.j_2 implements fb.c_2 {
    public final int kind;
    public final Object activity;

    public ActivityCallback(int kind, Object activity) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object A(Object arg) {
        // Only kind 4 is served here: activity must be the MedicationToolsActivity and arg a
        // MedCalculationAction, or these casts throw ClassCastException.
        MedicationToolsActivity menu = (MedicationToolsActivity) this.activity;
        MedCalculationAction action = (MedCalculationAction) arg;
        gb.i_2.e(action, "action");
        // The header colour extra takes only the upper half of accent, e.g. 0xFF2196F3_00000000
        // gives the int 0xFF2196F3.
        Intent intent = new Intent(menu, action.destination);
        // An sRGB Compose colour keeps its ARGB int in the upper 32 bits.
        intent.putExtra("com.example.ambulancedesign.extra.HEADER_COLOR", (int) (action.accent >>> 32));
        menu.startActivity(intent);
        return ta.n_2.a;
    }
}
