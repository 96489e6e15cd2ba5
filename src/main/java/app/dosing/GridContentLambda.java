/*
 * Fills the lazy grid scope passed to invoke with items in a fixed order. First comes a
 * PanelContent item built from the importing state and the controller, then one item per entry of
 * the items list. An extra ComposeLambdas.firstContent item follows only when that list is
 * non-empty and its size is a multiple of three. Last is a second PanelContent item that gets the
 * controller, the context and the remaining state holders. The constructor only captures these
 * holders, and invoke reads them each time it runs.
 */
package app.dosing;

import android.content.Context;

import java.util.List;

import fb.Function1;
import gb.Intrinsics;
import gb.Lambda;
import app.infusion.PanelContent;
import ta.Unit;

public final class GridContentLambda extends Lambda implements Function1 {
	public final g0.u0_2 isImporting;
	public final PeriodUnit controller;
	public final g0.u0_2 items;
	public final Context context;
	public final String title;
	public final g0.u0_2 showItemNumbers;
	public final g0.u0_2 autoIncrement;
	public final g0.u0_2 lastSelectedId;
	public final g0.u0_2 savedItems;
	public final g0.u0_2 savedItemIds;

	public GridContentLambda(g0.u0_2 isImporting, PeriodUnit controller, g0.u0_2 items, Context context, String title,
			g0.u0_2 showItemNumbers, g0.u0_2 autoIncrement, g0.u0_2 lastSelectedId, g0.u0_2 savedItems, g0.u0_2 savedItemIds) {
		super(1);
		this.isImporting = isImporting;
		this.controller = controller;
		this.items = items;
		this.context = context;
		this.title = title;
		this.showItemNumbers = showItemNumbers;
		this.autoIncrement = autoIncrement;
		this.lastSelectedId = lastSelectedId;
		this.savedItems = savedItems;
		this.savedItemIds = savedItemIds;
	}

	@Override
	public final Object invoke(Object var1) {
		x.a0_2 $this$LazyVerticalGrid = (x.a0_2) var1;
		Intrinsics.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
		MappingLambda headerSpan = MappingLambda.INDEX_0;
		g0.u0_2 importing = this.isImporting;
		PeriodUnit onItemClick = this.controller;
		s.h1_2.r($this$LazyVerticalGrid, headerSpan, ib.a_2.u(1813726888, new PanelContent(importing, 1, onItemClick), true), 5);
		g0.v1_2 itemsState = this.items;
		// The list is read once, so the count, both IdSelectorLambda selectors (modes 0 and 1) and
		// ItemsLazyContent all index the same snapshot.
		List value = (List) itemsState.getValue();
		int size = value.size();
		IdSelectorLambda keys = new IdSelectorLambda(0, value);
		IdSelectorLambda contentTypes = new IdSelectorLambda(1, value);
		$this$LazyVerticalGrid.a(size, keys, contentTypes, ib.a_2.u(699646206, new ItemsLazyContent(value, onItemClick, this.context, this.title,
				(app.async.u0_2) this.isImporting, (app.async.u0_2) this.showItemNumbers, (app.async.u0_2) this.autoIncrement, (app.async.u0_2) this.lastSelectedId, (app.async.u0_2) this.savedItems, (app.async.u0_2) this.savedItemIds), true));
		// Example: 6 entries gives 6 % 3 == 0, so the extra item is added; 0 entries is excluded
		// by the isEmpty check even though 0 % 3 == 0; 7 entries adds nothing.
		if (!((List) itemsState.getValue()).isEmpty() && ((List) itemsState.getValue()).size() % 3 == 0) {
			s.h1_2.r($this$LazyVerticalGrid, MappingLambda.INDEX_1, ComposeLambdas.firstContent, 5);
		}
		s.h1_2.r($this$LazyVerticalGrid, null, ib.a_2.u(1878754271, new PanelContent(onItemClick, this.context, this.isImporting,
				this.showItemNumbers, this.autoIncrement, this.lastSelectedId, this.savedItems, this.savedItemIds), true), 7);
		return Unit.INSTANCE;
	}
}
