package lang;

/** kotlin.jvm.internal.Intrinsics (alias of gb.i_2, which holds every spelling). */
public class Intrinsics extends gb.i_2 {
    protected Intrinsics() {}
}
