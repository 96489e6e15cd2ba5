package app.inbox;

import android.content.Context;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.d5_2;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.r_2;
import androidx.compose.material3.w3_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.y0_2;

import app.config.AppNoticeInfo;

import app.dosing.ShowMessageLambda;

import app.ui.settings.SettingsFieldLambda;

import app.ui.settings.LazyListLambda;

import app.cpr.ui.PublishedInfoContent;

import app.cpr.ui.SessionSyncAction;

import app.async.d1_2;
import app.async.r0_2;
import app.async.u0_2;
import app.async.u_2;
import app.async.v_2;

import app.core.b0_2;

import j1.y_2;

import java.util.Collection;
import java.util.List;

import l1.k_2;
import l1.m_2;

import r0.l_2;

import s.h1_2;

import ua.x_2;

import v.k0_2;
import v.n_2;
import v.o_2;
import v.q0_2;
import v.s_2;

import w0.q_2;
import w0.z_2;

public abstract class NoticesUi {

	/**
	 * The colors are packed ARGB values, and the readColor alpha is below fully opaque.
	 */
	public static final long titleColor = z_2.c(4283385573L);

	public static final long unreadColor = z_2.c(4293782527L);

	public static final long readColor = z_2.c(2583691263L);

	public static final long dividerColor = z_2.b(1442840575);

	public static final long cardColor = z_2.c(4292617766L);


	/**
	 * Shows centered, padded text and registers itself to restart with the same arguments.
	 */
	public static final void showMessage(String text, u_2 $composer, int $changed) {
		$composer.U(-297671576);
		if (($changed & 11) == 2 && $composer.y()) {
			$composer.O();
		} else {
			l_2 modifier = u.g_2.x(q0_2.d(r0.i_2.p), 20);
			r0.d_2 contentAlignment = r0.a_2.s;
			$composer.T(733328855);
			y_2 measurePolicy = n_2.c(contentAlignment, false, $composer);
			$composer.T(-1323940314);
			d2.b_2 density = (d2.b_2) $composer.l(y0_2.e);
			d2.j_2 layoutDirection = (d2.j_2) $composer.l(y0_2.k);
			d2_2 viewConfiguration = (d2_2)
					$composer.l(y0_2.p);
			k_2.n.getClass();
			m_2 factory = l1.j_2.b;
			n0.a_2 materializerOf = w6.g_2.U(modifier);
			$composer.W();
			if ($composer.L) {
				$composer.m(factory);
			} else {
				$composer.g0();
			}
			$composer.x = false;
			v_2.K(l1.j_2.e, $composer, measurePolicy);
			v_2.K(l1.j_2.d, $composer, density);
			v_2.K(l1.j_2.f, $composer, layoutDirection);
			g1.b_2.B(0, materializerOf, g1.b_2.s($composer, viewConfiguration, l1.j_2.g, $composer), $composer, 2058660585);
			y5_2.b(text, null, z_2.c(4284773515L), 0L, null, w1.l_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
			h1_2.z($composer, false, true, false, false);
		}
		d1_2 endRestartGroup = $composer.t();
		if (endRestartGroup == null) return;
		endRestartGroup.d = new ShowMessageLambda(text, $changed);
	}

	public static final void showNoticeItem(AppNoticeInfo notice, boolean isRead, fb.a_2 onRead, u_2 $composer, int $changed) {
		$composer.U(1859080261);
		int $dirty = $changed;
		// Each three-bit group of the changed flags is computed only when the caller left that
		// argument's stability unknown.
		if (($changed & 14) == 0) {
			$dirty |= $composer.f(notice) ? 4 : 2;
		}
		if (($changed & 112) == 0) {
			$dirty |= $composer.g(isRead) ? 32 : 16;
		}
		if (($changed & 896) == 0) {
			$dirty |= $composer.h(onRead) ? 256 : 128;
		}
		// Skips only when all three arguments are known to be unchanged and skipping is allowed.
		if (($dirty & 731) == 146 && $composer.y()) {
			$composer.O();
		} else {
			Context context = (Context) $composer.l(i0_2.b);
			l_2 modifier = q0_2.e(r0.i_2.p, 1.0F);
			// A read notice gets a white card and an unread one gets a tinted card.
			w3_2.a(modifier, b0.e.a(10), isRead ? q_2.d : z_2.c(4294966251L), 0L, 0.0F, 2, null, ib.a_2.t($composer, -1663394400, new PublishedInfoContent(
				notice,
				isRead,
				context,
				onRead
			)), $composer, 12779526, 88);
		}
		d1_2 endRestartGroup = $composer.t();
		if (endRestartGroup == null) return;
		endRestartGroup.d = new SettingsFieldLambda(notice, isRead, onRead, $changed, 6);
	}

	/**
	 * The showUnread flag acts as the loading flag, and a true value shows the loading message
	 * before any list.
	 */
	public static final void showNoticesScreen(List notices, boolean showUnread, fb.c_2 isNoticeRead, fb.a_2 onBack, fb.c_2 onMarkRead, fb.a_2 onMarkAllRead, u_2 $composer, int $changed) {
		$composer.U(288522138);
		$composer.T(-492369756);
		Object it = $composer.A();
		r0_2 empty = g0.k_2.a;
		if (it == empty) {
			// This remembered state is created once, on the first composition, and is kept
			// afterwards.
			it = v_2.D(0, r0_2.t);
			$composer.e0(it);
		}
		$composer.r(false);
		u0_2 mutableState$delegate = (u0_2) it;
		int unreadCount$delegate = 0;
		Iterable $this$count$iv = (Iterable<?>) notices;
		boolean isEmpty = $this$count$iv instanceof Collection && ((Collection<?>) $this$count$iv).isEmpty();
		if (!isEmpty) {
			// Calls isNoticeRead for each notice, so every recomposition reads stored ids once per
			// notice.
			for (Object element$iv : $this$count$iv) {
				if (!(Boolean) isNoticeRead.A(element$iv)) {
					unreadCount$delegate++;
					// A negative count can only come from int overflow, and that case throws.
					if (unreadCount$delegate < 0) {
						ua.m_2.N();
						throw null;
					}
				}
			}
		}
		((Number) mutableState$delegate.getValue()).intValue();
		l_2 fillMaxSize = q0_2.d(r0.i_2.p);
		long screenColor = z_2.c(4294244604L);
		androidx.compose.ui.graphics.Shape rounded = z_2.a;
		l_2 backdrop = w6.g_2.h(fillMaxSize, screenColor, rounded);
		$composer.T(-483455358);
		o_2 arrangement = v.g_2.c;
		r0.b_2 horizontal = r0.a_2.z;
		y_2 column = s_2.a(arrangement, horizontal, $composer);
		$composer.T(-1323940314);
		d2.b_2 density = (d2.b_2) $composer.l(y0_2.e);
		d2.j_2 layoutDirection = (d2.j_2) $composer.l(y0_2.k);
		d2_2 viewConfiguration = (d2_2)
				$composer.l(y0_2.p);
		k_2.n.getClass();
		m_2 factory = l1.j_2.b;
		n0.a_2 materializerOf = w6.g_2.U(backdrop);
		$composer.W();
		// A node is created on insert and reused on recomposition; each opened group must later be
		// closed.
		if ($composer.L) $composer.m(factory); else $composer.g0();
		$composer.x = false;
		v_2.K(l1.j_2.e, $composer, column);
		v_2.K(l1.j_2.d, $composer, density);
		v_2.K(l1.j_2.f, $composer, layoutDirection);
		l1.i_2 modifierRef = l1.j_2.g;
		materializerOf.v(g1.b_2.s($composer, viewConfiguration, modifierRef, $composer), $composer, 0);
		$composer.T(2058660585);
		l_2 surface = q0_2.e(r0.i_2.p, 1.0F);
		l_2 fillWidthOf = w6.g_2.h(surface, titleColor, rounded);
		l_2 content = u.g_2.y(fillWidthOf, 16, 14);
		y_2 row = h1_2.t(12F, $composer, 693286680, r0.a_2.x, $composer);
		$composer.T(-1323940314);
		d2.b_2 density2 = (d2.b_2) $composer.l(y0_2.e);
		d2.j_2 layoutDirection2 = (d2.j_2) $composer.l(y0_2.k);
		d2_2 viewConfiguration2 = (d2_2)
				$composer.l(y0_2.p);
		n0.a_2 materializerOf2 = w6.g_2.U(content);
		$composer.W();
		if ($composer.L) $composer.m(factory); else $composer.g0();
		$composer.x = false;
		v_2.K(l1.j_2.e, $composer, row);
		v_2.K(l1.j_2.d, $composer, density2);
		v_2.K(l1.j_2.f, $composer, layoutDirection2);
		materializerOf2.v(g1.b_2.s($composer, viewConfiguration2, modifierRef, $composer), $composer, 0);
		$composer.T(2058660585);
		k0_2 defaultPadding = androidx.compose.material3.s_2.a;
		r_2 colors = androidx.compose.material3.s_2.c(q_2.d, 0L, $composer, 13);
		s.o_2 borderStroke = android.support.v4.media.session.a_2.b((float) 1.5, q_2.d);
		b1_2.h(onBack, null, false, null, colors, borderStroke, new k0_2(12F, 0F, 12F, 0F), null, ButtonLambdas.backButtonContent, $composer, $changed >> 9 & 14 | 0x30d80000, 302);
		l_2 fillWeight = h1_2.B(1.0F);
		$composer.T(-483455358);
		y_2 column2 = s_2.a(arrangement, horizontal, $composer);
		$composer.T(-1323940314);
		d2.b_2 density$iv3 = (d2.b_2) $composer.l(y0_2.e);
		d2.j_2 layoutDirection$iv3 = (d2.j_2) $composer.l(y0_2.k);
		d2_2 viewConfiguration$iv3 = (d2_2)
				$composer.l(y0_2.p);
		n0.a_2 materializerOf3 = w6.g_2.U(fillWeight);
		$composer.W();
		if ($composer.L) $composer.m(factory); else $composer.g0();
		$composer.x = false;
		v_2.K(l1.j_2.e, $composer, column2);
		v_2.K(l1.j_2.d, $composer, density$iv3);
		v_2.K(l1.j_2.f, $composer, layoutDirection$iv3);
		materializerOf3.v(g1.b_2.s($composer, viewConfiguration$iv3, modifierRef, $composer), $composer, 0);
		$composer.T(2058660585);
		w1.l_2 title = w1.l_2.v;
		y5_2.b("Notices", null, q_2.d, e1.c_2.O(22), null, title, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
		// With 3 unread notices this shows "3 unread", and with 0 it shows "No unread notices".
		String summaryText = (unreadCount$delegate == 0) ? "No unread notices" : unreadCount$delegate + " unread";
		y5_2.b(summaryText, null, unreadColor, e1.c_2.O(13), null, w1.l_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
		h1_2.z($composer, false, true, false, false);
		$composer.T(511388516);
		// The click action is rebuilt whenever either the callback or the remembered state changes
		// identity.
		boolean invalid$iv = $composer.f(onMarkAllRead) | $composer.f(mutableState$delegate);
		Object it$iv = $composer.A();
		if (invalid$iv || it$iv == empty) {
			it$iv = new SessionSyncAction(onMarkAllRead, 7, mutableState$delegate);
			$composer.e0(it$iv);
		}
		$composer.r(false);
		fb.a_2 onClick = (fb.a_2) it$iv;
		// Mark-all is disabled when nothing is unread, and its colors and border switch to match.
		boolean enabled = unreadCount$delegate > 0;
		long containerColor = (unreadCount$delegate > 0) ? q_2.d : readColor;
		long contentColor = readColor;
		r_2 colors2 = androidx.compose.material3.s_2.c(containerColor, contentColor, $composer, 5);
		s.o_2 borderStroke2 = android.support.v4.media.session.a_2.b((float) 1.5, (unreadCount$delegate > 0) ? q_2.d : dividerColor);
		b1_2.h(onClick, null, enabled, null, colors2, borderStroke2, new k0_2(12F, 0F, 12F, 0F), null, ib.a_2.t($composer, 637212829, new d5_2(unreadCount$delegate, 5)), $composer, 817889280, 298);
		h1_2.z($composer, false, true, false, false);
		// Branches are checked in order: loading first, then the empty list, and only then the
		// list of notices.
		if (showUnread) {
			$composer.T(1329851488);
			showMessage("Loading notices...", $composer, 6);
			$composer.r(false);
		} else if (notices.isEmpty()) {
			$composer.T(1329851558);
			showMessage("No notices yet.", $composer, 6);
			$composer.r(false);
		} else {
			$composer.T(1329851612);
			l_2 fillMaxSize2 = q0_2.d(r0.i_2.p);
			k0_2 contentPadding = new k0_2(14F, 14F, 14F, 14F);
			v.d_2 verticalArrangement = new v.d_2(10);
			x_2.a(24966, 234, new LazyListLambda(notices, isNoticeRead, onMarkRead, mutableState$delegate, $changed), $composer, null, fillMaxSize2, null, verticalArrangement, contentPadding, null, false);
			$composer.r(false);
		}
		// These calls close the groups opened above, in reverse order, so the group stack stays
		// balanced.
		$composer.r(false);
		$composer.r(true);
		$composer.r(false);
		$composer.r(false);
		// A null restart group means nothing here is read from observed state, so no restart is
		// registered.
		d1_2 endRestartGroup = $composer.t();
		if (endRestartGroup == null) return;
		endRestartGroup.d = new l0_2(notices, showUnread, isNoticeRead, onBack, onMarkRead, onMarkAllRead, $changed);
	}

}
