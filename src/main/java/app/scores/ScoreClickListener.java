/*
 * One click listener class serves five unrelated uses, chosen by kind: resetting score sections,
 * choosing a score option, opening an update link, passing on a search target and acting on a
 * contact. What data and extra hold depends on kind, and both are cast on each click. The
 * constructor's data and extra arguments must therefore match the chosen kind.
 */
package app.scores;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.example.ambulancedesign.MainActivity;

import java.util.List;

import analytics.remote.Analytics;
import app.callbacks.ActionLambda;
import app.contacts.Contact;
import app.dialog.actions.ResultsAdapter;
import app.dialog.actions.SearchTarget;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScoreClickListener implements android.view.View.OnClickListener {
    public final int kind;
    public final Object data;
    public final Object extra;

    public ScoreClickListener(Object data, int kind, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object extra = this.extra;
        Object data = this.data;
        switch (kind) {
            case 0: {
                // Each section goes back to its default button before the supplied action
                // refreshes the result.
                for (Object obj : (List) data) {
                    ScoreSection scoreSection = (ScoreSection) obj;
                    scoreSection.selectButton(scoreSection.defaultId);
                }
                ((Function0) extra).invoke();
                return;
            }
            case 1: {
                ScoreSection scoreSection = (ScoreSection) data;
                RadioButton radioButton = (RadioButton) extra;
                scoreSection.selectButton(radioButton.getId());
                // The event is logged before the callback runs; a section with no callback still
                // updates its selection.
                Analytics.logEvent(radioButton.getContext(), "score_calculate_pressed", null);
                kotlin.jvm.internal.FunctionReferenceImpl function0 = scoreSection.callback;
                if (function0 != null) {
                    ((Function0) function0).invoke();
                }
                return;
            }
            case 2: {
                MainActivity activity = (MainActivity) data;
                Uri uri = (Uri) extra;

                Analytics.logEvent(activity, "update_download_pressed", null);
                // A null link shows a long toast (duration 1) instead of starting an activity.
                if (uri == null) {
                    android.widget.Toast.makeText(activity, "Update link is unavailable.", 1).show();
                    return;
                }
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(activity, "No application can handle this request. Please install a web browser", 1).show();
                    return;
                }
                return;
            }
            case 3: {
                Function1 function1 = (Function1) data;
                SearchTarget searchTarget = (SearchTarget) extra;
                function1.invoke(searchTarget);
                return;
            }
            // Kind 4 and any unknown kind both forward the contact to the adapter's listener.
            case 4:
            default: {
                ResultsAdapter ssViewHolder = (ResultsAdapter) data;
                Contact contact = (Contact) extra;
                ((ActionLambda) ssViewHolder.listener).invoke(contact);
            }
        }
    }
}
