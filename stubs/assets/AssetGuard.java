package assets;

/** w6.g_2 (LayoutKt.materializerOf / BackgroundKt / ClipKt) under another name; members hand on to w6.g_2. */
public final class AssetGuard {
    private AssetGuard() {}

    public static n0.a_2 materializerOf(Object a0) { return w6.g_2.U(a0); }
    public static r0.l_2 background(Object a0, long a1, Object a2) { return w6.g_2.h(a0, a1, a2); }
    public static Boolean matchesSelection(String helperJson, String medicationId) { return w6.g_2.n0(helperJson, medicationId); }
    public static app.dosing.CcpMedicationConcentration loadInitialValue(android.content.Context context, String helperJson, String medicationId) { return w6.g_2.t(context, helperJson, medicationId); }
    public static app.dosing.CcpMedicationConcentrationGuide findGuide(String helperJson, String medicationId) { return w6.g_2.Q(helperJson, medicationId); }
}
