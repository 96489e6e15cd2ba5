package u;

/** androidx.compose.foundation.interaction.MutableInteractionSource under another name; u.k_2 is the one implementation. */
public interface InteractionSource extends composeadapter.Wrapped {
}
