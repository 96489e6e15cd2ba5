package app.providers;

/** com.google.firebase.inject.Deferred.DeferredHandler (Firebase is not served: plain interface). */
public interface ProviderCallback {
}
