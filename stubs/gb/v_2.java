package gb;

/** kotlin.jvm.internal.TypeIntrinsics (R8 name; c = beforeCheckcastToFunctionOfArity, arguments swapped by R8). */
public class v_2 {
    protected v_2() {}

    public static Object c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
