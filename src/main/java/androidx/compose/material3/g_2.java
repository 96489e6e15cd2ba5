package androidx.compose.material3;

import app.coverage.ShiftScheduleUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ShiftScheduleUi.SectionContent (kind 1, its only caller; app's own code, not
 * material3): runs it again with the captured content.
 */
public final class g_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final n0.a_2 content;
    public final int changed;
    public final int kind;

    public g_2(n0.a_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        // The incoming flags are discarded, and the captured changed flags are passed on again
        // with the same content.
        ShiftScheduleUi.SectionContent(content, (g0.u_2) composer, g0.v_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
