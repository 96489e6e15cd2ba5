package app.transition;

/** androidx.transition.ViewUtilsApi23 (package-private) under the name the copied ViewUtils gives it: a thin u9.d_2. */
public class ViewUtilsApi23 extends u9.d_2 {
    public ViewUtilsApi23(int kind) {
        super(kind);
    }
}
