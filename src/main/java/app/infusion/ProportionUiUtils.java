/*
 * Passes the proportion screen's two shapes and its text field through to CalculatorScreens;
 * inputField only casts the callback and modifier to the types LabeledField takes and forwards
 * every other argument unchanged.
 */
package app.infusion;

/** The proportion screen's field and shapes under the names PanelContent calls (CalculatorScreens). */
public abstract class ProportionUiUtils {
    public static final b0.d_2 buttonShape = CalculatorScreens.largeSpacing;
    public static final b0.d_2 resultShape = CalculatorScreens.smallSpacing;

    public static final void inputField(String value, functions.Function1 onValueChange, String label, String placeholder,
            ui.Modifier modifier, app.async.Composer composer, int changed) {
        CalculatorScreens.LabeledField(value, (fb.c_2) onValueChange, label, placeholder, (r0.l_2) modifier, composer,
                changed);
    }
}
