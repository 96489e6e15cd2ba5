package q;

/**
 * androidx.compose.foundation's FlingCalculator (internal to foundation; R8 merged it with a kind
 * argument): a = the friction, b = the physical coefficient (deceleration for the density). Callers
 * only write the two fields.
 */
public final class u_2 {
    public final int kind;
    public float a;
    public float b;

    public u_2(int kind) {
        this.kind = kind;
    }
}
