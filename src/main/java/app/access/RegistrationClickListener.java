/*
 * Click handler for the non-ambulance registration screen, with action choosing among four
 * behaviours. 0 hides the keyboard, clears focus and posts a d_2 runnable on the profession
 * selector 180 ms later. 1 closes the screen, and 2 opens GateSupportActivity. Any other code
 * submits. Submitting needs the activity's pendingSubmission config; it trims every input in place
 * and normalises email, names, profession and phone. It then checks email, names and profession in
 * that order. On success it shows a confirmation dialog whose Continue button passes the config
 * and a GateRegistrationInput on to ActionClickListener.
 */
package app.access;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.d_2;

import com.example.ambulancedesign.R;
import com.example.ambulancedesign.gate.GateNonAmbulanceRegistrationActivity;
import com.example.ambulancedesign.gate.GateSupportActivity;

import collections.ListHelpers;
import app.config.AccessGateConfig;
import app.dialog.actions.DialogCloseClickListener;
import kotlin.jvm.internal.Intrinsics;
import platform.ColorResolver;
import app.status.ActionClickListener;
import text.StringChecks;
import text.StringTrimmer;
import ui.AppDialog;
import ui.DialogBuilder;
import ui.DialogParams;
import util.HashUtils;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegistrationClickListener implements View.OnClickListener {
    /**
     * Set once per button; values other than 0, 1 and 2 all fall to the submit branch.
     */
    public final int action;

    public final GateNonAmbulanceRegistrationActivity activity;

    public RegistrationClickListener(GateNonAmbulanceRegistrationActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int i = this.action;
        GateNonAmbulanceRegistrationActivity nonAmbulanceRegistrationActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = GateNonAmbulanceRegistrationActivity.stability;
                // Hiding the keyboard needs a focused view for its window token, so with nothing
                // focused this step is skipped.
                View currentFocus = nonAmbulanceRegistrationActivity.getCurrentFocus();
                if (currentFocus != null) {
                    // The returned service is cast to InputMethodManager and may be null, in which
                    // case no hide request is sent.
                    InputMethodManager inputMethodManager = (InputMethodManager) ColorResolver.getInputMethodService(nonAmbulanceRegistrationActivity);
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                    }
                }
                // Focus is read again and cleared, so no input field keeps focus after this click.
                View currentFocus2 = nonAmbulanceRegistrationActivity.getCurrentFocus();
                if (currentFocus2 != null) {
                    currentFocus2.clearFocus();
                }
                View view2 = nonAmbulanceRegistrationActivity.professionSelector;
                if (view2 != null) {
                    // Posting with a 180 ms delay runs the d_2 runnable after this click returns
                    // and after the hide and clear requests above, not inside them. The runnable
                    // gets code 24 and the activity.
                    view2.postDelayed(new d_2(24, nonAmbulanceRegistrationActivity), 180L);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("professionSelector");
                    throw null;
                }
            case 1:
                int i3 = GateNonAmbulanceRegistrationActivity.stability;
                Intrinsics.checkNotNullParameter(nonAmbulanceRegistrationActivity, "this$0");
                // Closes the registration screen without validating or submitting anything.
                nonAmbulanceRegistrationActivity.finish();
                return;
            case 2:
                int i4 = GateNonAmbulanceRegistrationActivity.stability;
                Intrinsics.checkNotNullParameter(nonAmbulanceRegistrationActivity, "this$0");
                // Opens support on top, leaving this screen and its inputs in the back stack.
                nonAmbulanceRegistrationActivity.startActivity(new Intent(nonAmbulanceRegistrationActivity, GateSupportActivity.class));
                return;
            default:
                int i5 = GateNonAmbulanceRegistrationActivity.stability;
                GateNonAmbulanceRegistrationActivity registrationActivity = this.activity;
                // Submission depends on this config. It is read once here, and the same reference
                // is later handed to the Continue button, so a later change to pendingSubmission
                // does not affect a dialog already shown.
                AccessGateConfig registrationConfig = registrationActivity.pendingSubmission;
                if (registrationConfig != null) {
                    View currentFocus3 = registrationActivity.getCurrentFocus();
                    if (currentFocus3 != null) {
                        InputMethodManager inputMethodManager2 = (InputMethodManager) ColorResolver.getInputMethodService(registrationActivity);
                        if (inputMethodManager2 != null) {
                            inputMethodManager2.hideSoftInputFromWindow(currentFocus3.getWindowToken(), 0);
                        }
                    }
                    // Each view is a late-initialised property, and an unassigned one throws
                    // UninitializedPropertyAccessException. Submit therefore assumes the activity
                    // has bound all five inputs and the selector.
                    EditText editText = registrationActivity.emailInput;
                    if (editText == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("emailInput");
                        throw null;
                    } else {
                        EditText editText2 = registrationActivity.firstNameInput;
                        if (editText2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("firstNameInput");
                            throw null;
                        } else {
                            EditText editText3 = registrationActivity.lastNameInput;
                            if (editText3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("lastNameInput");
                                throw null;
                            } else {
                                EditText editText4 = registrationActivity.otherProfessionInput;
                                if (editText4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("otherProfessionInput");
                                    throw null;
                                }
                                EditText editText5 = registrationActivity.phoneInput;
                                if (editText5 != null) {
                                    // Trims email, both names, the other-profession field and
                                    // phone in place, so the fields show exactly what is validated
                                    // next.
                                    for (EditText editText6 : ListHelpers.listOf(new EditText[]{editText, editText2, editText3, editText4, editText5})) {
                                        Editable text = editText6.getText();
                                        String trimmed = text != null ? StringTrimmer.trim(text.toString()).toString() : null;
                                        // A field with no Editable is treated as empty.
                                        if (trimmed == null) {
                                            trimmed = "";
                                        }
                                        Editable text2 = editText6.getText();
                                        // setText runs only when trimming changed something,
                                        // because rewriting resets the caret and fires any text
                                        // watchers. After a rewrite the caret goes to the end.
                                        // Example: "  Ann " becomes "Ann" with the caret at 3.
                                        if (!Intrinsics.areEqual(text2 != null ? text2.toString() : null, trimmed)) {
                                            editText6.setText(trimmed);
                                            editText6.setSelection(trimmed.length());
                                        }
                                    }
                                    EditText editText7 = registrationActivity.emailInput;
                                    if (editText7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("emailInput");
                                        throw null;
                                    }
                                    Editable text3 = editText7.getText();
                                    // Read after the trimming loop, so emailText is already
                                    // trimmed. A null Editable gives an empty string, which later
                                    // fails the email check.
                                    String emailText = text3 != null ? text3.toString() : null;
                                    if (emailText == null) {
                                        emailText = "";
                                    }
                                    Locale locale = Locale.US;
                                    // The result of HashUtils.lowercase with Locale.US, not the
                                    // field text, is what is validated, shown and put into the
                                    // registration input. The email field itself is left as typed.
                                    String email = HashUtils.lowercase(locale, "US", emailText, locale, "this as java.lang.String).toLowerCase(locale)");
                                    EditText editText8 = registrationActivity.firstNameInput;
                                    if (editText8 != null) {
                                        Editable text4 = editText8.getText();
                                        // By operator precedence a null Editable gives "", and
                                        // otherwise the text itself goes to
                                        // AccessGate.sanitizeName.
                                        String firstName = AccessGate.sanitizeName(text4 != null ? text4.toString() : null == null ? "" : null);
                                        EditText editText9 = registrationActivity.lastNameInput;
                                        if (editText9 != null) {
                                            Editable text5 = editText9.getText();
                                            String lastName = AccessGate.sanitizeName(text5 != null ? text5.toString() : null == null ? "" : null);
                                            EditText editText10 = registrationActivity.firstNameInput;
                                            if (editText10 != null) {
                                                Editable text6 = editText10.getText();
                                                // Sanitised names are written back only when they
                                                // differ, so the user sees the names that will be
                                                // submitted.
                                                if (!Intrinsics.areEqual(text6 != null ? text6.toString() : null, firstName)) {
                                                    editText10.setText(firstName);
                                                    editText10.setSelection(firstName.length());
                                                }
                                                EditText editText11 = registrationActivity.lastNameInput;
                                                if (editText11 != null) {
                                                    Editable text7 = editText11.getText();
                                                    if (!Intrinsics.areEqual(text7 != null ? text7.toString() : null, lastName)) {
                                                        editText11.setText(lastName);
                                                        editText11.setSelection(lastName.length());
                                                    }
                                                    TextView textView = registrationActivity.professionSelector;
                                                    if (textView != null) {
                                                        // The profession comes from the selector's displayed
                                                        // text, trimmed. str starts as that text and is
                                                        // replaced below only for Other.
                                                        CharSequence text8 = textView.getText();
                                                        String trim = text8 != null ? StringTrimmer.trim(text8.toString()).toString() : null;
                                                        if (trim == null) {
                                                            trim = "";
                                                        }
                                                        String str = trim;
                                                        // Exact, case-sensitive match: only the entry
                                                        // "Other" switches to the free-text field.
                                                        if (trim.equals("Other")) {
                                                            EditText editText12 = registrationActivity.otherProfessionInput;
                                                            if (editText12 != null) {
                                                                Editable text9 = editText12.getText();
                                                                // Same precedence as for the names: a null Editable
                                                                // yields an empty string.
                                                                String otherText = text9 != null ? text9.toString() : null == null ? "" : null;
                                                                // Collapse whitespace, keep a safe character set and cap the length.
                                                                Pattern compile = Pattern.compile("[\\r\\n\\t]+");
                                                                Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
                                                                Matcher matcher = compile.matcher(otherText);
                                                                String replaceAll = matcher.replaceAll(" ");
                                                                Intrinsics.checkNotNullExpressionValue(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                                                                // Runs after the tab and line-break pass, so mixed
                                                                // runs such as a newline followed by two spaces end
                                                                // up as a single space.
                                                                Pattern compile2 = Pattern.compile("\\s+");
                                                                Intrinsics.checkNotNullExpressionValue(compile2, "compile(pattern)");
                                                                Matcher matcher2 = compile2.matcher(replaceAll);
                                                                String replaceAll2 = matcher2.replaceAll(" ");
                                                                Intrinsics.checkNotNullExpressionValue(replaceAll2, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                                                                // Example: "Tech", a newline, then "  Lead #1"
                                                                // becomes "Tech Lead #1" after the two passes above.
                                                                // This pass drops "#" to give "Tech Lead 1".
                                                                Pattern compile3 = Pattern.compile("[^a-zA-Z0-9 ./&()\\-]");
                                                                Intrinsics.checkNotNullExpressionValue(compile3, "compile(pattern)");
                                                                Matcher matcher3 = compile3.matcher(replaceAll2);
                                                                String replaceAll3 = matcher3.replaceAll("");
                                                                Intrinsics.checkNotNullExpressionValue(replaceAll3, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                                                                // Trimmed after the removal because dropped
                                                                // characters can leave edge spaces: " # Lead"
                                                                // becomes "  Lead", then "Lead". The trimmed text
                                                                // then goes to StringTrimmer.truncate with 40.
                                                                str = StringTrimmer.truncate(40, StringTrimmer.trim(replaceAll3).toString());
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("otherProfessionInput");
                                                                throw null;
                                                            }
                                                        }
                                                        EditText editText13 = registrationActivity.phoneInput;
                                                        if (editText13 != null) {
                                                            Editable text10 = editText13.getText();
                                                            // Phone is optional. A null Editable becomes ""
                                                            // before AccessGate.normalizePhone, and no check
                                                            // below rejects a blank result.
                                                            String phone = AccessGate.normalizePhone(text10 != null ? text10.toString() : "");
                                                            // Checks run in a fixed order: email, then names,
                                                            // then profession. The first failure shows its
                                                            // dialog and returns, so only one message appears
                                                            // per tap. Email must be at most 254 characters and
                                                            // match Patterns.EMAIL_ADDRESS.
                                                            if (email.length() > 254 || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                                                                registrationActivity.showGateDialog("Check Email", "Enter a valid email address.", "OK", null);
                                                                return;
                                                            }
                                                            if (StringChecks.isBlank(firstName) || StringChecks.isBlank(lastName)) {
                                                                registrationActivity.showGateDialog("Check Name", "Enter your first and last name.", "OK", null);
                                                                return;
                                                            }
                                                            // The selector text itself must be one of the listed
                                                            // professions, and str must be non-blank. Choosing
                                                            // Other with free text that sanitises to nothing,
                                                            // such as "###", is therefore rejected here.
                                                            if (!registrationActivity.professions.contains(trim) || StringChecks.isBlank(str)) {
                                                                registrationActivity.showGateDialog("Check Profession", "Select your profession.", "OK", null);
                                                                return;
                                                            }
                                                            // Built only after all checks pass, from the
                                                            // normalised values rather than the raw field text.
                                                            GateRegistrationInput registrationInput = new GateRegistrationInput(email, firstName, lastName, "000000", str, phone);
                                                            // When the activity is no longer usable, nothing is
                                                            // shown and the click ends silently.
                                                            if (!registrationActivity.isActivityUsable()) {
                                                                return;
                                                            }
                                                            // Inflated with no parent because the view is handed
                                                            // to the dialog builder before create.
                                                            View inflate = registrationActivity.getLayoutInflater().inflate(R.layout.dialog_gate_registration_confirm, null);
                                                            DialogBuilder gateDialog = new DialogBuilder(registrationActivity);
                                                            ((DialogParams) gateDialog.params).view = inflate;
                                                            AppDialog gateDialog2 = gateDialog.create();
                                                            ((TextView) inflate.findViewById(R.id.gateConfirmName)).setText("Name: " + firstName + ' ' + lastName);
                                                            ((TextView) inflate.findViewById(R.id.gateConfirmEmail)).setText("Email: " + email);
                                                            ((TextView) inflate.findViewById(R.id.gateConfirmCorp)).setText("Access: Limited");
                                                            ((TextView) inflate.findViewById(R.id.gateConfirmRole)).setText("Profession: " + str);
                                                            ((TextView) inflate.findViewById(R.id.gateConfirmPhone)).setText("Phone: " + (StringChecks.isBlank(phone) ? "Not provided" : phone));
                                                            // Clearing the tint list lets each button's own
                                                            // background show untinted. The edit button gets a
                                                            // DialogCloseClickListener on this dialog with code
                                                            // 4.
                                                            Button button = (Button) inflate.findViewById(R.id.gateConfirmEditBtn);
                                                            button.setBackgroundTintList(null);
                                                            button.setOnClickListener(new DialogCloseClickListener(gateDialog2, 4));
                                                            Button button2 = (Button) inflate.findViewById(R.id.gateConfirmRegisterBtn);
                                                            button2.setBackgroundTintList(null);
                                                            // The register button's label is set to Continue
                                                            // here, whatever text the layout gives it.
                                                            button2.setText("Continue");
                                                            // Continue hands ActionClickListener, with code 1,
                                                            // the dialog, the activity, the config read at the
                                                            // start of this click and the built input.
                                                            button2.setOnClickListener(new ActionClickListener(gateDialog2, registrationActivity, registrationConfig, registrationInput, 1));
                                                            gateDialog2.show();
                                                            // The window is read after show; a null window
                                                            // leaves the default background.
                                                            Window window = gateDialog2.getWindow();
                                                            if (window == null) {
                                                                return;
                                                            }
                                                            // Colour 0 is fully transparent ARGB, which removes
                                                            // the window's default background behind the
                                                            // inflated layout.
                                                            window.setBackgroundDrawable(new ColorDrawable(0));
                                                            return;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("phoneInput");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("professionSelector");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("lastNameInput");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("firstNameInput");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("lastNameInput");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("firstNameInput");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("phoneInput");
                                throw null;
                            }
                        }
                    }
                } else {
                    // Reached while pendingSubmission is still null. The user is asked to retry,
                    // and no input is trimmed or checked.
                    registrationActivity.showGateDialog("Please Wait", "Access registration is still loading. Try again in a moment.", "OK", null);
                }
        }
    }
}
