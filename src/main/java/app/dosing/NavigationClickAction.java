/*
 * Runs one action when invoked, chosen by variant: 0 and 2 open DoseVolumeCalculator, 1 and 3 open
 * PediatricsInfusionActivity, 4 logs an analytics event, 6 sends the CPR timer service a STOP
 * intent and shows a toast, and every other value, such as 5, opens CPRMainActivity.
 */
package app.dosing;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import com.example.ambulancedesign.calculations.DoseVolumeCalculator;
import com.example.ambulancedesign.calculations.PediatricsInfusionActivity;
import com.example.ambulancedesign.cprTimer.CPRMainActivity;
import com.example.ambulancedesign.cprTimer.CprTimerService;

import java.util.concurrent.ExecutorService;

import analytics.remote.Analytics;
import app.cpr.ui.CprScreenKt;
import fb.Function0;
import gb.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class NavigationClickAction extends Lambda implements Function0 {
   public final int variant;
   public final Context context;

   public NavigationClickAction(Context context, int variant) {
      super(0);
      this.variant = variant;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      Context context = this.context;
      switch (this.variant) {
         case 0:
         case 2:
            // No FLAG_ACTIVITY_NEW_TASK is added, so the captured context must be able to start
            // activities directly, such as an Activity.
            context.startActivity(new Intent(context, DoseVolumeCalculator.class));
            break;
         case 1:
         case 3:
            context.startActivity(new Intent(context, PediatricsInfusionActivity.class));
            break;
         case 4: {
            ExecutorService executor = Analytics.executor;
            Analytics.logEvent(context, "ventilator_condition_selected", null);
            break;
         }
         case 6: {
            int key = CprScreenKt.$stable;
            Intent intent = new Intent(context, CprTimerService.class)
                  .setAction("com.example.ambulancedesign.cprTimer.STOP");
            Intrinsics.d(intent, "Intent(this, CprTimerSer\u2026s.java).setAction(action)");
            // API level 26 and above take the r2.g_2.f path; older devices call startService
            // directly with the same STOP intent.
            if (Build.VERSION.SDK_INT >= 26) {
               r2.g_2.f(context, intent);
            } else {
               context.startService(intent);
            }
            // Duration 0 is Toast.LENGTH_SHORT, and the toast appears right after the request is
            // sent, without waiting on the service.
            Toast.makeText(context, "CPR session saved.", 0).show();
            break;
         }
         default:
            context.startActivity(new Intent(context, CPRMainActivity.class));
            break;
      }

      return Unit.INSTANCE;
   }
}
