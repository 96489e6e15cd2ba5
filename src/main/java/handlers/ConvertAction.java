package handlers;

import app.screen.DialogActionHandler;

/** app.screen.DialogActionHandler under the name the RBS converter uses (case 1: convert mg/dL to mmol/L). */
public class ConvertAction extends DialogActionHandler {
    /**
     * Every argument goes to DialogActionHandler unchanged and in the same order.
     */
    public ConvertAction(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        super(first, second, third, fourth, fifth, caseIndex);
    }
}
