package app.pending;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** com.google.firebase.components.LazySet (plain stand-in): waiters = providers, results = actualSet (null until read). */
public class PendingResults {
    public Set<Object> results;
    public final Set<app.supply.ResultFuture> waiters = Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<>());
}
