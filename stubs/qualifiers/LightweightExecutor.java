package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for com.google.firebase.annotations.concurrent.Lightweight (firebase-annotations is not served). */
@Retention(RetentionPolicy.RUNTIME)
public @interface LightweightExecutor {
}
