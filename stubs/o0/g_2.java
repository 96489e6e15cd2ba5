// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name; the one wrapper of its names):
// e = SaveableStateProvider(key, content). Nothing in the app makes one.
package o0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import composeadapter.Adapt;
import composeadapter.Mat;
import composeadapter.Wrapped;

public class g_2 implements Wrapped {
    public final SaveableStateHolder real;

    public g_2(SaveableStateHolder real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public final void e(Object key, Object content, Object composer, int changed) {
        real.SaveableStateProvider(key, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Adapt.out(content),
                Mat.c(composer), changed);
    }

    @Override public Object real() { return real; }
}
