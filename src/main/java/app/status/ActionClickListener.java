/*
 * Handles clicks for three screens, picking the branch by the action code fixed at construction
 * and casting its four untyped constructor arguments to the types that branch expects. Action 0
 * opens a rounded dropdown of issue options under a selector text view and hands item selection to
 * OptionClickListener. Action 1 and every other value dismiss the context object, disable the
 * activity's register button, label it "Checking..." and launch a g4 task in the activity's
 * lifecycle scope. Those two branches differ only in activity type and the last g4 argument, 18 or
 * 19.
 */
package app.status;

import android.view.KeyEvent;
import android.view.View;

import androidx.compose.material3.g4;
import androidx.lifecycle.LifecycleOwnerKt;

import com.example.ambulancedesign.R;
import com.example.ambulancedesign.gate.GateNonAmbulanceRegistrationActivity;
import com.example.ambulancedesign.gate.GateRegistrationActivity;
import com.example.ambulancedesign.status.IssueReportActivity;

import app.access.GateRegistrationInput;
import app.config.AccessGateConfig;

import coroutines.ScopeLauncher;

import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the onClick branch: 0 for the issue dropdown, 1 for the non-ambulance gate screen,
     * any other value for the gate registration screen.
     */
    public final int action;
    /**
     * The four slots hold different types per action; a mismatched pairing of action and arguments
     * fails with ClassCastException in onClick.
     */
    public final Object context;
    public final KeyEvent.Callback view;
    public final Object secondary;
    public final Object extra;

    public ActionClickListener(Object context, KeyEvent.Callback view, Object secondary, Object extra, int action) {
        this.action = action;
        this.context = context;
        this.view = view;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                final IssueReportActivity issueReportActivity = (IssueReportActivity) context;
                final android.widget.TextView selector = (android.widget.TextView) this.view;
                final android.widget.EditText otherInput = (android.widget.EditText) secondary;
                final java.util.List<String> options = (java.util.List<String>) extra;
                final int primaryColor = IssueReportActivity.PRIMARY_COLOR;
                // A null selector, input or options list throws here, before any view is built.
                Intrinsics.checkNotNullParameter(selector, "$selector");
                Intrinsics.checkNotNullParameter(otherInput, "$otherInput");
                Intrinsics.checkNotNullParameter(options, "$options");
                
                android.widget.ListView listView = new android.widget.ListView(issueReportActivity);
                // The adapter and the item listener share the same options list, so a clicked
                // position maps straight to the chosen string.
                android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<String>(issueReportActivity, R.layout.row_issue_report_spinner_dropdown, options);
                listView.setAdapter(adapter);
                listView.setDivider(new android.graphics.drawable.ColorDrawable(IssueReportActivity.PALE_COLOR));
                listView.setDividerHeight(1);
                listView.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                listView.setVerticalScrollBarEnabled(false);
                listView.setPadding(0, 4, 0, 4);
                
                float density = issueReportActivity.getResources().getDisplayMetrics().density;
                // Border width in pixels is 1.5dp scaled by density and truncated: density 2.0
                // gives 3, while density 0.5 gives 0.75, which truncates to 0 and is raised to 1
                // below.
                int strokeWidth = (int) (1.5f * density);
                if (strokeWidth < 1) {
                    strokeWidth = 1;
                }
                
                android.widget.FrameLayout frameLayout = new android.widget.FrameLayout(issueReportActivity);
                android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
                gradientDrawable.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
                gradientDrawable.setCornerRadius(14 * density);
                gradientDrawable.setColor(android.graphics.Color.WHITE);
                gradientDrawable.setStroke(strokeWidth, IssueReportActivity.LIGHT_ACCENT_COLOR);
                frameLayout.setBackground(gradientDrawable);
                // Clipping to the rounded background outline keeps list rows from drawing over the
                // 14dp corners.
                frameLayout.setClipToOutline(true);
                // Inset by the stroke width so the list sits inside the border instead of covering
                // it.
                frameLayout.setPadding(strokeWidth, strokeWidth, strokeWidth, strokeWidth);
                frameLayout.addView(listView, new android.widget.FrameLayout.LayoutParams(-1, -2));
                
                // The popup takes the selector's current width, wraps its content height and is
                // focusable.
                android.widget.PopupWindow popupWindow = new android.widget.PopupWindow(frameLayout, selector.getWidth(), -2, true);
                // A transparent but non-null background together with outside-touchable lets a tap
                // outside the popup dismiss it.
                popupWindow.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT));
                popupWindow.setOutsideTouchable(true);
                popupWindow.setElevation(8.0f);
                
                listView.setOnItemClickListener(new OptionClickListener(options, selector, otherInput, popupWindow));
                // Shown 6 pixels below the selector's bottom edge, left-aligned with it.
                popupWindow.showAsDropDown(selector, 0, 6);
                break;
            }
            case 1: {
                final g.i_2 gateDialog = (g.i_2) context;
                final GateNonAmbulanceRegistrationActivity gateNonAmbulanceRegistrationActivity = (GateNonAmbulanceRegistrationActivity) this.view;
                final AccessGateConfig accessGateConfig = (AccessGateConfig) secondary;
                final GateRegistrationInput gateRegistrationInput = (GateRegistrationInput) extra;
                final int statusBarColor = GateNonAmbulanceRegistrationActivity.statusBarColor;
                Intrinsics.checkNotNullParameter(accessGateConfig, "$config");
                // The context object is dismissed before the button is touched, so it is closed
                // even if the button field turns out to be unset.
                gateDialog.dismiss();
                android.view.View registerBtn = gateNonAmbulanceRegistrationActivity.registerBtn;
                // If registerBtn was never assigned, control falls through to the
                // uninitialized-property exception below and no task is launched.
                if (registerBtn != null) {
                    // Disabling the button before launching keeps a second tap from starting a
                    // duplicate check while this one runs.
                    registerBtn.setEnabled(false);
                    android.widget.TextView textView = gateNonAmbulanceRegistrationActivity.registerBtn;
                    if (textView != null) {
                        textView.setText("Checking...");
                        // Returning right after the launch skips the exception path; the task runs
                        // asynchronously and is cancelled along with the activity's lifecycle
                        // scope.
                        ScopeLauncher.launch(LifecycleOwnerKt.getLifecycleScope(gateNonAmbulanceRegistrationActivity), null, new g4(gateNonAmbulanceRegistrationActivity, accessGateConfig, gateRegistrationInput, null, 18), 3);
                        return;
                    }
                }
                Intrinsics.throwUninitializedPropertyAccessException("registerBtn");
                throw null;
            }
            default: {
                final g.i_2 gateDialog2 = (g.i_2) context;
                final GateRegistrationActivity gateRegistrationActivity = (GateRegistrationActivity) this.view;
                final AccessGateConfig accessGateConfig2 = (AccessGateConfig) secondary;
                final GateRegistrationInput gateRegistrationInput2 = (GateRegistrationInput) extra;
                final int statusBarColor2 = GateRegistrationActivity.statusBarColor;
                Intrinsics.checkNotNullParameter(accessGateConfig2, "$config");
                // Mirrors action 1 for GateRegistrationActivity, passing 19 instead of 18 as the
                // last g4 argument.
                gateDialog2.dismiss();
                android.view.View registerBtn2 = gateRegistrationActivity.registerBtn;
                if (registerBtn2 != null) {
                    registerBtn2.setEnabled(false);
                    android.widget.TextView textView2 = gateRegistrationActivity.registerBtn;
                    if (textView2 != null) {
                        textView2.setText("Checking...");
                        ScopeLauncher.launch(LifecycleOwnerKt.getLifecycleScope(gateRegistrationActivity), null, new g4(gateRegistrationActivity, accessGateConfig2, gateRegistrationInput2, null, 19), 3);
                        return;
                    }
                }
                Intrinsics.throwUninitializedPropertyAccessException("registerBtn");
                throw null;
            }
        }
    }
}
