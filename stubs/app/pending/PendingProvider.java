package app.pending;

/** com.google.firebase.components.OptionalProvider (plain stand-in): value = delegate (UNSET until provided), callback = handler. */
public class PendingProvider {
    public static final Object UNSET = new Object();
    public Object value = UNSET;
    public app.providers.ProviderCallback callback;
}
