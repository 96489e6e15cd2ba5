package gb;

/** kotlin.jvm.internal.Ref$IntRef (R8 name, p = element): a mutable box for a captured local. */
public final class q_2 {
    public int p;

    /** Ref.IntRef.element as Kotlin callers name it. */
    public int getElement() {
        return p;
    }

    public void setElement(int value) {
        p = value;
    }
}
