package json;

import com.google.gson.internal.ObjectConstructor;

/** com.google.gson.internal.ObjectConstructor (alias; thin): construct(). */
public interface ObjectFactory extends ObjectConstructor<Object> {
}
