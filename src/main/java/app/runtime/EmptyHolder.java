/*
 * Zero-argument ClickAction whose invoke always returns null; INSTANCE is the shared copy that
 * RuntimeDefaults wraps.
 */
package app.runtime;

import functions.ClickAction;
import lang.LambdaBase;

public final class EmptyHolder extends LambdaBase implements ClickAction {
    public static final EmptyHolder INSTANCE = new EmptyHolder(0);

    @Override // functions.ClickAction
    public final Object invoke() {
        return null;
    }

    public EmptyHolder(int arity) {
        super(arity);
    }
}
