package app.transition;

/** androidx.transition.ViewUtilsApi22 (package-private) under the name the copied ViewUtils gives it: a thin u9.d_2. */
public class ViewUtilsApi22 extends u9.d_2 {
    public ViewUtilsApi22(int kind) {
        super(kind);
    }
}
