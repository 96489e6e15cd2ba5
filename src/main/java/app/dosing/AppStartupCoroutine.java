/*
 * Runs one of eleven short coroutine bodies, chosen by caseIndex. The bodies warm two pediatric
 * dosing caches, tie a lifecycle scope to its lifecycle, save overtime records, decode a photo
 * into a bitmap image, restore an active CPR timer, and load app settings, HOS sites, access-gate
 * config or notices. invoke builds a fresh instance through create, which copies caseIndex and
 * input and, except for cases 2 and 5, stores the given scope. It then runs invokeSuspend once
 * with Unit; no body suspends, so each result comes back directly. Loading bodies catch any
 * Throwable into a Failure, then wrap it in Result, turn it into null or replace it with an empty
 * list.
 */
package app.dosing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import app.hos.DocumentIntents;
import base.Failure;
import base.Result;
import base.Unit;
import com.example.ambulancedesign.ascall.AsCall;
import com.example.ambulancedesign.gate.GateAccessChoiceActivity;
import com.example.ambulancedesign.gate.GateNonAmbulanceRegistrationActivity;
import com.example.ambulancedesign.gate.GateRegistrationActivity;
import com.example.ambulancedesign.hos.HosActivity;
import com.example.ambulancedesign.notices.NoticesActivity;
import com.example.ambulancedesign.overtime.OvertimePrefs;
import com.example.ambulancedesign.pediatrics.PediatricsMain;
import app.loader.AppConfigLoader;
import continuation.Continuation;
import coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.JobKey;
import app.cpr.ui.CprScreenKt2;
import app.cpr.ui.CprSessionStore;
import app.cpr.ui.CprTimerState;
import functions.Function2;
import graphics.BitmapImage;
import json.JsonCodec;
import jvm.Intrinsics;
import layout.ArchComponentTracker;
import lists.EmptyCollections;
import media.PhotoEntry;
import app.async.MutableState;
import runtime.State;
import suspending.SuspendLambda;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class AppStartupCoroutine extends SuspendLambda implements Function2 {
    // Selects which of the bundled coroutine bodies this instance runs
    public final int caseIndex;
    /**
     * Holds the CoroutineScope handed to create for most cases. Cases 2 and 5 instead keep a
     * Context here, set by the four-argument constructor and used to save records or to send the
     * CPR service action.
     */
    public Object scope;
    /**
     * Per-case argument that invokeSuspend casts to the type its case expects: a PediatricsMain, a
     * LifecycleCoroutineScopeImpl, a List of records, a PhotoEntry, an AsCall, a MutableState
     * holding a CprTimerState, one of three gate activities, a HosActivity or a NoticesActivity. A
     * value of the wrong type throws ClassCastException.
     */
    public final Object input;

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object result = null;
        Object context = this.input;
        switch (caseIndex) {
            case 0: {
                ArchComponentTracker.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                PediatricsMain owner = (PediatricsMain) context;
                // Loads the ccp helper first and the ap helper second, warming the dosing cache
                // with each one's raw JSON. A Throwable is turned into a Failure and discarded, so
                // if the ccp load fails the ap helper is never loaded, yet the body still returns
                // Unit.
                try {
                    Context appContext = owner.getApplicationContext();
                    ConcurrentHashMap loadedHelpers = PediatricDosingHelper.loadedHelpers;
                    Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
                    PediatricDosingState ccpHelper = PediatricDosingHelper.getHelper(appContext, "ccp_pediatric_dosing");
                    DosingCache.warmUp(ccpHelper.rawJson);
                    PediatricDosingState apHelper = PediatricDosingHelper.getHelper(appContext, "ap_pediatric_dosing");
                    DosingCache.warmUp(apHelper.rawJson);
                } catch (Throwable error) {
                    ArchComponentTracker.createFailure(error);
                }
                return unit;
            }
            case 1: {
                ArchComponentTracker.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl = (LifecycleCoroutineScopeImpl) context;
                androidx.lifecycle.Lifecycle lifecycle = lifecycleCoroutineScopeImpl.getLifecycle$lifecycle_common();
                androidx.lifecycle.Lifecycle.State currentState = lifecycle.getCurrentState();
                androidx.lifecycle.Lifecycle.State initialized = androidx.lifecycle.Lifecycle.State.INITIALIZED;
                // Lifecycle states are ordered with DESTROYED below INITIALIZED, so this test is
                // false only for a destroyed lifecycle. In that case the scope's Job, if the
                // context holds one, is cancelled instead of an observer being added.
                if (currentState.compareTo(initialized) >= 0) {
                    lifecycle.addObserver(lifecycleCoroutineScopeImpl);
                } else {
                    Job job = (Job) coroutineScope2.getCoroutineContext().get(JobKey.INSTANCE);
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                return unit;
            }
            case 2: {
                ArchComponentTracker.throwOnFailure(obj);
                JsonCodec before = OvertimePrefs.serializer;
                // Writes the record list kept in input using the Context kept in scope. Nothing
                // here catches an exception, so a failed save propagates out of invokeSuspend.
                OvertimePrefs.saveRecords((Context) this.scope, (List) context);
                return unit;
            }
            case 3: {
                ArchComponentTracker.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
                String str = ((PhotoEntry) context).imagePath;
                // An entry without an image path yields null without attempting a decode.
                if (str == null) {
                    return null;
                }
                Object image = null;
                try {
                    // decodeFile returns null for a file it cannot decode, which leaves image
                    // null. A thrown error becomes a Failure, and the check below maps both
                    // outcomes to a null result.
                    Bitmap bitmap = BitmapFactory.decodeFile(str);
                    if (bitmap != null) {
                        image = new BitmapImage(bitmap);
                    }
                } catch (Throwable error) {
                    image = ArchComponentTracker.createFailure(error);
                }
                if (!(image instanceof Failure)) {
                    result = image;
                }
                return (BitmapImage) result;
            }
            case 4: {
                ArchComponentTracker.throwOnFailure(obj);
                CoroutineScope coroutineScope4 = (CoroutineScope) this.scope;
                AsCall asCall = (AsCall) context;
                try {
                    Context applicationContext = asCall.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    result = AppConfigLoader.loadSettings(applicationContext);
                } catch (Throwable error) {
                    result = ArchComponentTracker.createFailure(error);
                }
                // The Result wraps either the loaded settings or the Failure, so a load error
                // reaches the caller as a value rather than as an exception.
                return new Result(result);
            }
            case 5: {
                Context serviceContext = (Context) this.scope;
                ArchComponentTracker.throwOnFailure(obj);
                State timerState = (MutableState) context;
                int i = CprScreenKt2.ICON_SIZE_DP;
                // Because of the short-circuit ||, CprSessionStore is read only when the in-memory
                // sessionId is null. For example, a null sessionId together with a stored session
                // still sends RESTORE_ACTIVE; when both are missing, nothing is sent.
                if (((CprTimerState) timerState.getValue()).sessionId != null || CprSessionStore.loadActiveSession(serviceContext) != null) {
                    CprScreenKt2.sendServiceAction(serviceContext, "com.example.ambulancedesign.cprTimer.RESTORE_ACTIVE");
                }
                return unit;
            }
            case 6: {
                ArchComponentTracker.throwOnFailure(obj);
                CoroutineScope coroutineScope5 = (CoroutineScope) this.scope;
                Context activity = (GateAccessChoiceActivity) context;
                try {
                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // Keeps only the accessGate part of the loaded config. A failed load returns
                    // null, the same value returned when the config's accessGate itself is null.
                    result = AppConfigLoader.loadConfig(applicationContext).accessGate;
                } catch (Throwable error) {
                    result = ArchComponentTracker.createFailure(error);
                }
                if (!(result instanceof Failure)) {
                    return result;
                }
                return null;
            }
            case 7: {
                ArchComponentTracker.throwOnFailure(obj);
                CoroutineScope coroutineScope6 = (CoroutineScope) this.scope;
                Context activity = (GateNonAmbulanceRegistrationActivity) context;
                try {
                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // Same load as case 6, but the context comes from the non-ambulance
                    // registration activity.
                    result = AppConfigLoader.loadConfig(applicationContext).accessGate;
                } catch (Throwable error) {
                    result = ArchComponentTracker.createFailure(error);
                }
                if (!(result instanceof Failure)) {
                    return result;
                }
                return null;
            }
            case 8: {
                ArchComponentTracker.throwOnFailure(obj);
                CoroutineScope coroutineScope7 = (CoroutineScope) this.scope;
                Context activity = (GateRegistrationActivity) context;
                try {
                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // Same load as case 6, but the context comes from the registration activity.
                    result = AppConfigLoader.loadConfig(applicationContext).accessGate;
                } catch (Throwable error) {
                    result = ArchComponentTracker.createFailure(error);
                }
                if (!(result instanceof Failure)) {
                    return result;
                }
                return null;
            }
            case 9: {
                ArchComponentTracker.throwOnFailure(obj);
                CoroutineScope coroutineScope8 = (CoroutineScope) this.scope;
                Context activity = (HosActivity) context;
                try {
                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    result = DocumentIntents.loadHosSites(applicationContext);
                } catch (Throwable error) {
                    result = ArchComponentTracker.createFailure(error);
                }
                // Wraps the HOS site list or the Failure, as case 4 does for settings.
                return new Result(result);
            }
            default: {
                ArchComponentTracker.throwOnFailure(obj);
                CoroutineScope coroutineScope9 = (CoroutineScope) this.scope;
                NoticesActivity activity = (NoticesActivity) context;
                try {
                    // Unlike the other loading cases, this one passes the activity itself to
                    // loadConfig rather than its application context.
                    result = AppConfigLoader.loadConfig(activity).notices;
                } catch (Throwable error) {
                    result = ArchComponentTracker.createFailure(error);
                }
                // A failed load becomes the shared empty list rather than null or a Result.
                return result instanceof Failure ? EmptyCollections.LIST : result;
            }
        }
    }

    /**
     * Builds a new instance for this case through create and runs its body once. Cases 0, 1, 2 and
     * 5 discard the body's value and return Unit. All other cases return whatever invokeSuspend
     * produced, such as a BitmapImage, a Result, an access-gate value, a notices list or null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
                AppStartupCoroutine coroutine = (AppStartupCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            case 3:
                return ((AppStartupCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((AppStartupCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                AppStartupCoroutine coroutine2 = (AppStartupCoroutine) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            case 6:
                return ((AppStartupCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((AppStartupCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((AppStartupCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((AppStartupCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AppStartupCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies caseIndex and input into a new instance bound to continuation. For cases 2 and 5, the
     * Context in this.scope is carried over through the four-argument constructor and obj is not
     * stored. For every other case, obj becomes the new instance's scope.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                PediatricsMain from = (PediatricsMain) this.input;
                AppStartupCoroutine coroutine = new AppStartupCoroutine((Object) from, continuation, 0);
                coroutine.scope = obj;
                return coroutine;
            }
            case 1: {
                LifecycleCoroutineScopeImpl from2 = (LifecycleCoroutineScopeImpl) this.input;
                AppStartupCoroutine coroutine2 = new AppStartupCoroutine((Object) from2, continuation, 1);
                coroutine2.scope = obj;
                return coroutine2;
            }
            case 2: {
                Context from3 = (Context) this.scope;
                List records = (List) this.input;
                return new AppStartupCoroutine(from3, (Object) records, continuation, 2);
            }
            case 3: {
                PhotoEntry state = (PhotoEntry) this.input;
                AppStartupCoroutine coroutine3 = new AppStartupCoroutine((Object) state, continuation, 3);
                coroutine3.scope = obj;
                return coroutine3;
            }
            case 4: {
                AsCall from4 = (AsCall) this.input;
                AppStartupCoroutine coroutine4 = new AppStartupCoroutine((Object) from4, continuation, 4);
                coroutine4.scope = obj;
                return coroutine4;
            }
            case 5: {
                Context context = (Context) this.scope;
                MutableState cprTimerState = (MutableState) this.input;
                return new AppStartupCoroutine(context, (Object) cprTimerState, continuation, 5);
            }
            case 6: {
                GateAccessChoiceActivity from5 = (GateAccessChoiceActivity) this.input;
                AppStartupCoroutine coroutine5 = new AppStartupCoroutine((Object) from5, continuation, 6);
                coroutine5.scope = obj;
                return coroutine5;
            }
            case 7: {
                GateNonAmbulanceRegistrationActivity from6 = (GateNonAmbulanceRegistrationActivity) this.input;
                AppStartupCoroutine coroutine6 = new AppStartupCoroutine((Object) from6, continuation, 7);
                coroutine6.scope = obj;
                return coroutine6;
            }
            case 8: {
                GateRegistrationActivity from7 = (GateRegistrationActivity) this.input;
                AppStartupCoroutine coroutine7 = new AppStartupCoroutine((Object) from7, continuation, 8);
                coroutine7.scope = obj;
                return coroutine7;
            }
            case 9: {
                HosActivity from8 = (HosActivity) this.input;
                AppStartupCoroutine coroutine8 = new AppStartupCoroutine((Object) from8, continuation, 9);
                coroutine8.scope = obj;
                return coroutine8;
            }
            default: {
                NoticesActivity from9 = (NoticesActivity) this.input;
                // The new instance gets index 10, which the default branches of invoke and
                // invokeSuspend handle as the notices load.
                AppStartupCoroutine coroutine9 = new AppStartupCoroutine((Object) from9, continuation, 10);
                coroutine9.scope = obj;
                return coroutine9;
            }
        }
    }

    public AppStartupCoroutine(Object obj, Continuation continuation, int i) {
        // The 2 matches the two arguments invoke receives: a scope and a continuation.
        super(2, continuation);
        this.caseIndex = i;
        this.input = obj;
    }

    /**
     * Used by cases 2 and 5, which need a Context in scope before create or invokeSuspend runs.
     */
    public AppStartupCoroutine(Context context, Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.scope = context;
        this.input = obj;
    }
}
