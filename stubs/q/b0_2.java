package q;

/** androidx.compose.foundation's AndroidFlingDecaySpec_androidKt: a = platformFlingScrollFriction, the real ViewConfiguration value. */
public final class b0_2 {
    private b0_2() {
    }

    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
