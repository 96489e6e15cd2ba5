/*
 * Wraps one of thirty composable calls in a reusable two-argument function. The constructor
 * captures two arguments, a flag word and a kind number. invoke casts its first parameter to a
 * Composer, casts the captured arguments to the types the chosen callee needs, and calls it, so
 * each new Composer reuses the same captured values. Most branches forward flags | 1 through
 * v_2.N, while kinds 4, 5 and 7 first test the second parameter's bits.
 */
package app.dosing;

import androidx.compose.material3.f1_2;
import androidx.compose.material3.y5_2;
import androidx.compose.material3.z4_2;
import androidx.compose.material3.z5_2;

import java.util.ArrayList;
import java.util.Arrays;

import app.async.Composer;
import app.async.v0_2;
import app.async.v_2;
import app.async.c1_2;
import fb.Function0;
import fb.Function1;
import fb.Function2;
import fb.Function3;
import ta.Unit;
import gb.Lambda;
import gb.Intrinsics;
import app.cpr.ui.CprScreenKt;
import app.cpr.ui.CprHistorySummary;
import app.cpr.ui.CprHistoryUiKt;
import app.cpr.ui.CprScreenKt2;
import app.cpr.ui.CprScreensKt;
import app.cpr.ui.PatientGender;
import app.cpr.ui.CprUiColors;
import app.infusion.AgeGroup;
import app.infusion.BurnUiUtils;
import app.infusion.DoseVolumeResult;
import app.infusion.MassUnit;
import app.infusion.DrugFormulary;
import app.infusion.InfusionDrug;
import app.infusion.CalculatorScreensKt;
import app.infusion.InfusionRateResult;
import app.infusion.BpComposablesKt;
import app.infusion.MapResult;
import app.infusion.MedCalculationAction;
import app.infusion.ConverterScreenKt;
import app.infusion.RbsResult;
import app.ui.cards.GuideCategory;
import app.ui.cards.ScreenActionLambda;
import app.ui.cards.SettingsUpdateLambda;
import app.ui.cards.VisualGuidesKt;
import app.websites.WebsitesScreenKt;
import app.websites.WebsiteEntry;
import app.coverage.ShiftScheduleUi;
import app.websites.coroutines.q0_2;
import app.calculators.ComposableLambdas;
import r0.l_2;
import e1.c_2;
import n0.a_2;
import app.selectors.AgeGroupTabsKt;
import r1.b0_2;
import d0.x_2;

public class ComposeSlotLambda extends Lambda implements Function2 {
	/**
	 * Values 0 to 28 pick their own case. Every other value, negative ones included, falls to the
	 * default branch.
	 */
	public final int kind;
	/**
	 * Its type depends on kind, e.g. a Function0 for kind 10 or a String for kinds 18, 21, 22, 24
	 * and 26. A mismatch only shows up at invoke time, as a ClassCastException.
	 */
	public final Object arg1;
	public final Object arg2;
	/**
	 * Most branches set its lowest bit before passing it on. Kinds 4, 5 and 7 instead move a
	 * three-bit group of it into bits 4 to 6.
	 */
	public final int flags;

	/**
	 * This overload binds whenever the first argument is statically a Function0, because it is
	 * more specific than the Object overload. That argument becomes arg1.
	 */
	public ComposeSlotLambda(Function0 firstArg, Object secondArg, int flagBits, int kindValue) {
		super(2);
		this.kind = kindValue;
		this.arg1 = firstArg;
		this.arg2 = secondArg;
		this.flags = flagBits;
	}

	/**
	 * The parameter order is reversed here: the first argument is stored as arg2 and the second as
	 * arg1. Swapping them at a call site silently changes which cast each branch applies.
	 */
	public ComposeSlotLambda(Object secondArg, Object firstArg, int flagBits, int kindValue) {
		super(2);
		this.kind = kindValue;
		this.arg2 = secondArg;
		this.arg1 = firstArg;
		this.flags = flagBits;
	}

	// kind selects which composable is re-invoked with the captured arguments
	@Override
	public final Object invoke(Object o, Object o1) {
		// Every branch casts o to Composer. Most only cast and unbox o1, so a non-Number o1 still
		// fails even though its value is unused.
		int kind = this.kind;
		Unit unit = Unit.a;
		int flags = this.flags;
		Object arg1 = this.arg1;
		Object arg2 = this.arg2;
		switch (kind) {
			case 0:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					ActionLambda actionLambda = (ActionLambda) arg2;
					Function0 action = (Function0) arg1;
					// Kinds 0 and 1 pass the adjusted flag first, whereas the later branches pass
					// it last.
					ClinicalCardsKt.FormScaffold(v_2.N(flags | 1), actionLambda, action, composer);
					return unit;
				}
			case 1:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					ActionLambda actionLambda = (ActionLambda) arg2;
					Function0 action = (Function0) arg1;
					SessionInfoUi.surfaceContainer(v_2.N(flags | 1), actionLambda, action, composer);
					return unit;
				}
			case 2:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					WaafelssKt.AgeGroupSelector((DurationUnit) arg2, (functions.ValueCallback) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 3:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					WaafelssKt.ScopeSelector((ProtocolCode) arg2, (functions.ValueCallback) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 4:
				{
					Composer composer = (Composer) o;
					// With o1 = 2 or 6 (6 & 0xb is 2) and composer.y() true, only composer.O()
					// runs. With o1 = 3, 3 & 0xb is 3, so the callee runs.
					if ((((Number) o1).intValue() & 0xb) == 2 && composer.y()) {
						composer.O();
					} else {
						v0_2 animationSpecs = v_2.a;
						// For flags = 1024, 1024 >> 6 is 16, and 16 & 0x70 keeps 16.
						y5_2.a(((z5_2) arg2).j, (Function2) arg1, composer, flags >> 6 & 0x70);
					}
					return unit;
				}
			case 5:
				{
					Composer composer = (Composer) o;
					if ((((Number) o1).intValue() & 0xb) == 2 && composer.y()) {
						composer.O();
					} else {
						// The array has one element, built from arg2 through d3_2.a.x. The passed
						// flag is bits 19 to 21 of flags moved into bits 4 to 6 and ORed with 8,
						// so flags = 0 still passes 8.
						v_2.b(new c1_2[]{androidx.compose.material3.d3_2.a.x((f1_2) arg2)}, (Function2) arg1, composer, flags >> 15 & 0x70 | 8);
					}
					return unit;
				}
			case 6:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					z4_2.d((Function2) arg2, (Function2) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			// This branch calls the captured Function3 directly with arg1 as its list. For flags =
			// 8192, 8192 >> 9 is 16, 16 & 0x70 is 16, and ORing 8 gives 24.
			case 7:
				{
					Composer composer = (Composer) o;
					if ((((Number) o1).intValue() & 0xb) == 2 && composer.y()) {
						composer.O();
					} else {
						((Function3) arg2).invoke((ArrayList) arg1, composer, flags >> 9 & 0x70 | 8);
					}
					return unit;
				}
			case 8:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					y5_2.a((b0_2) arg2, (Function2) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 9:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					q0_2.d((x_2) arg2, (a_2) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 10:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					// Kinds 10 and 12 are the only branches that hand arg1 to the callee ahead of
					// arg2.
					ShiftScheduleUi.Card((Function0) arg1, (a_2) arg2, composer, v_2.N(flags | 1));
					return unit;
				}
			case 11:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					c1_2[] c1_s = (c1_2[]) arg2;
					// Arrays.copyOf gives the callee a new array, so writes it makes to array
					// slots don't reach the captured one reused by later invocations.
					v_2.b(Arrays.copyOf(c1_s, c1_s.length), (Function2) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 12:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					VisualGuidesKt.ReplayButton((Function0) arg1, (l_2) arg2, composer, v_2.N(flags | 1));
					return unit;
				}
			case 13:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					VisualGuidesKt.VisualGuideToggle((GuideCategory) arg2, (ScreenActionLambda) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 14:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					WebsitesScreenKt.showWebsiteCard((WebsiteEntry) arg2, (Function0) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 15:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					// Kind 15 calls c on arg2 itself, passes arg1 without a cast, and passes flags
					// | 1 without going through v_2.N.
					Intrinsics.e(composer, "nc");
					((a_2) arg2).c(arg1, composer, flags | 1);
					return unit;
				}
			case 16:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					c_2.a((l_2) arg2, (Function1) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 17:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					AgeGroupTabsKt.AgeGroupTabs((AgeGroup) arg2, (Function1) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 18:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					BurnUiUtils.ResultCard((DoseVolumeResult) arg2, (String) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 19:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					BurnUiUtils.SideSelector((MassUnit) arg2, (functions.ValueCallback) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 20:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					DrugFormulary.DrugHeader((InfusionDrug) arg2, (ActionLambda) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 21:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					CalculatorScreensKt.ResultCard((InfusionRateResult) arg2, (String) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 22:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					BpComposablesKt.resultCard((MapResult) arg2, (String) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 23:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					ComposableLambdas.CalculationActionPicker((MedCalculationAction) arg2, (Function1) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 24:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					ConverterScreenKt.resultCard((RbsResult) arg2, (String) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 25:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					CprScreenKt.ActionButton((NavigationClickAction) arg2, (NavigationClickAction) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 26:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					CprHistoryUiKt.SummaryStat((CprHistorySummary) arg2, (String) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 27:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					CprScreenKt2.DoseSummary((ResuscitationResult) arg2, (CprUiColors) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			case 28:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					CprScreenKt2.SectionTitle((String) arg2, (l_2) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
			// This branch handles kind 29 and any value outside 0 to 28.
			default:
				{
					Composer composer = (Composer) o;
					((Number) o1).intValue();
					CprScreensKt.voiceSection((PatientGender) arg2, (SettingsUpdateLambda) arg1, composer, v_2.N(flags | 1));
					return unit;
				}
		}
	}
}
