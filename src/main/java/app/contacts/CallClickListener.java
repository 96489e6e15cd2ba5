/*
 * Handles a click that confirms calling a contact. It logs an analytics event, dismisses the
 * dialog, then opens the phone app with the contact's number, showing a toast when no app can
 * handle it.
 */
package app.contacts;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.example.ambulancedesign.ascall.AsCall;

import analytics.remote.Analytics;

import app.ui.AppDialog;

import app.runtime.Intrinsics;

import java.util.concurrent.ExecutorService;

public final class CallClickListener implements View.OnClickListener {
    public final AsCall activity;
    public final AppDialog dialog;
    public final Contact contact;

    public CallClickListener(AsCall asCall, AppDialog dialog, Contact contact) {
        this.activity = asCall;
        this.dialog = dialog;
        this.contact = contact;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = AsCall.DEFAULT_MODE;
        Contact contact2 = this.contact;
        Intrinsics.checkNotNullParameter(contact2, "$contact");
        ExecutorService executorService = Analytics.executor;
        Context context = this.activity;
        Analytics.logEvent(context, "as_call_call_confirmed", null);
        dialog.dismiss();
        try {
            // ACTION_VIEW on a tel: URI opens the dialer with the number filled in rather than
            // placing the call, so no call permission is needed.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("tel:".concat(contact2.number))));
        } catch (ActivityNotFoundException e) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "No phone app found.", 0).show();
        }
    }
}
