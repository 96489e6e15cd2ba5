package androidx.compose.material3;

/** Stands for androidx.compose.material3.SwitchColors (a wrapper around the real one). */
public class k4_2 extends composeadapter.Box {
    public k4_2(Object real) { super(real); }

    public static k4_2 of(Object real) { return real == null ? null : new k4_2(real); }
}
