package s;

/** Stands for androidx.compose.foundation.ScrollState (a wrapper around the real one). */
public class u1_2 extends composeadapter.Box {
    public u1_2(Object real) { super(real); }

    public static u1_2 of(Object real) { return real == null ? null : new u1_2(real); }
}
