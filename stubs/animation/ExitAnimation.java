// Stands for androidx.compose.animation.ExitTransition under another name (a type-only name; values of it
// reach the real library through composeadapter.Adapt.out).
package animation;

public interface ExitAnimation {
}
