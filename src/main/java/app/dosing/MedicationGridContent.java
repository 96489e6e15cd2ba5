/*
 * Fills a LazyVerticalGrid: one cell per entry of items, followed by four more entries that are
 * always added, even when items is empty. classId 0 selects one set of helper variants and
 * composable keys, and any other id selects a second set. The same context, section title and ten
 * MutableState holders are handed unchanged to MedicationListItem for each cell and to
 * WaafelSectionContent for the section block. The items list is read when the grid content is
 * built, so its size at that moment fixes the cell count.
 */
package app.dosing;

import android.content.Context;

import fb.Function1;
import app.async.MutableState;
import gb.Intrinsics;
import gb.Lambda;
import ib.a_2;
import java.util.List;
import s.h1_2;
import ta.Unit;
import x.a0_2;

public final class MedicationGridContent extends Lambda implements Function1 {
   /**
    * 0 selects the first layout; every other value falls to the default branch.
    */
   public final int classId;
   /**
    * Its size sets the cell count, and the same list object is given to both IdSelectorLambda
    * instances and to the cell content.
    */
   public final List items;
   public final Context context;
   public final String sectionTitle;
   /**
    * The same state objects, not copies, are passed on to every child lambda built in invoke.
    */
   public final MutableState expandedState;
   public final MutableState selectedState;
   public final MutableState warningState;
   public final MutableState sectionState;
   public final MutableState filterState;
   public final MutableState sortState;
   public final MutableState dialogState;
   public final MutableState loadingState;
   public final MutableState errorState;
   public final MutableState resultState;

   public MedicationGridContent(List items, Context context, String sectionTitle, MutableState expandedState, MutableState selectedState, MutableState warningState, MutableState sectionState, MutableState filterState, MutableState sortState, MutableState dialogState, MutableState loadingState, MutableState errorState, MutableState resultState, int classId) {
      // Arity one: invoke receives only the grid scope.
      super(1);
      this.classId = classId;
      this.items = items;
      this.context = context;
      this.sectionTitle = sectionTitle;
      this.expandedState = expandedState;
      this.selectedState = selectedState;
      this.warningState = warningState;
      this.sectionState = sectionState;
      this.filterState = filterState;
      this.sortState = sortState;
      this.dialogState = dialogState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.resultState = resultState;
   }

   @Override
   public Object invoke(Object arg) {
      switch(this.classId) {
         default: {
            a0_2 grid2 = (a0_2)arg;
            Intrinsics.e(grid2, "$this$LazyVerticalGrid");
            List items = this.items;
            // Cell count is items.size(); an empty list adds no cells, but the four entries below
            // are still appended. This branch uses selectors 4 and 5 and MedicationListItem
            // variant 1, against 2, 3 and 0 in case 0.
            grid2.a(items.size(), new IdSelectorLambda(4, items), new IdSelectorLambda(5, items), a_2.u(699646206, new MedicationListItem(items, this.context, this.sectionTitle, this.expandedState, this.selectedState, this.warningState, this.sectionState, this.filterState, this.sortState, this.dialogState, this.loadingState, this.errorState, this.resultState, 1), true));
            h1_2.r(grid2, MappingLambda.INDEX_4, ComposableSingletons.contentSlot3, 5);
            // Each MutableState is cast to app.async.u0_2, so every holder passed to the
            // constructor must also be of that type or this line throws.
            h1_2.r(grid2, null, a_2.u(-857990655, new WaafelSectionContent(this.context, (app.async.u0_2) this.expandedState, (app.async.u0_2) this.selectedState, (app.async.u0_2) this.warningState, (app.async.u0_2) this.sectionState, (app.async.u0_2) this.filterState, (app.async.u0_2) this.sortState, (app.async.u0_2) this.dialogState, (app.async.u0_2) this.loadingState, (app.async.u0_2) this.errorState, (app.async.u0_2) this.resultState, 1), true), 7);
            // The two dose-list entries are added in this order, variants 2 then 3; case 0 uses 0
            // then 1.
            h1_2.r(grid2, null, a_2.u(-97856416, new DoseListItemsLambda(this.context, 2), true), 7);
            h1_2.r(grid2, null, a_2.u(662277823, new DoseListItemsLambda(this.context, 3), true), 7);
            return Unit.INSTANCE;
         }
         case 0: {
            a0_2 grid = (a0_2)arg;
            Intrinsics.e(grid, "$this$LazyVerticalGrid");
            List items2 = this.items;
            // Same sequence as the default branch, but with selectors 2 and 3, list item variant
            // 0, ComposableCache.dialogButtonSlot in place of contentSlot3, and different
            // composable keys.
            grid.a(items2.size(), new IdSelectorLambda(2, items2), new IdSelectorLambda(3, items2), a_2.u(699646206, new MedicationListItem(items2, this.context, this.sectionTitle, this.expandedState, this.selectedState, this.warningState, this.sectionState, this.filterState, this.sortState, this.dialogState, this.loadingState, this.errorState, this.resultState, 0), true));
            h1_2.r(grid, MappingLambda.INDEX_3, ComposableCache.dialogButtonSlot, 5);
            h1_2.r(grid, null, a_2.u(-1808222671, new WaafelSectionContent(this.context, (app.async.u0_2) this.expandedState, (app.async.u0_2) this.selectedState, (app.async.u0_2) this.warningState, (app.async.u0_2) this.sectionState, (app.async.u0_2) this.filterState, (app.async.u0_2) this.sortState, (app.async.u0_2) this.dialogState, (app.async.u0_2) this.loadingState, (app.async.u0_2) this.errorState, (app.async.u0_2) this.resultState, 0), true), 7);
            h1_2.r(grid, null, a_2.u(-1463659312, new DoseListItemsLambda(this.context, 0), true), 7);
            h1_2.r(grid, null, a_2.u(-1119095953, new DoseListItemsLambda(this.context, 1), true), 7);
            return Unit.INSTANCE;
         }
      }
   }
}
