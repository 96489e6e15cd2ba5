package app.dosing;

import n0.ContentLayout;
import ib.ComposableLambdas;

/**
 * The dialog's text-button label, wrapped once under a stable key like the slots of
 * ComposableSingletons: closeLabel renders ButtonLambda2's default "Close" text.
 */
public abstract class DialogLambdas {
    /**
     * Static final, so the wrapper is made once at class load and shared. The key -1180622383 must
     * stay fixed.
     */
    public static final ContentLayout closeLabel = ComposableLambdas.u(-1180622383, ButtonLambda2.textCloseDefault, false);
}
