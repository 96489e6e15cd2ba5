/*
 * A zero-argument callback that calls its stored one-argument target with the inverse of the
 * captured boolean; for example, value true sends Boolean.FALSE.
 */
package app.callbacks;

import gb.Lambda;

import fb.Function0;
import fb.Function1;

import ta.Unit;

public final class NegatedAction extends Lambda implements Function0 {
    public final int kind;

    public final ta.b_2 target;

    public NegatedAction(int n, final Function1 delegate, final boolean value) {
        super(0);
        this.kind = n;
        // Both branches store delegate and value; kind 1 and any other kind differ only in the
        // cast applied to delegate.
        switch (n) {
            case 1:
                this.target = delegate;
                this.value = value;
                break;
            default:
                this.target = (Lambda)delegate;
                this.value = value;
                break;
        }
    }

    public final boolean value;

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind make the same call. Because value is negated at each invoke
        // and never stored flipped, repeated invokes pass the same argument.
        switch (this.kind) {
            case 0:
                ((Function1) (Lambda) this.target).invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
        }
    }
}
