package interaction;

/** androidx.compose.foundation.interaction.PressInteractionKt under another name (hands on to ua.x_2). */
public final class InteractionStates {
    private InteractionStates() {}

    /** InteractionSource.collectIsPressedAsState(). */
    public static holders.StateHolder collectIsPressedAsState(Object interactionSource, Object composer, int changed) {
        return ua.x_2.g(interactionSource, composer, changed);
    }
}
