/*
 * Supplies the two-argument composable body that gathers the CPR history screen's state and
 * callbacks and passes them all to CprLogbookScreenKt.CprHistoryContent. The constructor captures
 * the record and session lists, a context, a navigator and eight g0.u0_2 state holders. w reads
 * the current filter, session and selection from three of them, builds callbacks over the rest,
 * and hands everything on in a single call. Callbacks that capture only state holders are cached
 * through composer.A and composer.e0. Those that also capture the lists or the context are built
 * anew on every run.
 */
package app.cpr.ui;

import app.dosing.ActionLambda;
import app.dosing.NavigationClickAction;
import app.dosing.StateSetter;
import app.dosing.StateUpdateAction;
import app.infusion.StateUpdateLambda;
import fenlavan.CprActionLambda;

import android.content.Context;

import com.example.ambulancedesign.cprTimer.CprSessionRecord;

import java.util.List;
import java.util.Set;

public final class CprRecordsContent extends gb.j_2 implements fb.e {
   /**
    * Captured values are stored as given and only read in w. The states are either read through
    * getValue() or handed to callbacks as objects.
    */
   public final List $records;
   public final g0.u0_2 $recordState;
   public final g0.u0_2 $selectedState;
   public final g0.u0_2 $backupState;
   public final g0.u0_2 $deleteState;
   public final g0.u0_2 $sessionState;
   public final List $sessionList;
   public final Context $context;
   public final g0.u0_2 $flagState;
   public final g0.u0_2 $warningState;
   public final g0.u0_2 $enabledState;
   public final CprHistorySummary $navigator;

   public CprRecordsContent(List records, CprHistorySummary navigator, g0.u0_2 recordState, g0.u0_2 selectedState, g0.u0_2 backupState, g0.u0_2 deleteState, g0.u0_2 sessionState, List sessionList, Context context, g0.u0_2 flagState, g0.u0_2 warningState, g0.u0_2 enabledState) {
      // 2 matches the composer and flags parameters of w.
      super(2);
      this.$records = records;
      this.$navigator = navigator;
      this.$recordState = recordState;
      this.$selectedState = selectedState;
      this.$backupState = backupState;
      this.$deleteState = deleteState;
      this.$sessionState = sessionState;
      this.$sessionList = sessionList;
      this.$context = context;
      this.$flagState = flagState;
      this.$warningState = warningState;
      this.$enabledState = enabledState;
   }

   @Override
   public final Object w(Object o, Object o1) {
      g0.u_2 composer = (g0.u_2) o;
      int flags = ((Number) o1).intValue();
      // 11 masks bits 0, 1 and 3, so the body is skipped only when the masked value is exactly 2
      // and composer.y() is true. Flags 2 can skip, while flags 3 gives 3 and always runs the
      // body.
      if ((flags & 11) != 2 || !composer.y()) {
         b0.d_2 spacing = CprHistoryUiKt.smallSpacing;
         // These casts throw ClassCastException if a state holds another type; a null value is
         // passed on as is.
         SessionFilter filter = (SessionFilter)this.$recordState.getValue();
         CprSessionRecord session = (CprSessionRecord)this.$sessionState.getValue();
         Set selected = (Set)this.$selectedState.getValue();
         // remembered callbacks are only recreated when the states they capture change
         composer.T(511388516);
         boolean changed = composer.f(this.$recordState) | composer.f(this.$selectedState);
         Object remembered = composer.A();
         // A new callback is built when either composer.f result is true or composer.A() returns
         // the sentinel g0.k_2.a, as on the first run. Otherwise the stored object is reused. Each
         // lookup sits between a composer.T call and composer.r(false).
         if (changed || remembered == g0.k_2.a) {
            remembered = new StateUpdateAction(this.$recordState, this.$selectedState, 9);
            composer.e0(remembered);
         }

         composer.r(false);
         fb.c_2 onFilterChange = (fb.c_2)remembered;
         // syncAction, like every callback not wrapped in a composer.T lookup, is recreated on
         // each run of the body.
         SessionSyncAction syncAction = new SessionSyncAction(this.$records, 0, this.$selectedState);
         composer.T(1157296644);
         boolean selectionChanged = composer.f(this.$selectedState);
         Object rememberedSelection = composer.A();
         if (selectionChanged || rememberedSelection == g0.k_2.a) {
            rememberedSelection = new StateUpdateLambda(this.$selectedState, 18);
            composer.e0(rememberedSelection);
         }

         composer.r(false);
         fb.c_2 onSelectionChange = (fb.c_2)rememberedSelection;
         composer.T(1157296644);
         boolean backupChanged = composer.f(this.$backupState);
         Object rememberedShowBackup = composer.A();
         if (backupChanged || rememberedShowBackup == g0.k_2.a) {
            // Codes 24 and 25 give two different StateSetter actions on the same backup state,
            // each cached in its own lookup.
            rememberedShowBackup = new StateSetter(this.$backupState, 24);
            composer.e0(rememberedShowBackup);
         }

         composer.r(false);
         fb.a_2 onShowBackup = (fb.a_2)rememberedShowBackup;
         composer.T(1157296644);
         backupChanged = composer.f(this.$backupState);
         Object rememberedHideBackup = composer.A();
         if (backupChanged || rememberedHideBackup == g0.k_2.a) {
            rememberedHideBackup = new StateSetter(this.$backupState, 25);
            composer.e0(rememberedHideBackup);
         }

         composer.r(false);
         fb.a_2 onHideBackup = (fb.a_2)rememberedHideBackup;
         // The record and flag states are cast to app.async.u0_2 here, so a holder of another type
         // fails at this line on every run.
         CprActionLambda recordListAction = new CprActionLambda(this.$sessionList, this.$context, this.$records, (app.async.u0_2) this.$recordState, (app.async.u0_2) this.$flagState);
         composer.T(1157296644);
         // backupChanged is reused here and now holds the result for $deleteState.
         backupChanged = composer.f(this.$deleteState);
         Object rememberedDelete = composer.A();
         if (backupChanged || rememberedDelete == g0.k_2.a) {
            rememberedDelete = new StateSetter(this.$deleteState, 27);
            composer.e0(rememberedDelete);
         }

         composer.r(false);
         fb.a_2 onDelete = (fb.a_2)rememberedDelete;
         NavigationClickAction navigationAction = new NavigationClickAction(this.$context, 7);
         ActionLambda warningAction = new ActionLambda(7, this.$context, this.$warningState);
         SessionShareAction shareAction = new SessionShareAction(this.$context, 0);
         // XOR with true negates the enabled flag, so CprHistoryContent receives its inverse. A
         // null in $enabledState throws when unboxed.
         boolean disabled = ((Boolean)this.$enabledState.getValue()).booleanValue() ^ true;
         // Codes 5 and 6 build two separate actions on the same enabled state, and code 7 builds
         // the warning action.
         ActionLambda enableAction = new ActionLambda(5, this.$context, this.$enabledState);
         ActionLambda disableAction = new ActionLambda(6, this.$context, this.$enabledState);
         List records = this.$records;
         CprHistorySummary navigator = this.$navigator;
         // All 21 arguments are positional, so their order must match CprHistoryContent's
         // parameters, ending with the composer, 36872 and 0.
         CprLogbookScreenKt.CprHistoryContent(records, navigator, filter, session, selected, onFilterChange, syncAction, onSelectionChange, onShowBackup, onHideBackup, recordListAction, onDelete, navigationAction, warningAction, shareAction, disabled, enableAction, disableAction, composer, 36872, 0);
      } else {
         composer.O();
      }

      // Both branches end here and return ta.n_2.a.
      return ta.n_2.a;
   }
}
