// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name (R8-merged statics;
// only the composable-lambda members are the runtime's): composableLambda (remembered, with a composer)
// and composableLambdaInstance, both ib.a_2's. The result (an n0.a_2) is typed as the caller needs:
// a ComposableLambda name, or the Function2 a real setContent/MaterialTheme takes.
package ib;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** App code R8 merged into this class: the number-field text filter (StateUpdater 0), app.compose.ComposableLambdas.normalizeInput's rule; a guess. */
    public static String sanitize(String text) { return app.compose.ComposableLambdas.normalizeInput(text); }

    /** kotlin.math.MathKt.roundToInt(float), merged into this class. */
    public static int roundToInt(float x) { return kotlin.math.MathKt.roundToInt(x); }

    /**
     * Without a composer this overload goes through composableLambdaInstance, so the lambda is not
     * remembered, unlike the runtime's composableLambda, which takes a composer and remembers it.
     */
    @SuppressWarnings("unchecked") public static <T> T composableLambda(int key, Object block, boolean tracked) { return (T) ib.a_2.u(key, block, tracked); }
    @SuppressWarnings("unchecked") public static <T> T composableLambda(runtime.ComposerImpl composer, int key, Object block) { return (T) ib.a_2.t(composer, key, block); }
    @SuppressWarnings("unchecked") public static <T> T composableLambdaInstance(int key, Object block, boolean tracked) { return (T) ib.a_2.u(key, block, tracked); }
    @SuppressWarnings("unchecked") public static <T> T u(int key, Object block, boolean tracked) { return (T) ib.a_2.u(key, block, tracked); }
    @SuppressWarnings("unchecked") public static <T> T t(runtime.ComposerImpl composer, int key, Object block) { return (T) ib.a_2.t(composer, key, block); }
    @SuppressWarnings("unchecked") public static <T> T rememberComposableLambda(runtime.ComposerImpl composer, int key, Object block) { return (T) ib.a_2.t(composer, key, block); }

    public static ob.d_2 findNext(java.util.regex.Matcher matcher, int from, String input) { return ib.a_2.i(matcher, from, input); }

    /**
     * foundation ClickableKt.PressedInteractionSourceDisposableEffect(interactionSource, pressedInteraction,
     * currentKeyPressInteractions) (merged into this class; Compose 1.7 keeps it inside the clickable node):
     * when the source changes or the call leaves the composition, the press in flight and every key press
     * are cancelled on the source.
     */
    @SuppressWarnings("unchecked")
    public static void provideValues(Object interactionSource, Object pressedInteraction, java.util.Map currentKeyPressInteractions,
                                     Object composer, int changed) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                (androidx.compose.foundation.interaction.MutableInteractionSource) composeadapter.Adapt.out(interactionSource);
        androidx.compose.runtime.MutableState<Object> pressed =
                (androidx.compose.runtime.MutableState<Object>) composeadapter.Adapt.out(pressedInteraction);
        androidx.compose.runtime.EffectsKt.DisposableEffect(source, scope -> () -> {
            Object press = pressed.getValue();
            if (press != null) {
                source.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                        (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                pressed.setValue(null);
            }
            for (Object keyPress : currentKeyPressInteractions.values()) {
                source.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                        (androidx.compose.foundation.interaction.PressInteraction.Press) keyPress));
            }
            currentKeyPressInteractions.clear();
        }, composeadapter.Mat.c(composer), changed & 14);
    }
}
