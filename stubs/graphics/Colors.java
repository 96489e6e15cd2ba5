package graphics;

/** Color constants under another name: WHITE = Color.White, light = White (reading uncertain). */
public final class Colors {
    private Colors() {}

    public static final long WHITE = w0.q_2.d;
    public static final long light = w0.q_2.d;
}
