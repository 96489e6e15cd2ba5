package app.core;

import android.os.Bundle;

/** Firebase AppMeasurement.OnEventListener (Firebase is not served: plain stand-in). */
public interface EventListener {
    void onEvent(String origin, String name, Bundle params);
}
