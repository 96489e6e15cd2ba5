// Stands for androidx.compose.ui.ComposedModifier (R8 name) as the materialize fold reads it: q = the
// factory block (receiver modifier, composer, changed). The real class keeps its factory private;
// nothing in the app makes one (Modifier.composed builds the real element).
package r0;

public class g_2 extends j_2 {
    public final kotlin.jvm.internal.Lambda q;

    public g_2(androidx.compose.ui.Modifier real, kotlin.jvm.internal.Lambda factory) {
        super(real);
        this.q = factory;
    }
}
