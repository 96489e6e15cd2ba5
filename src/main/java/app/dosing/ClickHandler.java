/*
 * Routes clicks from many screens through one listener. The constructor stores an integer kind and
 * a target object. onClick switches on kind, casts target to the type that kind expects, and then
 * either finishes that activity, opens MainActivity from it, edits a field it holds, or runs a
 * stored action. Kind and target must be paired correctly at construction, because a mismatched
 * target only fails, with ClassCastException, when the view is clicked.
 */
package app.dosing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.scores.ScoreSelectAction;
import com.example.ambulancedesign.MainActivity;
import com.example.ambulancedesign.SearchActivity;
import com.example.ambulancedesign.ascall.AsCall;
import com.example.ambulancedesign.calculations.EstWeight;
import com.example.ambulancedesign.documents.DocumentViewerActivity;
import com.example.ambulancedesign.documents.FilesActivity;
import com.example.ambulancedesign.flowcharts.FlowchartsActivity;
import com.example.ambulancedesign.gate.GateSupportActivity;
import com.example.ambulancedesign.pediatrics.ApMonths;
import com.example.ambulancedesign.pediatrics.ApYears;
import com.example.ambulancedesign.pediatrics.CcpMonths;
import com.example.ambulancedesign.pediatrics.CcpYears;
import com.example.ambulancedesign.rsi.RsichecklistActivity;
import com.example.ambulancedesign.scores.ScoresActivity;
import com.example.ambulancedesign.whatsnew.WhatsNewActivity;
import fb.Function0;
import gb.Intrinsics;
import gb.Lambda;

import java.util.List;

// Click listener shared by several screens; kind selects the action.
public final class ClickHandler implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 through 17 have their own cases, and any other value,
     * including the 18 set by the function constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Cast on every click to the type its kind expects, so it must match kind when the handler is
     * built.
     */
    public final Object target;

    public ClickHandler(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Fixes kind at 18, which has no case of its own, so clicks reach the default branch and
     * invoke action.
     */
    public ClickHandler(Function0 action) {
        this.kind = 18;
        this.target = (Lambda) action;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            // Cases 0 through 3 open MainActivity from the pediatric screen held in target with a
            // plain explicit Intent; the current screen is not finished.
            case 0: {
                Context context = (ApMonths) target;
                context.startActivity(new Intent(context, MainActivity.class));
                break;
            }
            case 1: {
                Context context = (ApYears) target;
                context.startActivity(new Intent(context, MainActivity.class));
                break;
            }
            case 2: {
                Context context = (CcpMonths) target;
                context.startActivity(new Intent(context, MainActivity.class));
                break;
            }
            case 3: {
                Context context = (CcpYears) target;
                context.startActivity(new Intent(context, MainActivity.class));
                break;
            }
            case 4: {
                Activity activity = (RsichecklistActivity) target;
                int i = RsichecklistActivity.DEFAULT_INT;
                // checkNotNullParameter throws if target is null, so finish is never called on
                // null. Cases 4, 7, 11, 12 and 15 through 17 all run this check before finish.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                break;
            }
            case 5: {
                ScoreSelectAction action = (ScoreSelectAction) target;
                int i = ScoresActivity.DEFAULT_INT;
                // Delegates entirely to the ScoreSelectAction given at construction.
                action.invoke();
                break;
            }
            case 6:
                ((com.google.android.material.datepicker.n_2) target).O();
                throw null;
            case 7: {
                Activity activity2 = (WhatsNewActivity) target;
                final int i = WhatsNewActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                activity2.finish();
                break;
            }
            case 8: {
                l8.d_2 searchField = (l8.d_2) target;
                EditText editText = searchField.i;
                // With no EditText nothing happens, not even the p() call; when one is present,
                // its text is cleared (if it has any) before p() runs.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    searchField.p();
                    break;
                }
                break;
            }
            case 9: {
                ((l8.j_2) target).t();
                break;
            }
            case 10: {
                l8.v_2 passwordField = (l8.v_2) target;
                TextView source = passwordField.f;
                // Without a TextView in f the click is ignored, and p() is not called.
                if (source != null) {
                    // Captured before the transformation method is switched and reapplied
                    // afterwards; getSelectionEnd gives -1 when there is no selection, and the
                    // check below skips that case.
                    int selEnd = source.getSelectionEnd();
                    TextView target = passwordField.f;
                    // Toggles the masking: a field currently using PasswordTransformationMethod
                    // becomes plain, and any other state, including no method at all, becomes
                    // masked.
                    if (target != null && target.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordField.f.setTransformationMethod(null);
                    } else {
                        passwordField.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selEnd >= 0) {
                        passwordField.f.setSelection(selEnd);
                    }
                    passwordField.p();
                }
                break;
            }
            case 11: {
                Activity activity3 = (SearchActivity) target;
                final int i2 = SearchActivity.DEFAULT_TAB_INDEX;
                Intrinsics.checkNotNullParameter(activity3, "this$0");
                activity3.finish();
                break;
            }
            case 12: {
                Activity activity4 = (AsCall) target;
                final int i3 = AsCall.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(activity4, "this$0");
                activity4.finish();
                break;
            }
            case 13: {
                // Same navigation as cases 0 through 3, but the EstWeight screen is null-checked
                // first.
                Context context2 = (EstWeight) target;
                Intrinsics.checkNotNullParameter(context2, "this$0");
                context2.startActivity(new Intent(context2, MainActivity.class));
                break;
            }
            // Finishes directly, without the null check the neighbouring finishing cases use.
            case 14: {
                ((DocumentViewerActivity) target).finish();
                break;
            }
            case 15: {
                Activity activity5 = (FilesActivity) target;
                List list = FilesActivity.documentTypes;
                Intrinsics.checkNotNullParameter(activity5, "this$0");
                activity5.finish();
                break;
            }
            case 16: {
                Activity activity6 = (FlowchartsActivity) target;
                Intrinsics.checkNotNullParameter(activity6, "this$0");
                activity6.finish();
                break;
            }
            case 17: {
                Activity activity7 = (GateSupportActivity) target;
                int i = GateSupportActivity.statusBarColor;
                Intrinsics.checkNotNullParameter(activity7, "this$0");
                activity7.finish();
                break;
            }
            default: {
                // Reached for kind 18 and any unlisted kind; target must be a Lambda that also
                // implements Function0, or one of the casts fails.
                Lambda lambda = (Lambda) target;
                int i = GateSupportActivity.statusBarColor;
                ((Function0) lambda).invoke();
                break;
            }
        }
    }
}
