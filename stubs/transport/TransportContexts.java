package transport;

import androidx.emoji2.text.v_2;
import app.backend.BackendKey;

/**
 * Stand-in for com.google.android.datatransport.runtime.TransportContext's static builder(); the
 * builder is the R8-merged androidx.emoji2.text.v_2 (N = setBackendName, r = extras, s_3 =
 * priority, m = build, giving an app/transport/Request). No Firebase transport runs here.
 */
public final class TransportContexts {
    private TransportContexts() {
    }

    public static v_2 builder() {
        v_2 builder = new v_2(0);
        builder.s_3 = BackendKey.DEFAULT;
        return builder;
    }
}
