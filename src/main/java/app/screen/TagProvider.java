/*
 * Shared zero-argument suppliers: RANDOM_UUID and RANDOM_UUID_ALT return a new UUID object on each
 * call, and DEFAULT_TEST_TAG always returns the same fixed string.
 */
package app.screen;

import functions.ClickAction;
import lang.LambdaBase;

import java.util.UUID;

public final class TagProvider extends LambdaBase implements ClickAction {
    public static final TagProvider RANDOM_UUID;
    public static final TagProvider DEFAULT_TEST_TAG;
    public static final TagProvider RANDOM_UUID_ALT;
    public final int caseIndex;

    static {
        RANDOM_UUID = new TagProvider(0, 0);
        DEFAULT_TEST_TAG = new TagProvider(0, 1);
        RANDOM_UUID_ALT = new TagProvider(0, 2);
    }

    public TagProvider(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Returns a UUID object, not its string form, since invoke is typed to return
                // Object.
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            // Case 2 and any other index also produce a new random UUID.
            default:
                return UUID.randomUUID();
        }
    }
}
