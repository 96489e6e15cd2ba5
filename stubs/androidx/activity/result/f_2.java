// Stands for androidx.activity.result.ActivityResultRegistry: wraps the real registry;
// d(key, contract, callback) = register(key, contract, callback), the launcher as c_2.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import composeadapter.Adapt;
import composeadapter.Wrapped;

public class f_2 implements Wrapped {
    public final ActivityResultRegistry real;

    public f_2(ActivityResultRegistry real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public c_2 d(String key, Object contract, ActivityResultCallback<?> callback) {
        return new c_2(real.register(key, (ActivityResultContract<Object, Object>) Adapt.out(contract),
                (ActivityResultCallback<Object>) callback));
    }

    @Override public Object real() { return real; }
}
