/*
 * Each kind casts the shared target to what it needs: a list of Function0, one Function0, a
 * ReadyFlag or a registration activity. The two picker kinds share showPicker. It builds a
 * drop-down list from the activity's option list under its selector text view and gives the item
 * click listener action code 0 or 1.
 */
package androidx.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.ambulancedesign.gate.GateNonAmbulanceRegistrationActivity;
import com.example.ambulancedesign.gate.GateRegistrationActivity;

import java.util.List;

import app.access.ProfessionItemClickListener;
import kotlin.jvm.functions.Function0;
import runtime.ReadyFlag;

/**
 * One Runnable class for several posted jobs, picked by kind: 18 runs MainActivity's queued
 * actions, 20 and 21 run a page-loading action on the main thread, 23 marks the launch screen
 * ready, 24 and 25 open the profession (non-ambulance) or role (ambulance staff) picker below its
 * selector.
 */
public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 18:
                // Actions run in list order; an exception thrown by one stops the rest.
                for (Object action : (List) target) {
                    ((Function0) action).invoke();
                }
                return;
            case 20:
            case 21:
                ((Function0) target).invoke();
                return;
            case 23:
                ((ReadyFlag) target).ready = true;
                return;
            case 24: {
                GateNonAmbulanceRegistrationActivity activity = (GateNonAmbulanceRegistrationActivity) target;
                showPicker(activity, activity.professionSelector, activity.professions, 0);
                return;
            }
            // Every kind not listed above, 25 included, is treated as the ambulance staff role
            // picker.
            default: {
                GateRegistrationActivity activity = (GateRegistrationActivity) target;
                showPicker(activity, activity.roleSelector, activity.roles, 1);
                return;
            }
        }
    }

    private static void showPicker(Object activity, TextView selector, List options, int action) {
        android.content.Context context = selector.getContext();
        ListView listView = new ListView(context);
        listView.setAdapter(new ArrayAdapter(context, android.R.layout.simple_list_item_1, options));
        // The popup is as wide as the selector, wraps its content height (-2) and is focusable.
        PopupWindow popup = new PopupWindow(listView, selector.getWidth(), -2, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popup.setOutsideTouchable(true);
        popup.setElevation(8.0f);
        listView.setOnItemClickListener(new ProfessionItemClickListener((ui.HostContext) activity, popup, action));
        // Shown below the selector, shifted 6 pixels down.
        popup.showAsDropDown(selector, 0, 6);
    }
}
