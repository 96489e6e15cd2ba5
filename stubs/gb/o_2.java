package gb;

/** kotlin.jvm.internal.Ref$BooleanRef (R8 name, p = element): a mutable box for a captured local. */
public final class o_2 {
    public boolean p;

    /** Ref.BooleanRef.element as Kotlin callers name it. */
    public boolean getElement() {
        return p;
    }

    public void setElement(boolean value) {
        p = value;
    }
}
