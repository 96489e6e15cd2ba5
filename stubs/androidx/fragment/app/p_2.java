package androidx.fragment.app;

/**
 * kotlin.NoWhenBranchMatchedException (R8 name). R8 merged androidx.startup.StartupException into the
 * same class: its (Throwable) constructor is the one app/startup/AppInitializer uses.
 */
public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }

    public p_2(Throwable cause) {
        super(cause);
    }
}
