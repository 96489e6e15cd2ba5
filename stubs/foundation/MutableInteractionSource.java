package foundation;

/** androidx.compose.foundation.interaction.MutableInteractionSource under another name: a thin subclass of u.k_2. */
public class MutableInteractionSource extends u.k_2 {
    public MutableInteractionSource() {
        super();
    }
}
