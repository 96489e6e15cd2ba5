/*
 * Zero-argument action that reads dialogVisibleState and takes one of two paths. When true, it
 * loads document items; when false, it loads the formulary. Either load runs only if
 * AccessGate.isAmbulanceStaff accepts the context. Otherwise a protected dialog is shown, but only
 * when the context is an Activity. Afterwards it always clears the selected and error states and
 * sets the visibility flag to false. All three classId branches carry out these steps identically.
 */
package app.dosing;

import android.app.Activity;
import android.content.Context;

import app.access.AccessGate;
import app.cpr.ui.SessionShareAction;
import app.documents.HelperCache;
import app.documents.ReferenceOpener;
import fb.Function0;
import app.async.MutableState;
import gb.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class PermissionRequestAction extends Lambda implements Function0 {

   /**
    * Chooses among three branches whose steps are identical, so its value does not change the
    * result.
    */
   public final int classId;
   public final Context context;
   public final String medicationId;
   /**
    * Must hold a non-null Boolean; null or another type fails when invoke unboxes it.
    */
   public final MutableState dialogVisibleState;
   public final MutableState selectedState;
   public final MutableState errorState;


   public PermissionRequestAction(Context context, String medicationId, MutableState dialogVisibleState, MutableState selectedState, MutableState errorState, int classId) {
      // Arity zero: the action takes no arguments when invoked.
      super(0);
      this.classId = classId;
      this.context = context;
      this.medicationId = medicationId;
      this.dialogVisibleState = dialogVisibleState;
      this.selectedState = selectedState;
      this.errorState = errorState;
   }

   @Override
   public Object invoke() {
      switch(this.classId) {
         default: {
            MutableState visibleState = this.dialogVisibleState;
            // Read once, before any work starts. true leads to loadDocumentItems with
            // ReferenceOpener variants 5 and 6; false leads to loadFormulary with ReferenceOpener
            // 1 and SessionShareAction 2.
            boolean visible = ((Boolean)visibleState.getValue()).booleanValue();
            String id = this.medicationId;
            Context ctx = this.context;
            if(visible) {
               // context must be non-null before the access check.
               Intrinsics.e(ctx, "context");
               if(AccessGate.isAmbulanceStaff(ctx)) {
                  // The two ReferenceOpener instances take id and context in opposite argument
                  // orders.
                  HelperCache.loadDocumentItems(ctx, new ReferenceOpener(id, ctx, 5), new ReferenceOpener(ctx, id, 6));
               } else {
                  Activity activity;
                  // A context that is not an Activity shows nothing, so the user gets no feedback
                  // on this path.
                  if(ctx instanceof Activity) {
                     activity = (Activity)ctx;
                  } else {
                     activity = null;
                  }

                  if(activity != null) {
                     AccessGate.showProtectedDialog(activity, null);
                  }
               }
            } else {
               Intrinsics.e(ctx, "context");
               if(AccessGate.isAmbulanceStaff(ctx)) {
                  HelperCache.loadFormulary(ctx, new ReferenceOpener(id, ctx, 1), new SessionShareAction(ctx, 2));
               } else {
                  Activity activity;
                  if(ctx instanceof Activity) {
                     activity = (Activity)ctx;
                  } else {
                     activity = null;
                  }

                  if(activity != null) {
                     AccessGate.showProtectedDialog(activity, null);
                  }
               }
            }

            // The reset runs whichever path was taken, even when nothing was loaded or shown. The
            // selection is cleared first, then the error.
            this.selectedState.setValue((Object)null);
            this.errorState.setValue((Object)null);
            // The flag is set to false last, so the next invoke takes the formulary path unless
            // something sets the flag to true again.
            visibleState.setValue(Boolean.valueOf(false));
            return Unit.INSTANCE;
         }
         // Repeats the default branch step for step.
         case 2: {
            MutableState visibleState = this.dialogVisibleState;
            boolean visible = ((Boolean)visibleState.getValue()).booleanValue();
            String id = this.medicationId;
            Context ctx = this.context;
            if(visible) {
               Intrinsics.e(ctx, "context");
               if(AccessGate.isAmbulanceStaff(ctx)) {
                  HelperCache.loadDocumentItems(ctx, new ReferenceOpener(id, ctx, 5), new ReferenceOpener(ctx, id, 6));
               } else {
                  Activity activity;
                  if(ctx instanceof Activity) {
                     activity = (Activity)ctx;
                  } else {
                     activity = null;
                  }

                  if(activity != null) {
                     AccessGate.showProtectedDialog(activity, null);
                  }
               }
            } else {
               Intrinsics.e(ctx, "context");
               if(AccessGate.isAmbulanceStaff(ctx)) {
                  HelperCache.loadFormulary(ctx, new ReferenceOpener(id, ctx, 1), new SessionShareAction(ctx, 2));
               } else {
                  Activity activity;
                  if(ctx instanceof Activity) {
                     activity = (Activity)ctx;
                  } else {
                     activity = null;
                  }

                  if(activity != null) {
                     AccessGate.showProtectedDialog(activity, null);
                  }
               }
            }

            this.selectedState.setValue((Object)null);
            this.errorState.setValue((Object)null);
            visibleState.setValue(Boolean.valueOf(false));
            return Unit.INSTANCE;
         }
         // Also identical to the default branch, including the final reset of all three states.
         case 1: {
            MutableState visibleState = this.dialogVisibleState;
            boolean visible = ((Boolean)visibleState.getValue()).booleanValue();
            String id = this.medicationId;
            Context ctx = this.context;
            if(visible) {
               Intrinsics.e(ctx, "context");
               if(AccessGate.isAmbulanceStaff(ctx)) {
                  HelperCache.loadDocumentItems(ctx, new ReferenceOpener(id, ctx, 5), new ReferenceOpener(ctx, id, 6));
               } else {
                  Activity activity;
                  if(ctx instanceof Activity) {
                     activity = (Activity)ctx;
                  } else {
                     activity = null;
                  }

                  if(activity != null) {
                     AccessGate.showProtectedDialog(activity, null);
                  }
               }
            } else {
               Intrinsics.e(ctx, "context");
               if(AccessGate.isAmbulanceStaff(ctx)) {
                  HelperCache.loadFormulary(ctx, new ReferenceOpener(id, ctx, 1), new SessionShareAction(ctx, 2));
               } else {
                  Activity activity;
                  if(ctx instanceof Activity) {
                     activity = (Activity)ctx;
                  } else {
                     activity = null;
                  }

                  if(activity != null) {
                     AccessGate.showProtectedDialog(activity, null);
                  }
               }
            }

            this.selectedState.setValue((Object)null);
            this.errorState.setValue((Object)null);
            visibleState.setValue(Boolean.valueOf(false));
            return Unit.INSTANCE;
         }
      }
   }
}
