// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScopeImpl (an internal object in the
// real library) as R8 left it: its maxLineSpan became the static SPAN, which the app's span lambdas
// (MappingLambda 0, 1, 3, 4) read. span(appSpan) adapts such a lambda for the real item(span = ...): it
// sets SPAN from the real scope, calls the lambda with the ItemScope, and unwraps the GridItemSpan.
package x;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import composeadapter.Adapt;
import composeadapter.Wrapped;
import kotlin.jvm.functions.Function1;

public class ItemScope implements Wrapped {
    public static int SPAN;

    public final LazyGridItemSpanScope real;

    public ItemScope(LazyGridItemSpanScope real) { this.real = real; }

    @Override public Object real() { return real; }

    public static Function1<LazyGridItemSpanScope, GridItemSpan> span(Object appSpan) {
        if (appSpan == null) return null;
        Function1 callback = (Function1) Adapt.out(appSpan);
        return scope -> {
            // One static for all grids, unlike the real per-scope maxLineSpan.
            SPAN = scope.getMaxLineSpan();
            return (GridItemSpan) Adapt.out(callback.invoke(new ItemScope(scope)));
        };
    }
}
