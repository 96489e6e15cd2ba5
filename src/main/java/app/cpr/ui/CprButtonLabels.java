/*
 * Renders the content of 28 button and card-section slots for the CPR history screens, one shared
 * instance per slot. Each static instance carries a variant from 0 to 27, and v switches on it.
 * Most variants emit one text label through y5_2.b. Variant 11 hands off to
 * CprHistoryUiKt.EmptyState, and variant 15 builds a sized layout node around its message. Every
 * case casts its first argument to a scope type, its second to g0.u_2 and its third to Number, and
 * every case returns ta.n_2.a.
 */
package app.cpr.ui;

import androidx.compose.material3.y5_2;

public final class CprButtonLabels extends gb.j_2 implements fb.f_2 {
	/**
	 * Variants run 0 to 27 in declaration order, and each constant passes 3 to the superclass,
	 * matching the three parameters of v. A new slot needs its own case in v ahead of default,
	 * because default already renders variant 27.
	 */
	public static final CprButtonLabels loadingCardContent = new CprButtonLabels(3, 0);
	public static final CprButtonLabels pdfButton = new CprButtonLabels(3, 1);
	public static final CprButtonLabels csvButton = new CprButtonLabels(3, 2);
	public static final CprButtonLabels jsonButton = new CprButtonLabels(3, 3);
	public static final CprButtonLabels openCprButton = new CprButtonLabels(3, 4);
	public static final CprButtonLabels stopSaveButton = new CprButtonLabels(3, 5);
	public static final CprButtonLabels closeButton = new CprButtonLabels(3, 6);
	public static final CprButtonLabels okButton = new CprButtonLabels(3, 7);
	public static final CprButtonLabels dismissButton = new CprButtonLabels(3, 8);
	public static final CprButtonLabels cprWarningButton = new CprButtonLabels(3, 9);
	public static final CprButtonLabels deleteAllButton = new CprButtonLabels(3, 10);
	public static final CprButtonLabels itemContent = new CprButtonLabels(3, 11);
	/**
	 * Variants 4, 12 and 25 all render "Open CPR", and 5, 13 and 26 all render "Stop & Save", so
	 * editing one case leaves the matching labels unchanged.
	 */
	public static final CprButtonLabels openCprButton_1 = new CprButtonLabels(3, 12);
	public static final CprButtonLabels stopSaveButton_1 = new CprButtonLabels(3, 13);
	public static final CprButtonLabels backupButton = new CprButtonLabels(3, 14);
	public static final CprButtonLabels noRecordsCardContent = new CprButtonLabels(3, 15);
	public static final CprButtonLabels saveBackupButton = new CprButtonLabels(3, 16);
	public static final CprButtonLabels restoreBackupButton = new CprButtonLabels(3, 17);
	public static final CprButtonLabels deleteButton = new CprButtonLabels(3, 18);
	public static final CprButtonLabels cancelButton = new CprButtonLabels(3, 19);
	public static final CprButtonLabels addButton = new CprButtonLabels(3, 20);
	/**
	 * Variants 19 and 21 both render "Cancel" with identical arguments.
	 */
	public static final CprButtonLabels cancelButton_1 = new CprButtonLabels(3, 21);
	public static final CprButtonLabels overwriteButton = new CprButtonLabels(3, 22);
	public static final CprButtonLabels skipButton = new CprButtonLabels(3, 23);
	public static final CprButtonLabels backButton = new CprButtonLabels(3, 24);
	public static final CprButtonLabels openCprButton_2 = new CprButtonLabels(3, 25);
	public static final CprButtonLabels stopSaveButton_2 = new CprButtonLabels(3, 26);
	/**
	 * Variant 27 has no case of its own and falls to default, as would any variant value outside 0
	 * to 26.
	 */
	public static final CprButtonLabels cprIntroButton = new CprButtonLabels(3, 27);
	/**
	 * Final switch key for v, set once by the constructor.
	 */
	public final int variant;

	/**
	 * v reads only variant; the arity goes to the superclass untouched.
	 */
	public CprButtonLabels(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	// Each variant renders the content of one button or card section.
	@Override
	public final Object v(Object o, Object o1, Object o2) {
		// Every case ends in return, so exactly one case runs per call and no case falls through.
		int variant = this.variant;
		// ta.n_2.a is returned on both the skip path and the render path of every case.
		ta.n_2 unit = ta.n_2.a;
		switch (variant) {
		// Cases 0 and 15 cast o to v.t_2 and check it as "$this$CardSection", case 11 uses w.g_2
		// with "$this$item", and all others use v.p0_2. A scope of the wrong type throws
		// ClassCastException at the cast.
		case 0: {
			v.t_2 scope = (v.t_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			// The third argument must be a non-null Number or this line fails before anything
			// renders.
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$CardSection");
			// 81 masks bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0 and 6
			// are clear. Flags 16 gives 16 and takes the composer.O() path if composer.y() is
			// true, while flags 17 gives 17 and always renders. Every case uses this same guard.
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				// The loading text uses the muted colour, weight w1.l_2.u, and 14 and 19 passed
				// through e1.c_2.O for the values named fontSize and lineHeight.
				long color = CprHistoryUiKt.mutedTextColor;
				long fontSize = e1.c_2.O(14);
				long lineHeight = e1.c_2.O(19);
				// This is the only call that fills the line-height position, and its trailing ints
				// 200070, 6, 130002 appear nowhere else. In the other cases, calls that fill the
				// same argument positions pass identical trailing triples, so when adding or
				// removing an argument, copy the triple from a case with the same filled
				// positions.
				y5_2.b("Loading CPR record", null, color, fontSize, null, w1.l_2.u, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
			}
			return unit;
		}
		case 1: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$OutlinedButton");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				// PDF, CSV and JSON pass 1 as the thirteenth argument where every other label
				// passes 0, and they end with 3072, 122878 instead of 0, 131070.
				y5_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
			}
			return unit;
		}
		case 2: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$OutlinedButton");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				y5_2.b("CSV", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
			}
			return unit;
		}
		case 3: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$Button");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				y5_2.b("JSON", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
			}
			return unit;
		}
		case 4: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$Button");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				y5_2.b("Open CPR", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			return unit;
		}
		case 5: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$OutlinedButton");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				y5_2.b("Stop & Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			return unit;
		}
		case 6: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$TextButton");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				y5_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			return unit;
		}
		case 7: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$Button");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				// OK is the only label that sets e1.c_2.O(16) together with weight w1.l_2.u, and
				// the only one ending in 199686, 0, 131030.
				w1.l_2 fontWeight = w1.l_2.u;
				y5_2.b("OK", null, 0L, e1.c_2.O(16), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
			}
			return unit;
		}
		case 8: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$TextButton");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				// Dismiss reuses the muted colour but leaves size and weight at their defaults,
				// giving the 390, 0, 131066 triple that case 10 also passes.
				y5_2.b("Dismiss", null, CprHistoryUiKt.mutedTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
			}
			return unit;
		}
		case 9: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$OutlinedButton");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				y5_2.b("Show CPR data warning", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			return unit;
		}
		case 10: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$TextButton");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				// Delete All, Delete and Overwrite all pass the same w0.z_2.c(4292422944L) colour,
				// so changing it in one case alone makes these three labels differ.
				y5_2.b("Delete All", null, w0.z_2.c(4292422944L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
			}
			return unit;
		}
		case 11: {
			w.g_2 scope = (w.g_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$item");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				g0.v0_2 unused = g0.v_2.a;
				// Variant 11 emits no text of its own and passes 0 and the composer to
				// CprHistoryUiKt.EmptyState.
				CprHistoryUiKt.EmptyState(0, composer);
			}
			return unit;
		}
		case 12: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$Button");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				y5_2.b("Open CPR", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			return unit;
		}
		case 13: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$OutlinedButton");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				y5_2.b("Stop & Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			return unit;
		}
		case 14: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$Button");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				// Backup is the only label that combines colour w0.q_2.d, e1.c_2.O(13) and weight
				// w1.l_2.w, and its triple 200070, 0, 131026 is unique among the button cases.
				y5_2.b("Backup", null, w0.q_2.d, e1.c_2.O(13), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
			}
			return unit;
		}
		case 15: {
			v.t_2 scope = (v.t_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$CardSection");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				// The modifier passes r0.i_2.p through v.q0_2.e with 1.0F and then v.q0_2.f with
				// 120, and is later handed to w6.g_2.U. r0.a_2.s goes to v.n_2.c as the alignment
				// that yields the measure policy.
				r0.l_2 modifier = v.q0_2.f(v.q0_2.e(r0.i_2.p, 1.0F), 120);
				r0.d_2 alignment = r0.a_2.s;
				// Variant 15 is the only case that builds its own layout node. It issues
				// composer.T calls with the fixed integer keys shown and reads three values
				// through composer.l before the node exists, so keep this sequence intact when
				// editing.
				composer.T(733328855);
				j1.y_2 measurePolicy = v.n_2.c(alignment, false, composer);
				composer.T(-1323940314);
				d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
				d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
				androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
				l1.k_2.n.getClass();
				l1.m_2 nodeFactory = l1.j_2.b;
				n0.a_2 content = w6.g_2.U(modifier);
				composer.W();
				// create a new layout node while inserting, otherwise reuse the current one
				if (composer.L) {
					composer.m(nodeFactory);
				} else {
					composer.g0();
				}
				composer.x = false;
				// The measure policy, density and layout direction are each passed to g0.v_2.K
				// under a different l1.j_2 key, and the view configuration goes through x3.a_2.q
				// before the content runs.
				g0.v_2.K(l1.j_2.e, composer, measurePolicy);
				g0.v_2.K(l1.j_2.d, composer, density);
				g0.v_2.K(l1.j_2.f, composer, layoutDirection);
				content.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
				composer.T(2058660585);
				// The empty message uses CprHistoryUiKt.labelColor with weight w1.l_2.u, not the
				// muted colour of the loading text in case 0.
				y5_2.b("No CPR records found.", null, CprHistoryUiKt.labelColor, 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
				// s.h1_2.z is the last composer call in this case. The message text must stay
				// between it and the composer.T calls above to remain inside the node built here.
				s.h1_2.z(composer, false, true, false, false);
			}
			return unit;
		}
		case 16: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$Button");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				y5_2.b("Save Backup", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			return unit;
		}
		case 17: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$Button");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				y5_2.b("Restore Backup", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			return unit;
		}
		case 18: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$TextButton");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				// Delete uses the shared colour with weight w1.l_2.u, giving the 196998, 0, 131034
				// triple that Overwrite, Skip, Back and CPR Intro also pass.
				y5_2.b("Delete", null, w0.z_2.c(4292422944L), 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
			}
			return unit;
		}
		case 19: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$TextButton");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				y5_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			return unit;
		}
		case 20: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$TextButton");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				y5_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			return unit;
		}
		case 21: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$TextButton");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				y5_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			return unit;
		}
		case 22: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$TextButton");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				y5_2.b("Overwrite", null, w0.z_2.c(4292422944L), 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
			}
			return unit;
		}
		case 23: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$Button");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				// Skip and Back both pass colour w0.q_2.d with weight w1.l_2.u. CPR Intro in
				// default differs only in using weight w1.l_2.w.
				y5_2.b("Skip", null, w0.q_2.d, 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
			}
			return unit;
		}
		case 24: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$Button");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				y5_2.b("Back", null, w0.q_2.d, 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
			}
			return unit;
		}
		case 25: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$Button");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				y5_2.b("Open CPR", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			return unit;
		}
		case 26: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$OutlinedButton");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				y5_2.b("Stop & Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			}
			return unit;
		}
		// Default covers variant 27 and any unmatched value, casting o to v.p0_2 like the button
		// cases.
		default: {
			v.p0_2 scope = (v.p0_2) o;
			g0.u_2 composer = (g0.u_2) o1;
			int flags = ((Number) o2).intValue();
			gb.i_2.e(scope, "$this$Button");
			if ((flags & 81) == 16 && composer.y()) {
				composer.O();
			} else {
				y5_2.b("CPR Intro", null, w0.q_2.d, 0L, null, w1.l_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
			}
			return unit;
		}
		}
	}
}
