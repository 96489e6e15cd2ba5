package g9;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import composeadapter.Mat;

/** R8-merged statics; the animation members: InfiniteTransitionKt (rememberInfiniteTransition, animateFloat);
 * the kotlin.ranges.RangesKt members: coerceIn (I float, J int, K long). */
public final class b_2 {
    private b_2() {}

    /**
     * App composable R8 merged in (AgeWeightFieldLambda 6/9, above the age and weight fields): a caption
     * naming the loaded dosing helper's version and where it came from; nothing while no helper is loaded.
     * The wording is a guess (the body is not in the tree).
     */
    public static void k(app.dosing.DosingDataSet helper, Object composerObject, int changed) {
        g0.u_2 composer = (g0.u_2) composerObject;
        composer.U(-1938702263);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(helper) ? 4 : 2;
        }
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.O();
        } else if (helper != null && helper.state != null) {
            caption(helper.state, composer);
        }
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                k(helper, c, g0.v_2.N(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void caption(app.dosing.PediatricDosingState state, g0.u_2 composer) {
        String text = "Dosing data v" + state.version + " ("
                + state.source.name().toLowerCase(java.util.Locale.ROOT) + ")";
        androidx.compose.material3.y5_2.b(text, null, w0.z_2.c(4285098624L), e1.c_2.O(12), null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }

    /** The same caption from the loaded state itself (the AP screen's ScreenContent keeps the state, not the data set). */
    public static void k(app.dosing.PediatricDosingState state, Object composerObject, int changed) {
        g0.u_2 composer = (g0.u_2) composerObject;
        composer.U(-1938702264);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.O();
        } else if (state != null) {
            caption(state, composer);
        }
        runtime.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                k(state, c, g0.v_2.N(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** RangesKt.coerceIn(float, min, max). */
    public static float I(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** RangesKt.coerceIn(int, min, max). */
    public static int J(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** RangesKt.coerceIn(long, min, max). */
    public static long K(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** rememberInfiniteTransition(label). */
    public static Object x0(String label, Object composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, Mat.c(composer), 0, 0);
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label); R8 removed the constant
     * initial/target values (taken as 1f -> 0f: the caller reads the value "going from 1 to 0"; uncertain) and the
     * $changed/$default words.
     */
    @SuppressWarnings("unchecked")
    public static r.a0_2 w(Object transition, Object animationSpec, String label, Object composer) {
        return new r.a0_2(InfiniteTransitionKt.animateFloat((InfiniteTransition) Mat.o(transition), 1f, 0f,
                (InfiniteRepeatableSpec<Float>) Mat.o(animationSpec), label, Mat.c(composer), 0, 0));
    }

    /**
     * App code R8 merged in here (DosingWidgets.filterEntries): the helper warnings the dose sheet lists.
     * No rule that drops a warning when the concentration row is shown is in the tree: every warning is kept.
     */
    public static java.util.List E0(java.util.List entries, boolean concentrationShown) {
        return entries;
    }

    /**
     * App helper R8 merged in (WebsitesScreenKt.showTopBar's back text): the modifier made clickable with a
     * remembered interaction source and no indication (the back text shows no ripple).
     */
    public static r0.l_2 v(Object modifier, Object onClick, Object composerObject) {
        g0.u_2 composer = (g0.u_2) composerObject;
        composer.T(-492369756);
        Object source = composer.A();
        if (source == g0.k_2.a) {
            source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            composer.e0(source);
        }
        composer.r(false);
        return ib.a_2.p(modifier, source, null, true, null, onClick, 28);
    }

    /** SpacerKt.Spacer(modifier) under this merged name (ScreenLambda kind 16; g9.SpacerKt is the same call). */
    public static void g(Object modifier, Object composer, int changed) {
        // changed is not passed on, although the real Spacer reads its $changed bits to decide
        // whether to skip.
        ua.z_2.g(composer, modifier);
    }
}
