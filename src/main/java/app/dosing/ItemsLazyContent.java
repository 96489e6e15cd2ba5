/*
 * Renders one lazy-list row per entry of items. For the row index it fetches an ApHelperDrug and
 * passes its name and three colour values to AppConfigLoader.SectionCard. The card's content is a
 * PediatricMedicationLambda built from that entry plus the captured source, context, query and six
 * state holders, which every row shares.
 */
package app.dosing;

import android.content.Context;

import java.util.List;

import gb.Lambda;
import fb.Function4;
import x.LazyItemScope;
import app.async.Composer;
import app.async.u0_2;
import gb.Intrinsics;
import ta.Unit;
import app.components.AppConfigLoader;

public final class ItemsLazyContent extends Lambda implements Function4 {
	public final List items;
	public final PeriodUnit itemSource;
	public final Context context;
	public final String query;
	public final u0_2 titleState;
	public final u0_2 subtitleState;
	public final u0_2 iconState;
	public final u0_2 accentState;
	public final u0_2 backgroundState;
	public final u0_2 borderState;

	public ItemsLazyContent(List list, PeriodUnit source, Context context, String queryText, u0_2 titleIn, u0_2 subtitleIn, u0_2 iconIn, u0_2 accentIn, u0_2 backgroundIn, u0_2 borderIn) {
		super(4);
		this.items = list;
		this.itemSource = source;
		this.context = context;
		this.query = queryText;
		this.titleState = titleIn;
		this.subtitleState = subtitleIn;
		this.iconState = iconIn;
		this.accentState = accentIn;
		this.backgroundState = backgroundIn;
		this.borderState = borderIn;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2, Object o3) {
		LazyItemScope item = (LazyItemScope) o;
		int index = ((Number) o1).intValue();
		Composer composer = (Composer) o2;
		int changed = ((Number) o3).intValue();
		Intrinsics.e(item, "$this$items");
		int flags;
		// Bits are folded in from two calls: 4 or 2 from composer.f(item) when bits 1 to 3 are
		// clear, then 32 or 16 from composer.d(index) when bits 4 to 6 of changed are clear. For
		// example, changed = 128 with both calls false gives 128 | 2 | 16 = 146, which passes the
		// mask test below.
		if ((changed & 0xe) == 0) {
			flags = (composer.f(item) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		// Skip the item when its inputs are unchanged and the composer allows skipping
		if ((((changed & 0x70) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x2db) == 146 && composer.y()) {
			composer.O();
		} else {
			// An index outside items throws IndexOutOfBoundsException, and an entry that isn't an
			// ApHelperDrug throws ClassCastException.
			ApHelperDrug mode = (ApHelperDrug) items.get(index);
			String label = mode.name;
			long colorA = mode.bg;
			long colorB = mode.content;
			long colorC = mode.accent;
			u0_2 backgroundState = this.backgroundState;
			u0_2 borderState = this.borderState;
			PeriodUnit itemSource = this.itemSource;
			Context context = this.context;
			String query = this.query;
			u0_2 titleState = this.titleState;
			u0_2 subtitleState = this.subtitleState;
			u0_2 iconState = this.iconState;
			u0_2 accentState = this.accentState;
			AppConfigLoader.SectionCard(label, colorA, colorB, colorC, null, 0L, 0L, new PediatricMedicationLambda(itemSource, context, query, mode, titleState, subtitleState, iconState, accentState, backgroundState, borderState), composer, 0, 112);
		}
		return Unit.a;
	}
}
