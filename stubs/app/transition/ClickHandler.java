package app.transition;

/** androidx.transition.ViewUtilsApi29 (package-private) under the name the copied ViewUtils gives it (R8 merged the name with an app click listener elsewhere): a thin u9.d_2. */
public class ClickHandler extends u9.d_2 {
    public ClickHandler(int kind) {
        super(kind);
    }
}
