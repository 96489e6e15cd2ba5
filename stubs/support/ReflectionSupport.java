package support;

/** com.google.gson.internal.reflect.ReflectionHelper$RecordHelper (private in Gson; only read, never called). */
public class ReflectionSupport {
}
