/*
 * Holds four single-argument callbacks that share one Context. Variant 0 turns a CprSessionRecord
 * into a plain-text report and opens CPRLogActivity. It passes the session id, a formatted start
 * time as the title, the report, and a start-date string as Intent extras. Variants 1, 2 and 3
 * receive a Throwable and show a long Toast saying the flowchart, formulary or PAT reference could
 * not be loaded; any variant above 3 behaves like 3.
 */
package app.cpr.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.example.ambulancedesign.cprTimer.CPRLogActivity;
import com.example.ambulancedesign.cprTimer.CprEventRecord;
import com.example.ambulancedesign.cprTimer.CprSessionRecord;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Locale;

import app.core.Unit;
import app.functions.Function1;
import u6.a_2;
import app.runtime.Intrinsics;
import app.runtime.LambdaBase;
import app.text.StringTrimmer;

public final class SessionShareAction extends lambdas.LambdaBase implements Function1 {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int variant;
    /**
     * Context used to build the Intent, start CPRLogActivity and show the Toasts.
     */
    public final Context $appId;

    public SessionShareAction(Context context, int i) {
        super(1);
        this.variant = i;
        this.$appId = context;
    }

    @Override
    public final Object onEvent(Object p1) {
        switch (this.variant) {
            case 0:
                CprSessionRecord record = (CprSessionRecord) p1;
                Intrinsics.checkNotNullParameter(record, "session");
                Intent intent = new Intent(this.$appId, (Class<?>) CPRLogActivity.class);
                intent.putExtra("session_id", record.getId());
                // The title extra and the Started line both use CprFormatting.formatDateTime on
                // the same start time, so they always match.
                intent.putExtra("iTitle", CprFormatting.formatDateTime(record.getStartedAtMillis()));
                StringBuilder sb = new StringBuilder();
                sb.append("Started: ".concat(CprFormatting.formatDateTime(record.getStartedAtMillis())));
                sb.append('\n');
                // A null end time omits the Ended line entirely rather than printing a
                // placeholder; a null outcome below is handled the same way.
                Number startedFile = record.getEndedAtMillis();
                if (startedFile != null) {
                    sb.append("Ended: ".concat(CprFormatting.formatDateTime(startedFile.longValue())));
                    sb.append('\n');
                }
                sb.append("Duration: ".concat(CprFormatting.formatDuration(record.getTotalSeconds())));
                sb.append('\n');
                // Each count line is its label followed by the number. A record with four cycles
                // and no shocks adds "Cycles: 4" and "Shocks: 0", and every line ends in a
                // newline.
                StringBuilder sb2 = new StringBuilder("Cycles: ");
                sb2.append(record.getCycleCount());
                sb.append(sb2.toString());
                sb.append('\n');
                StringBuilder sb3 = new StringBuilder("Adrenaline: ");
                sb3.append(record.getAdrenalineCount());
                sb.append(sb3.toString());
                sb.append('\n');
                StringBuilder sb4 = new StringBuilder("Amiodarone: ");
                sb4.append(record.getAmiodaroneCount());
                sb.append(sb4.toString());
                sb.append('\n');
                StringBuilder sb5 = new StringBuilder("Shocks: ");
                sb5.append(record.getShockCount());
                sb.append(sb5.toString());
                sb.append('\n');
                StringBuilder sb6 = new StringBuilder("DSED: ");
                sb6.append(record.getDsedCount());
                sb.append(sb6.toString());
                sb.append('\n');
                StringBuilder sb7 = new StringBuilder("ROSC: ");
                sb7.append(record.getRoscCount());
                sb.append(sb7.toString());
                sb.append('\n');
                String obj = record.getOutcome();
                if (obj != null) {
                    sb.append("Outcome: ".concat(obj));
                    sb.append('\n');
                }
                // A blank line separates the summary block from the event timeline.
                sb.append('\n');
                Iterator it = a_2.R(record.getEvents()).iterator();
                while (it.hasNext()) {
                    CprEventRecord event = (CprEventRecord) it.next();
                    StringBuilder sb8 = new StringBuilder();
                    // Each event line is the elapsed time from CprFormatting.formatDuration, then
                    // " | ", then the result of a_2.K for that event.
                    sb8.append(CprFormatting.formatDuration(event.getElapsedSeconds()) + " | " + a_2.K(event));
                    sb.append(sb8.toString());
                    sb.append('\n');
                    // The note is trimmed and dropped when empty, so a note of only spaces adds no
                    // Note line. A kept note is indented by two spaces under its event.
                    String string = StringTrimmer.trim(event.getNote()).toString();
                    if (!(string.length() > 0)) {
                        string = null;
                    }
                    if (string != null) {
                        sb.append("  Note: ".concat(string));
                        sb.append('\n');
                    }
                }
                String source = sb.toString();
                Intrinsics.checkNotNullExpressionValue(source, "builder.toString()");
                intent.putExtra("iReport", source);
                long startedAtMillis = record.getStartedAtMillis();
                // The iDate pattern dd.MMM.yyyy uses Locale.US, so month abbreviations are English
                // whatever the device language. A new SimpleDateFormat is made on every call.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MMM.yyyy", Locale.US);
                String extractDirectory = simpleDateFormat.format(Long.valueOf(startedAtMillis));
                Intrinsics.checkNotNullExpressionValue(extractDirectory, "SimpleDateFormat(\"dd.MMM…Locale.US).format(millis)");
                intent.putExtra("iDate", extractDirectory);
                // The activity is started from the stored Context as given; no Intent flags are
                // added here.
                this.$appId.startActivity(intent);
                return Unit.INSTANCE;
            case 1:
                Throwable it2 = (Throwable) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The duration literal 1 is Toast.LENGTH_LONG; the two variants below use it too.
                Toast.makeText(this.$appId, "Unable to load flowchart", 1).show();
                return Unit.INSTANCE;
            case 2:
                Throwable it3 = (Throwable) p1;
                Intrinsics.checkNotNullParameter(it3, "it");
                Toast.makeText(this.$appId, "Unable to load formulary", 1).show();
                return Unit.INSTANCE;
            default:
                Throwable it4 = (Throwable) p1;
                Intrinsics.checkNotNullParameter(it4, "it");
                Toast.makeText(this.$appId, "Unable to load PAT reference", 1).show();
                return Unit.INSTANCE;
        }
    }
}
