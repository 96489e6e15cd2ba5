package graphics;

import androidx.compose.ui.graphics.Brush;
import composeadapter.Adapt;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

/** androidx.compose.ui.graphics.LinearGradient: `new GradientFill(colors, start, end)` is Brush.linearGradient(colors, start, end) (tile mode Clamp). */
public class GradientFill extends composeadapter.Box {
    private static final MethodHandle LINEAR = Mh.s(Brush.Companion.class, "linearGradient-mHitzGk$default", Brush.class,
            Brush.Companion.class, List.class, long.class, long.class, int.class, int.class, Object.class);

    public GradientFill(List<?> colors, long start, long end) {
        super(create(colors, start, end));
    }

    private static Brush create(List<?> colors, long start, long end) {
        List<Object> real = new ArrayList<>();
        for (Object c : colors) real.add(Adapt.out(c));
        // Mask 8 keeps tile mode Clamp; unlike real LinearGradient, stops and tile mode cannot be
        // set.
        return (Brush) Mh.call(LINEAR, Brush.Companion, real, start, end, 0, 8, null);
    }
}
