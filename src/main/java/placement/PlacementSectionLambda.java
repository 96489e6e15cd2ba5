package placement;

import app.dosing.DurationUnit;

/**
 * Texts of the age entry field, kind picking which: 0 the field's label, 2 its suffix, the unit the
 * age is entered in (first holds the unit state).
 */
public final class PlacementSectionLambda extends gb.j_2 implements fb.Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PlacementSectionLambda(Object first, int kind, Object second) {
        super(2);
        // second is stored but never read by any kind.
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.u_2 composer = (g0.u_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
            composer.O();
            return ta.n_2.a;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = "Age";
                break;
            // Every kind other than 0, not just 2, shows the unit.
            default: {
                DurationUnit unit = (DurationUnit) ((g0.u0_2) this.first).getValue();
                // An unset unit shows no suffix. Locale.ROOT keeps lowercasing independent of the
                // device language, for example "Years" gives "years".
                text = unit == null ? "" : unit.label.toLowerCase(java.util.Locale.ROOT);
                break;
            }
        }
        androidx.compose.material3.y5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return ta.n_2.a;
    }
}
