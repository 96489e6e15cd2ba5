/*
 * Builds the intents for the support screen's contact options and passes each to the activity's
 * openSupportIntent, returning Unit as a no-argument function. The kind chosen at construction
 * picks the option: 0 composes an email with a fixed recipient and subject, 1 opens one fixed
 * invite link, and any other value opens a second fixed invite link.
 */
package app.access;

import android.content.Intent;
import android.net.Uri;

import com.example.ambulancedesign.gate.GateSupportActivity;
import fb.Function0;
import gb.Lambda;
import ta.Unit;

public final class SupportLinkAction extends Lambda implements fb.a_2 {
    public final int kind;
    public final GateSupportActivity activity;

    public SupportLinkAction(GateSupportActivity gateSupportActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = gateSupportActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        GateSupportActivity gateSupportActivity = this.activity;
        switch (kind) {
            case 0: {
                int i = GateSupportActivity.statusBarColor;
                gateSupportActivity.getClass();
                // Address and subject are percent-encoded so spaces and reserved characters are
                // valid inside the mailto URI; a space in the subject becomes %20.
                String encodedEmail = Uri.encode("support@gatedesk.example");
                String encodedSubject = Uri.encode("Ambulance App Access Support");
                // SENDTO with a mailto URI limits the handlers to email apps; the same recipient
                // and subject also go into the extras for apps that read those instead of the URI.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:" + encodedEmail + "?subject=" + encodedSubject));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@gatedesk.example"});
                intent.putExtra("android.intent.extra.SUBJECT", "Ambulance App Access Support");
                gateSupportActivity.openSupportIntent(intent);
                return unit;
            }
            case 1: {
                int i = GateSupportActivity.statusBarColor;
                // Any value other than 0 and 1 takes the default branch and opens the second link.
                gateSupportActivity.openSupportIntent(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/+ExampleInvite0")));
                return unit;
            }
            default: {
                int i = GateSupportActivity.statusBarColor;
                gateSupportActivity.openSupportIntent(new Intent("android.intent.action.VIEW", Uri.parse("https://discord.gg/exampleinvite")));
                return unit;
            }
        }
    }
}
