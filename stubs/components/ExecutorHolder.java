package components;

import java.util.function.Supplier;

/**
 * Stand-in for com.google.firebase.components.Lazy (firebase-components is not served): makes its
 * value on the first get(), once, from the supplier it was given.
 */
public final class ExecutorHolder {
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance = UNINITIALIZED;
    private volatile Supplier<Object> provider;

    public ExecutorHolder(Supplier<Object> provider) {
        this.provider = provider;
    }

    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
