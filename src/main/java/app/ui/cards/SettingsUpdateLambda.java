/*
 * Turns one value into a state change, with the action fixed by the variant number the instance
 * was built with. Variants 0 to 3 log a body-area tap, then either store the tapped overlay item
 * (0, 1) or toggle a burn zone id in a set (2, 3); variant 4 logs and stores an infusion drug.
 * Variant 5 writes pending backup text to a chosen Uri and reports the outcome in a toast. Every
 * higher variant replaces one CprSettings field through copy$default, saves the result, notifies
 * CprTimerService and publishes it to the state.
 */
package app.ui.cards;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.async.MutableState;
import app.cpr.ui.CprScreensKt;
import app.cpr.ui.CprSettings;
import app.cpr.ui.PatientGender;
import app.cpr.ui.SettingsStore;
import app.infusion.BurnZone;
import app.infusion.DrugFormulary;
import app.infusion.InfusionDrug;
import a.Closer;
import b0.ShapeModel;
import fb.Function1;
import gb.Intrinsics;
import gb.LambdaBase;
import ob.Charsets;
import q4.Analytics;
import ta.Failure;
import ta.Pair;
import ta.Result;
import ta.Unit;
import ua.ArrayHelpers;
import v.ResultUtils;
import w6.AssetGuard;

import com.example.ambulancedesign.cprTimer.CprTimerService;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;

/**
 * Each instance serves one variant; the context drives analytics, storage and toasts, and state is
 * the single value the variant reads or replaces.
 */
public final class SettingsUpdateLambda extends LambdaBase implements Function1, callbacks.ValueCallback, fb.c_2 {
    public final int variant;
    public final Context context;
    /**
     * Its content type depends on variant: an overlay item, a set of zone ids, an infusion drug,
     * pending backup text, or CprSettings.
     */
    public final MutableState state;

    public SettingsUpdateLambda(int variant, Context context, MutableState state) {
        super(1);
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    // Settings cases copy the current settings; the last argument marks which fields keep their current value.
    @Override // fb.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MutableState state = this.state;
        switch (variant) {
            case 0: {
                // Variants 0 and 1 run the same steps: log the tap, then replace the state with
                // the tapped item.
                PlacementOverlayItem area = (PlacementOverlayItem) obj;
                Intrinsics.checkNotNullParameter(area, "it");

                ExecutorService executor = Analytics.executor;
                // Logged before the state changes and with no parameters, so the event does not
                // record which area was tapped.
                Analytics.logEvent(context, "visual_guide_body_area_tapped", null);

                int selectedIndexA = VisualGuidesKt.INITIAL_INDEX;
                state.setValue(area);
                return unit;
            }
            case 1: {
                PlacementOverlayItem area = (PlacementOverlayItem) obj;
                Intrinsics.checkNotNullParameter(area, "it");

                ExecutorService executor = Analytics.executor;
                Analytics.logEvent(context, "visual_guide_body_area_tapped", null);

                int selectedIndexA = VisualGuidesKt.INITIAL_INDEX;
                state.setValue(area);
                return unit;
            }
            case 2: {
                BurnZone burnZone = (BurnZone) obj;
                Intrinsics.checkNotNullParameter(burnZone, "zone");

                ExecutorService executor = Analytics.executor;
                Analytics.logEvent(context, "visual_guide_body_area_tapped", null);

                int selectedIndexB = VisualGuidesKt.INITIAL_INDEX;
                // State must hold a non-null Set of zone ids; a null value fails at the contains
                // call.
                Set set = (Set) state.getValue();
                String id = burnZone.id;
                // Chooses ArrayHelpers.minus when the id is already in the set and
                // ArrayHelpers.plus otherwise, then stores whatever set that call returns as the
                // new state value.
                state.setValue(set.contains(id) ? ArrayHelpers.minus(id, set) : ArrayHelpers.plus(id, set));
                return unit;
            }
            // Same toggle steps as variant 2.
            case 3: {
                BurnZone burnZone = (BurnZone) obj;
                Intrinsics.checkNotNullParameter(burnZone, "zone");

                ExecutorService executor = Analytics.executor;
                Analytics.logEvent(context, "visual_guide_body_area_tapped", null);

                int selectedIndexB = VisualGuidesKt.INITIAL_INDEX;
                Set set = (Set) state.getValue();
                String id = burnZone.id;
                state.setValue(set.contains(id) ? ArrayHelpers.minus(id, set) : ArrayHelpers.plus(id, set));
                return unit;
            }
            case 4: {
                InfusionDrug infusionDrug = (InfusionDrug) obj;
                Intrinsics.checkNotNullParameter(infusionDrug, "it");

                ExecutorService executor = Analytics.executor;
                // Drug picks log their own event name, while body-area and burn-zone taps share
                // one name.
                Analytics.logEvent(context, "infusion_medication_selected", null);
                ShapeModel shapeModel = DrugFormulary.shape;
                // The drug is stored exactly as passed in, with no lookup against DrugFormulary.
                state.setValue(infusionDrug);
                return unit;
            }
            case 5:
            {
                Uri uri = (Uri) obj;
                // The text waiting to be written; null means nothing is pending.
                String text = (String) state.getValue();

                // Clears the pending text before any check, so each stored text is written at most
                // once, even when the Uri is null or the write fails.
                state.setValue(null);

                // A null Uri or missing text ends the call quietly, with no analytics event and no
                // toast.
                if (uri == null || text == null) {
                    return unit;
                }

                ExecutorService executor = Analytics.executor;
                Analytics.logEvent(context, "cpr_backup_exported", null);

                // Holds Unit on success, or a failure wrapping the thrown error.
                Object result;
                try {
                    // Any error from here to the end of the try, including from openOutputStream,
                    // close or the thrown state error, is caught below and turned into a failure
                    // result.
                    OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                    Unit written = null;
                    // A null stream leaves written null, which the check below turns into an
                    // error.
                    if (outputStream != null) {
                        Charset charset = Charsets.UTF_8;
                        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, charset), 8192);
                        try {
                            bufferedWriter.write(text);
                        } catch (Throwable error) {
                            // On a write error the writer is closed with any close error
                            // suppressed, then the original error propagates to the outer catch.
                            Closer.closeSuppressed(bufferedWriter, error);
                            throw error;
                        }
                        // Closing flushes the buffered characters to the stream; an error here
                        // also counts as a failed save.
                        bufferedWriter.close();
                        written = unit;
                    }
                    if (written == null) {
                        throw new IllegalStateException("Unable to open backup destination");
                    }
                    result = unit;
                } catch (Throwable error) {
                    // Catching Throwable means errors as well as exceptions become a failure
                    // result instead of escaping the callback.
                    result = ResultUtils.createFailure(error);
                }
                // Exactly one toast shows: the short success toast when result is not a Failure,
                // the long error toast when it carries an exception.
                if (!(result instanceof Failure)) {
                    Toast.makeText(context, "CPR backup saved.", Toast.LENGTH_SHORT).show();
                }
                if (Result.exceptionOrNull(result) != null) {
                    Toast.makeText(context, "Unable to save backup.", Toast.LENGTH_LONG).show();
                }
                return unit;
            }
            case 6:
            {
                // The incoming value must be a Number; a null or other type fails the cast before
                // settings are read.
                long durationMs = ((Number) obj).longValue();
                int i = CprScreensKt.NO_FLAGS;
                // Every settings variant below follows this shape; the state must already hold
                // non-null CprSettings, or the check throws.
                CprSettings current = (CprSettings) state.getValue();
                Intrinsics.checkNotNullParameter(current, "$this$saveChange");
                // 16383 has all 14 field bits set; 16382 clears only bit 0, so only the first
                // field takes durationMs and the placeholder zeros elsewhere are ignored.
                CprSettings settings = CprSettings.copy$default(current, durationMs, 0L, 0L, 0L, 0, false, false, false, null, false, 0L, false, 0L, 0L, 16382);
                // Order is save, notify, then publish: anything notifySettingsChanged reads from
                // SettingsStore already sees the new values, and the UI state changes last.
                SettingsStore.saveSettings(context, settings);
                CopyOnWriteArraySet copyOnWriteArraySet2 = CprTimerService.LISTENERS;
                CprTimerService.notifySettingsChanged(context);
                state.setValue(settings);
                return unit;
            }
            case 7:
            {
                long compressionDepthMm = ((Number) obj).longValue();
                int i = CprScreensKt.NO_FLAGS;
                CprSettings current = (CprSettings) state.getValue();
                Intrinsics.checkNotNullParameter(current, "$this$saveChange");
                // 16381 clears bit 1 only, so compressionDepthMm replaces the second field.
                CprSettings settings = CprSettings.copy$default(current, 0L, compressionDepthMm, 0L, 0L, 0, false, false, false, null, false, 0L, false, 0L, 0L, 16381);
                SettingsStore.saveSettings(context, settings);
                CopyOnWriteArraySet copyOnWriteArraySet2 = CprTimerService.LISTENERS;
                CprTimerService.notifySettingsChanged(context);
                state.setValue(settings);
                return unit;
            }
            case 8:
            {
                long ventilationCycles = ((Number) obj).longValue();
                int i = CprScreensKt.NO_FLAGS;
                CprSettings current = (CprSettings) state.getValue();
                Intrinsics.checkNotNullParameter(current, "$this$saveChange");
                // 16379 clears bit 2, so the third field takes ventilationCycles.
                CprSettings settings = CprSettings.copy$default(current, 0L, 0L, ventilationCycles, 0L, 0, false, false, false, null, false, 0L, false, 0L, 0L, 16379);
                SettingsStore.saveSettings(context, settings);
                CopyOnWriteArraySet copyOnWriteArraySet2 = CprTimerService.LISTENERS;
                CprTimerService.notifySettingsChanged(context);
                state.setValue(settings);
                return unit;
            }
            case 9:
            {
                // Boolean variants unbox their argument, so a null value fails here before
                // anything is saved.
                boolean breathSoundsEnabled = (Boolean) obj;
                int i = CprScreensKt.NO_FLAGS;
                CprSettings current = (CprSettings) state.getValue();
                Intrinsics.checkNotNullParameter(current, "$this$saveChange");
                // 14335 is 16383 minus 2048, clearing bit 11, the twelfth field, which takes
                // breathSoundsEnabled.
                CprSettings settings = CprSettings.copy$default(current, 0L, 0L, 0L, 0L, 0, false, false, false, null, false, 0L, breathSoundsEnabled, 0L, 0L, 14335);
                SettingsStore.saveSettings(context, settings);
                CopyOnWriteArraySet copyOnWriteArraySet2 = CprTimerService.LISTENERS;
                CprTimerService.notifySettingsChanged(context);
                state.setValue(settings);
                return unit;
            }
            case 10:
            {
                long totalCycles = ((Number) obj).longValue();
                int i = CprScreensKt.NO_FLAGS;
                CprSettings current = (CprSettings) state.getValue();
                Intrinsics.checkNotNullParameter(current, "$this$saveChange");
                // 8191 clears bit 13, so the last of the 14 fields takes totalCycles.
                CprSettings settings = CprSettings.copy$default(current, 0L, 0L, 0L, 0L, 0, false, false, false, null, false, 0L, false, 0L, totalCycles, 8191);
                SettingsStore.saveSettings(context, settings);
                CopyOnWriteArraySet copyOnWriteArraySet2 = CprTimerService.LISTENERS;
                CprTimerService.notifySettingsChanged(context);
                state.setValue(settings);
                return unit;
            }
            case 11:
            {
                long phase = ((Number) obj).longValue();
                int i = CprScreensKt.NO_FLAGS;
                CprSettings current = (CprSettings) state.getValue();
                Intrinsics.checkNotNullParameter(current, "$this$saveChange");
                // 12287 is 16383 minus 4096, clearing bit 12, the thirteenth field.
                CprSettings settings = CprSettings.copy$default(current, 0L, 0L, 0L, 0L, 0, false, false, false, null, false, 0L, false, phase, 0L, 12287);
                SettingsStore.saveSettings(context, settings);
                CopyOnWriteArraySet copyOnWriteArraySet2 = CprTimerService.LISTENERS;
                CprTimerService.notifySettingsChanged(context);
                state.setValue(settings);
                return unit;
            }
            case 12:
            {
                long ventilationEverySec = ((Number) obj).longValue();
                int i = CprScreensKt.NO_FLAGS;
                CprSettings current = (CprSettings) state.getValue();
                Intrinsics.checkNotNullParameter(current, "$this$saveChange");
                // 16375 is 16383 minus 8, clearing bit 3, the fourth field.
                CprSettings settings = CprSettings.copy$default(current, 0L, 0L, 0L, ventilationEverySec, 0, false, false, false, null, false, 0L, false, 0L, 0L, 16375);
                SettingsStore.saveSettings(context, settings);
                CopyOnWriteArraySet copyOnWriteArraySet2 = CprTimerService.LISTENERS;
                CprTimerService.notifySettingsChanged(context);
                state.setValue(settings);
                return unit;
            }
            case 13:
            {
                boolean hapticEnabled = (Boolean) obj;
                int i = CprScreensKt.NO_FLAGS;
                CprSettings current = (CprSettings) state.getValue();
                Intrinsics.checkNotNullParameter(current, "$this$saveChange");
                // 16351 is 16383 minus 32, clearing bit 5, the sixth field.
                CprSettings settings = CprSettings.copy$default(current, 0L, 0L, 0L, 0L, 0, hapticEnabled, false, false, null, false, 0L, false, 0L, 0L, 16351);
                SettingsStore.saveSettings(context, settings);
                CopyOnWriteArraySet copyOnWriteArraySet2 = CprTimerService.LISTENERS;
                CprTimerService.notifySettingsChanged(context);
                state.setValue(settings);
                return unit;
            }
            case 14:
            {
                boolean prepEnabled = (Boolean) obj;
                int i = CprScreensKt.NO_FLAGS;
                CprSettings current = (CprSettings) state.getValue();
                Intrinsics.checkNotNullParameter(current, "$this$saveChange");
                // 16319 is 16383 minus 64, clearing bit 6, the seventh field.
                CprSettings settings = CprSettings.copy$default(current, 0L, 0L, 0L, 0L, 0, false, prepEnabled, false, null, false, 0L, false, 0L, 0L, 16319);
                SettingsStore.saveSettings(context, settings);
                CopyOnWriteArraySet copyOnWriteArraySet2 = CprTimerService.LISTENERS;
                CprTimerService.notifySettingsChanged(context);
                state.setValue(settings);
                return unit;
            }
            case 15:
            {
                PatientGender voice = (PatientGender) obj;
                Intrinsics.checkNotNullParameter(voice, "voice");

                ExecutorService executor = Analytics.executor;
                String key = voice.key;
                // Unlike the other settings variants, this one logs an event first, carrying the
                // voice key as its parameter.
                Analytics.logEvent(context, "cpr_audio_gender_selected", Analytics.paramsOf(new Pair("voice", key)));

                int i = CprScreensKt.NO_FLAGS;
                CprSettings current = (CprSettings) state.getValue();
                Intrinsics.checkNotNullParameter(current, "$this$saveChange");
                // 16127 is 16383 minus 256, clearing bit 8, the ninth field, which takes the voice
                // object.
                CprSettings settings = CprSettings.copy$default(current, 0L, 0L, 0L, 0L, 0, false, false, false, voice, false, 0L, false, 0L, 0L, 16127);
                SettingsStore.saveSettings(context, settings);
                CopyOnWriteArraySet copyOnWriteArraySet2 = CprTimerService.LISTENERS;
                CprTimerService.notifySettingsChanged(context);
                state.setValue(settings);
                return unit;
            }
            case 16:
            {
                long ratePerMin = ((Number) obj).longValue();
                int i = CprScreensKt.NO_FLAGS;
                CprSettings current = (CprSettings) state.getValue();
                Intrinsics.checkNotNullParameter(current, "$this$saveChange");
                // The long is narrowed to int, keeping only its low 32 bits; 16367 is 16383 minus
                // 16, clearing bit 4, the fifth field.
                CprSettings settings = CprSettings.copy$default(current, 0L, 0L, 0L, 0L, (int) ratePerMin, false, false, false, null, false, 0L, false, 0L, 0L, 16367);
                SettingsStore.saveSettings(context, settings);
                CopyOnWriteArraySet copyOnWriteArraySet2 = CprTimerService.LISTENERS;
                CprTimerService.notifySettingsChanged(context);
                state.setValue(settings);
                return unit;
            }
            case 17:
            {
                boolean completionEnabled = (Boolean) obj;
                int i = CprScreensKt.NO_FLAGS;
                CprSettings current = (CprSettings) state.getValue();
                Intrinsics.checkNotNullParameter(current, "$this$saveChange");
                // 16255 is 16383 minus 128, clearing bit 7, the eighth field.
                CprSettings settings = CprSettings.copy$default(current, 0L, 0L, 0L, 0L, 0, false, false, completionEnabled, null, false, 0L, false, 0L, 0L, 16255);
                SettingsStore.saveSettings(context, settings);
                CopyOnWriteArraySet copyOnWriteArraySet2 = CprTimerService.LISTENERS;
                CprTimerService.notifySettingsChanged(context);
                state.setValue(settings);
                return unit;
            }
            case 18:
            {
                boolean enabled = (Boolean) obj;
                int i = CprScreensKt.NO_FLAGS;
                CprSettings current = (CprSettings) state.getValue();
                Intrinsics.checkNotNullParameter(current, "$this$saveChange");
                // 15871 is 16383 minus 512, clearing bit 9, the tenth field.
                CprSettings settings = CprSettings.copy$default(current, 0L, 0L, 0L, 0L, 0, false, false, false, null, enabled, 0L, false, 0L, 0L, 15871);
                SettingsStore.saveSettings(context, settings);
                CopyOnWriteArraySet copyOnWriteArraySet2 = CprTimerService.LISTENERS;
                CprTimerService.notifySettingsChanged(context);
                state.setValue(settings);
                return unit;
            }
            // Any variant above 18 or below 0 lands here, not just 19.
            default: {
                long compressionIntervalMs = ((Number) obj).longValue();
                int i = CprScreensKt.NO_FLAGS;
                CprSettings current = (CprSettings) state.getValue();
                Intrinsics.checkNotNullParameter(current, "$this$saveChange");
                // 15359 is 16383 minus 1024, clearing bit 10, the eleventh field, which takes
                // compressionIntervalMs.
                CprSettings settings = CprSettings.copy$default(current, 0L, 0L, 0L, 0L, 0, false, false, false, null, false, compressionIntervalMs, false, 0L, 0L, 15359);
                SettingsStore.saveSettings(context, settings);
                CopyOnWriteArraySet copyOnWriteArraySet2 = CprTimerService.LISTENERS;
                CprTimerService.notifySettingsChanged(context);
                state.setValue(settings);
                return unit;
            }
        }
    }
}
