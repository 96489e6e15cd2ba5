package app.core;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the obfuscated play-services-measurement interface behind AppMeasurementSdk
 * (com.google.android.gms.measurement.internal.zz...; not served). The first commit implements it
 * under two sets of member names: app/measurement/dynamite/DynamiteMeasurementBridge (logEvent,
 * getMaxUserProperties, ...) and app/session/SessionDelegate (sendEventBundle, countFor, ...).
 * Each name of one set defaults to its twin of the other, so either implementation answers both.
 * The twins of the four String getters (getLabel, getTitle, getCaption, getTag) are a guess.
 */
public interface MeasurementApi {
    /**
     * A pair that an implementation overrides under neither name has each default calling the
     * other, until StackOverflowError.
     */
    default void logEvent(String origin, String name, Bundle params) { sendEventBundle(origin, name, params); }
    default void sendEventBundle(String origin, String name, Bundle params) { logEvent(origin, name, params); }

    default void setUserProperty(String origin, String name, Bundle value) { sendBundle(origin, name, value); }
    default void sendBundle(String origin, String name, Bundle value) { setUserProperty(origin, name, value); }

    default int getMaxUserProperties(String origin) { return countFor(origin); }
    default int countFor(String origin) { return getMaxUserProperties(origin); }

    default void beginAdUnitExposure(String adUnitId) { acceptName(adUnitId); }
    default void acceptName(String adUnitId) { beginAdUnitExposure(adUnitId); }

    default void endAdUnitExposure(String adUnitId) { releaseName(adUnitId); }
    default void releaseName(String adUnitId) { endAdUnitExposure(adUnitId); }

    default long generateEventId() { return getPosition(); }
    default long getPosition() { return generateEventId(); }

    default List getConditionalUserProperties(String origin, String name) { return listFor(origin, name); }
    default List listFor(String origin, String name) { return getConditionalUserProperties(origin, name); }

    default void setConditionalUserProperty(Bundle property) { applyBundle(property); }
    default void applyBundle(Bundle property) { setConditionalUserProperty(property); }

    default Map getUserProperties(String origin, String name, boolean includeInternal) { return mapFor(origin, name, includeInternal); }
    default Map mapFor(String origin, String name, boolean includeInternal) { return getUserProperties(origin, name, includeInternal); }

    default String getAppInstanceId() { return getLabel(); }
    default String getLabel() { return getAppInstanceId(); }

    default String getCurrentScreenName() { return getTitle(); }
    default String getTitle() { return getCurrentScreenName(); }

    default String getCurrentScreenClass() { return getCaption(); }
    default String getCaption() { return getCurrentScreenClass(); }

    default String getGmpAppId() { return getTag(); }
    default String getTag() { return getGmpAppId(); }
}
