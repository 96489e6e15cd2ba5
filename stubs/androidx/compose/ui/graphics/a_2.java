package androidx.compose.ui.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged ui.graphics statics: a = graphicsLayer(modifier, block); the block sees the scope as w0.b0_2. */
public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static r0.l_2 a(Object m, Object block) {
        Function1<Object, Object> f = (Function1<Object, Object>) block;
        return r0.l_2.of(GraphicsLayerModifierKt.graphicsLayer(r0.l_2.out(m), scope -> {
            w0.b0_2 w = new w0.b0_2(scope);
            f.invoke(w);
            w.apply();
            return Unit.INSTANCE;
        }));
    }
}
