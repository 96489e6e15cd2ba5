package com.example.ambulancedesign.hos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import app.hos.DocumentIntents;
import com.example.ambulancedesign.R;
import com.example.ambulancedesign.Screens;
import hosdata.HosSite;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HosTest {
    /**
     * Job 51: the HOS lookup is for ambulance staff only. Started directly, with no staff access on
     * record, it shows the protected-content notice instead of the lookup and closes on OK.
     */
    @Test
    public void withoutStaffAccessTheLookupShowsTheProtectedNoticeAndCloses() {
        HosActivity hos = Screens.start(HosActivity.class);
        // No lookup layout was set, so its number field is absent.
        assertNull(hos.findViewById(R.id.hosETn));
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("Protected Content", ((TextView) notice.findViewById(R.id.protectedContentTitle)).getText().toString());
        notice.findViewById(R.id.protectedContentOkBtn).performClick();
        assertTrue(hos.isFinishing());
    }

    /** Job 51: a refused location permission is said in the nearest sites panel, its spinner gone. */
    @Test
    public void aRefusedLocationPermissionIsSaidInTheNearestPanel() {
        HosActivity hos = Screens.start(HosActivity.class);
        // The screen never inflates the lookup here, so the test sets the layout and wires the
        // three views itself.
        hos.setContentView(R.layout.activity_hos);
        hos.nearestListView = hos.findViewById(R.id.nearestListTv);
        hos.nearestRowsContainer = hos.findViewById(R.id.nearestRowsContainer);
        hos.locationProgress = hos.findViewById(R.id.locationProgress);
        // The spinner is shown first so the denial is seen to hide it.
        hos.setNearestLoading(null, true);
        hos.permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
        // The denial uses the request code Robolectric recorded for the launch, so it reaches the
        // launcher's callback.
        hos.onRequestPermissionsResult(Shadows.shadowOf(hos).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Location permission is needed to find the nearest sites.", hos.nearestListView.getText().toString());
        assertEquals(View.GONE, hos.locationProgress.getVisibility());
    }

    /** Job 51's data: with no cache and no download, a HOS number finds its site in the bundled hos_sites.json. */
    @Test
    public void hosNumbersFindTheirSitesInTheBundledList() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Map<Integer, HosSite> byNumber = new HashMap<>();
        for (Object site : (List<?>) DocumentIntents.loadHosSites(context)) {
            byNumber.put(((HosSite) site).hosNumber, (HosSite) site);
        }
        HosSite one = byNumber.get(1);
        assertEquals("Central Station", one.name);
        assertEquals("Main station, bay 2. Open 24 h.", one.details);
        assertTrue(one.isActive());
        // Inactive sites are still loaded, only marked.
        assertFalse("HOS 4 is marked inactive", byNumber.get(4).isActive());
    }

    /**
     * The load order the lookup rests on: a cache of the configured version wins, one of another version is
     * refused; a site's "v1:" location reference (the parser's own example) gives the coordinates job 51's
     * distance rows use.
     */
    @Test
    public void aCacheOfTheConfiguredVersionWinsOverTheBundledList() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        File cache = new File(context.getFilesDir(), "hos_sites/hos_sites.json");
        cache.getParentFile().mkdirs();
        // The reference is "v1:" followed by unpadded URL-safe Base64 of the pair; the coordinates
        // checked below are what the parser makes of it.
        String ref = "v1:" + Base64.getUrlEncoder().withoutPadding().encodeToString("4573129:858143".getBytes(StandardCharsets.UTF_8));
        // The closing brace ends the object that the version prefix opens.
        String sites = "\"sites\": [{\"hos_number\": 9, \"name\": \"Cached Post\", \"location_ref\": \"" + ref + "\"}, {\"hos_number\": 0, \"name\": \"No number\"}]}";
        // Version "0.1" is the configured one, so this cache is used.
        Files.write(cache.toPath(), ("{\"version\": \"0.1\", " + sites).getBytes(StandardCharsets.UTF_8));
        List<?> cached = DocumentIntents.loadHosSites(context);
        // The hos_number 0 entry is dropped, leaving one site.
        assertEquals(1, cached.size());
        assertEquals("Cached Post", ((HosSite) cached.get(0)).name);
        // The title is built from the number.
        assertEquals("HOS 9", ((HosSite) cached.get(0)).title);
        assertEquals(45.0, (Double) ((HosSite) cached.get(0)).coordinates.first, 1e-9);
        assertEquals(9.0, (Double) ((HosSite) cached.get(0)).coordinates.second, 1e-9);

        // A cache of another version is refused and the bundled list, which has more than one
        // site, is loaded instead.
        Files.write(cache.toPath(), ("{\"version\": \"0.2\", " + sites).getBytes(StandardCharsets.UTF_8));
        List<?> bundled = DocumentIntents.loadHosSites(context);
        assertTrue(bundled.size() > 1);
        for (Object site : bundled) {
            assertFalse(((HosSite) site).name.equals("Cached Post"));
        }
    }
}
