/*
 * Runs one of four coroutine jobs, selected by variant, each needing only the application context.
 * Variants 0 to 2 load a pediatric dosing dataset and parse its raw entries. They turn each entry
 * into a display item with resolved background, content and outline colors, then return the
 * dataset paired with the items, or null when any step throws. The last variant checks the
 * configured access gate and reacts to a LockedState result by starting GateLockedActivity. create
 * copies the variant and context into a fresh instance holding the scope, and invoke runs that
 * instance's invokeSuspend.
 */
package app.dosing;

import android.content.Context;
import android.content.Intent;

import com.example.ambulancedesign.gate.GateLockedActivity;

import java.util.ArrayList;

import app.loader.AppConfigLoader;
import app.access.AccessGate;
import app.access.GateState;
import app.access.LockedState;
import fb.Function2;
import gb.Intrinsics;
import pb.CoroutineScope;
import ta.Failure;
import ta.Pair;
import ta.Unit;
import xa.Continuation;
import za.SuspendLambda;

public final class DosingLoader extends SuspendLambda implements Function2 {
    public Object scope;
    /**
     * 0 loads the ap dataset into ApDosingItem, 1 loads the ccp dataset into CcpDosingItem, 2
     * loads the same ccp dataset into CcpTileItem with the tile color parser, and any other value
     * runs the access gate check.
     */
    public final int variant;
    public final Context appContext;

    public DosingLoader(Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.appContext = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch rebuilds the same variant, so a fresh run keeps the job chosen at
        // construction; any variant above 2 is rebuilt as 3.
        switch (this.variant) {
            case 0:
                DosingLoader dosingLoader = new DosingLoader(this.appContext, continuation, 0);
                dosingLoader.scope = obj;
                return dosingLoader;
            case 1:
                DosingLoader dosingLoader2 = new DosingLoader(this.appContext, continuation, 1);
                dosingLoader2.scope = obj;
                return dosingLoader2;
            case 2:
                DosingLoader dosingLoader3 = new DosingLoader(this.appContext, continuation, 2);
                dosingLoader3.scope = obj;
                return dosingLoader3;
            default:
                DosingLoader dosingLoader4 = new DosingLoader(this.appContext, continuation, 3);
                dosingLoader4.scope = obj;
                return dosingLoader4;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((DosingLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DosingLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DosingLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // This branch returns Unit itself rather than the value of invokeSuspend.
            default:
                DosingLoader dosingLoader = (DosingLoader) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                dosingLoader.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.appContext;
        switch (this.variant) {
            case 0: {
                v.u_2.n(obj);
                Object result;
                try {
                    // Any throwable from loading, parsing or color handling is caught below, so
                    // one bad entry discards the whole list rather than only that entry.
                    DosingDataSet dataSet = DosingDataStore.load(context, "ap_pediatric_dosing");
                    Iterable<DosingEntry> entries = (Iterable<DosingEntry>) DosingEntryParser.parse(dataSet.rawEntries);
                    ArrayList list = new ArrayList(ua.n_2.P(entries));
                    for (DosingEntry entry : entries) {
                        String accentHex = entry.accentColor;
                        // Background: own color, then the accent color, then a light default
                        w0.q_2 parsedColor = CcpColorParser.parseColor(entry.color);
                        long color;
                        // The accent is parsed only when the entry's own color fails; for example,
                        // an entry whose color fails but whose accent parses, with no valid
                        // outline, gets the accent as both background and outline.
                        if (parsedColor == null && (parsedColor = CcpColorParser.parseColor(accentHex)) == null) {
                            color = w0.z_2.c(4293916415L);
                        } else {
                            color = parsedColor.a;
                        }
                        // Content color falls back to a contrast pick based on the background luminance
                        w0.q_2 parsedContent = CcpColorParser.parseColor(entry.contentColor);
                        // An explicit content color wins; otherwise w0.z_2.m of the background is
                        // compared with 0.5, choosing w0.q_2.d below it and w0.q_2.b at or above
                        // it.
                        long contentColor = parsedContent != null ? parsedContent.a : w0.z_2.m(color) < 0.5F ? w0.q_2.d : w0.q_2.b;
                        w0.q_2 parsedOutline = CcpColorParser.parseColor(entry.outlineColor);
                        long outlineColor;
                        // Outline tries its own value, then the accent, and finally reuses the
                        // resolved background, so an entry with no valid outline or accent draws
                        // its outline in its background color.
                        if (parsedOutline == null && (parsedOutline = CcpColorParser.parseColor(accentHex)) == null) {
                            outlineColor = color;
                        } else {
                            outlineColor = parsedOutline.a;
                        }
                        list.add(new ApDosingItem(entry.id, entry.label, color, contentColor, outlineColor));
                    }
                    // The items list keeps the parse order of the entries and is paired with the
                    // loaded dataset.
                    result = new Pair(dataSet, list);
                } catch (Throwable th) {
                    // The caught throwable goes through v.u_2.b, and with the check on return no
                    // exception reaches the caller.
                    result = v.u_2.b(th);
                }
                // A failed load yields null
                return !(result instanceof Failure) ? result : null;
            }
            case 1: {
                v.u_2.n(obj);
                Object result;
                try {
                    // Same steps as variant 0, reading the ccp dataset with CcpColorParser and
                    // building CcpDosingItem objects.
                    DosingDataSet dataSet = DosingDataStore.load(context, "ccp_pediatric_dosing");
                    Iterable<DosingEntry> entries = (Iterable<DosingEntry>) DosingEntryParser.parse(dataSet.rawEntries);
                    ArrayList list = new ArrayList(ua.n_2.P(entries));
                    for (DosingEntry entry : entries) {
                        String accentHex = entry.accentColor;
                        w0.q_2 parsedColor = CcpColorParser.parseColor(entry.color);
                        long color;
                        if (parsedColor == null && (parsedColor = CcpColorParser.parseColor(accentHex)) == null) {
                            color = w0.z_2.c(4293916415L);
                        } else {
                            color = parsedColor.a;
                        }
                        w0.q_2 parsedContent = CcpColorParser.parseColor(entry.contentColor);
                        long contentColor = parsedContent != null ? parsedContent.a : w0.z_2.m(color) < 0.5F ? w0.q_2.d : w0.q_2.b;
                        w0.q_2 parsedOutline = CcpColorParser.parseColor(entry.outlineColor);
                        long outlineColor;
                        if (parsedOutline == null && (parsedOutline = CcpColorParser.parseColor(accentHex)) == null) {
                            outlineColor = color;
                        } else {
                            outlineColor = parsedOutline.a;
                        }
                        list.add(new CcpDosingItem(entry.id, entry.label, color, contentColor, outlineColor));
                    }
                    result = new Pair(dataSet, list);
                } catch (Throwable th) {
                    result = v.u_2.b(th);
                }
                return !(result instanceof Failure) ? result : null;
            }
            case 2: {
                v.u_2.n(obj);
                Object result;
                try {
                    // Reads the same dataset as variant 1 but resolves colors with
                    // CcpTileColorParser and builds CcpTileItem objects, so the two variants
                    // differ only in their parser and item types.
                    DosingDataSet dataSet = DosingDataStore.load(context, "ccp_pediatric_dosing");
                    Iterable<DosingEntry> entries = (Iterable<DosingEntry>) DosingEntryParser.parse(dataSet.rawEntries);
                    ArrayList list = new ArrayList(ua.n_2.P(entries));
                    for (DosingEntry entry : entries) {
                        String accentHex = entry.accentColor;
                        w0.q_2 parsedColor = CcpTileColorParser.parseColor(entry.color);
                        long color;
                        if (parsedColor == null && (parsedColor = CcpTileColorParser.parseColor(accentHex)) == null) {
                            color = w0.z_2.c(4293916415L);
                        } else {
                            color = parsedColor.a;
                        }
                        w0.q_2 parsedContent = CcpTileColorParser.parseColor(entry.contentColor);
                        long contentColor = parsedContent != null ? parsedContent.a : w0.z_2.m(color) < 0.5F ? w0.q_2.d : w0.q_2.b;
                        w0.q_2 parsedOutline = CcpTileColorParser.parseColor(entry.outlineColor);
                        long outlineColor;
                        if (parsedOutline == null && (parsedOutline = CcpTileColorParser.parseColor(accentHex)) == null) {
                            outlineColor = color;
                        } else {
                            outlineColor = parsedOutline.a;
                        }
                        list.add(new CcpTileItem(entry.id, entry.label, color, contentColor, outlineColor));
                    }
                    result = new Pair(dataSet, list);
                } catch (Throwable th) {
                    result = v.u_2.b(th);
                }
                return !(result instanceof Failure) ? result : null;
            }
            default: {
                v.u_2.n(obj);
                Object result;
                try {
                    Intrinsics.d(context, "appContext");
                    // Config is loaded on each run, and both a failing load and a failing check
                    // end in the catch, which leaves no lock screen opened.
                    result = AccessGate.checkAccess(context, AppConfigLoader.load(context).accessGate, true);
                } catch (Throwable th) {
                    result = v.u_2.b(th);
                }
                // A Failure, or any state that is not LockedState, leaves the activity unstarted,
                // and the job just returns Unit.
                GateState gateResult = (GateState) (!(result instanceof Failure) ? result : null);
                // A locked gate opens the lock screen with the retry details
                if (gateResult instanceof LockedState) {
                    Intrinsics.d(context, "appContext");
                    LockedState lockedState = (LockedState) gateResult;
                    String reasonCode = lockedState.reasonCode;
                    long retrySeconds = lockedState.retryAfterSeconds;
                    long cooldownSeconds = lockedState.retryCooldownSeconds;
                    int retryAfterMinutes = lockedState.retryAfterMinutes;
                    Intrinsics.e(reasonCode, "reasonCode");
                    // Negative cooldowns are clamped to zero before conversion to milliseconds:
                    // cooldown 90 gives now plus 90000 ms, while cooldown -5 gives the current
                    // time.
                    long availableAtMs = (cooldownSeconds >= 0L ? cooldownSeconds : 0L) * 1000L + System.currentTimeMillis();
                    // The extras carry the reason code, the raw retry seconds, the unclamped
                    // cooldown seconds, the computed availability time and the retry minutes; only
                    // the availability time uses the clamped value.
                    Intent intent = new Intent(context, GateLockedActivity.class).putExtra("extra_reason_code", reasonCode)
                            .putExtra("extra_retry_seconds", retrySeconds).putExtra("extra_retry_cooldown_seconds", cooldownSeconds)
                            .putExtra("extra_retry_available_at_ms", availableAtMs).putExtra("extra_retry_minutes", retryAfterMinutes);
                    Intrinsics.d(intent, "Intent(context, GateLock\u2026NUTES, retryAfterMinutes)");
                    context.startActivity(intent.addFlags(335544320));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
