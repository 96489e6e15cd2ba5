// Stands for androidx.compose.ui.draw.DrawModifierKt (R8 name): c = Modifier.drawWithContent(onDraw).
package androidx.compose.ui.draw;

import composeadapter.Adapt;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static r0.l_2 c(Object modifier, Object onDraw) {
        return r0.l_2.of(DrawModifierKt.drawWithContent(r0.l_2.out(modifier),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.ContentDrawScope, kotlin.Unit>) Adapt.out(onDraw)));
    }
}
