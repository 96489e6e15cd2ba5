/*
 * Shows a support screen with a home control and three contact rows, each filled in by
 * bindSupportRow with a title, subtitle, icon and a SupportLinkAction whose index (0 to 2) picks
 * the row's option. When an action passes an Intent to openSupportIntent, that method starts it
 * and catches any Throwable. When the caught failure is reported, it shows an "Unable To Open"
 * dialog built from the same dialog_gate_message layout that the registration screens use.
 */
package com.example.ambulancedesign.gate;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.access.SupportLinkAction;
import app.dialog.actions.DialogCloseClickListener;
import app.dosing.ClickHandler;

import com.example.ambulancedesign.R;

import fb.a_2;

import g.d_2;
import g.k_2;

import gb.i_2;

import ta.h;
import ta.n_2;

import v.u_2;

public final class GateSupportActivity extends k_2 {
    public static final int statusBarColor = Color.rgb(13, 99, 178), defaultValue = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getWindow().setStatusBarColor(GateSupportActivity.statusBarColor);
        this.setContentView(R.layout.activity_gate_support);

        ((TextView)this.findViewById(R.id.homeImgBtn)).setOnClickListener(new ClickHandler(17, this));

        View viewById = this.findViewById(R.id.gateSupportEmailRow);
        i_2.d(viewById, "findViewById(R.id.gateSupportEmailRow)");
        // Each row view must contain the gateSupportTitle, gateSupportSubtitle and gateSupportIcon
        // children that bindSupportRow looks up.
        GateSupportActivity.bindSupportRow(viewById, "Email Support", "Send your access request by email.", R.drawable.ic_email, new SupportLinkAction(this, 0));

        viewById = this.findViewById(R.id.gateSupportTelegramRow);
        i_2.d(viewById, "findViewById(R.id.gateSupportTelegramRow)");
        GateSupportActivity.bindSupportRow(viewById, "Telegram Channel", "Send your access request through Telegram.", R.drawable.ic_telegram, new SupportLinkAction(this, 1));

        viewById = this.findViewById(R.id.gateSupportDiscordRow);
        i_2.d(viewById, "findViewById(R.id.gateSupportDiscordRow)");
        GateSupportActivity.bindSupportRow(viewById, "Discord Server", "Send your access request through Discord.", R.drawable.ic_discord, new SupportLinkAction(this, 2));

    }

    /**
     * Fills one included row layout and makes the whole row, not only its icon, clickable by
     * wrapping onClick in a ClickHandler.
     */
    public static void bindSupportRow(View view, String title, String subtitle, int icon, a_2 onClick) {
        ((TextView)view.findViewById(R.id.gateSupportTitle)).setText(title);
        ((TextView)view.findViewById(R.id.gateSupportSubtitle)).setText(subtitle);
        ((ImageView)view.findViewById(R.id.gateSupportIcon)).setImageResource(icon);
        view.setOnClickListener(new ClickHandler(onClick));
    }

    /**
     * The outcome is stored as n_2.a on success or as u_2.b(t) on failure, and h.a decides from
     * that value whether the error dialog is shown.
     */
    public final void openSupportIntent(Intent intent) {
        Object exceptionOrNull;
        try {
            // startActivity throws ActivityNotFoundException when no installed app matches the
            // intent, which lands in the catch below.
            this.startActivity(intent);
            exceptionOrNull = n_2.a;
        } catch (Throwable t) {
            exceptionOrNull = u_2.b(t);
        }

        // Show a message when no app could handle the support intent.
        if (h.a(exceptionOrNull) != null) {
            View content = this.getLayoutInflater().inflate(R.layout.dialog_gate_message, null);
            g.h builder = new g.h(this);
            ((d_2) builder.r).i = content;
            g.i_2 dialog = builder.a();

            ((TextView)content.findViewById(R.id.gateDialogTitle)).setText("Unable To Open");
            ((TextView)content.findViewById(R.id.gateDialogMessage)).setText("No app is available to open this support option.");

            Button action = content.findViewById(R.id.gateDialogPrimaryBtn);
            action.setBackgroundTintList(null);
            action.setText("OK");
            // Only the button closes this dialog through DialogCloseClickListener; no cancel
            // listener is set, because no callback has to run when it closes.
            action.setOnClickListener(new DialogCloseClickListener(dialog, 6));

            dialog.show();

            // The transparent background is set after show(), matching the other gate dialogs.
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
    }
}
