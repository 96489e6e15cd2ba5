package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * R8-merged ActivityResultContract class with a selector; the app uses selector 4 =
 * ActivityResultContracts.RequestPermission (final, so handed on to one).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public d0_2(int selector) {
        // Any selector but 4 throws here, so the only contract this stub can serve is
        // RequestPermission.
        if (selector != 4) {
            throw new IllegalArgumentException("contract " + selector);
        }
        real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
