// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name (R8-merged statics;
// only the composable-lambda members are the runtime's): composableLambda (remembered, with a composer)
// and composableLambdaInstance, both ib.a_2's. The result (an n0.a_2) is typed as the caller needs:
// a ComposableLambda name, or the Function2 a real setContent/MaterialTheme takes.
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    @SuppressWarnings("unchecked") public static <T> T composableLambda(int key, Object block, boolean tracked) { return (T) ib.a_2.u(key, block, tracked); }

    /**
     * App code R8 merged into this holder: the age/weight text filter of the CCP dosing fields
     * (StateUpdateAction 3-6). Keeps digits and the first dot, drops the rest ("1.2.3a" gives "1.23"),
     * the rule of the app's other number fields (CalculatorScreens.normalizeDecimal); a guess.
     */
    public static String normalizeInput(String text) {
        StringBuilder kept = new StringBuilder();
        boolean dotSeen = false;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (Character.isDigit(ch)) {
                kept.append(ch);
            } else if (ch == '.' && !dotSeen) {
                kept.append(ch);
                dotSeen = true;
            }
        }
        return kept.toString();
    }
}
