package jsonreflect;

import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.Constructor;

/** com.google.gson.internal.reflect.ReflectionHelper (alias): describe = constructorToString, recordSupport = RECORD_HELPER (private there). */
public final class ReflectionUtils {
    public static final support.ReflectionSupport recordSupport = new support.ReflectionSupport();

    private ReflectionUtils() {
    }

    public static String describe(Constructor<?> constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
