// Stands for the R8-merged lambda class of androidx.compose.animation.EnterExitTransitionKt holding the
// default height functions of expandVertically (v: initialHeight = { 0 }) and shrinkVertically
// (w: targetHeight = { 0 }).
package q;

public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final f_2 v = new f_2();
    public static final f_2 w = new f_2();

    private f_2() { super(1); }

    @Override
    public Object invoke(Object height) { return 0; }
}
