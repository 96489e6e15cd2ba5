package drugs;

/**
 * The drug list row's pieces (DoseFormLambda 2, the only caller; no code in the tree builds that row):
 * the avatar (the name's first letter on a 40 dp circle in the style's colours), the dose line and the
 * colour marker. The look is a guess: the tree holds none of these composables.
 */
public final class DrugUi {
    private DrugUi() {
    }

    public static void drugAvatar(CharSequence name, long background, long content, Object composer, int changed) {
        // An empty name gives an empty letter. Locale.ROOT keeps upper-casing independent of the
        // device locale, such as Turkish "i".
        String initial = name.length() == 0 ? "" : name.subSequence(0, 1).toString().toUpperCase(java.util.Locale.ROOT);
        androidx.compose.material3.y5_2.b(initial, u.g_2.y(w6.g_2.h(v.q0_2.i(r0.i_2.p, 40), background, b0.e.a), 0, 10), content,
                e1.c_2.O(16), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (runtime.ComposerImpl) composer, 0, 0, 122608);
    }

    public static String formatDosage(Dosage dosage) {
        // The text is returned unchanged, so any formatting must already be in Dosage.text.
        return dosage.text;
    }

    /** A 10 dp dot in the style's background colour at the row's end; selected is not shown differently. */
    public static void styleMarker(DrugStyle style, boolean selected, Object composer, int changed, int defaults) {
        ua.z_2.g(composer, w6.g_2.h(v.q0_2.i(r0.i_2.p, 10), style.background, b0.e.a));
    }
}
