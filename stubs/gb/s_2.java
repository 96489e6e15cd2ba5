package gb;

/** kotlin.jvm.internal.Ref$ObjectRef (R8 name, p = element; app.runtime.ObjectRef spells it element). */
public class s_2 {
    public Object p;
}
