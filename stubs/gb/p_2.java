package gb;

/** kotlin.jvm.internal.Ref$FloatRef (R8 name, p = element): a mutable box for a captured local. */
public final class p_2 {
    public float p;
}
