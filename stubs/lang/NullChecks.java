package lang;

/** kotlin.jvm.internal.Intrinsics (alias of gb.i_2, which holds every spelling). */
public class NullChecks extends gb.i_2 {
    protected NullChecks() {}
}
