/*
 * One click listener serves four HOS-screen buttons and picks its action by kind. Kinds 2 and
 * above build a navigation link from the selected site's coordinates and hand it to whichever app
 * handles ACTION_VIEW for that link.
 */
package hosdata;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.example.ambulancedesign.hos.HosActivity;

/**
 * The HOS screen's buttons: 0 home (closes the screen), 1 refresh the location, 2 Waze and
 * 3 Google Maps navigation to the selected active site.
 */
public final class SiteClickListener implements View.OnClickListener {
    public final HosActivity activity;
    /**
     * Only 0 and 1 have their own cases. Every other value falls into the navigation branch, where
     * 2 means Waze and any other value means Google Maps.
     */
    public final int kind;

    public SiteClickListener(HosActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        HosActivity activity = this.activity;
        switch (kind) {
            case 0:
                activity.finish();
                return;
            case 1:
                // The stored location is dropped before a new one is requested, so the old fix is
                // not kept while the request runs.
                activity.currentLocation = null;
                activity.requestLocationUpdates();
                return;
            default: {
                HosSite site = activity.getSelectedSite();
                // With no site or no coordinates there is nothing to navigate to, so the user is
                // asked for an HOS number and no intent starts.
                if (site == null || site.coordinates == null) {
                    Toast.makeText(activity, "Enter an active HOS number first", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The pair holds boxed numbers. For example, first 52.5 and second -1.9 give
                // "52.5,-1.9", latitude then longitude, as both link formats take it.
                String latLng = ((Number) site.coordinates.first).doubleValue() + "," + ((Number) site.coordinates.second).doubleValue();
                Uri uri = kind == 2
                        ? Uri.parse("https://waze.com/ul?ll=" + latLng + "&navigate=yes")
                        : Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + latLng);
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity, "No app can open this route", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
