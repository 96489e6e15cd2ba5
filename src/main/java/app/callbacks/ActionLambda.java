/*
 * Dispatches one Function1 callback on kind to one of three actions. Kind 11 stamps a status JSON
 * object with the time and text of a captured error. Kind 18 opens a website in a browser from
 * WebsitesActivity. Any other kind shows a call confirmation dialog for a contact in AsCall. The
 * constructor stores kind and the captured object once, and each invoke casts its argument and
 * captured to the branch's types. Any throwable escaping a branch is rethrown unchanged through
 * rethrowUnchecked, so checked exceptions such as those from JSONObject.put reach the caller
 * undeclared.
 */
package app.callbacks;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import analytics.remote.Analytics;

import app.contacts.CallClickListener;
import app.contacts.Contact;

import app.status.ResourceStatusReport;

import app.websites.Website;

import app.dialog.actions.DialogCloseClickListener;

import com.example.ambulancedesign.R;
import com.example.ambulancedesign.ascall.AsCall;
import com.example.ambulancedesign.websites.WebsitesActivity;

import gb.Intrinsics;
import gb.Lambda;

import fb.Function1;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import ob.h;

import org.json.JSONObject;

import ta.Unit;

/**
 * One Function1 that serves many callbacks; kind picks the branch, and captured must be of the
 * type that branch casts it to, or the cast throws. Only the app's cases are kept (11 status error,
 * 18 website link, default AS-Call contact); R8 had merged Compose runtime/UI internals into the other
 * cases, which app code never constructs (the real library runs them).
 */
public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: only 11 and 18 pick fixed cases, and every other value,
     * including 0, falls to the contact dialog.
     */
    public final int kind;
    public final Object captured;

    /**
     * Passes arity 1 to Lambda, matching the single argument invoke takes.
     */
    public ActionLambda(int id, Object captured) {
        super(1);
        this.kind = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.kind) {
                case 11: {
                    JSONObject json = (JSONObject) arg;
                    Throwable error = (Throwable) captured;
                    Intrinsics.e(json, "$this$update");
                    // The timestamp is read when invoke runs, not when the lambda was built, so it
                    // records the moment of the update.
                    json.put("last_error_at", ResourceStatusReport.formatTimestamp(System.currentTimeMillis()));
                    StringBuilder builder = new StringBuilder();
                    builder.append(error.getClass().getSimpleName());
                    builder.append(": ");
                    String message = error.getMessage();
                    // A throwable with no message still yields a "Type: " prefix, because null is
                    // replaced so h.h1 receives a string; an IOException with message "x" gives
                    // "IOException: " followed by h.h1(180, "x").
                    if (message == null) {
                        message = "";
                    }
                    builder.append(h.h1(180, message));
                    json.put("last_error", builder.toString());
                    return Unit.INSTANCE;
                }
                case 18: {
                    Unit unit = Unit.INSTANCE;
                    Website website = (Website) arg;
                    WebsitesActivity websitesActivity = (WebsitesActivity) captured;
                    Intrinsics.e(website, "website");
                    Analytics.logEvent(websitesActivity, "website_link_opened", null);
                    Object result;
                    try {
                        // Uri.parse does not validate the url, so a malformed or unhandled URL
                        // makes startActivity throw; the inner catch turns that into result
                        // instead of letting it escape.
                        websitesActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(website.url)));
                        result = unit;
                    } catch (Throwable error) {
                        result = v.u_2.b(error);
                    }
                    // Whether or not the toast is shown, the method returns unit, so a failed
                    // launch never reaches the caller as an exception.
                    if (ta.h.a(result) != null) {
                        Toast.makeText(websitesActivity, "Unable to open website.", 0).show();
                    }
                    return unit;
                }
                default: {
                    Contact contact = (Contact) arg;
                    AsCall asCall = (AsCall) captured;
                    Intrinsics.e(contact, "contact");
                    Analytics.logEvent(asCall, "as_call_contact_selected", null);
                    int asCallMode = AsCall.DEFAULT_MODE;
                    asCall.clearSearchFocus();
                    View inflate = asCall.getLayoutInflater().inflate(R.layout.dialog_as_call_confirm, null);
                    g.h builder = new g.h(asCall);
                    ((g.d_2) builder.r).i = inflate;
                    g.i_2 dialog = builder.a();
                    ((TextView) inflate.findViewById(R.id.asCallConfirmTitleTv)).setText("Call " + contact.name + "?");
                    ((TextView) inflate.findViewById(R.id.asCallConfirmMessageTv)).setText(contact.number);
                    Button button = (Button) inflate.findViewById(R.id.asCallConfirmCallBtn);
                    Button button3 = (Button) inflate.findViewById(R.id.asCallConfirmCancelBtn);
                    // A null tint list removes any theme tint, so each button shows its own
                    // background drawable unchanged.
                    button.setBackgroundTintList(null);
                    button3.setBackgroundTintList(null);
                    // The call listener gets both dialog and contact; cancel gets
                    // DialogCloseClickListener with kind 3.
                    button.setOnClickListener(new CallClickListener(asCall, dialog, contact));
                    button3.setOnClickListener(new DialogCloseClickListener(dialog, 3));
                    Window window = dialog.getWindow();
                    if (window != null) {
                        // ColorDrawable(0) is fully transparent, so only the inflated layout's own
                        // background is visible; a null window skips this step.
                        window.setBackgroundDrawable(new ColorDrawable(0));
                    }
                    dialog.show();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable is thrown as is, checked or not, without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the erased cast never fails, so
        // the throw passes thrown through; the declared return is never reached, which lets
        // callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
