package animation;

/** androidx.compose.animation.core.Easing under another name; EasingCurve is the one implementation. */
public interface Easing extends composeadapter.Wrapped {
}
