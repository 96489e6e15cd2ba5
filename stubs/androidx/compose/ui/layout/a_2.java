package androidx.compose.ui.layout;

import composeadapter.Adapt;
import kotlin.jvm.functions.Function3;

/** androidx.compose.ui.layout.LayoutModifierKt (R8 name, with LayoutIdKt): b = Modifier.layout(measure), c = layoutId; the app block sees the scope, measurable and constraints under its names. */
public final class a_2 {
    private a_2() {}

    /** c = Modifier.layoutId(id). */
    public static r0.l_2 c(Object modifier, Object layoutId) { return r0.l_2.of(LayoutIdKt.layoutId(r0.l_2.out(modifier), layoutId)); }

    @SuppressWarnings("unchecked")
    public static r0.l_2 b(Object modifier, Object measure) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) Adapt.out(measure);
        return r0.l_2.of(LayoutModifierKt.layout(r0.l_2.out(modifier), new Measure(block)));
    }

    private static final java.lang.invoke.MethodHandle UNBOX = composeadapter.Mh.v(androidx.compose.ui.unit.Constraints.class, "unbox-impl", long.class);

    private static final class Measure implements Function3<MeasureScope, Measurable, androidx.compose.ui.unit.Constraints, MeasureResult> {
        private final Function3<Object, Object, Object, Object> block;

        Measure(Function3<Object, Object, Object, Object> block) { this.block = block; }

        @Override
        public MeasureResult invoke(MeasureScope scope, Measurable measurable, androidx.compose.ui.unit.Constraints constraints) {
            return (MeasureResult) Adapt.out(block.invoke(new measure.MeasureScope(scope), new measure.Measurable(measurable),
                    new d2.Constraints((Long) composeadapter.Mh.call(UNBOX, constraints))));
        }

        @Override public boolean equals(Object o) { return o instanceof Measure && block.equals(((Measure) o).block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
