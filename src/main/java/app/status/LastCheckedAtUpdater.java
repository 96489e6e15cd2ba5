/*
 * Kotlin lambda that, applied to a JSONObject, writes the current time in UTC to its
 * last_checked_at key and returns Unit. One shared instance serves every caller, since the class
 * keeps no state between calls.
 */
package app.status;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LastCheckedAtUpdater extends Lambda implements Function1 {
    /**
     * The class holds no fields, so this single instance can be reused for every call.
     */
    public static final LastCheckedAtUpdater instance = new LastCheckedAtUpdater(1);

    public LastCheckedAtUpdater(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            org.json.JSONObject json = (org.json.JSONObject) obj;
            Intrinsics.checkNotNullParameter(json, "$this$update");
            long currentTimeMillis = System.currentTimeMillis();
            String timestamp = "";
            // A clock reading of zero or below writes an empty string rather than a formatted
            // time.
            if (currentTimeMillis > 0) {
                // The pattern gives ISO-8601 with milliseconds; the literal Z is right only
                // because the zone is forced to UTC on the next lines, and Locale.US keeps the
                // digits ASCII.
                java.text.SimpleDateFormat simpleDateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                java.util.TimeZone timeZone = java.util.TimeZone.getTimeZone("UTC");
                simpleDateFormat.setTimeZone(timeZone);
                timestamp = simpleDateFormat.format(new java.util.Date(currentTimeMillis));
                Intrinsics.checkNotNullExpressionValue(timestamp, "SimpleDateFormat(\"yyyy-M\u2026   }.format(Date(timeMs))");
            }
            json.put("last_checked_at", timestamp);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
