package json;

import com.google.gson.internal.ObjectConstructor;

/** com.google.gson.internal.ObjectConstructor (alias): construct() = createInstance(). */
public interface ObjectFactory extends ObjectConstructor<Object> {
    Object createInstance();

    @Override
    default Object construct() {
        return createInstance();
    }
}
