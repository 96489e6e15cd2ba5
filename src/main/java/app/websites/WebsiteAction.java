package app.websites;

/**
 * Clicks of the websites list (R8-merged zero-argument lambda): kind 0 selects a category chip
 * (value into the selected-category state), kind 1 opens a website (value handed to the screen's
 * website click).
 */
public final class WebsiteAction extends gb.j_2 implements fb.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public WebsiteAction(int kind, Object target, Object value) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kind 0 needs target to be a MutableState; any other kind needs a Function1. value is
        // passed on unchanged, so a null value sets the state to null or reaches the click as
        // null.
        if (kind == 0) {
            ((app.async.MutableState) target).setValue(value);
        } else {
            ((kotlin.jvm.functions.Function1) target).invoke(value);
        }
        return ta.n_2.a;
    }
}
