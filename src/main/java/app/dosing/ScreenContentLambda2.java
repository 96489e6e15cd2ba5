/*
 * Packs eight composable bodies into one function of composer and change flags, chosen by the
 * variant field. Each constructor stores its arguments in the shared slots primary, secondary,
 * extra, color and changed. Invoke casts them back to the types its branch expects, so what a slot
 * holds depends on the variant. Variants 0 and 4 lay out their content inline. All others forward
 * to a named composable with g0.v_2.N(changed | 1) as its flags, ignoring the incoming flag value.
 */
package app.dosing;

import androidx.compose.material3.y5_2;

import com.example.ambulancedesign.overtime.OvertimeUi;

import coverage.CoverageComposables;
import app.coverage.ShiftDate;
import app.coverage.ShiftScheduleUi;
import app.coverage.Team;
import app.cpr.ui.CprHistoryUiKt;
import cpr.CprStatsKt;
import app.cpr.ui.CprTimerState;
import app.cpr.ui.CprUiColors;
import fb.Function0;
import fb.Function2;
import gb.Lambda;
import ta.Unit;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
	public final int variant;
	public final Object secondary;
	public final Object primary;
	/**
	 * Passed wherever each target takes its long argument; in variant 4 it colors both the
	 * CircleLabel and the button.
	 */
	public final long color;
	public final Object extra;
	public final int changed;

	/**
	 * Variant 1 stores the item in secondary and the label in primary, the reverse of the
	 * parameter order.
	 */
	public ScreenContentLambda2(ResuscitationResult item, String label, long color, Function0 onClick, int changed) {
		super(2);
		this.variant = 1;
		this.secondary = item;
		this.primary = label;
		this.color = color;
		this.extra = onClick;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (variant) {
			case 0: {
				g0.u_2 composer = (g0.u_2) arg1;
				// The body is skipped only when flags & 0xb equals 2 and composer.y() is true;
				// e.g. flags 2 may skip, while flags 3 (3 & 0xb = 3) always compose.
				if ((((Number) arg2).intValue() & 0xb) == 2 && composer.y()) {
					composer.O();
				} else {
					r0.l_2 modifier = v.q0_2.e(r0.i_2.p, 1.0F);
					String title = (String) this.primary;
					String subtitle = (String) this.secondary;
					Function0 onClick = (Function0) this.extra;
					long titleColor = this.color;
					int dirty = this.changed;
					ta.e.a(modifier, null, ib.a_2.t(composer, 422576641, new TitleContent(title, titleColor, dirty, subtitle, onClick)), composer, 3078, 6);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				g0.u_2 composer = (g0.u_2) arg1;
				((Number) arg2).intValue();
				ResuscitationResult item = (ResuscitationResult) this.secondary;
				String label = (String) this.primary;
				Function0 onClick = (Function0) this.extra;
				// Setting bit 0 before g0.v_2.N turns changed 6 into 7; every forwarding branch
				// repeats this step.
				int flags = g0.v_2.N(this.changed | 1);
				WaafelssKt.ResultCard(item, label, this.color, onClick, composer, flags);
				return Unit.INSTANCE;
			}
			case 2: {
				g0.u_2 composer = (g0.u_2) arg1;
				((Number) arg2).intValue();
				String label = (String) this.primary;
				r0.l_2 modifier = (r0.l_2) this.secondary;
				Lambda onClick = (Lambda) this.extra;
				int flags = g0.v_2.N(this.changed | 1);
				OvertimeUi.SummaryRow(label, this.color, modifier, (Function0) onClick, composer, flags);
				return Unit.INSTANCE;
			}
			case 3: {
				g0.u_2 composer = (g0.u_2) arg1;
				((Number) arg2).intValue();
				Team selection = (Team) this.primary;
				ShiftDate date = (ShiftDate) this.secondary;
				Function0 onClick = (Function0) this.extra;
				int flags = g0.v_2.N(this.changed | 1);
				ShiftScheduleUi.SwapOptions(selection, date, this.color, onClick, composer, flags);
				return Unit.INSTANCE;
			}
			case 4: {
				g0.u_2 composer = (g0.u_2) arg1;
				int flags = ((Number) arg2).intValue();
				Integer zero = 0;
				if ((flags & 0xb) == 2 && composer.y()) {
					composer.O();
				} else {
					r0.c_2 verticalAlignment = r0.a_2.x;
					ShiftDate date = (ShiftDate) this.secondary;
					Function0 onClick = (Function0) this.extra;
					String note = (String) this.primary;
					g0.a_2 applier = composer.a_3;
					composer.T(693286680);
					// The outer group opens with this policy and a fixed sequence of T, W, the
					// composer.L branch, x = false and the K setters, which the inner group
					// repeats below; the inner one reuses nodeFactory and the setter objects but
					// reads density, direction and configuration again.
					j1.y_2 rowPolicy = v.o0_2.a(v.g_2.a, verticalAlignment, composer);
					composer.T(-1323940314);
					g0.w1_2 localDensity = androidx.compose.ui.platform.y0_2.e;
					d2.b_2 density = (d2.b_2) composer.l(localDensity);
					g0.w1_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k;
					d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
					g0.w1_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.p;
					androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
					l1.m_2 nodeFactory = l1.j_2.b;
					r0.i_2 baseModifier = r0.i_2.p;
					n0.a_2 rowContent = w6.g_2.U(baseModifier);
					composer.W();
					if (composer.L) {
						composer.m(nodeFactory);
					} else {
						composer.g0();
					}
					composer.x = false;
					l1.i_2 setMeasurePolicy = l1.j_2.e;
					g0.v_2.K(setMeasurePolicy, composer, rowPolicy);
					l1.i_2 setDensity = l1.j_2.d;
					g0.v_2.K(setDensity, composer, density);
					l1.i_2 setLayoutDirection = l1.j_2.f;
					g0.v_2.K(setLayoutDirection, composer, layoutDirection);
					l1.i_2 setViewConfiguration = l1.j_2.g;
					rowContent.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
					composer.T(2058660585);
					String dayText = String.valueOf(date.day);
					long contentColor = w0.q_2.d;
					int dirty = this.changed;
					long accentColor = this.color;
					// Precedence makes this (dirty & 0x70) | 0x180; e.g. dirty 0x30 gives 0x1b0.
					ShiftScheduleUi.CircleLabel(dayText, accentColor, contentColor, composer, dirty & 0x70 | 0x180);
					// The same 10 is used for the spacer width after the circle and as the
					// argument to b0.e.a for the button.
					float spacing = 10;
					ua.z_2.g(composer, v.q0_2.k(baseModifier, spacing));
					r0.l_2 columnModifier = s.h1_2.B(1.0F);
					composer.T(-483455358);
					j1.y_2 columnPolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
					composer.T(-1323940314);
					d2.b_2 columnDensity = (d2.b_2) composer.l(localDensity);
					d2.j_2 columnLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
					androidx.compose.ui.platform.d2_2 columnViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
					n0.a_2 columnContent = w6.g_2.U(columnModifier);
					composer.W();
					if (composer.L) {
						composer.m(nodeFactory);
					} else {
						composer.g0();
					}
					composer.x = false;
					g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
					g0.v_2.K(setDensity, composer, columnDensity);
					g0.v_2.K(setLayoutDirection, composer, columnLayoutDirection);
					columnContent.v(x3.a_2.q(composer, columnViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
					composer.T(2058660585);
					long titleColor = w0.z_2.c(4279179050L);
					long titleSize = e1.c_2.O(18);
					w1.l_2 weight = w1.l_2.u;
					y5_2.b("Selected Date", null, titleColor, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
							composer, 200070, 0, 131026);
					composer.T(-1629036740);
					// A null note drops only this text; the group opened by T(-1629036740) is
					// closed by r(false) either way.
					if (note != null) {
						y5_2.b(note, null, w0.z_2.c(4279150057L), e1.c_2.O(13), null, w1.l_2.w, null, 0L, null, 0L, 0,
								false, 0, 0, null, null, composer, 200064, 0, 131026);
					}
					composer.r(false);
					y5_2.b(ShiftScheduleUi.formatDate(date), null, w0.z_2.c(4284773515L), e1.c_2.O(12), null, weight, null, 0L, null, 0L,
							0, false, 0, 0, null, null, composer, 200064, 0, 131026);
					// This call closes the inner group, so the button after it sits in the outer
					// group after the texts; the second call below closes the outer group.
					s.h1_2.z(composer, false, true, false, false);
					// Flags are ((dirty >> 6) & 0xe) | 0x30000000, because shift binds before &
					// and & binds before |; e.g. dirty 0x380 yields 0x3000000e.
					androidx.compose.material3.b1_2.a(onClick, null, false, b0.e.a(spacing),
							androidx.compose.material3.s_2.a(accentColor, contentColor, 0L, composer, 12), null, null,
							androidx.compose.material3.s_2.a, null, CoverageComposables.buttonLabel, composer, dirty >> 6 & 0xe | 0x30000000, 358);
					s.h1_2.z(composer, false, true, false, false);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				g0.u_2 composer = (g0.u_2) arg1;
				((Number) arg2).intValue();
				String label = (String) this.primary;
				r0.l_2 modifier = (r0.l_2) this.secondary;
				Function0 onClick = (Function0) this.extra;
				int flags = g0.v_2.N(this.changed | 1);
				CprStatsKt.StatRow(label, this.color, modifier, onClick, composer, flags);
				return Unit.INSTANCE;
			}
			case 6: {
				g0.u_2 composer = (g0.u_2) arg1;
				((Number) arg2).intValue();
				String label = (String) this.primary;
				String value = (String) this.secondary;
				CprUiColors colors = (CprUiColors) this.extra;
				int flags = g0.v_2.N(this.changed | 1);
				app.cpr.ui.CprScreenKt2.LabeledText(label, value, colors, this.color, composer, flags);
				return Unit.INSTANCE;
			}
			case 7: {
				g0.u_2 composer = (g0.u_2) arg1;
				((Number) arg2).intValue();
				String label = (String) this.primary;
				CprUiColors colors = (CprUiColors) this.secondary;
				r0.l_2 modifier = (r0.l_2) this.extra;
				int flags = g0.v_2.N(this.changed | 1);
				app.cpr.ui.CprScreenKt2.drawLabel(label, colors, this.color, modifier, composer, flags);
				return Unit.INSTANCE;
			}
			// Reached by any variant not listed above, including 8 and negatives; it expects a
			// CprTimerState primary, a CprUiColors secondary and a modifier extra.
			default: {
				g0.u_2 composer = (g0.u_2) arg1;
				((Number) arg2).intValue();
				CprTimerState state = (CprTimerState) this.primary;
				CprUiColors colors = (CprUiColors) this.secondary;
				r0.l_2 modifier = (r0.l_2) this.extra;
				int flags = g0.v_2.N(this.changed | 1);
				cpr.CprScreenKt.TotalCprCard(state, colors, this.color, modifier, composer, flags);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Variant 4 keeps note in primary, and note may be null because the branch then leaves out
	 * that text.
	 */
	public ScreenContentLambda2(ShiftDate date, long color, int changed, Function0 onClick, String note) {
		super(2);
		this.variant = 4;
		this.secondary = date;
		this.color = color;
		this.changed = changed;
		this.extra = onClick;
		this.primary = note;
	}

	/**
	 * Callers choose the variant here and must pass objects that match that branch's casts, or
	 * invoke throws ClassCastException; e.g. variant 3 needs a Team primary, a ShiftDate secondary
	 * and a Function0 extra.
	 */
	public ScreenContentLambda2(Object primary, Object secondary, long color, Object extra, int changed, int variant) {
		super(2);
		this.variant = variant;
		this.primary = primary;
		this.secondary = secondary;
		this.color = color;
		this.extra = extra;
		this.changed = changed;
	}

	public ScreenContentLambda2(String title, long titleColor, int changed, String subtitle, Function0 onClick) {
		super(2);
		this.variant = 0;
		this.primary = title;
		this.color = titleColor;
		this.changed = changed;
		this.secondary = subtitle;
		this.extra = onClick;
	}

	/**
	 * Both branches store the same fields, but every variant other than 5 casts onClick to Lambda,
	 * so a Function0 that is not a Lambda subclass throws ClassCastException.
	 */
	public ScreenContentLambda2(String label, long color, r0.l_2 modifier, Function0 onClick, int changed, int variant) {
		super(2);
		this.variant = variant;
		switch (variant) {
			case 5:
				this.primary = label;
				this.color = color;
				this.secondary = modifier;
				this.extra = onClick;
				this.changed = changed;
				return;
			default:
				this.primary = label;
				this.color = color;
				this.secondary = modifier;
				this.extra = (Lambda) onClick;
				this.changed = changed;
				return;
		}
	}

	/**
	 * Variant 6 keeps the colors in extra, whereas variant 7 and the default branch expect
	 * CprUiColors in secondary.
	 */
	public ScreenContentLambda2(String label, String value, CprUiColors colors, long color, int changed) {
		super(2);
		this.variant = 6;
		this.primary = label;
		this.secondary = value;
		this.extra = colors;
		this.color = color;
		this.changed = changed;
	}
}
