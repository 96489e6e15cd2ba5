package androidx.compose.material3;

/** Stands for androidx.compose.material3.CardColors (a wrapper around the real one). */
public class d0_2 extends composeadapter.Box {
    public d0_2(Object real) { super(real); }

    public static d0_2 of(Object real) { return real == null ? null : new d0_2(real); }
}
