// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it. The single
// implementation of the scope names: g0.d1_2 <- app.async.d1_2 <- app.async.RecomposeScope <-
// app.async.RestartScope <- app.async.ScopeUpdate <- app.async.UpdateScope <- runtime.RecomposeScopeImpl
// <- runtime.RestartScope (the class made). Callers write the restart block into a field (inlined
// updateScope(block)); the real scope gets, at once, a block that runs whatever the field holds then,
// with the composer wrapped for app code.
package g0;

import androidx.compose.runtime.ScopeUpdateScope;
import composeadapter.Adapt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class d1_2 {
    /** The restart block (RecomposeScopeImpl.block), under its three names. */
    public Object d, block, updateBlock;
    /**
     * The real scope's owner, anchor and block as the runtime code R8 merged into
     * overtime/OvertimeScreenLambda 6 names them; no app code makes that case, so they stay unset.
     */
    public a0_2 b;
    public Object f, g;

    protected d1_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Object b = d != null ? d : block != null ? block : updateBlock;
            // All fields null: restart does nothing, where the real scope errors.
            if (b != null) {
                @SuppressWarnings("unchecked") Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) b;
                f.invoke(Adapt.in(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
