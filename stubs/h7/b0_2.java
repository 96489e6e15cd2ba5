package h7;

import androidx.compose.ui.graphics.Brush;
import composeadapter.Adapt;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

/** R8-merged statics, Compose part: Brush.Companion.verticalGradient. */
public final class b0_2 {
    private static final MethodHandle VERTICAL = Mh.s(Brush.Companion.class, "verticalGradient-8A-3gB4$default", Brush.class,
            Brush.Companion.class, List.class, float.class, float.class, int.class, int.class, Object.class);

    private b0_2() {}

    /** Brush.verticalGradient(colors) (colors boxed as w0.q_2). */
    public static w0.u_2 g(List<?> colors) {
        List<Object> real = new ArrayList<>();
        for (Object c : colors) real.add(Adapt.out(c));
        return new w0.u_2((Brush) Mh.call(VERTICAL, Brush.Companion, real, 0f, 0f, 0, 14, null));
    }
}
