/*
 * Re-runs one of four composables with the arguments captured when the restart block was built.
 * Each instance holds a kind selector, up to three untyped arguments, the caller's change flags
 * and a colour used only by the button case; w ignores the flags it is passed and uses the
 * captured ones.
 */
package com.example.ambulancedesign.overtime;

/**
 * Restart blocks of the OvertimeComposables composables that have none elsewhere in the tree: kind 0
 * CardSection, 1 StatRow, 2 SectionButton, 3 the data warning card; each runs its composable again
 * with the captured arguments.
 */
public final class OvertimeUiRestart extends gb.j_2 implements fb.e {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final long color;

    /**
     * Only kind 2 reads the colour, so the other kinds can use this overload, which stores 0.
     */
    public OvertimeUiRestart(int kind, Object first, Object second, Object third, int changed) {
        this(kind, first, second, third, changed, 0L);
    }

    public OvertimeUiRestart(int kind, Object first, Object second, Object third, int changed, long color) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object w(Object composerArg, Object changedArg) {
        g0.u_2 composer = (g0.u_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured flags and the result goes through g0.v_2.N before any case
        // runs.
        int flags = g0.v_2.N(changed | 1);
        switch (kind) {
            case 0:
                OvertimeComposables.CardSection(first, composer, flags);
                break;
            case 1:
                OvertimeComposables.StatRow((String) first, (String) second, third, composer, flags);
                break;
            case 2:
                OvertimeComposables.SectionButton((String) first, color, second, third, composer, flags);
                break;
            // Any kind other than 0, 1 or 2 lands here, so first must then be a
            // DateTimePickerAction or the cast throws.
            default:
                OvertimeComposables.dateTimePickerContent((DateTimePickerAction) first, composer, flags);
                break;
        }
        return ta.n_2.a;
    }
}
