/*
 * Dispatches a no-argument click callback by its kind number. Each kind acts on the captured
 * Context and one MutableState, and every kind returns Unit. Kinds 0 to 2 and 4 open a formulary
 * or document reference through HelperCache, but only when AccessGate reports ambulance staff;
 * otherwise they show the protected dialog when the context is an Activity. Kinds 3 and 5 to 10
 * set or toggle flags in the state, and some of them persist preferences. Kinds 7, 11 and the
 * default talk to CprTimerService. The caller must store in the state the value type that the
 * chosen kind casts to.
 */
package app.dosing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import com.example.ambulancedesign.cprTimer.CprTimerService;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;

import app.access.AccessGate;
import analytics.remote.Analytics;
import compat.ColorResolver;
import core.Unit;
import app.cpr.ui.SessionShareAction;
import app.cpr.ui.CprHelpGuide;
import app.cpr.ui.CprScreenKt2;
import app.cpr.ui.CprScreensKt;
import app.cpr.ui.CprSessionStore;
import app.cpr.ui.CprSettings;
import app.cpr.ui.SettingsStore;
import functions.ClickAction;
import app.infusion.InfusionDrug;
import jvm.Intrinsics;
import jvm.LambdaBase;
import app.documents.HelperCache;
import app.documents.ReferenceOpener;
import app.async.MutableState;
import util.AssetGuard;

public final class ActionLambda extends lambdas.LambdaBase implements ClickAction, fb.a_2 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 11 falls to the default branch,
     * which stops the CPR timer and clears the state.
     */
    public final int kind;
    public final Context context;
    /**
     * Holds a different type per kind: ApSheetContent for 0, DrugUiPainted for 1 and 2,
     * InfusionDrug for 4, Boolean for 3 and 5 to 10, and CprSettings for 11. A mismatched value
     * fails the cast when invoke runs.
     */
    public final MutableState state;

    public ActionLambda(int kind, Context context, MutableState state) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Activity activity;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Context context = this.context;
        switch (kind) {
            case 0: {
                Analytics.logEvent(context, "pediatric_formulary_reference_opened", null);
                // Kind 0 needs a non-null ApSheetContent, and checkNotNull throws if the state is
                // empty. The reference type's ordinal chooses the formulary (0) or document items
                // (1). Any other ordinal only logs the analytics event.
                ApSheetContent ap3 = (ApSheetContent) state.getValue();
                Intrinsics.checkNotNull(ap3);
                int ordinal = ap3.referenceType.ordinal();
                String query;
                if (ordinal == 0) {
                    ap3 = (ApSheetContent) state.getValue();
                    Intrinsics.checkNotNull(ap3);
                    query = ap3.referenceQuery;
                    Intrinsics.checkNotNullParameter(query, "query");
                    // Staff get the formulary loaded with a ReferenceOpener for this query.
                    // Non-staff get the protected dialog, but only from an Activity context, so
                    // with any other context the click does nothing beyond logging.
                    if (AccessGate.isAmbulanceStaff(context)) {
                        HelperCache.loadFormulary(context, new ReferenceOpener(query, context, 1), new SessionShareAction(context, 2));
                    } else {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            AccessGate.showProtectedDialog(activity, null);
                        }
                    }
                } else if (ordinal == 1) {
                    ApSheetContent value = (ApSheetContent) state.getValue();
                    Intrinsics.checkNotNull(value);
                    query = value.referenceQuery;
                    Intrinsics.checkNotNullParameter(query, "query");
                    if (AccessGate.isAmbulanceStaff(context)) {
                        // Document references go through loadDocumentItems, with two
                        // ReferenceOpener variants (kinds 5 and 6) built from the same query and
                        // context.
                        HelperCache.loadDocumentItems(context, new ReferenceOpener(query, context, 5), new ReferenceOpener(context, query, 6));
                    } else {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            AccessGate.showProtectedDialog(activity, null);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                Analytics.logEvent(context, "pediatric_formulary_reference_opened", null);
                DrugUiPainted drug = (DrugUiPainted) state.getValue();
                Intrinsics.checkNotNull(drug);
                String name = drug.name;
                // A drug name equal to WAAFELSS, ignoring case, opens the document items for that
                // fixed query. Every other name opens the formulary with the drug name as the
                // query. Both paths keep the same staff gate.
                if (name.equalsIgnoreCase("WAAFELSS")) {
                    if (AccessGate.isAmbulanceStaff(context)) {
                        HelperCache.loadDocumentItems(context, new ReferenceOpener("WAAFELSS", context, 5), new ReferenceOpener(context, "WAAFELSS", 6));
                    } else {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            AccessGate.showProtectedDialog(activity, null);
                        }
                    }
                } else {
                    DrugUiPainted current = (DrugUiPainted) state.getValue();
                    Intrinsics.checkNotNull(current);
                    String currentName = current.name;
                    if (AccessGate.isAmbulanceStaff(context)) {
                        HelperCache.loadFormulary(context, new ReferenceOpener(currentName, context, 1), new SessionShareAction(context, 2));
                    } else {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            AccessGate.showProtectedDialog(activity, null);
                        }
                    }
                }
                return unit;
            }

            case 2: {
                Analytics.logEvent(context, "pediatric_formulary_reference_opened", null);
                // Kind 2 runs the same steps as kind 1, including the event name that is logged.
                DrugUiPainted drug = (DrugUiPainted) state.getValue();
                Intrinsics.checkNotNull(drug);
                String name = drug.name;
                if (name.equalsIgnoreCase("WAAFELSS")) {
                    if (AccessGate.isAmbulanceStaff(context)) {
                        HelperCache.loadDocumentItems(context, new ReferenceOpener("WAAFELSS", context, 5), new ReferenceOpener(context, "WAAFELSS", 6));
                    } else {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            AccessGate.showProtectedDialog(activity, null);
                        }
                    }
                } else {
                    DrugUiPainted current = (DrugUiPainted) state.getValue();
                    Intrinsics.checkNotNull(current);
                    String currentName = current.name;
                    if (AccessGate.isAmbulanceStaff(context)) {
                        HelperCache.loadFormulary(context, new ReferenceOpener(currentName, context, 1), new SessionShareAction(context, 2));
                    } else {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            AccessGate.showProtectedDialog(activity, null);
                        }
                    }
                }
                return unit;
            }

            case 3: {
                ExecutorService executor = Analytics.executor;
                Analytics.logEvent(context, "pediatric_normal_vitals_expanded", null);
                // Logs the event first, then marks the vitals section as expanded by writing true.
                state.setValue(Boolean.TRUE);
                return unit;
            }

            case 4: {
                List screenState = app.infusion.InfusionScreenKt.adultInfusions;
                InfusionDrug drug = (InfusionDrug) state.getValue();
                // A null InfusionDrug makes this click a no-op. This kind logs no analytics event.
                if (drug != null) {
                    String formularyQuery = drug.formularyQuery;
                    Intrinsics.checkNotNullParameter(context, "context");
                    if (AccessGate.isAmbulanceStaff(context)) {
                        HelperCache.loadFormulary(context, new ReferenceOpener(formularyQuery, context, 1), new SessionShareAction(context, 2));
                    } else {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            AccessGate.showProtectedDialog(activity, null);
                        }
                    }
                }
                return unit;
            }

            case 5: {
                // Static reads keep the owning classes initialised
                CopyOnWriteArraySet timerState = CprTimerService.listeners;
                state.setValue(Boolean.TRUE);
                Object lock = CprSessionStore.lock;
                // Kind 5 hides the warning both in the UI state and in CprSessionStore, so the
                // choice persists. Kind 6 reverses both.
                CprSessionStore.setWarningHidden(context, true);
                return unit;
            }

            case 6: {
                CopyOnWriteArraySet timerState = CprTimerService.listeners;
                state.setValue(Boolean.FALSE);
                Object lock = CprSessionStore.lock;
                CprSessionStore.setWarningHidden(context, false);
                return unit;
            }

            case 7: {
                CopyOnWriteArraySet timerState = CprTimerService.listeners;
                state.setValue(Boolean.TRUE);
                // Kind 7 sets the state to true and sends the stop action to CprTimerService. From
                // API 26 the intent goes through startForegroundService; below that it goes
                // through startService.
                Intent intent = new Intent(context, CprTimerService.class).setAction("com.example.ambulancedesign.cprTimer.STOP");
                Intrinsics.checkNotNullExpressionValue(intent, "Intent(this, CprTimerSer\u2026s.java).setAction(action)");
                if (Build.VERSION.SDK_INT >= 26) {
                    ColorResolver.startForegroundService(context, intent);
                } else {
                    context.startService(intent);
                }
                return unit;
            }

            case 8: {
                if (!cpr.CprScreenKt.readBooleanState((g0.u0_2) state)) {
                    ExecutorService executor = Analytics.executor;
                    Analytics.logEvent(context, "cpr_waafells_panel_opened", null);
                }
                // Kinds 8 and 9 log the panel-opened event only when readBooleanState reports the
                // panel closed, then invert the flag. For example, false logs the event and
                // becomes true, while true becomes false with no event. Unboxing throws if the
                // state holds null.
                state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
                return unit;
            }

            case 9: {
                if (!cpr.CprScreenKt.readBooleanState((g0.u0_2) state)) {
                    ExecutorService executor = Analytics.executor;
                    Analytics.logEvent(context, "cpr_waafells_panel_opened", null);
                }
                state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
                return unit;
            }

            case 10: {
                List helpItems = CprHelpGuide.helpItems;
                Intrinsics.checkNotNullParameter(context, "context");
                // Records in the cpr_intro_pref preferences that the intro was seen, using apply
                // (an asynchronous write). It then closes the intro by writing false.
                context.getSharedPreferences("cpr_intro_pref", 0).edit().putBoolean("cpr_intro_seen", true).apply();
                int iconSize = CprScreenKt2.ICON_SIZE_DP;
                state.setValue(Boolean.FALSE);
                return unit;
            }

            case 11: {
                Set reminderOptions = SettingsStore.REMINDER_OPTIONS_SECONDS;
                Intrinsics.checkNotNullParameter(context, "context");
                // Saves a default CprSettings, then reloads it so the state receives the settings
                // as stored. It then notifies CprTimerService of the change and confirms with a
                // short toast.
                SettingsStore.saveSettings(context, new CprSettings());
                CprSettings settings = SettingsStore.loadSettings(context);
                int unset = CprScreensKt.NO_FLAGS;
                state.setValue(settings);
                CopyOnWriteArraySet listeners = CprTimerService.listeners;
                CprTimerService.notifySettingsChanged(context);
                Toast.makeText(context, "CPR settings reset.", 0).show();
                return unit;
            }

            default: {
                int unset = CprScreensKt.NO_FLAGS;
                // Sends the same stop intent as kind 7, but clears the state to null instead of
                // setting it to true.
                Intent intent = new Intent(context, CprTimerService.class).setAction("com.example.ambulancedesign.cprTimer.STOP");
                Intrinsics.checkNotNullExpressionValue(intent, "Intent(this, CprTimerSer\u2026s.java).setAction(action)");
                if (Build.VERSION.SDK_INT >= 26) {
                    ColorResolver.startForegroundService(context, intent);
                } else {
                    context.startService(intent);
                }
                state.setValue(null);
                return unit;
            }
        }
    }

    /**
     * Shorthand constructor fixed to kind 4 (infusion formulary lookup). It takes its two
     * arguments in the reverse order from the main constructor.
     */
    public ActionLambda(MutableState state, Context context) {
        super(0);
        this.kind = 4;
        this.state = state;
        this.context = context;
    }
}
