package platform;

import java.util.Iterator;
import java.util.Set;

/**
 * Stand-in for com.google.firebase.platforminfo.DefaultUserAgentPublisher (firebase-common is not
 * served): the user agent is "name/version" of every library version, space separated, the
 * component's set first and then the registrar's.
 */
public final class MonitoringRegistry {
    private final String javaSdkVersionUserAgent;
    private final MonitoringProvider registrar;

    public MonitoringRegistry(Set libraryVersions, MonitoringProvider registrar) {
        this.javaSdkVersionUserAgent = toUserAgent(libraryVersions);
        this.registrar = registrar;
    }

    public String getUserAgent() {
        Set<MonitoringMarker> registered = registrar.getRegisteredVersions();
        if (registered.isEmpty()) {
            return javaSdkVersionUserAgent;
        }
        return javaSdkVersionUserAgent + ' ' + toUserAgent(registered);
    }

    private static String toUserAgent(Set tokens) {
        StringBuilder sb = new StringBuilder();
        Iterator iterator = tokens.iterator();
        while (iterator.hasNext()) {
            MonitoringMarker token = (MonitoringMarker) iterator.next();
            sb.append(token.libraryName).append('/').append(token.version);
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
