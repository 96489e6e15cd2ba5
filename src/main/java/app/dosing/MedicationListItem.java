/*
 * Draws one grid cell for the item at a given index. First it builds a dirty bit mask from the
 * changed flags and the composer. If the masked result shows nothing changed and the composer
 * permits it, the cell is skipped. Otherwise the item is fetched by index, and its name and three
 * colour fields are passed to AppConfigLoader.i. A new PediatricDoseLambda carries the item,
 * context, title and all ten shared states. Both branches run these same steps.
 */
package app.dosing;

import android.content.Context;

import app.components.AppConfigLoader;
import fb.Function4;
import app.async.MutableState;
import app.async.u_2;
import gb.Intrinsics;
import gb.Lambda;
import java.util.List;
import ta.Unit;
import x.q_2;

/**
 * One grid cell of the medication list, whose items are HelperDrugUiPainted; classId picks the
 * screen, and the same value is passed on to PediatricDoseLambda.
 */
public final class MedicationListItem extends Lambda implements Function4 {
   /**
    * 0 selects the first branch; any other value takes the default.
    */
   public final int classId;
   public final List items;
   public final Context context;
   public final String sectionTitle;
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

   public MedicationListItem(List items, Context context, String sectionTitle, MutableState expandedState, MutableState selectedState, MutableState warningState, MutableState sectionState, MutableState filterState, MutableState sortState, MutableState dialogState, MutableState loadingState, MutableState errorState, MutableState resultState, int classId) {
      // Arity four, matching the scope, index, composer and changed-flags arguments of invoke.
      super(4);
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
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0: {
            q_2 scope = (q_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            u_2 composer = (u_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.e(scope, "$this$items");
            int dirty;
            // Bits 0xe of changed describe the scope. When they are all clear, the composer
            // decides: f(scope) true adds 4, false adds 2. Example: changed = 128 gives dirty = 2
            // | 128 = 130.
            if ((changed & 0xe) == 0) {
               dirty = (composer.f(scope) ? 4 : 2) | changed;
            } else {
               // Scope bits supplied by the caller are kept as they are.
               dirty = changed;
            }
            // Skip the item when its inputs are unchanged
            if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.y()) {
               // Reached when the masked flags equal 146 and composer.y() is true. Continuing the
               // example, with d(index) false 16 is added to give 146, and 146 & 0x2db is still
               // 146.
               composer.O();
            } else {
               // index must lie within items; a stale or out-of-range index throws
               // IndexOutOfBoundsException here.
               HelperDrugUiPainted painted = (HelperDrugUiPainted)this.items.get(index);
               // The fifth to seventh arguments are fixed as null, 0L and 0L. A fresh
               // PediatricDoseLambda is built every time this cell is drawn, with variant 0 in
               // this branch.
               AppConfigLoader.i(
                  painted.name,
                  painted.background,
                  painted.content,
                  painted.accent,
                  null,
                  0L,
                  0L,
                  new PediatricDoseLambda(
                     this.context,
                     painted,
                     this.sectionTitle,
                     this.expandedState,
                     this.selectedState,
                     this.warningState,
                     this.sectionState,
                     this.filterState,
                     this.sortState,
                     this.dialogState,
                     this.loadingState,
                     this.errorState,
                     this.resultState,
                     0
                  ),
                  composer,
                  0,
                  112
               );
            }
            // Unit is returned both when the cell is skipped and when it is drawn.
            return Unit.INSTANCE;
         }
         // Identical to case 0 except that PediatricDoseLambda receives variant 1.
         default: {
            q_2 scope = (q_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            u_2 composer = (u_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.e(scope, "$this$items");
            int dirty;
            if ((changed & 0xe) == 0) {
               dirty = (composer.f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            // Skip the item when its inputs are unchanged
            if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.y()) {
               composer.O();
            } else {
               // This branch expects a list of HelperDrugUiPainted; mixing in other types fails
               // here at runtime.
               HelperDrugUiPainted style = (HelperDrugUiPainted)this.items.get(index);
               AppConfigLoader.i(
                  style.name,
                  style.background,
                  style.content,
                  style.accent,
                  null,
                  0L,
                  0L,
                  new PediatricDoseLambda(
                     this.context,
                     style,
                     this.sectionTitle,
                     this.expandedState,
                     this.selectedState,
                     this.warningState,
                     this.sectionState,
                     this.filterState,
                     this.sortState,
                     this.dialogState,
                     this.loadingState,
                     this.errorState,
                     this.resultState,
                     1
                  ),
                  composer,
                  0,
                  112
               );
            }
            return Unit.INSTANCE;
         }
      }
   }
}
