package y;

/** Compose foundation 1.5's DummyHandle (stand-in, see y.q_2): a = the handle returned when nothing is prefetched. */
public final class e implements q_2 {
    public static final e a = new e();

    private e() {
    }
}
