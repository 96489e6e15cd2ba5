/*
 * Builds a registration form with email, first name, last name, phone and profession fields, plus
 * a free-text field that is shown only for the "Other" profession. onCreate binds every view,
 * restores the profession label from saved state, and wires the selector, back, support and
 * register controls to RegistrationClickListener instances that call back into this activity. The
 * selector's text is the state shared across methods: onSaveInstanceState writes it, onCreate
 * reads it back, and refreshOtherProfessionVisibility derives the free-text field's visibility
 * from it. showGateDialog and errorMessageFor give the rest of the flow a titled message dialog
 * and readable text for a ServerResponse, and a background task is started last, after all views
 * are bound.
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
import app.access.RegistrationClickListener;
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
 * before they read those fields.
 */
public final class GateNonAmbulanceRegistrationActivity extends k_2 {
    public static final int statusBarColor = Color.rgb(13, 99, 178), stability = 0, defaultValue = 0;

    /**
     * The same key is written in onSaveInstanceState and read back in onCreate, so both sides must
     * change together.
     */
    private static final String selectedProfessionKey = "selected_profession";
    private static final String otherProfession = "Other";

    /**
     * The last entry is the shared otherProfession constant, so the label in this list and the
     * match in refreshOtherProfessionVisibility cannot drift apart.
     */
    public final List professions = m_2.J(new String[]{"Doctor", "EMT", "Medical Student", "Nurse", "Paramedic", "Physician Assistant", "Respiratory Therapist", "Student", otherProfession});

    public AccessGateConfig pendingSubmission;

    public EditText emailInput;

    public EditText firstNameInput;

    public EditText lastNameInput;

    public EditText phoneInput;

    public TextView professionSelector;

    public EditText otherProfessionInput;

    public Button registerBtn;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This stays null on a first launch, when the platform passes a null bundle, and the
        // selector then takes the l_2.Y fallback.
        CharSequence savedProfession = null;
        super.onCreate(savedInstanceState);

        getWindow().setStatusBarColor(GateNonAmbulanceRegistrationActivity.statusBarColor);
        this.setContentView(R.layout.activity_gate_non_ambulance_registration);

        View viewById = this.findViewById(R.id.gateNonAmbulanceEmailInput);
        i_2.d(viewById, "findViewById(R.id.gateNonAmbulanceEmailInput)");
        this.emailInput = (EditText)viewById;

        viewById = this.findViewById(R.id.gateNonAmbulanceFirstNameInput);
        i_2.d(viewById, "findViewById(R.id.gateNonAmbulanceFirstNameInput)");
        this.firstNameInput = (EditText)viewById;

        viewById = this.findViewById(R.id.gateNonAmbulanceLastNameInput);
        i_2.d(viewById, "findViewById(R.id.gateNonAmbulanceLastNameInput)");
        this.lastNameInput = (EditText)viewById;

        viewById = this.findViewById(R.id.gateNonAmbulanceProfessionSelector);
        i_2.d(viewById, "findViewById(R.id.gateNo\u2026ulanceProfessionSelector)");
        this.professionSelector = (TextView)viewById;

        viewById = this.findViewById(R.id.gateNonAmbulanceOtherProfessionInput);
        i_2.d(viewById, "findViewById(R.id.gateNo\u2026anceOtherProfessionInput)");
        this.otherProfessionInput = (EditText)viewById;

        viewById = this.findViewById(R.id.gateNonAmbulancePhoneInput);
        i_2.d(viewById, "findViewById(R.id.gateNonAmbulancePhoneInput)");
        this.phoneInput = (EditText)viewById;

        viewById = this.findViewById(R.id.gateNonAmbulanceRegisterBtn);
        i_2.d(viewById, "findViewById(R.id.gateNonAmbulanceRegisterBtn)");
        this.registerBtn = (Button)viewById;

        if (savedInstanceState != null) {
            savedProfession = savedInstanceState.getString(selectedProfessionKey);
        }

        TextView textView = this.professionSelector;
        if (textView == null) {
            i_2.h("professionSelector");
            textView = null;
        }
        // Restore the saved profession only if it is still one of the offered options.
        textView.setText(savedProfession != null ? (CharSequence)(this.professions.contains(savedProfession) ? savedProfession : l_2.Y(this.professions)) : (CharSequence) l_2.Y(this.professions));
        // This must follow setText because it reads the selector's current text; a restored
        // "Other" shows the free-text field again after re-creation.
        this.refreshOtherProfessionVisibility();

        textView = this.professionSelector;
        if (textView == null) {
            i_2.h("professionSelector");
            textView = null;
        }
        // The int argument tells the four listeners apart: 0 for the selector, 1 for back, 2 for
        // support and 3 for register.
        textView.setOnClickListener(new RegistrationClickListener(this, 0));

        ((TextView)this.findViewById(R.id.gateNonAmbulanceBackBtn)).setOnClickListener(new RegistrationClickListener(this, 1));

        Button supportBtn = (Button)this.findViewById(R.id.gateNonAmbulanceSupportBtn);
        // Clearing the tint list stops the theme from tinting the button's own background
        // drawable.
        supportBtn.setBackgroundTintList(null);
        supportBtn.setOnClickListener(new RegistrationClickListener(this, 2));

        Button button = this.registerBtn;
        if (button == null) {
            i_2.h("registerBtn");
            button = null;
        }
        button.setOnClickListener(new RegistrationClickListener(this, 3));

        // Converts 8 dp to pixels and truncates the result; a density of 2.625 gives 21 px, and
        // 1.33 gives 10.64, which the cast cuts to 10.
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

        // The support button is fetched again by id and given the same padding and centred text as
        // the register button so the two match.
        button = (Button)this.findViewById(R.id.gateNonAmbulanceSupportBtn);
        button.setBackgroundTintList(null);
        button.setCompoundDrawablePadding(drawableGap);
        button.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

        // Start the screen's background work in the activity's lifecycle scope.
        x_2.o(LifecycleOwnerKt.getLifecycleScope(this), null, new ContinuationTask(this, null, 6), 3);


    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        i_2.e(outState, "outState");
        TextView textView = this.professionSelector;
        if (textView == null) {
            i_2.h("professionSelector");
            textView = null;
        }

        CharSequence text = textView.getText();
        String savedText = text != null ? text.toString() : null;

        // A null label is saved as "", which on restore is not in professions and so takes the
        // same fallback as a first launch.
        outState.putString(selectedProfessionKey, savedText != null ? savedText : "");
        super.onSaveInstanceState(outState);
    }

    /**
     * showGateDialog checks this first, so no dialog is built for an activity that is finishing or
     * already destroyed.
     */
    public final boolean isActivityUsable() {
        return !this.isFinishing() && !this.isDestroyed();
    }

    /**
     * onDismiss is handed to both the primary button listener and the cancel listener, so one
     * callback is attached to both ways the dialog can close.
     */
    public final void showGateDialog(String title, String message, String buttonText, BurnDiagram onDismiss) {
        if (!this.isActivityUsable()) {
            return;
        }
        // Inflated with no parent because the dialog, not a view group, hosts this layout.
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
        // The final argument 1 is the variant used by this screen; the staff registration screen
        // passes 2.
        action.setOnClickListener(new DialogPrimaryListener(dialog, onDismiss, 1));

        dialog.setOnCancelListener(new DialogCancelListener(onDismiss, 1));
        // The window background is replaced only after show(), with a fully transparent
        // ColorDrawable so the custom layout's own background is what appears.
        dialog.show();

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * Sets VISIBLE when i_2.a matches the selector text against otherProfession and GONE
     * otherwise; GONE also frees the field's layout space.
     */
    public final void refreshOtherProfessionVisibility() {
        EditText otherProfessionInput = this.otherProfessionInput;
        if (otherProfessionInput == null) {
            i_2.h("otherProfessionInput");
            otherProfessionInput = null;
        }

        TextView professionSelector = this.professionSelector;
        if (professionSelector == null) {
            i_2.h("professionSelector");
            professionSelector = null;
        }

        CharSequence text = professionSelector.getText();
        otherProfessionInput.setVisibility(
                i_2.a(text != null ? text.toString() : null, otherProfession) ? View.VISIBLE : View.GONE
        );
    }

    /**
     * Uses the error code unless p_2.J0 returns true for it, in which case the reason code is
     * used. For example, "invalid_email" returns "Enter a valid email address.", while
     * "invalid_role", which only the staff form lists, falls to the default here.
     */
    public static String errorMessageFor(ServerResponse code) {
        // If both code and fallbackCode are null, the generic message is returned.
        String errorCode = p_2.J0(code.getErrorCode()) ? code.getReasonCode() : code.getErrorCode();

        // A Java string switch throws on null, so null is mapped to "", which matches no case.
        switch (errorCode == null ? "" : errorCode) {
            case "missing_required_fields":
                return "Complete the required registration details.";
            case "invalid_email":
                return "Enter a valid email address.";
            case "missing_device":
                return "Device registration could not be prepared. Restart the app and try again.";
            default:
                return "Access could not be completed. Check your details and try again.";
        }
    }
}
