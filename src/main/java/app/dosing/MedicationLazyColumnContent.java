/*
 * Fills a LazyColumn in a fixed order: an opening page entry, an optional warnings entry, optional
 * normal vitals, a unit label, one entry per medication, optional header text, one entry per sheet
 * section and a closing page entry. The two branches add the same sequence. Case 0 wraps the first
 * and last entries in PageContentLambda and passes variant numbers 0 or 1 to the inner helpers.
 * Every other id uses DoseLayoutLambda and variants 1 or 2. Entries appear in the order of the
 * scope.a and h1_2.s calls, so reordering those calls reorders the screen.
 */
package app.dosing;

import app.ui.composables.ComposableLambda;
import fb.Function0;
import fb.Function1;
import app.async.MutableState;
import gb.Intrinsics;
import gb.Lambda;
import ib.a_2;
import java.util.List;
import ob.p_2;
import s.h1_2;
import ta.Unit;
import w.a0_2;

/**
 * Builds the LazyColumn for a medication sheet: every classId reads a DrugSheetContent from grid.
 */
public final class MedicationLazyColumnContent extends Lambda implements Function1 {
   /**
    * 0 picks the first branch; any other value takes the default branch.
    */
   public final int classId;

   /**
    * When false, the warnings entry is left out entirely; no placeholder is added.
    */
   public final boolean showWarnings;
   /**
    * Declared as Object but cast to DrugSheetContent on every invoke, so any other type throws
    * before anything is added.
    */
   public final Object grid;
   public final List medications;
   /**
    * Cast to ActionLambda in both branches; another Lambda subtype fails at runtime.
    */
   public final Lambda headerContent;
   public final Function0 contentSlot;
   public final int sectionIndex;
   public final String medicationId;
   public final String displayName;
   public final String header;
   public final MutableState expandedState;
   public final MutableState selectedState;
   public final long animationDelay;

   /**
    * sectionIndex and classId are adjacent int parameters, so swapping them still compiles but
    * selects the wrong branch or index.
    */
   public MedicationLazyColumnContent(
      int sectionIndex,
      int classId,
      long animationDelay,
      Function0 contentSlot,
      MutableState expandedState,
      MutableState selectedState,
      Lambda headerContent,
      Object grid,
      String medicationId,
      String displayName,
      String header,
      List medications,
      boolean showWarnings
   ) {
      // Arity one: invoke receives only the LazyColumn scope.
      super(1);
      this.classId = classId;
      this.showWarnings = showWarnings;
      this.grid = grid;
      this.medications = medications;
      this.headerContent = headerContent;
      this.contentSlot = contentSlot;
      this.sectionIndex = sectionIndex;
      this.medicationId = medicationId;
      this.displayName = displayName;
      this.header = header;
      this.expandedState = expandedState;
      this.selectedState = selectedState;
      this.animationDelay = animationDelay;
   }

   @Override
   public Object invoke(Object arg) {
      switch (this.classId) {
         case 0: {
            a0_2 scope = (a0_2)arg;
            // The cast runs before the scope check below, so a wrong grid type fails first.
            DrugSheetContent sheet = (DrugSheetContent)this.grid;
            Intrinsics.e(scope, "$this$LazyColumn");
            // Always added first; variant 1 here and variant 2 at the end frame the whole list.
            scope.a(a_2.u(136046837, new PageContentLambda((ActionLambda)this.headerContent, this.contentSlot, this.sectionIndex, 1), true));
            if (this.showWarnings) {
               // Both states are cast to g0.u0_2 here and again further down, so the holders must
               // be of that type.
               scope.a(a_2.u(905859856, new LazyItemLambda(this.medicationId, this.displayName, this.header, (g0.u0_2) this.expandedState, this.sectionIndex, (g0.u0_2) this.selectedState, 0), true));
            }

            PediatricNormalVitals vitals = sheet.normalVitals;
            // A sheet without normal vitals simply gets no vitals entry.
            if (vitals != null) {
               scope.a(a_2.u(-1032115875, new ComposableLambda(vitals, 3, sheet), true));
            }

            scope.a(a_2.u(-1545062420, new UnitLabelItemLambda(this.sectionIndex, 0, this.animationDelay, this.medicationId), true));
            // An empty medications list skips this call; otherwise one entry is added per
            // medication, e.g. 3 medications give 3 entries.
            if (!this.medications.isEmpty()) {
               h1_2.s(scope, this.medications.size(), a_2.u(-332533168, new CprItemContent(1, this.medications), true));
            }

            String headerText = sheet.header;
            // Added only when header is non-null and p_2.J0(header) returns false.
            if (headerText != null && !p_2.J0(headerText)) {
               scope.a(a_2.u(57266568, new ComposeLambda(1, sheet), true));
            }

            // One entry per element of sheet.sections; sections must be non-null because size() is
            // called on it, and an empty list adds nothing.
            h1_2.s(scope, sheet.sections.size(), a_2.u(-734340738, new ListItemLambda(sheet, this.medicationId, (g0.u0_2) this.selectedState, 0), true));
            scope.a(a_2.u(-998669779, new PageContentLambda((ActionLambda)this.headerContent, this.contentSlot, this.sectionIndex, 2), true));
            return Unit.INSTANCE;
         }
         default: {
            a0_2 scope = (a0_2)arg;
            DrugSheetContent state = (DrugSheetContent)this.grid;
            Intrinsics.e(scope, "$this$LazyColumn");
            // Mirrors case 0 step for step, with DoseLayoutLambda in place of PageContentLambda
            // and the next variant number on each helper.
            scope.a(a_2.u(2109547184, new DoseLayoutLambda((ActionLambda)this.headerContent, this.contentSlot, this.sectionIndex, 1), true));
            if (this.showWarnings) {
               scope.a(a_2.u(1026001205, new LazyItemLambda(this.medicationId, this.displayName, this.header, (g0.u0_2) this.expandedState, this.sectionIndex, (g0.u0_2) this.selectedState, 1), true));
            }

            PediatricNormalVitals vitals = state.normalVitals;
            if (vitals != null) {
               scope.a(a_2.u(-2084555448, new ComposableLambda(vitals, 4, state), true));
            }

            scope.a(a_2.u(1916770521, new UnitLabelItemLambda(this.sectionIndex, 1, this.animationDelay, this.medicationId), true));
            if (!this.medications.isEmpty()) {
               h1_2.s(scope, this.medications.size(), a_2.u(-1092156939, new CprItemContent(2, this.medications), true));
            }

            String headerText = state.header;
            if (headerText != null && !p_2.J0(headerText)) {
               scope.a(a_2.u(2107005885, new ComposeLambda(2, state), true));
            }

            h1_2.s(scope, state.sections.size(), a_2.u(-550929145, new ListItemLambda(state, this.medicationId, (g0.u0_2) this.selectedState, 1), true));
            scope.a(a_2.u(-282361224, new DoseLayoutLambda((ActionLambda)this.headerContent, this.contentSlot, this.sectionIndex, 2), true));
            return Unit.INSTANCE;
         }
      }
   }
}
