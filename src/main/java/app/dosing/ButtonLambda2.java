/*
 * Supplies eighteen shared instances of one three-argument callback class, each fixed to an index
 * from 0 to 17 that picks the branch v runs. Every branch unpacks the same three arguments: a
 * receiver cast to q_2 or p0_2, a composer cast to u_2, and an int flag word read from a Number.
 * It then checks the receiver with i_2.e and tests the flag word against mask 81. Depending on
 * that test it either calls composer.O() and returns early, or hands the composer to the branch's
 * own calls. The class declares no field besides the final index, so the branch of each shared
 * instance never changes.
 */
package app.dosing;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.y5_2;

import e1.c_2;
import fb.f_2;
import app.async.u_2;
import gb.i_2;
import gb.j_2;
import ta.n_2;
import ua.z_2;
import v.p0_2;
import v.q0_2;
import w1.l_2;
import x.q_2;

/**
 * Composable content lambdas for dialog buttons and list item dividers, selected by {@link #index}.
 */
public final class ButtonLambda2 extends j_2 implements f_2 {
    /**
     * Indices 0, 6 and 11 share one body. So do 1, 2, 8, 10, 13 and 15, and also 7, 9, 12 and 14,
     * so the fields in each of these groups differ only in index. Indices 3, 4, 5, 16 and 17 each
     * have a body of their own. Every instance is built with arity 3, the same count as the
     * parameters of v.
     */
    public static final ButtonLambda2 itemDivider = new ButtonLambda2(3, 0);
    public static final ButtonLambda2 outlinedCloseA = new ButtonLambda2(3, 1);
    public static final ButtonLambda2 outlinedCloseB = new ButtonLambda2(3, 2);
    public static final ButtonLambda2 textSave = new ButtonLambda2(3, 3);
    public static final ButtonLambda2 textClear = new ButtonLambda2(3, 4);
    public static final ButtonLambda2 textCancel = new ButtonLambda2(3, 5);
    public static final ButtonLambda2 itemDividerB = new ButtonLambda2(3, 6);
    public static final ButtonLambda2 outlinedViewFormularyA = new ButtonLambda2(3, 7);
    public static final ButtonLambda2 outlinedCloseC = new ButtonLambda2(3, 8);
    public static final ButtonLambda2 outlinedViewFormularyB = new ButtonLambda2(3, 9);
    public static final ButtonLambda2 outlinedCloseD = new ButtonLambda2(3, 10);
    public static final ButtonLambda2 itemDividerC = new ButtonLambda2(3, 11);
    public static final ButtonLambda2 outlinedViewFormularyC = new ButtonLambda2(3, 12);
    public static final ButtonLambda2 outlinedCloseE = new ButtonLambda2(3, 13);
    public static final ButtonLambda2 outlinedViewFormularyD = new ButtonLambda2(3, 14);
    public static final ButtonLambda2 outlinedCloseF = new ButtonLambda2(3, 15);
    public static final ButtonLambda2 buttonOk = new ButtonLambda2(3, 16);
    public static final ButtonLambda2 textCloseDefault = new ButtonLambda2(3, 17);
    /**
     * Read only by the switch in v. Any value outside 0 to 16 reaches the default branch, so 17
     * and any out-of-range index, including a negative one, behave like textCloseDefault.
     */
    public final int index;
    /**
     * The arity is handed to the j_2 constructor as given; every field above passes 3.
     */
    public ButtonLambda2(int arity, int index) {
        super(arity);
        this.index = index;
    }
    
    /**
     * The receiver must have the type the selected branch casts to, or a ClassCastException is
     * thrown before any other work. A null third argument throws NullPointerException when
     * intValue is called. Every path, whether it returns early or runs the body, returns n_2.a.
     */
    @Override
    public final Object v(Object scope, Object composerObj, Object changedObj) {
        // Each branch skips recomposition when nothing changed and the composer allows skipping.
        switch (this.index) {
            // Checks the receiver under the name "$this$item" and runs the same two calls as cases
            // 6 and 11.
            case 0: {
                q_2 item = (q_2)scope;
                u_2 composer = (u_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                i_2.e(item, "$this$item");
                // 81 is bits 1, 16 and 64, and the test passes only when bit 16 is the only one of
                // those set. For changed = 16 or 18 the masked value is 16, so composer.y() is
                // consulted; for changed = 17 it is 17 and the body runs. Because &&
                // short-circuits, composer.y() is not called at all when the mask test fails.
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return n_2.a;
                }
                // The literals here match cases 6 and 11 exactly, so editing one branch alone
                // makes those indices diverge.
                b1_2.c(null, 1, 0L, composer, 48, 5);
                // Runs after b1_2.c, with the result of q0_2.f on r0.i_2.p and 4 passed to z_2.g
                // along with the composer.
                z_2.g(composer, q0_2.f(r0.i_2.p, 4));
                return n_2.a;
            }
            // Cases 1, 2, 8, 10, 13 and 15 are identical. Each checks the receiver under
            // "$this$OutlinedButton" and passes "Close" with 1 in the thirteenth argument slot and
            // 3072 and 122878 as the last two ints.
            case 1: {
                p0_2 outlinedButton = (p0_2)scope;
                u_2 composer = (u_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                i_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return n_2.a;
                }
                // Compared with the TextButton branches, this call uses 1 instead of 0 in the
                // thirteenth slot, and 3072 and 122878 instead of 0 and 131070 at the end.
                y5_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                return n_2.a;
            }
            // Same body as case 1.
            case 2: {
                p0_2 outlinedButton = (p0_2)scope;
                u_2 composer = (u_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                i_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return n_2.a;
                }
                y5_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                return n_2.a;
            }
            // Cases 3, 4, 5 and the default branch share one call shape and differ only in the
            // string: "Save", "Clear", "Cancel" and "Close".
            case 3: {
                p0_2 textButton = (p0_2)scope;
                u_2 composer = (u_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return n_2.a;
                }
                // The trailing ints 6, 0 and 131070 and the 0 in the thirteenth slot are shared by
                // every TextButton branch.
                y5_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return n_2.a;
            }
            // Same shape as case 3, with "Clear".
            case 4: {
                p0_2 textButton = (p0_2)scope;
                u_2 composer = (u_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return n_2.a;
                }
                y5_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return n_2.a;
            }
            // Same shape as case 3, with "Cancel".
            case 5: {
                p0_2 textButton = (p0_2)scope;
                u_2 composer = (u_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return n_2.a;
                }
                y5_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return n_2.a;
            }
            // Duplicate of case 0, receiver named "$this$item".
            case 6: {
                q_2 item = (q_2)scope;
                u_2 composer = (u_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return n_2.a;
                }
                b1_2.c(null, 1, 0L, composer, 48, 5);
                z_2.g(composer, q0_2.f(r0.i_2.p, 4));
                return n_2.a;
            }
            // The View Formulary branches (7, 9, 12 and 14) pass 2 in the thirteenth slot where
            // the Close outlined branches pass 1. The rest of the call, including 3072 and 122878,
            // is the same.
            case 7: {
                p0_2 outlinedButton = (p0_2)scope;
                u_2 composer = (u_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                i_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return n_2.a;
                }
                y5_2.b("View Formulary", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 6, 3072, 122878);
                return n_2.a;
            }
            // Same body as case 1.
            case 8: {
                p0_2 outlinedButton = (p0_2)scope;
                u_2 composer = (u_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                i_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return n_2.a;
                }
                y5_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                return n_2.a;
            }
            // Same body as case 7.
            case 9: {
                p0_2 outlinedButton = (p0_2)scope;
                u_2 composer = (u_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                i_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return n_2.a;
                }
                y5_2.b("View Formulary", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 6, 3072, 122878);
                return n_2.a;
            }
            // Same body as case 1.
            case 10: {
                p0_2 outlinedButton = (p0_2)scope;
                u_2 composer = (u_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                i_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return n_2.a;
                }
                y5_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                return n_2.a;
            }
            // Duplicate of case 0.
            case 11: {
                q_2 item = (q_2)scope;
                u_2 composer = (u_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                i_2.e(item, "$this$item");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return n_2.a;
                }
                b1_2.c(null, 1, 0L, composer, 48, 5);
                z_2.g(composer, q0_2.f(r0.i_2.p, 4));
                return n_2.a;
            }
            // Same body as case 7.
            case 12: {
                p0_2 outlinedButton = (p0_2)scope;
                u_2 composer = (u_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                i_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return n_2.a;
                }
                y5_2.b("View Formulary", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 6, 3072, 122878);
                return n_2.a;
            }
            // Same body as case 1.
            case 13: {
                p0_2 outlinedButton = (p0_2)scope;
                u_2 composer = (u_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                i_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return n_2.a;
                }
                y5_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                return n_2.a;
            }
            // Same body as case 7.
            case 14: {
                p0_2 outlinedButton = (p0_2)scope;
                u_2 composer = (u_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                i_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return n_2.a;
                }
                y5_2.b("View Formulary", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 6, 3072, 122878);
                return n_2.a;
            }
            // Same body as case 1.
            case 15: {
                p0_2 outlinedButton = (p0_2)scope;
                u_2 composer = (u_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                i_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return n_2.a;
                }
                y5_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                return n_2.a;
            }
            // The only branch that checks the name "$this$Button". It is also the only one passing
            // non-default values in the fourth and sixth slots: c_2.O(16) and l_2.u.
            case 16: {
                p0_2 button = (p0_2)scope;
                u_2 composer = (u_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                i_2.e(button, "$this$Button");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return n_2.a;
                }
                // The ints 199686 and 131030 replace the 6 and 131070 used by the TextButton
                // branches, with the same 0 between them.
                y5_2.b("OK", null, 0L, c_2.O(16), null, l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return n_2.a;
            }
            // Handles index 17 and every index not listed above, checking the receiver under
            // "$this$TextButton" and passing "Close" in the TextButton call shape.
            default: {
                p0_2 textButton = (p0_2)scope;
                u_2 composer = (u_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                i_2.e(textButton, "$this$TextButton");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return n_2.a;
                }
                y5_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return n_2.a;
            }
        }
    }
}
