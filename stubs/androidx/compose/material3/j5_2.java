package androidx.compose.material3;

/** Stands for androidx.compose.material3.TextFieldColors (a wrapper around the real one). */
public class j5_2 extends composeadapter.Box {
    public j5_2(Object real) { super(real); }

    public static j5_2 of(Object real) { return real == null ? null : new j5_2(real); }
}
