// Stands for the DisposableEffect block of foundation 1.5's bringIntoViewRequester (an R8 lambda class,
// kind 6: adds the requester modifier to the requester's list, removes it on dispose). No 1.7
// counterpart and nothing in the app composes it, so it refuses to run.
package font;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParentUpdate extends Lambda<Object> implements Function1<Object, Object> {
    public final Object source;
    public final int kind;
    public final Object state;

    public ParentUpdate(Object source, int kind, Object state) {
        super(1);
        this.source = source;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        // Always throws; the real effect registers the requester.
        throw new UnsupportedOperationException("1.5 bringIntoViewRequester effect: the real 1.7 modifier is a node");
    }
}
