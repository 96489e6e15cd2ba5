package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * androidx.activity.result.ActivityResultLauncher (R8 name). Wraps a real launcher (from a real
 * ActivityResultRegistry) when it enters app code; A0(input) = launch(input).
 */
public class c_2 extends ActivityResultLauncher<Object> implements app.export.ExportLauncher {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public c_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    public void A0(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
