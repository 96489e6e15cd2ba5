package platform;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;
import java.util.HashSet;
import java.util.Set;
import secrets.KeyBytes;

/**
 * R8 merged two classes into this name: kind 0 is a stand-in for
 * com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar (firebase-common is not served;
 * the process-wide set of registered library versions, instance is its singleton); kind 23 is
 * com.google.crypto.tink.util.SecretBytes made from Bytes (new SecretBytes(bytes)), handed on to
 * the real SecretBytes.
 */
public final class MonitoringProvider {
    public static volatile MonitoringProvider instance;

    public final int kind;
    public final Set<MonitoringMarker> infos = new HashSet<>();
    public final SecretBytes secret;

    public MonitoringProvider(int kind) {
        this.kind = kind;
        this.secret = null;
    }

    public MonitoringProvider(int kind, KeyBytes bytes) {
        this.kind = kind;
        this.secret = SecretBytes.copyFrom(bytes.real.toByteArray(), InsecureSecretKeyAccess.get());
    }

    /** GlobalLibraryVersionRegistrar.getRegisteredVersions(). */
    public Set<MonitoringMarker> getRegisteredVersions() {
        synchronized (infos) {
            return new HashSet<>(infos);
        }
    }
}
