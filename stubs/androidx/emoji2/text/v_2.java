package androidx.emoji2.text;

import android.content.ClipDescription;
import android.net.Uri;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import app.backend.BackendKey;
import app.transport.Request;
import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.AesGcmKey;
import java.security.GeneralSecurityException;
import keys.KeyParameters;
import platform.MonitoringProvider;

/**
 * R8 merged several classes into this name. Kind 14: androidx.core.view.inputmethod.InputContentInfoCompat
 * (its base impl), handing on to the real class. Kinds 23 and 24: the builders of
 * com.google.crypto.tink.aead.AesEaxKey and AesGcmKey (q = parameters, r = key bytes, s_3 = id
 * requirement; j() and k() build through the real builders). Other kinds: the builder of
 * com.google.android.datatransport.runtime.TransportContext (stand-in app/transport/Request;
 * q = backend name, r = extras, s_3 = priority; N = setBackendName, m = build).
 */
public class v_2 {
    public final InputContentInfoCompat real;
    public Object q;
    public Object r;
    public Object s_3;

    public v_2(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        real = new InputContentInfoCompat(contentUri, description, linkUri);
    }

    public v_2(int kind) {
        real = null;
    }

    /** AesEaxKey.Builder.build(). */
    public KeyParameters j() throws GeneralSecurityException {
        return new KeyParameters(AesEaxKey.builder()
                .setParameters(((aead.AesEaxParameters) q).real)
                .setKeyBytes(((MonitoringProvider) r).secret)
                .setIdRequirement((Integer) s_3)
                .build());
    }

    /** AesGcmKey.Builder.build(). */
    public KeyParameters k() throws GeneralSecurityException {
        return new KeyParameters(AesGcmKey.builder()
                .setParameters(((aead.AesGcmParameters) q).real)
                .setKeyBytes(((MonitoringProvider) r).secret)
                .setIdRequirement((Integer) s_3)
                .build());
    }

    /** TransportContext.Builder.setBackendName. */
    public v_2 N(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        q = backendName;
        return this;
    }

    /** TransportContext.Builder.build(). */
    public Request m() {
        String missing = "";
        if (q == null) {
            missing = missing + " backendName";
        }
        if (s_3 == null) {
            missing = missing + " priority";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new Request((String) q, (byte[]) r, ((BackendKey) s_3).ordinal());
    }
}
