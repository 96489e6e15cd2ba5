/*
 * Builds a staff registration form with email, first name, last name, corp number, role and phone
 * fields. onCreate binds each view, sets the role selector from the roles list, and wires the
 * selector, support, back and register controls to RegistrationClickListener2 instances that call
 * back into this activity. It then styles the register and support buttons and starts a background
 * task last, after all views are bound. showGateDialog shows a titled one-button message, and
 * errorMessageFor turns a ServerResponse into text, with cases for role and email-domain errors
 * that the other registration form does not have.
 */
package com.example.ambulancedesign.gate;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;

import access.DialogCancelListener;
import access.DialogPrimaryListener;
import app.access.RegistrationClickListener2;
import app.access.ServerResponse;
import app.async.ContinuationTask;
import app.config.AccessGateConfig;

import com.example.ambulancedesign.R;

import diagram.BurnDiagram;

import g.d_2;
import g.h;
import g.k_2;

import gb.i_2;

import java.util.List;

import ob.p_2;

import pb.x_2;

import ua.l_2;
import ua.m_2;

/**
 * Every view field is assigned only in onCreate, so the other methods expect onCreate to have run
 * first.
 */
public final class GateRegistrationActivity extends k_2 {
    public static final int statusBarColor = Color.rgb(13, 99, 178), stability = 0, defaultValue = 0;

    /**
     * The selector's initial text comes from this list through l_2.Y.
     */
    public final List roles = m_2.J(new String[]{"AP", "CCA", "CCP", "Supervisor", "Other"});

    public AccessGateConfig pendingSubmission;

    public EditText emailInput;

    public EditText firstNameInput;

    public EditText lastNameInput;

    public EditText corpNumberInput;

    public TextView roleSelector;

    public EditText phoneInput;

    public Button registerBtn;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setStatusBarColor(statusBarColor);
        this.setContentView(R.layout.activity_gate_registration);

        View viewById = this.findViewById(R.id.gateEmailInput);
        i_2.d(viewById, "findViewById(R.id.gateEmailInput)");
        this.emailInput = (EditText)viewById;

        viewById = this.findViewById(R.id.gateFirstNameInput);
        i_2.d(viewById, "findViewById(R.id.gateFirstNameInput)");
        this.firstNameInput = (EditText)viewById;

        viewById = this.findViewById(R.id.gateLastNameInput);
        i_2.d(viewById, "findViewById(R.id.gateLastNameInput)");
        this.lastNameInput = (EditText)viewById;

        viewById = this.findViewById(R.id.gateCorpNumberInput);
        i_2.d(viewById, "findViewById(R.id.gateCorpNumberInput)");
        this.corpNumberInput = (EditText)viewById;

        viewById = this.findViewById(R.id.gateRoleSelector);
        i_2.d(viewById, "findViewById(R.id.gateRoleSelector)");
        this.roleSelector = (TextView)viewById;

        viewById = this.findViewById(R.id.gatePhoneInput);
        i_2.d(viewById, "findViewById(R.id.gatePhoneInput)");
        this.phoneInput = (EditText)viewById;

        viewById = this.findViewById(R.id.gateRegisterBtn);
        i_2.d(viewById, "findViewById(R.id.gateRegisterBtn)");
        this.registerBtn = (Button)viewById;

        TextView textView = this.roleSelector;
        if (textView == null) {
            i_2.h("roleSelector");
            textView = null;
        }
        // No saved role is read here, so unlike the profession screen, onCreate restores no
        // earlier selection.
        textView.setText((CharSequence) l_2.Y(this.roles));

        textView = this.roleSelector;
        if (textView == null) {
            i_2.h("roleSelector");
            textView = null;
        }
        // The indices run 0 for the selector, 1 for contact support, 2 for back and 3 for
        // register; the support and back order differs from the profession screen.
        textView.setOnClickListener(new RegistrationClickListener2(this, 0));

        ((TextView)this.findViewById(R.id.gateContactSupportBtn)).setOnClickListener(new RegistrationClickListener2(this, 1));

        ((TextView)this.findViewById(R.id.gateRegistrationBackBtn)).setOnClickListener(new RegistrationClickListener2(this, 2));

        Button button = this.registerBtn;
        if (button == null) {
            i_2.h("registerBtn");
            button = null;
        }
        button.setOnClickListener(new RegistrationClickListener2(this, 3));

        // Converts 8 dp to pixels and truncates; a density of 3.0 gives 24 px.
        int drawableGap = (int)(8 * this.getResources().getDisplayMetrics().density);
        button = this.registerBtn;
        if (button == null) {
            i_2.h("registerBtn");
            button = null;
        }
        button.setBackgroundTintList(null);
        button = this.registerBtn;
        if (button == null) {
            i_2.h("registerBtn");
            button = null;
        }
        button.setCompoundDrawablePadding(drawableGap);
        button = this.registerBtn;
        if (button == null) {
            i_2.h("registerBtn");
            button = null;
        }
        button.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

        // The contact support view is fetched again as a Button so it gets the same tint, padding
        // and alignment as the register button.
        button = (Button)this.findViewById(R.id.gateContactSupportBtn);
        button.setBackgroundTintList(null);
        button.setCompoundDrawablePadding(drawableGap);
        button.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

        // Start the screen's background work in the activity's lifecycle scope.
        x_2.o(LifecycleOwnerKt.getLifecycleScope(this), null, new ContinuationTask(this, null, 7), 3);

    }

    public final boolean isActivityUsable() {
        return !this.isFinishing() && !this.isDestroyed();
    }

    /**
     * Returns without showing anything once isActivityUsable is false; otherwise the same
     * onDismiss goes to both the button listener and the cancel listener.
     */
    public final void showGateDialog(String title, String message, String buttonText, BurnDiagram onDismiss) {
        if (!this.isActivityUsable()) {
            return;
        }
        View content = this.getLayoutInflater().inflate(R.layout.dialog_gate_message, null);
        h builder = new h(this);
        // Use the inflated layout as the dialog's custom view.
        ((d_2) builder.r).i = content;
        g.i_2 dialog = builder.a();

        ((TextView)content.findViewById(R.id.gateDialogTitle)).setText(title);
        ((TextView)content.findViewById(R.id.gateDialogMessage)).setText(message);

        Button action = content.findViewById(R.id.gateDialogPrimaryBtn);
        action.setBackgroundTintList(null);
        action.setText(buttonText);
        // Variant 2 belongs to this screen; the profession screen passes 1 to the same listener
        // types.
        action.setOnClickListener(new DialogPrimaryListener(dialog, onDismiss, 2));

        dialog.setOnCancelListener(new DialogCancelListener(onDismiss, 2));
        dialog.show();

        // The transparent background is applied after show(), when the dialog's window is in
        // place.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * For example, an error code of "invalid_role" returns "Select a valid role.", and an unknown
     * code returns the staff-specific default text.
     */
    public static String errorMessageFor(ServerResponse code) {
        // A blank code falls back to fallbackCode; with neither, the generic message is returned.
        String errorCode = p_2.J0(code.getErrorCode()) ? code.getReasonCode() : code.getErrorCode();

        // Null is mapped to "" because a Java string switch throws on null.
        switch (errorCode == null ? "" : errorCode) {
            case "missing_required_fields":
                return "Complete the required registration details.";
            case "invalid_role":
                return "Select a valid role.";
            case "invalid_email_domain":
                return "Enter a valid Riverside EMS work email.";
            case "missing_device":
                return "Device registration could not be prepared. Restart the app and try again.";
            default:
                return "Staff access could not be completed. Check your details and try again.";
        }
    }
}
