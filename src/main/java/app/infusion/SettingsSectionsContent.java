/*
 * One three-parameter lambda type serves five bodies, chosen by section. Section 0 draws a drug
 * header inside a lazy list item. Sections 1 to 3, and every other value, fill settings cards with
 * CPR timing, WAAFELSS, audio and reminder controls. Each body reads settingsState afresh for
 * every value it shows. Each control gets a SettingsUpdateLambda built from an id, the context and
 * settingsState, so edits flow back through that shared state.
 */
package app.infusion;

import android.content.Context;

import app.cpr.ui.CprScreensKt;
import app.cpr.ui.CprSettings;
import app.dosing.ActionLambda;
import app.ui.cards.SettingsUpdateLambda;

public final class SettingsSectionsContent extends gb.j_2 implements fb.f_2 {
    // Selects which settings section this lambda renders.
    public final int section;
    /**
     * Holds an InfusionDrug when section is 0 and a CprSettings for every other section; a
     * mismatch fails at the cast.
     */
    public final g0.u0_2 settingsState;
    public final Context context;

    public SettingsSectionsContent(final int section, final Context context, final g0.u0_2 settingsState) {
        // The 3 matches the three parameters of v.
        super(3);
        this.section = section;
        this.settingsState = settingsState;
        this.context = context;
    }

    @Override // fb.f_2
    public final Object v(final Object obj, final Object obj2, final Object obj3) {
        // Values 0 to 3 each select a case, and any other value falls through to the reminder
        // body.
        switch (this.section) {
            case 0: {
                w.g_2 LazySection = (w.g_2) obj;
                g0.u_2 composer = (g0.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Each case passes its receiver and the receiver's label to gb.i_2.e before it
                // reads the flags.
                gb.i_2.e(LazySection, "$this$item");
                // Here the mask is 81 with target 16, not the 11 and 2 used by the two-parameter
                // lambdas; when it matches and composer.y() is true, only composer.O() runs.
                if ((intValue & 81) == 16 && composer.y()) {
                    composer.O();
                } else {
                    b0.d_2 cardShape = DrugFormulary.shape;
                    // The header receives the current drug and an ActionLambda built over the same
                    // state and context.
                    DrugFormulary.DrugHeader((InfusionDrug) this.settingsState.getValue(), new ActionLambda(this.settingsState, this.context), composer, 0);
                }
                return ta.n_2.a;
            }
            case 1: {
                v.t_2 cardScope = (v.t_2) obj;
                g0.u_2 composer = (g0.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                gb.i_2.e(cardScope, "$this$SettingsCard");
                if ((intValue & 81) == 16 && composer.y()) {
                    composer.O();
                } else {
                    CprScreensKt.sectionLabel("CPR Timing", composer, 6);
                    // Each timeAdjuster takes a title, a description, the current seconds, an
                    // lb.f_2 built from two bounds, a step and a formatted label; here the bounds
                    // are 5 and 30 with step 5. Update ids run from 6 to 19 across all cases, and
                    // each control has its own.
                    CprScreensKt.timeAdjuster("Interruption period", "How long the rhythm-check countdown stays on screen.",
                            ((CprSettings) this.settingsState.getValue()).interruptionSeconds, new lb.f_2(5L, 30L), 5L,
                            CprScreensKt.formatDuration(((CprSettings) this.settingsState.getValue()).interruptionSeconds),
                            new SettingsUpdateLambda(6, this.context, this.settingsState), composer, 28726);
                    // Cycle duration uses 60 and 300 with step 15, and its value also decides
                    // whether the 90-second cue in case 3 is offered.
                    CprScreensKt.timeAdjuster("Cycle duration", "How often the app reminds you to check rhythm.",
                            ((CprSettings) this.settingsState.getValue()).cycleSeconds, new lb.f_2(60L, 300L), 15L,
                            CprScreensKt.formatDuration(((CprSettings) this.settingsState.getValue()).cycleSeconds),
                            new SettingsUpdateLambda(7, this.context, this.settingsState), composer, 28726);
                    CprScreensKt.sectionLabel("Adrenaline", composer, 6);
                    // Adrenaline duration uses 120 and 600 with step 30.
                    CprScreensKt.timeAdjuster("Adrenaline duration", "How often the app reminds you about adrenaline.",
                            ((CprSettings) this.settingsState.getValue()).adrenalineSeconds, new lb.f_2(120L, 600L), 30L,
                            CprScreensKt.formatDuration(((CprSettings) this.settingsState.getValue()).adrenalineSeconds),
                            new SettingsUpdateLambda(8, this.context, this.settingsState), composer, 28726);
                    CprScreensKt.settingToggle("Confirm adrenaline before logging",
                            "Ask if adrenaline was given before saving the dose time. If there is no response after two prompts, the app logs the due time automatically.",
                            ((CprSettings) this.settingsState.getValue()).confirmAdrenalineBeforeLogging, false,
                            new SettingsUpdateLambda(9, this.context, this.settingsState), composer, 54, 8);
                    // Exactly one delay adjuster shows, and each branch has its own key pair. With
                    // confirmation on, the confirmation delay uses 5 and 60; otherwise the
                    // auto-log delay uses 5 and 20; both step by 5.
                    if (((CprSettings) this.settingsState.getValue()).confirmAdrenalineBeforeLogging) {
                        composer.T(-1363776531);
                        CprScreensKt.timeAdjuster("Adrenaline confirmation delay",
                                "Time before the app repeats the adrenaline confirmation prompt.",
                                ((CprSettings) this.settingsState.getValue()).adrenalineConfirmationDelaySeconds, new lb.f_2(5L, 60L), 5L,
                                CprScreensKt.formatDuration(((CprSettings) this.settingsState.getValue()).adrenalineConfirmationDelaySeconds),
                                new SettingsUpdateLambda(10, this.context, this.settingsState), composer, 28726);
                        composer.r(false);
                    } else {
                        composer.T(-1363775861);
                        CprScreensKt.timeAdjuster("Auto-log delay",
                                "How long Give Adrenaline stays on screen before the dose is logged and the adrenaline timer restarts.",
                                ((CprSettings) this.settingsState.getValue()).adrenalineAutoLogDelaySeconds, new lb.f_2(5L, 20L), 5L,
                                CprScreensKt.formatDuration(((CprSettings) this.settingsState.getValue()).adrenalineAutoLogDelaySeconds),
                                new SettingsUpdateLambda(11, this.context, this.settingsState), composer, 28726);
                        composer.r(false);
                    }
                    CprScreensKt.sectionLabel("Shared Timer Behavior", composer, 6);
                    // The pause threshold uses 1 and 60 with step 1, the finest step of any
                    // adjuster here.
                    CprScreensKt.timeAdjuster("Restart After Pause",
                            "If CPR is paused longer than this, the next start begins a fresh cycle. If adrenaline is paused longer than this, the next start records a dose and begins a new adrenaline timer.",
                            ((CprSettings) this.settingsState.getValue()).pauseResetThresholdSeconds, new lb.f_2(1L, 60L), 1L,
                            CprScreensKt.formatDuration(((CprSettings) this.settingsState.getValue()).pauseResetThresholdSeconds),
                            new SettingsUpdateLambda(12, this.context, this.settingsState), composer, 28726);
                }
                return ta.n_2.a;
            }
            case 2: {
                v.t_2 cardScope = (v.t_2) obj;
                g0.u_2 composer = (g0.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                gb.i_2.e(cardScope, "$this$SettingsCard");
                if ((intValue & 81) == 16 && composer.y()) {
                    composer.O();
                } else {
                    int stability = CprScreensKt.NO_FLAGS;
                    // The WAAFELSS card holds a single toggle bound to useWaafles.
                    CprScreensKt.settingToggle("Show WAAFELSS", "Show the pediatric WAAFELSS calculator inside the CPR timer.",
                            ((CprSettings) this.settingsState.getValue()).useWaafles, false,
                            new SettingsUpdateLambda(13, this.context, this.settingsState), composer, 54, 8);
                }
                return ta.n_2.a;
            }
            case 3: {
                v.t_2 cardScope = (v.t_2) obj;
                g0.u_2 composer = (g0.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                gb.i_2.e(cardScope, "$this$SettingsCard");
                if ((intValue & 81) == 16 && composer.y()) {
                    composer.O();
                } else {
                    int stability = CprScreensKt.NO_FLAGS;
                    CprScreensKt.settingToggle("Audio cues", "Play sounds for CPR timing, adrenaline reminders, pause, and ROSC.",
                            ((CprSettings) this.settingsState.getValue()).playAudioCues, false,
                            new SettingsUpdateLambda(14, this.context, this.settingsState), composer, 54, 8);
                    // The voice section receives the stored audioCueVoice and update id 15.
                    CprScreensKt.voiceSection(((CprSettings) this.settingsState.getValue()).audioCueVoice,
                            new SettingsUpdateLambda(15, this.context, this.settingsState), composer, 0);
                    // The beat label is the raw bpm followed by " BPM" instead of formatDuration,
                    // so a bpm of 110 shows as "110 BPM"; the bounds are 60 and 160 with step 5.
                    CprScreensKt.timeAdjuster("Compression beat", "Speed of the CPR beat sound.",
                            ((CprSettings) this.settingsState.getValue()).bpm, new lb.f_2(60L, 160L), 5L,
                            ((CprSettings) this.settingsState.getValue()).bpm + " BPM",
                            new SettingsUpdateLambda(16, this.context, this.settingsState), composer, 28726);
                    // The cue hinges on cycleSeconds >= 120. Below 120 the toggle gets the
                    // unavailable text and false for both its value and fourth argument. For
                    // example, with cycleSeconds at 105 it shows off even when
                    // playCycleNinetySecondCue is true. At 120 or more it shows the stored flag.
                    CprScreensKt.settingToggle("90-second cycle cue",
                            ((CprSettings) this.settingsState.getValue()).cycleSeconds >= 120L
                            ? "Play the 1 minute 30 seconds cue before rhythm check."
                            : "Available when CPR cycle duration is 2 minutes or longer.",
                            ((CprSettings) this.settingsState.getValue()).playCycleNinetySecondCue && ((CprSettings) this.settingsState.getValue()).cycleSeconds >= 120L,
                            ((CprSettings) this.settingsState.getValue()).cycleSeconds >= 120L,
                            new SettingsUpdateLambda(17, this.context, this.settingsState), composer, 6, 0);
                    // The volume-boost toggle is bound to boostAudioVolume and uses update id 18.
                    CprScreensKt.settingToggle("Boost CPR audio volume",
                            "Raise the device media volume when CPR starts, then restore it after CPR stops.",
                            ((CprSettings) this.settingsState.getValue()).boostAudioVolume, false,
                            new SettingsUpdateLambda(18, this.context, this.settingsState), composer, 54, 8);
                }
                return ta.n_2.a;
            }
            default: {
                v.t_2 cardScope = (v.t_2) obj;
                g0.u_2 composer = (g0.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                gb.i_2.e(cardScope, "$this$SettingsCard");
                if ((intValue & 81) == 16 && composer.y()) {
                    composer.O();
                } else {
                    int stability = CprScreensKt.NO_FLAGS;
                    // Every section above 3, and any negative one, shows only the reminder section
                    // fed with backgroundReminderSeconds.
                    CprScreensKt.reminderSection(((CprSettings) this.settingsState.getValue()).backgroundReminderSeconds,
                            new SettingsUpdateLambda(19, this.context, this.settingsState), composer, 0);
                }
                return ta.n_2.a;
            }
        }
    }
}
