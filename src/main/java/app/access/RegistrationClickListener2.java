/*
 * Handles clicks on the staff registration screen, with the constructor's kind choosing the
 * action: 0 hides the keyboard, clears focus and posts a delayed task on the role selector, 1
 * opens the support screen, 2 closes the screen, and any other value validates and submits the
 * form. Submitting needs the activity's pendingSubmission config to be loaded, trims every text
 * field in place, normalizes the values and checks them in a fixed order, stopping at the first
 * failure with a dialog. A passing form becomes a GateRegistrationInput shown in a confirmation
 * dialog whose register button hands it on.
 */
package app.access;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.example.ambulancedesign.R;
import com.example.ambulancedesign.gate.GateRegistrationActivity;
import com.example.ambulancedesign.gate.GateSupportActivity;
import app.status.ActionClickListener;
import g.AlertDialog;
import g.AlertDialogBuilder;
import g.AlertParams;
import app.config.AccessGateConfig;
import gb.Intrinsics;
import ob.StringChecks;
import ob.StringTrimmer;
import app.dialog.actions.DialogCloseClickListener;
import r2.ColorResolver;
import ua.ListHelpers;

import java.util.Locale;

public final class RegistrationClickListener2 implements View.OnClickListener {
    /**
     * Chooses the onClick branch; any value other than 0, 1 and 2 falls through to submit, so one
     * class serves several buttons.
     */
    public final int kind;
    /**
     * The screen whose views and state every branch reads and acts on.
     */
    public final GateRegistrationActivity activity;

    public RegistrationClickListener2(GateRegistrationActivity gateRegistrationActivity, int kind) {
        this.kind = kind;
        this.activity = gateRegistrationActivity;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final void onClick(View view) {
        try {
            final GateRegistrationActivity gateRegistrationActivity = this.activity;
            switch (this.kind) {
                case 0: {
                    int i = GateRegistrationActivity.statusBarColor;
                    // Hiding the keyboard needs the focused view's window token, so this runs
                    // before focus is cleared below.
                    View currentFocus = gateRegistrationActivity.getCurrentFocus();
                    if (currentFocus != null) {
                        InputMethodManager inputMethodManager = (InputMethodManager) ColorResolver.inputMethodManager(gateRegistrationActivity);
                        if (inputMethodManager != null) {
                            inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                        }
                    }
                    View currentFocus2 = gateRegistrationActivity.getCurrentFocus();
                    if (currentFocus2 != null) {
                        currentFocus2.clearFocus();
                    }
                    TextView textView = gateRegistrationActivity.roleSelector;
                    if (textView != null) {
                        // The task is posted 180 ms later, after the keyboard hide and focus clear
                        // above have been issued; roleSelector must already be initialized or this
                        // branch throws.
                        textView.postDelayed(new androidx.activity.d_2(25, gateRegistrationActivity), 180L);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("roleSelector");
                        throw null;
                    }
                }
                case 1: {
                    int i = GateRegistrationActivity.statusBarColor;
                    Intrinsics.checkNotNullParameter(gateRegistrationActivity, "this$0");
                    // Starts the support screen on top of this one without finishing it, so Back
                    // returns here.
                    gateRegistrationActivity.startActivity(new Intent(gateRegistrationActivity, GateSupportActivity.class));
                    return;
                }
                case 2: {
                    int i = GateRegistrationActivity.statusBarColor;
                    Intrinsics.checkNotNullParameter(gateRegistrationActivity, "this$0");
                    // Closes the registration screen and returns to whatever started it.
                    gateRegistrationActivity.finish();
                    return;
                }
                default: {
                    int i = GateRegistrationActivity.statusBarColor;
                    GateRegistrationActivity gateRegistrationActivity2 = this.activity;
                    // The config supplies the corporation-number length and is passed to the final
                    // register action; while it is still null, submission stops with a retry
                    // message before any field is touched.
                    AccessGateConfig accessGateConfig = gateRegistrationActivity2.pendingSubmission;
                    if (accessGateConfig == null) {
                        gateRegistrationActivity2.showGateDialog("Please Wait", "Staff access is still loading. Try again in a moment.", "OK", null);
                        return;
                    }
                    // Hides the keyboard before any validation or confirmation dialog appears.
                    View currentFocus3 = gateRegistrationActivity2.getCurrentFocus();
                    if (currentFocus3 != null) {
                        InputMethodManager inputMethodManager2 = (InputMethodManager) ColorResolver.inputMethodManager(gateRegistrationActivity2);
                        if (inputMethodManager2 != null) {
                            inputMethodManager2.hideSoftInputFromWindow(currentFocus3.getWindowToken(), 0);
                        }
                    }
                    // All five inputs are checked up front so the trimming loop below only works
                    // on initialized views.
                    EditText editText = gateRegistrationActivity2.emailInput;
                    if (editText == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("emailInput");
                        throw null;
                    }
                    EditText editText2 = gateRegistrationActivity2.firstNameInput;
                    if (editText2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("firstNameInput");
                        throw null;
                    }
                    EditText editText3 = gateRegistrationActivity2.lastNameInput;
                    if (editText3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("lastNameInput");
                        throw null;
                    }
                    EditText editText4 = gateRegistrationActivity2.corpNumberInput;
                    if (editText4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("corpNumberInput");
                        throw null;
                    }
                    EditText editText5 = gateRegistrationActivity2.phoneInput;
                    if (editText5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("phoneInput");
                        throw null;
                    }
                    // Trims each field in place, writing back only when trimming changed the text
                    // and moving the caret to the end; for example "  Ann " becomes "Ann" on
                    // screen. A null Editable is treated as empty, and every later read sees the
                    // already trimmed text.
                    for (EditText editText6 : ListHelpers.listOf(new EditText[]{editText, editText2, editText3, editText4, editText5})) {
                        Editable text = editText6.getText();
                        String trimmed = text != null ? StringTrimmer.trim(text.toString()).toString() : null;
                        if (trimmed == null) {
                            trimmed = "";
                        }
                        Editable text2 = editText6.getText();
                        if (!Intrinsics.areEqual(text2 != null ? text2.toString() : null, trimmed)) {
                            editText6.setText(trimmed);
                            editText6.setSelection(trimmed.length());
                        }
                    }
                    EditText editText7 = gateRegistrationActivity2.emailInput;
                    if (editText7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("emailInput");
                        throw null;
                    }
                    Editable text3 = editText7.getText();
                    String emailText = text3 != null ? text3.toString() : null;
                    // Lowercased with a fixed US locale so the result does not depend on the
                    // device language before the domain suffix check below.
                    String email = (emailText == null ? "" : emailText).toLowerCase(Locale.US);
                    Intrinsics.checkNotNullExpressionValue(email, "this as java.lang.String).toLowerCase(locale)");
                    EditText editText8 = gateRegistrationActivity2.firstNameInput;
                    if (editText8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("firstNameInput");
                        throw null;
                    }
                    Editable text4 = editText8.getText();
                    String firstNameText = text4 != null ? text4.toString() : null;
                    // Both names go through sanitizeName, and the sanitized values are written
                    // back into the fields below so the screen shows exactly what will be
                    // submitted.
                    String firstName = AccessGate.sanitizeName(firstNameText == null ? "" : firstNameText);
                    EditText editText9 = gateRegistrationActivity2.lastNameInput;
                    if (editText9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("lastNameInput");
                        throw null;
                    }
                    Editable text5 = editText9.getText();
                    String lastNameText = text5 != null ? text5.toString() : null;
                    String lastName = AccessGate.sanitizeName(lastNameText == null ? "" : lastNameText);
                    EditText editText10 = gateRegistrationActivity2.firstNameInput;
                    if (editText10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("firstNameInput");
                        throw null;
                    }
                    Editable text6 = editText10.getText();
                    // Writes back only when the text differs, so an unchanged field keeps its
                    // caret position.
                    if (!Intrinsics.areEqual(text6 != null ? text6.toString() : null, firstName)) {
                        editText10.setText(firstName);
                        editText10.setSelection(firstName.length());
                    }
                    EditText editText13 = gateRegistrationActivity2.lastNameInput;
                    if (editText13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("lastNameInput");
                        throw null;
                    }
                    Editable text7 = editText13.getText();
                    if (!Intrinsics.areEqual(text7 != null ? text7.toString() : null, lastName)) {
                        editText13.setText(lastName);
                        editText13.setSelection(lastName.length());
                    }
                    EditText editText16 = gateRegistrationActivity2.corpNumberInput;
                    if (editText16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("corpNumberInput");
                        throw null;
                    }
                    Editable text8 = editText16.getText();
                    String corpText = text8 != null ? text8.toString() : null;
                    if (corpText == null) {
                        corpText = "";
                    }
                    // Required digit count of the corporation number, taken from the loaded
                    // config.
                    int digits = accessGateConfig.corpNumberDigits;
                    StringBuilder digitsBuilder = new StringBuilder();
                    int length = corpText.length();
                    // Keeps only digit characters, dropping separators and spaces: "01-234 56"
                    // gives "0123456". Character.isDigit also accepts digits from non-Latin
                    // scripts.
                    for (int index = 0; index < length; index++) {
                        char c = corpText.charAt(index);
                        if (Character.isDigit(c)) {
                            digitsBuilder.append(c);
                        }
                    }
                    String corpNumber = digitsBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(corpNumber, "filterTo(StringBuilder(), predicate).toString()");
                    // Valid: full length with a leading 0, or one digit short (the leading 0 is added back)
                    if (corpNumber.length() != digits || !StringChecks.startsWith(corpNumber, "0")) {
                        // With digits = 7: "0123456" passes unchanged; "123456" has 6 digits and
                        // becomes "0123456"; "1234567" is full length without a leading 0 and, not
                        // being 6 long, becomes null; "0123" becomes null. A 6-digit value that
                        // already starts with 0 still gets another 0 in front.
                        if (corpNumber.length() == digits - 1) {
                            corpNumber = "0".concat(corpNumber);
                        } else {
                            corpNumber = null;
                        }
                    }
                    TextView textView2 = gateRegistrationActivity2.roleSelector;
                    if (textView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("roleSelector");
                        throw null;
                    }
                    CharSequence text9 = textView2.getText();
                    // The role is the selector's displayed text, trimmed; an empty or null text
                    // gives "", which fails the role membership check below.
                    String role = text9 != null ? StringTrimmer.trim(text9.toString()).toString() : null;
                    if (role == null) {
                        role = "";
                    }
                    EditText editText17 = gateRegistrationActivity2.phoneInput;
                    if (editText17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("phoneInput");
                        throw null;
                    }
                    Editable text10 = editText17.getText();
                    String phoneText = text10 != null ? text10.toString() : null;
                    // The phone is normalized but never validated, so a blank result is accepted
                    // and later shown as not provided.
                    String normalizePhone = AccessGate.normalizePhone(phoneText != null ? phoneText : "");
                    // Checks run in the order email, names, corporation number, role; the first
                    // failure shows its own dialog and returns, so only one problem is reported
                    // per click.
                    if (!StringChecks.endsWith(email, "@northwind.example", false)) {
                        gateRegistrationActivity2.showGateDialog("Check Email", "Enter a valid Northwind EMS work email.", "OK", null);
                        return;
                    } else if (StringChecks.isBlank(firstName) || StringChecks.isBlank(lastName)) {
                        gateRegistrationActivity2.showGateDialog("Check Name", "Enter your first and last name.", "OK", null);
                        return;
                    } else if (corpNumber == null) {
                        gateRegistrationActivity2.showGateDialog("Check Corporation Number", "Enter a valid Northwind corporation number.", "OK", null);
                        return;
                    } else if (!gateRegistrationActivity2.roles.contains(role)) {
                        gateRegistrationActivity2.showGateDialog("Check Role", "Select your role.", "OK", null);
                        return;
                    } else {
                        // Only validated values reach this point, so corpNumber is non-null and
                        // role is one of the known roles.
                        final GateRegistrationInput gateRegistrationInput = new GateRegistrationInput(email, firstName, lastName, corpNumber, role, normalizePhone);
                        // If the activity is no longer usable, no dialog is shown and the click
                        // does nothing further.
                        if (gateRegistrationActivity2.isActivityUsable()) {
                            View inflate = gateRegistrationActivity2.getLayoutInflater().inflate(R.layout.dialog_gate_registration_confirm, null);
                            // The dialog is built around the inflated confirmation layout instead
                            // of a standard title and buttons; the text views below fill in each
                            // value for review.
                            AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(gateRegistrationActivity2);
                            ((AlertParams) dialogBuilder.params).view = inflate;
                            final AlertDialog dialog = dialogBuilder.create();
                            ((TextView) inflate.findViewById(R.id.gateConfirmName)).setText("Name: " + gateRegistrationInput.firstName + " " + gateRegistrationInput.lastName);
                            ((TextView) inflate.findViewById(R.id.gateConfirmEmail)).setText("Email: " + gateRegistrationInput.email);
                            ((TextView) inflate.findViewById(R.id.gateConfirmCorp)).setText("Corporation Number: " + gateRegistrationInput.corpNumber);
                            ((TextView) inflate.findViewById(R.id.gateConfirmRole)).setText("Role: " + gateRegistrationInput.role);
                            ((TextView) inflate.findViewById(R.id.gateConfirmPhone)).setText("Phone: " + (StringChecks.isBlank(gateRegistrationInput.phone) ? "Not provided" : gateRegistrationInput.phone));
                            Button button = (Button) inflate.findViewById(R.id.gateConfirmEditBtn);
                            // Clearing the tint makes the button show its layout background
                            // without the theme tint.
                            button.setBackgroundTintList(null);
                            // The edit button only closes the dialog, leaving the fields filled
                            // for correction.
                            button.setOnClickListener(new DialogCloseClickListener(dialog, 5));
                            Button button2 = (Button) inflate.findViewById(R.id.gateConfirmRegisterBtn);
                            button2.setBackgroundTintList(null);
                            // The register button receives the dialog, activity, config and built
                            // input, so registration continues with the same config that checked
                            // the corporation number.
                            button2.setOnClickListener(new ActionClickListener(dialog, gateRegistrationActivity2, accessGateConfig, gateRegistrationInput, 2));
                            dialog.show();
                            // The window is fetched after show(); a background color of 0 is fully
                            // transparent, so only the inflated layout's own background is
                            // visible.
                            Window window = dialog.getWindow();
                            if (window != null) {
                                window.setBackgroundDrawable(new ColorDrawable(0));
                                return;
                            }
                            return;
                        }
                        return;
                    }
                }
            }
        } catch (Throwable th) {
            // Any throwable from the branches above propagates unchanged through rethrow.
            throw rethrow(th);
        }
    }
}
