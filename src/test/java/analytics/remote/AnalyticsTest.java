package analytics.remote;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.example.ambulancedesign.Screens;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.FileServer;

/** Analytics: events reach Firebase Analytics only as the analytics config allows. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /** The loaders' caches are static and outlive the test: drop what this test put there. */
    @After
    public void forgetCaches() {
        app.loader.AppConfigLoader.cached = null;
        Analytics.cachedConfig = null;
    }

    /**
     * Job 56: with the configured analytics helper, an enabled event is kept (params sanitised), a
     * disabled or unlisted one is not; a cached helper of an older version gives way to the download.
     */
    @Test
    public void onlyEventsTheConfigEnablesAreKept() throws Exception {
        // The downloaded config (0.2) enables main_button_opened, disables remote_helper_loaded
        // and does not list unlisted_event.
        String config = "{\"version\":\"0.2\",\"enabled\":true,\"events\":{\"main_button_opened\":true,\"remote_helper_loaded\":false}}";
        java.io.File cache = new java.io.File(context.getFilesDir(), "analytics/analytics_config.json");
        cache.getParentFile().mkdirs();
        // An older cached config (0.1, disabled) that the download must replace.
        java.nio.file.Files.write(cache.toPath(), "{\"version\":\"0.1\",\"enabled\":false}".getBytes(StandardCharsets.UTF_8));
        b1_2 firebase = FirebaseAnalytics.getInstance(context).a;
        // Baseline count, since earlier tests in this process may already have logged this event.
        int opened = firebase.eventsNamed("main_button_opened").size();
        try (FileServer server = new FileServer()) {
            // Points the bundled analytics url at the local server and raises its version to 0.2,
            // so the cached 0.1 is stale.
            Screens.useBundledConfig("\"version\": \"0.1\", \"url\": \"https://docs.resourcehub.example/helpers/analytics_config.json", "\"version\": \"0.2\", \"url\": \""
                    + server.serve("/helpers/analytics_config.json", "application/json", config.getBytes(StandardCharsets.UTF_8)));
            // Cleared after the swap, so the next call loads the config afresh.
            Analytics.cachedConfig = null;
            Analytics.logButtonClick(context, "remote_helper_loaded", "Guidelines & CPG");
            Analytics.logEvent(context, "unlisted_event", null);
            // Waits up to 10 s for an empty task submitted after the logging calls, so the events
            // are checked only after that task has run.
            Analytics.executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
        }
        List<b1_2.Event> events = firebase.eventsNamed("main_button_opened");
        assertEquals(opened + 1, events.size());
        // The label's "&" comes back as "_" once the params are sanitised.
        assertEquals("Guidelines _ CPG", events.get(events.size() - 1).params.getString("button_name"));
        assertEquals(0, firebase.eventsNamed("remote_helper_loaded").size());
        assertEquals(0, firebase.eventsNamed("unlisted_event").size());
    }
}
