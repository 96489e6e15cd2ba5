package app.supply;

/** com.google.firebase.inject.Provider (Firebase is not served: plain interface): get(). */
public interface ResultFuture {
    Object get();
}
