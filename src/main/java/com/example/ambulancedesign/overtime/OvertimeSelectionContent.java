/*
 * Composes one of two bodies, chosen by $r8$classId, from two captured objects typed as Object.
 * Variant 0 treats them as two g0.u0_2 states and passes their values, cast to OvertimeType and
 * Double, to OvertimeComposables.TypeFactorLabel. Any other id treats the first as a Set and the
 * second as a List and shows a label through y5_2.b.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.y5_2;

import java.util.List;
import java.util.Set;

public final class OvertimeSelectionContent extends gb.j_2 implements fb.f_2 {
    public final Object $settings;
    public final Object $typeState;
    public final int $r8$classId;

    /**
     * Both fields are typed Object, so the caller must pass objects that match the casts of the
     * chosen variant, or v throws ClassCastException.
     */
    public OvertimeSelectionContent(Object settingsHolder, int i, Object typeState) {
        super(3);
        this.$r8$classId = i;
        this.$settings = settingsHolder;
        this.$typeState = typeState;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        ta.n_2 unit = ta.n_2.a;
        switch (this.$r8$classId) {
            case 0: {
                w.g_2 itemScope = (w.g_2) obj;
                g0.u_2 composer = (g0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                gb.i_2.e(itemScope, "$this$item");
                // Nothing changed and the composer may skip this group
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return unit;
                } else {
                    g0.v1_2 state = (g0.u0_2) this.$settings;
                    // A null value in either state passes both casts and reaches TypeFactorLabel
                    // as null.
                    OvertimeComposables.TypeFactorLabel((OvertimeType) state.getValue(), (Double) ((g0.u0_2) this.$typeState).getValue(), composer, 0);
                    return unit;
                }
            }
            default: {
                v.p0_2 buttonScope = (v.p0_2) obj;
                g0.u_2 composer = (g0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                gb.i_2.e(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return unit;
                } else {
                    // Shows "Clear" when the set and list sizes are equal and "Select" otherwise.
                    // For example, a set of 3 with a list of 3 gives Clear, 2 with 3 gives Select,
                    // and two empty collections give Clear. Only sizes are compared, not contents.
                    y5_2.b(((Set) this.$settings).size() == ((List) this.$typeState).size() ? "Clear" : "Select", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            }
        }
    }
}
