package widgets;

/**
 * The admin panel's action buttons (AdminPanelContent): a material3 Button showing the label.
 * The fourth argument is a style flag whose look the callers do not show; both values draw the
 * same button.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * flag is never read, and changed is not passed on: the Button gets 0, so it checks its own
     * arguments.
     */
    public static void actionButton(String label, Object onClick, Object modifier, boolean flag, Object composer,
            int changed, int defaults) {
        // Bit 2 of defaults: no modifier given.
        Object buttonModifier = (defaults & 4) != 0 ? ui.ModifierCompanion.INSTANCE : modifier;
        // Every Button parameter after the modifier keeps its default (bits 2..8); the label is the content.
        androidx.compose.material3.b1_2.a(onClick, buttonModifier, true, null, null, null, null, null, null,
                new LabelContent(label), composer, 0, 0x1FC);
    }

    /** The button's content: its label as a Text with every other Text parameter at its default. */
    public static final class LabelContent extends gb.j_2 implements fb.f_2 {
        public final String label;

        public LabelContent(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public final Object v(Object scope, Object composerArg, Object changedArg) {
            // Given 0 as its changed flags, so Text checks the label itself on every call.
            androidx.compose.material3.y5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, (g0.u_2) composerArg, 0, 0, 0x1FFFE);
            return ta.n_2.a;
        }
    }
}
