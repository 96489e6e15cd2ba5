package components;

/**
 * Helpers of the burns and ventilator guide items: the guide search and lung-condition filter card,
 * and painterFor, ui's painterResource, which R8 merged in here.
 */
public final class InfusionFormatter {
    private InfusionFormatter() {
    }

    /** painterResource(id): the drawable as a painter, loaded through the composition's resources. */
    public static final androidx.compose.ui.graphics.painter.Painter painterFor(int id, runtime.ComposerImpl composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, ((g0.u_2) composer).c(), 0);
    }

    /**
     * The ventilator guides' filter card: a search field, then one chip per lung condition. Tapping a
     * chip logs the pick (onConditionPicked) and selects that condition, or clears it when it is the
     * selected one.
     */
    public static final void filterSection(Object queryArg, Object onQueryChange, Object conditionArg,
                                           Object onConditionChange, Object onConditionPicked, runtime.ComposerImpl composerArg,
                                           int changed) {
        String query = (String) queryArg;
        app.ui.settings.LungCondition condition = (app.ui.settings.LungCondition) conditionArg;
        g0.u_2 composer = (g0.u_2) composerArg;
        composer.U(-1268443016);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(query) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(condition) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onConditionChange) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onConditionPicked) ? 16384 : 8192;
        }
        if ((dirty & 0xb6db) == 0x2492 && composer.y()) {
            composer.O();
        } else {
            androidx.compose.material3.b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(12), androidx.compose.material3.b1_2.l(w0.q_2.d, composer, 6, 14),
                    null, null, ib.a_2.t(composer, 402117295, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, contentComposer, contentChanged) -> {
                        g0.u_2 c = (g0.u_2) contentComposer;
                        if ((((Number) contentChanged).intValue() & 81) == 16 && c.y()) {
                            c.O();
                            return ta.n_2.a;
                        }
                        r0.l_2 row = u.g_2.y(v.q0_2.e(r0.i_2.p, 1.0f), 12, 4);
                        androidx.compose.material3.x2.a(query, onQueryChange, row, false, null, ib.a_2.t(c, -1923590310,
                                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                                            androidx.compose.material3.y5_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                                    null, null, (g0.u_2) labelComposer, 6, 0, 131070);
                                            return ta.n_2.a;
                                        }),
                                null, null, null, new c0.i0_2(1, 11), null, true, 0, 0, null, b0.e.a(12), null, c, 1573248, 12779520, 0, 6127544);
                        for (app.ui.settings.LungCondition option : app.ui.settings.LungCondition.values()) {
                            boolean selected = option == condition;
                            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                                ((kotlin.jvm.functions.Function0) onConditionPicked).invoke();
                                ((kotlin.jvm.functions.Function1) onConditionChange).invoke(selected ? null : option);
                                return ta.n_2.a;
                            };
                            androidx.compose.material3.s0_2.a(selected, onClick, ib.a_2.t(c, 1598306711 + option.ordinal(),
                                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                                                androidx.compose.material3.y5_2.b(option.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                                        null, null, (g0.u_2) labelComposer, 0, 0, 131070);
                                                return ta.n_2.a;
                                            }),
                                    row, false, null, androidx.compose.material3.h1_2.a(option.color, w0.q_2.d, c, 3455), null, null, null, c, 384);
                        }
                        return ta.n_2.a;
                    }), composer, 196614, 24);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
            filterSection(query, onQueryChange, condition, onConditionChange, onConditionPicked, (g0.u_2) restartComposer, g0.v_2.N(changed | 1));
            return ta.n_2.a;
        };
    }
}
