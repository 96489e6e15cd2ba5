package json;

import com.google.gson.internal.UnsafeAllocator;

/** com.google.gson.internal.UnsafeAllocator (alias): instance = INSTANCE, newInstance(c). */
public final class UnsafeInstantiator {
    public static final UnsafeInstantiator instance = new UnsafeInstantiator();

    private UnsafeInstantiator() {
    }

    public <T> T newInstance(Class<T> c) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(c);
    }
}
