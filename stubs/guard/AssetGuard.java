package guard;

/**
 * w6.g_2 (LayoutKt.materializerOf / BackgroundKt / ClipKt) under another name; members hand on to w6.g_2.
 * R8 merged one app function in: check (a CprTimerService companion function, see own-map).
 */
public final class AssetGuard {
    private AssetGuard() {}

    public static n0.a_2 materializerOf(Object a0) { return w6.g_2.U(a0); }
    public static r0.l_2 background(Object a0, long a1, Object a2) { return w6.g_2.h(a0, a1, a2); }

    /**
     * App code (CprTimerService companion): the buttons of the home screen's active-CPR reminder
     * call it first; it clears the CPR background reminder notification (id 4202, ReminderNotifier).
     */
    public static void check(android.content.Context context) {
        androidx.core.app.NotificationManagerCompat.from(context).cancel(4202);
    }
}
