package checks;

/** kotlin.jvm.internal.Intrinsics (alias of gb.i_2, which holds every spelling). */
public class Checks extends gb.i_2 {
    protected Checks() {}
}
