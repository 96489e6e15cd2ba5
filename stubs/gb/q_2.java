package gb;

/** kotlin.jvm.internal.Ref$IntRef (R8 name, p = element): a mutable box for a captured local. */
public final class q_2 {
    public int p;
}
