// Stands for the LaunchedEffect block of the composed pointerInput (an R8 coroutine-lambda class): hands
// the pointer block to the filter, whose real pointerInput modifier runs it (as g4 variant 9 does).
package pointer;

import kotlin.jvm.functions.Function2;

public final class ComposedBlock implements Function2<Object, Object, Object> {
    private final g1.u_2 holder;
    private final Object block;
    private final int variant;

    public ComposedBlock(g1.u_2 holder, Object block, Object completion, int variant) {
        this.holder = holder;
        this.block = block;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.block = block;
        return kotlin.Unit.INSTANCE;
    }
}
