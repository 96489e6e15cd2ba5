/*
 * Shows a card for a typed HOS number and how far the device is from that site and from the
 * nearest sites, on a screen whose setup stops early when an access check fails. onCreate binds
 * every view, builds the location client and then gets a fix from the last known location;
 * requestLocationUpdates asks for a fresh current location, tracked by a cancellation holder.
 * updateDistanceUi reads currentLocation, the typed number, hosSites and hosById together to write
 * the selected-site distance and fill up to four nearest-site rows. updateSelectedHos fills the
 * site card, and setNearestLoading and setNavButtonsVisible toggle the views these paths share.
 * View fields are bound only in onCreate, and every access made before that throws.
 */
package com.example.ambulancedesign.hos;

import app.dosing.SortComparator;

import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.os.WorkSource;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.d0_2;
import androidx.lifecycle.f0_2;

import api.ApiClient;
import api.ApiOptions;
import api.ApiOptionsDefaults;
import api.ApiSettings;

import apicall.ApiCallBuilder;

import base.AppDelegate;
import base.HostContext;

import callbacks.CurrentLocationHandler;

import calls.LocationCalls;

import checks.ArgumentChecks;

import com.example.ambulancedesign.R;
import com.google.android.gms.internal.measurement.f4_2;

import app.async.ContinuationTask;

import coroutines.CoroutineLauncher;

import fused.FusedLocationClient;
import fused.ResultForwarder;

import handlers.FailureHandler;

import kotlin.jvm.internal.Intrinsics;

import listeners.TaskListener;

import locating.LocationApi;
import locating.LocationQuery;
import locating.PriorityChecks;

import services.ApiDescriptor;

import strings.HashUtils;

import tasks.CompletionSource;
import tasks.PendingTask;
import tasks.TaskThreads;

import app.core.MultiTypeDelegate;
import app.core.ResultValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import watchers.HosTextWatcher;

import text.AgeParser;
import text.StringChecks;

import verification.PendingVerification;

import compat.ColorResolver;

import collections.CollectionOpsKt;
import collections.ListHelpers;
import collections.EmptyLists;
import collections.EmptyMaps;

import app.access.AccessGate;

import hosdata.HosSite;
import hosdata.LocationReceiver;
import hosdata.NearestRow;
import hosdata.SiteClickListener;

import pairs.HelperResult;

public final class HosActivity extends HostContext {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Site list scanned for the nearest rows and for the highest HOS number; it starts as a shared
     * empty list, so scans made before it is replaced simply find nothing.
     */
    public List hosSites = EmptyLists.INSTANCE;
    public FusedLocationClient locationClient;
    /**
     * Latest device fix; while it is null, updateDistanceUi shows only the acquiring state and
     * fetchLastLocation issues a request instead of redrawing.
     */
    public Location currentLocation;
    /**
     * Typed as Object but cast to a Map keyed by HOS number at every use; the int lookups are
     * autoboxed to Integer, so keys must be Integer for a lookup to find a site.
     */
    public Object hosById = EmptyMaps.INSTANCE;

    public Button googleButton;
    public Button wazeButton;

    public EditText hosNumberField;
    public TextView hosNameView;
    public TextView hosLocationView;
    public TextView hosDetailsView;
    public LinearLayout selectedHosCard;
    public LinearLayout distanceCard;

    public TextView selectedDistanceView;
    public TextView nearestListView;
    public LinearLayout nearestRowsContainer;
    /**
     * The four nearest-site rows in layout order; row index 0 gets the Closest prefix.
     */
    public List nearestRows;
    public LinearLayout refreshLayout;

    /**
     * Holds the cancellation token of the in-flight current-location request: its payload is a
     * delegate whose payload is the PendingTask that gets completed. Null when no request is
     * tracked.
     */
    public MultiTypeDelegate locationTaskHolder;
    /**
     * Progress spinner, toggled only through setNearestLoading.
     */
    public View locationProgress;

    /**
     * Registered in the constructor because activity result launchers must be registered before
     * the activity reaches STARTED; launching it asks for fine location permission, and the
     * PendingVerification callback receives the answer.
     */
    public final ActivityResultLauncher permissionLauncher;

    public HosActivity() {
        d0_2 contract = new d0_2(4);
        PendingVerification pendingVerification = new PendingVerification(17, this);
        this.permissionLauncher = registerForActivityResult(contract, pendingVerification);
    }

    /**
     * Static, so the activity is passed in. An unknown number shows an error card naming the
     * highest known HOS number; a known one shows its title, name and details. In both cases the
     * four card views end up VISIBLE.
     */
    public static final void updateSelectedHos(HosActivity hosActivity, int hosNumber) {
        HosSite site = (HosSite) ((Map) hosActivity.hosById).get(hosNumber);
        if (site == null) {
            // Highest HOS number on record, shown when the entered number is unknown
            Iterator iterator = ((Iterable) hosActivity.hosSites).iterator();
            HosSite next;
            Integer num;
            // Linear max scan: a later site replaces the current best only when its number is
            // strictly greater, so ties keep the earliest site. Example: numbers 3, 12, 7 give 12.
            if (!iterator.hasNext()) {
                next = null;
            } else {
                next = (HosSite) iterator.next();
                while (iterator.hasNext()) {
                    HosSite next3 = (HosSite) iterator.next();
                    Integer valueOf = next3.hosNumber;
                    Integer lastHosId = next.hosNumber;
                    if (((Comparable) lastHosId).compareTo(valueOf) < 0) {
                        next = next3;
                    }
                }
            }
            if (next != null) {
                num = next.hosNumber;
            } else {
                num = null;
            }

            // The literal applies only when hosSites is empty; typing 40 against sites 3, 12 and 7
            // reads "SOP has 12 locations only".
            int lastWmsHosId = num != null ? num.intValue() : 55;

            TextView textView = hosActivity.hosNameView;
            // Kotlin lateinit guard: the call throws UninitializedPropertyAccessException when the
            // view was never bound, so the null assignment after it is never reached. The same
            // pattern guards every view field below.
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("hosNameTv");
                textView = null;
            }
            textView.setText("HOS " + hosNumber);
            TextView textView2 = hosActivity.hosLocationView;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("hosLocationTv");
                textView2 = null;
            }
            textView2.setText("Wrong HOS Number");
            TextView textView3 = hosActivity.hosDetailsView;
            if (textView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("hosDetailsTv");
                textView3 = null;
            }
            textView3.setText("SOP has " + lastWmsHosId + " locations only\nPlease enter another HOS");
            // An unknown number hides both navigation buttons.
            hosActivity.setNavButtonsVisible(false);
        } else {
            TextView textView4 = hosActivity.hosNameView;
            if (textView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("hosNameTv");
                textView4 = null;
            }
            textView4.setText(site.title);
            TextView textView5 = hosActivity.hosLocationView;
            if (textView5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("hosLocationTv");
                textView5 = null;
            }
            textView5.setText(StringChecks.replace(site.name, " Please enter another HOS", "\nPlease enter another HOS"));
            TextView textView6 = hosActivity.hosDetailsView;
            if (textView6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("hosDetailsTv");
                textView6 = null;
            }
            textView6.setText(site.details);
            // Buttons show only for an active site; an inactive site still fills the card but
            // keeps navigation hidden.
            hosActivity.setNavButtonsVisible(site.isActive());
        }
        View view3 = hosActivity.hosNameView;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hosNameTv");
            view3 = null;
        }
        // 0 is View.VISIBLE; done after both branches so the card appears whether or not the
        // number was found.
        view3.setVisibility(0);
        View view4 = hosActivity.hosLocationView;
        if (view4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hosLocationTv");
            view4 = null;
        }
        view4.setVisibility(0);
        View view5 = hosActivity.hosDetailsView;
        if (view5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hosDetailsTv");
            view5 = null;
        }
        view5.setVisibility(0);
        View view6 = hosActivity.selectedHosCard;
        if (view6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectedHosCard");
            view6 = null;
        }
        view6.setVisibility(0);
    }

    /**
     * Returns the site for the typed number only when it exists and is active; input the parser
     * rejects, an unknown number or an inactive site all give null.
     */
    public final HosSite getSelectedSite() {
        EditText editText = this.hosNumberField;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hosETn");
            editText = null;
        }
        Number parsedHosNumber = AgeParser.toIntOrNull(editText.getText().toString());
        HosSite result = null;
        if (parsedHosNumber != null) {
            HosSite site = (HosSite) ((Map) this.hosById).get(parsedHosNumber.intValue());
            if (site != null && site.isActive()) {
                result = site;
            }
        }
        return result;
    }

    /**
     * Shows the spinner when z is true and hides it with GONE (8) otherwise. Only the showing path
     * rewrites the nearest text, using the default acquiring message when message is null, and
     * hides the rows; hiding leaves text and rows as they were, so the caller must refill them.
     */
    public final void setNearestLoading(String message, boolean z) {
        View view = this.locationProgress;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationProgress");
            view = null;
        }
        byte b = 8;
        if (z) {
            b = 0;
        }
        view.setVisibility(b);
        if (z) {
            TextView textView = this.nearestListView;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("nearestListTv");
                textView = null;
            }
            if (message == null) {
                message = "Nearest available HOS\nAcquiring location...";
            }
            textView.setText(message);
            LinearLayout linearLayout = this.nearestRowsContainer;
            if (linearLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("nearestRowsContainer");
                linearLayout = null;
            }
            linearLayout.setVisibility(8);
        }
    }

    /**
     * Uses INVISIBLE (4) rather than GONE, so the buttons keep their layout space and the card
     * does not shift when they are hidden.
     */
    public final void setNavButtonsVisible(boolean z) {
        if (z) {
            View view3 = this.wazeButton;
            if (view3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("wazeBtn");
                view3 = null;
            }
            view3.setVisibility(0);
            View view4 = this.googleButton;
            if (view4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("googleBtn");
                view4 = null;
            }
            view4.setVisibility(0);
        } else {
            View view5 = this.wazeButton;
            if (view5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("wazeBtn");
                view5 = null;
            }
            view5.setVisibility(4);
            View view6 = this.googleButton;
            if (view6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("googleBtn");
                view6 = null;
            }
            view6.setVisibility(4);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        AppDelegate.prepare();
        // 1 locks the activity to portrait.
        this.setRequestedOrientation(1);
        super.onCreate(bundle);

        // When the check fails, setup stops before setContentView, so no view field is bound and
        // any later access to one throws.
        if (!AccessGate.requireAmbulanceStaff(this)) {
            return;
        }
        setContentView(R.layout.activity_hos);

        // Header colour defaults to this hex value; getIntExtra returns that default when the
        // caller sent no HEADER_COLOR extra, so the extra only overrides it.
        String colorHex = "#003DEB";
        int n = Color.parseColor(colorHex);
        Intent intent = this.getIntent();
        if (intent != null) {
            n = intent.getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", n);
        }

        this.getWindow().setStatusBarColor(n);
        View view = this.findViewById(R.id.toolbar);
        // A layout without the toolbar keeps only the status bar tinted.
        if (view != null) {
            view.setBackgroundColor(n);
        }

        int apiToken = LocationApi.token;
        ApiOptions noOptions = ApiOptionsDefaults.NO_OPTIONS;
        ApiSettings defaultSettings = ApiSettings.DEFAULT;
        ApiDescriptor api = FusedLocationClient.API;
        // Created before any location call below; every location path reads locationClient and
        // throws if it is unset.
        FusedLocationClient fusedClient = new FusedLocationClient(this, this, api, noOptions, defaultSettings);
        this.locationClient = fusedClient;
        View view3 = this.findViewById(R.id.homeImgBtn);
        view3.setOnClickListener(new SiteClickListener(this, 0));

        View view6 = this.findViewById(R.id.googleBtn);
        Intrinsics.checkNotNullExpressionValue(view6, "findViewById(R.id.googleBtn)");
        this.googleButton = (Button) view6;
        View view7 = this.findViewById(R.id.wazeBtn);
        Intrinsics.checkNotNullExpressionValue(view7, "findViewById(R.id.wazeBtn)");
        this.wazeButton = (Button) view7;
        View view8 = this.findViewById(R.id.hosETn);
        Intrinsics.checkNotNullExpressionValue(view8, "findViewById(R.id.hosETn)");
        this.hosNumberField = (EditText) view8;
        View view9 = this.findViewById(R.id.hosNameTv);
        Intrinsics.checkNotNullExpressionValue(view9, "findViewById(R.id.hosNameTv)");
        this.hosNameView = (TextView) view9;
        View view10 = this.findViewById(R.id.hosLocationTv);
        Intrinsics.checkNotNullExpressionValue(view10, "findViewById(R.id.hosLocationTv)");
        this.hosLocationView = (TextView) view10;
        View view11 = this.findViewById(R.id.hosDetailsTv);
        Intrinsics.checkNotNullExpressionValue(view11, "findViewById(R.id.hosDetailsTv)");
        this.hosDetailsView = (TextView) view11;
        View view12 = this.findViewById(R.id.selectedHosCard);
        Intrinsics.checkNotNullExpressionValue(view12, "findViewById(R.id.selectedHosCard)");
        this.selectedHosCard = (LinearLayout) view12;
        View view13 = this.findViewById(R.id.selectedDistanceTv);
        Intrinsics.checkNotNullExpressionValue(view13, "findViewById(R.id.selectedDistanceTv)");
        this.selectedDistanceView = (TextView) view13;
        View view14 = this.findViewById(R.id.nearestListTv);
        Intrinsics.checkNotNullExpressionValue(view14, "findViewById(R.id.nearestListTv)");
        this.nearestListView = (TextView) view14;
        View view15 = this.findViewById(R.id.nearestRowsContainer);
        Intrinsics.checkNotNullExpressionValue(view15, "findViewById(R.id.nearestRowsContainer)");
        LinearLayout linearLayout = (LinearLayout) view15;
        this.nearestRowsContainer = linearLayout;
        // Resolved once; their order here fixes the ranking in updateDistanceUi, which fills row i
        // from the i-th entry of the nearest list.
        NearestRow[] nearestRows = new NearestRow[]{
                this.createNearestRow(R.id.nearestRow1),
                this.createNearestRow(R.id.nearestRow2),
                this.createNearestRow(R.id.nearestRow3),
                this.createNearestRow(R.id.nearestRow4)
        };
        this.nearestRows = ListHelpers.listOf(nearestRows);
        View view16 = this.findViewById(R.id.refreshLayout);
        Intrinsics.checkNotNullExpressionValue(view16, "findViewById(R.id.refreshLayout)");
        this.refreshLayout = (LinearLayout) view16;
        View view17 = this.findViewById(R.id.distanceCard);
        Intrinsics.checkNotNullExpressionValue(view17, "findViewById(R.id.distanceCard)");
        this.distanceCard = (LinearLayout) view17;
        View view18 = this.findViewById(R.id.locationProgress);
        Intrinsics.checkNotNullExpressionValue(view18, "findViewById(R.id.locationProgress)");
        this.locationProgress = view18;
        // Background work bound to this activity's lifecycle
        CoroutineLauncher.launch(f0_2.d(this), null, new ContinuationTask(this, null, 10), 3);
        // Initial state before any fix: the distance card is shown with the entry prompt and a
        // locating text, and the rows stay hidden until results exist.
        LinearLayout linearLayout3 = this.distanceCard;
        if (linearLayout3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("distanceCard");
            linearLayout3 = null;
        }
        linearLayout3.setVisibility(0);

        TextView textView = this.selectedDistanceView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectedDistanceTv");
            textView = null;
        }

        textView.setVisibility(0);
        TextView textView2 = this.nearestListView;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nearestListTv");
            textView2 = null;
        }
        textView2.setVisibility(0);
        TextView textView3 = this.selectedDistanceView;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectedDistanceTv");
            textView3 = null;
        }

        textView3.setText("Selected HOS\nEnter a HOS number to calculate distance.");
        TextView textView4 = this.nearestListView;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nearestListTv");
            textView4 = null;
        }

        textView4.setText("Nearest available HOS\nLocating...");
        LinearLayout linearLayout4 = this.nearestRowsContainer;
        if (linearLayout4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nearestRowsContainer");
            linearLayout4 = null;
        }

        linearLayout4.setVisibility(8);
        // Replaces the Locating text at once with the default acquiring message and shows the
        // spinner.
        this.setNearestLoading(null, true);
        // 0 is PackageManager.PERMISSION_GRANTED; without the grant the launcher asks for it
        // instead of querying the client.
        int permissionState = ColorResolver.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION");
        if (permissionState == 0) {
            ApiClient client = this.locationClient;
            if (client == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fusedClient");
                client = null;
            }

            // Last known location request
            ApiCallBuilder builder = new ApiCallBuilder();
            builder.autoResolve = true;
            builder.call = LocationCalls.LAST_LOCATION;
            builder.methodKey = 2414;

            PendingTask task = client.execute(0, builder.build());

            LocationReceiver receiver = new LocationReceiver(this, 0);

            TaskListener listener = new TaskListener(14, receiver);

            // getClass only forces a NullPointerException if execute returned null.
            task.getClass();
            // Receiver mode 0 handles this result; fetchLastLocation uses mode 1 for the same
            // call.
            task.addSuccessListener(TaskThreads.MAIN, listener);
        } else {
            this.permissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
        }
        // fetchLastLocation repeats the permission check itself, and with a stored location it
        // redraws the distance UI right away.
        this.fetchLastLocation();

        LinearLayout linearLayout5 = this.refreshLayout;
        if (linearLayout5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("refreshLayout");
            linearLayout5 = null;
        }

        // Click and text listeners are attached last, after every view field is bound.
        linearLayout5.setOnClickListener(new SiteClickListener(this, 1));
        EditText editText = this.hosNumberField;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hosETn");
            editText = null;
        }

        HosTextWatcher textWatcher = new HosTextWatcher(this, 2);
        editText.addTextChangedListener(textWatcher);

        View view19 = this.wazeButton;
        if (view19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wazeBtn");
            view19 = null;
        }

        view19.setOnClickListener(new SiteClickListener(this, 2));

        View view20 = this.googleButton;
        if (view20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("googleBtn");
            view20 = null;
        }

        view20.setOnClickListener(new SiteClickListener(this, 3));
    }

    @Override
    public final void onDestroy() {
        MultiTypeDelegate multitype = this.locationTaskHolder;
        if (multitype != null) {
            // Cancel the pending location request
            ((PendingTask) ((MultiTypeDelegate) multitype.payload).payload).trySetResult(null);
        }
        // Cleared after its task is completed, so the destroyed activity keeps no reference to the
        // request.
        this.locationTaskHolder = null;
        super.onDestroy();
    }

    /**
     * True only while the activity is neither finishing nor destroyed.
     */
    public final boolean isActivityAlive() {
        boolean finishing = this.isFinishing();
        boolean destroyed = this.isDestroyed();
        if (!finishing && !destroyed) {
            return true;
        }
        return false;
    }

    /**
     * Rebuilds the distance card from currentLocation, the typed number and the site list. Without
     * a fix it shows only the acquiring state; with one it writes the selected-site line and then
     * fills up to four nearest rows.
     */
    public final void updateDistanceUi() {
        LinearLayout cardLayout = this.distanceCard;
        if (cardLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("distanceCard");
            cardLayout = null;
        }

        cardLayout.setVisibility(0);
        TextView selectedTextView = this.selectedDistanceView;
        if (selectedTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectedDistanceTv");
            selectedTextView = null;
        }

        selectedTextView.setVisibility(0);
        TextView nearestTextView = this.nearestListView;
        if (nearestTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nearestListTv");
            nearestTextView = null;
        }
        nearestTextView.setVisibility(0);
        Location location = this.currentLocation;
        // No fix yet: the selected line is reset to the prompt only when the input does not parse,
        // so a typed number keeps its earlier text while waiting.
        if (location == null) {
            EditText hosField = this.hosNumberField;
            if (hosField == null) {
                Intrinsics.throwUninitializedPropertyAccessException("hosETn");
                hosField = null;
            }
            if (AgeParser.toIntOrNull(hosField.getText().toString()) == null) {
                TextView promptView = this.selectedDistanceView;
                if (promptView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedDistanceTv");
                    promptView = null;
                }
                promptView.setText("Selected HOS\nEnter a HOS number to calculate distance.");
            }

            boolean z = true;
            String message = "Nearest available HOS\nAcquiring location...";
            this.setNearestLoading(message, z);
            return;
        }
        // A fix exists, so the spinner goes away; the text and rows are rewritten below.
        this.setNearestLoading(null, false);
        EditText hosInput = this.hosNumberField;
        if (hosInput == null) {
            Intrinsics.throwUninitializedPropertyAccessException("hosETn");
            hosInput = null;
        }
        Integer hosNumber = AgeParser.toIntOrNull(hosInput.getText().toString());

        HosSite selectedSite = null;
        if (hosNumber != null) {
            int intValue = hosNumber.intValue();
            selectedSite = (HosSite) ((Map) this.hosById).get(intValue);
        }
        // Only an active site gets a distance; a parsed number for an unknown or inactive site
        // falls to the "unavailable for this site" branch.
        if (selectedSite != null && selectedSite.isActive()) {
            HelperResult coordinates = selectedSite.coordinates;
            if (coordinates != null) {
                double userLatitude = location.getLatitude();
                double userLongitude = location.getLongitude();
                double siteLatitude = ((Number) coordinates.first).doubleValue();
                double siteLongitude = ((Number) coordinates.second).doubleValue();
                // Compute distance between user and site
                float[] distanceArray = new float[1];
                Location.distanceBetween(userLatitude, userLongitude, siteLatitude, siteLongitude, distanceArray);
                float f = distanceArray[0];
                // Convert meters to km
                float distanceInKm = f / (float) 1000;

                TextView textView = this.selectedDistanceView;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedDistanceTv");
                    textView = null;
                }

                textView.setText("Selected HOS " + hosNumber + "\n" + selectedSite.name + "\n" + String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[] { Float.valueOf(distanceInKm) }, 1)) + " km away");
            } else {
                TextView textView = this.selectedDistanceView;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedDistanceTv");
                    textView = null;
                }

                textView.setText("Selected HOS " + hosNumber + "\nDistance unavailable");
            }
        } else if (hosNumber != null) {
            TextView textView = this.selectedDistanceView;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectedDistanceTv");
                textView = null;
            }

            textView.setText("Selected HOS " + hosNumber + "\nDistance unavailable for this site.");
        } else {
            TextView textView = this.selectedDistanceView;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectedDistanceTv");
                textView = null;
            }

            // No parsable number: the line goes back to the prompt.
            textView.setText("Selected HOS\nEnter a HOS number to calculate distance.");
        }
        // Pairs of (HOS number, distance in meters) for every active site with coordinates
        Iterable iterable = this.hosSites;
        // Inactive sites and sites without coordinates are skipped, so they never appear in the
        // rows however close they are. Distances stay in meters here and are converted per row.
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            HosSite candidate = (HosSite) obj;
            if (candidate.isActive()) {
                HelperResult candidateCoordinates = candidate.coordinates;
                if (candidateCoordinates != null) {
                    double userLatitudeA = location.getLatitude();
                    double userLongitudeA = location.getLongitude();
                    double siteLatitudeA = ((Number) candidateCoordinates.first).doubleValue();
                    double siteLongitudeA = ((Number) candidateCoordinates.second).doubleValue();

                    float[] distanceArrayA = new float[1];
                    Location.distanceBetween(userLatitudeA, userLongitudeA, siteLatitudeA, siteLongitudeA, distanceArrayA);
                    float distanceA = distanceArrayA[0];
                    Integer lastHosId = candidate.hosNumber;

                    HelperResult helperResult = new HelperResult(lastHosId, distanceA);
                    arrayList.add(helperResult);
                }
            }
        }
        // Sorted with SortComparator(25) and cut to the first four entries, one per row; take
        // returns fewer entries when fewer sites qualify.
        List sorted = CollectionOpsKt.sortedWith(arrayList, new SortComparator(25));
        List nearestList = CollectionOpsKt.take(sorted, 4);
        List nearest = nearestList;
        // A non-empty list fills the rows; otherwise the empty-state message and hidden rows after
        // this block apply.
        if (!nearestList.isEmpty()) {
            TextView textView = this.nearestListView;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("nearestListTv");
                textView = null;
            }

            textView.setText("Nearest available HOS");
            LinearLayout linearLayout = this.nearestRowsContainer;
            if (linearLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("nearestRowsContainer");
                linearLayout = null;
            }

            linearLayout.setVisibility(0);
            List rows = this.nearestRows;
            if (rows == null) {
                Intrinsics.throwUninitializedPropertyAccessException("nearestRows");
                rows = null;
            }

            // Indexed loop over the rows; the negative check throws if the index counter ever
            // wraps past Integer.MAX_VALUE.
            int lastIndex = 0;
            for (Object rowObject : rows) {
                int nextIndex = lastIndex + 1;
                if (lastIndex < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                NearestRow row = (NearestRow) rowObject;
                // Get site for this row by index
                HelperResult entry = (HelperResult) CollectionOpsKt.getOrNull(lastIndex, nearest);
                // Rows without an entry are GONE; two qualifying sites fill rows 0 and 1 and hide
                // rows 2 and 3.
                if (entry == null) {
                    row.root.setVisibility(8);
                } else {
                    int intHos = ((Number) entry.first).intValue();
                    float distanceMeters = ((Number) entry.second).floatValue();
                    float distanceKm = distanceMeters / 1000.0f;

                    row.root.setVisibility(0);
                    TextView hosTextView = row.hosView;
                    // Index 0 gets the Closest prefix, every other row the plain HOS prefix.
                    String formatted = HashUtils.concat(intHos, lastIndex == 0 ? "Closest \u00b7 HOS " : "HOS ");
                    hosTextView.setText(formatted);
                    TextView nameTextView = row.nameView;

                    // The name is looked up again in the map; a missing site or a null name shows
                    // the generic label.
                    HosSite rowSite = (HosSite) ((Map) this.hosById).get(intHos);
                    String str = "HOS site";
                    if (rowSite != null && rowSite.name != null) {
                        str = rowSite.name;
                    }
                    nameTextView.setText(str);
                    TextView distanceTextView = row.distanceView;
                    String format = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(distanceKm)}, 1));
                    String distanceText = format.concat(" km");
                    distanceTextView.setText(distanceText);
                }
                lastIndex = nextIndex;
            }
            // Returns here, so the empty-state text below runs only when no site qualified.
            return;
        }
        TextView textView = this.nearestListView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nearestListTv");
            textView = null;
        }
        textView.setText("Nearest available HOS\nNo active HOS sites available.");
        LinearLayout linearLayout = this.nearestRowsContainer;
        if (linearLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nearestRowsContainer");
            linearLayout = null;
        }
        linearLayout.setVisibility(8);
    }

    /**
     * Builds one row holder from an included layout: the root is found in the activity and the
     * three text views are found inside that root, so rows that reuse the same child ids each get
     * their own views. The root is not null-checked, so a missing row id throws a
     * NullPointerException on the first child lookup.
     */
    public final NearestRow createNearestRow(int rowId) {
        View view = this.findViewById(rowId);
        View view_hos = view.findViewById(R.id.nearestHosTv);

        Intrinsics.checkNotNullExpressionValue(view_hos, "root.findViewById(R.id.nearestHosTv)");
        TextView textView2 = (TextView) view_hos;
        View view_name = view.findViewById(R.id.nearestNameTv);

        Intrinsics.checkNotNullExpressionValue(view_name, "root.findViewById(R.id.nearestNameTv)");
        TextView textView = (TextView) view_name;
        View view_distance = view.findViewById(R.id.nearestDistanceTv);

        Intrinsics.checkNotNullExpressionValue(view_distance, "root.findViewById(R.id.nearestDistanceTv)");
        return new NearestRow(view, textView2, textView, (TextView) view_distance);
    }

    /**
     * Asks for a fresh current location, replacing any earlier request. With permission it shows
     * the spinner, completes the previous holder's token task, stores a new holder and sends a
     * query tied to the new token. Results go to CurrentLocationHandler and failures to
     * FailureHandler, both given the holder. Without permission it only launches the permission
     * request.
     */
    public final void requestLocationUpdates() {
        int permissionState = ColorResolver.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION");
        if (permissionState == 0) {
            this.setNearestLoading(null, true);

            // The old holder's task is completed before the field is overwritten, since afterwards
            // nothing here references it.
            MultiTypeDelegate previous = this.locationTaskHolder;
            if (previous != null) {
                ((PendingTask) ((MultiTypeDelegate) previous.payload).payload).trySetResult(null);
            }
            MultiTypeDelegate holder = new MultiTypeDelegate(14);
            this.locationTaskHolder = holder;
            ApiClient client = this.locationClient;
            if (client == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fusedClient");
                client = null;
            }

            MultiTypeDelegate delegate = (MultiTypeDelegate) holder.payload;
            PriorityChecks.validate(100);
            // The WorkSource is created fresh for each query.
            LocationQuery query = new LocationQuery(10000L, 0, 100, Long.MAX_VALUE, false, 0, new WorkSource(null), null);

            // Checked with the message that the token may not be already canceled; the holder was
            // created just above, so this method has not completed its task.
            if (delegate != null) {
                ArgumentChecks.check("cancellationToken may not be already canceled", !((PendingTask) delegate.payload).isComplete());
            }

            // Current location request
            ApiCallBuilder builder = new ApiCallBuilder();
            builder.autoResolve = true;
            builder.call = new f4_2(query, 9, delegate);
            builder.methodKey = 2415;
            PendingTask task = client.execute(0, builder.build());

            // With a token, the client's task is forwarded into a CompletionSource bound to that
            // token, and task is replaced by source.task, so the listeners below attach to the
            // forwarded task rather than the client's.
            if (delegate != null) {
                CompletionSource source = new CompletionSource(delegate);

                ResultForwarder forwarder = new ResultForwarder(source);

                task.getClass();
                task.continueWith(TaskThreads.MAIN, forwarder);
                task = source.task;
            }

            CurrentLocationHandler handler = new CurrentLocationHandler(this, 4, holder);

            TaskListener listener = new TaskListener(15, handler);

            task.getClass();
            ResultValue mainExecutor = TaskThreads.MAIN;
            // Success and failure listeners both run on the TaskThreads.MAIN executor.
            task.addSuccessListener(mainExecutor, listener);

            FailureHandler failureHandler = new FailureHandler(this, 7, holder);
            task.addFailureListener(mainExecutor, failureHandler);
        } else {
            this.permissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
        }
    }

    /**
     * Uses a stored fix if there is one, otherwise queries the last known location. The spinner is
     * shown first and, on the stored-fix path, hidden again at once before updateDistanceUi
     * redraws, so a cached fix gives an immediate update without any request.
     */
    public final void fetchLastLocation() {
        int permissionState = ColorResolver.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION");
        if (permissionState == 0) {
            this.setNearestLoading(null, true);
            if (this.currentLocation != null) {
                this.setNearestLoading(null, false);
                this.updateDistanceUi();
            } else {
                ApiClient storedClient = this.locationClient;
                ApiClient client = storedClient;
                if (storedClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fusedClient");
                    client = null;
                }

                // Last known location request
                ApiCallBuilder builder = new ApiCallBuilder();
                builder.autoResolve = true;
                builder.call = LocationCalls.LAST_LOCATION;
                builder.methodKey = 2414;
                PendingTask task = client.execute(0, builder.build());

                // Receiver mode 1 handles success here, unlike mode 0 in onCreate; failures go to
                // a listener built on the activity itself.
                LocationReceiver receiver = new LocationReceiver(this, 1);

                TaskListener successListener = new TaskListener(12, receiver);

                task.getClass();
                ResultValue mainExecutor = TaskThreads.MAIN;
                task.addSuccessListener(mainExecutor, successListener);
                TaskListener failureListener = new TaskListener(13, this);
                task.addFailureListener(mainExecutor, failureListener);
            }
        } else {
            // Denied permission goes through the launcher registered in the constructor, whose
            // answer reaches the PendingVerification callback.
            this.permissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
        }
    }
}
