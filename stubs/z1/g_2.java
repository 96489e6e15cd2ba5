package z1;

/** androidx.compose.ui.text.platform.ImmutableBool (a State<Boolean> that never changes) under its R8 name. */
public final class g_2 implements app.async.v1_2 {
    public final boolean value;

    public g_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
