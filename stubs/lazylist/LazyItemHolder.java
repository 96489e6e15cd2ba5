// Stands for androidx.compose.foundation.lazy.LazyListInterval: wraps the real interval; content = its
// item lambda, taking the item scope and composer in any dialect (unwrapped) and handing them on.
package lazylist;

import androidx.compose.foundation.lazy.LazyListInterval;
import composeadapter.Adapt;
import composeadapter.Wrapped;
import kotlin.jvm.functions.Function4;

public class LazyItemHolder implements Wrapped {
    public final LazyListInterval real;
    public final Function4<Object, Object, Object, Object, Object> content;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LazyItemHolder(LazyListInterval real) {
        this.real = real;
        Function4 item = real.getItem();
        this.content = (scope, index, composer, changed) -> item.invoke(Adapt.out(scope), index, Adapt.out(composer), changed);
    }

    @Override public Object real() { return real; }
}
