/*
 * Serves as the click handler for two screens, selected by which constructor built it. In
 * care-tools mode a click hides the keyboard, restyles the header and fills the table with one
 * fixed CareSpec row set. In PIN mode a click hashes the typed PIN, checks it against a stored
 * digest, and tracks failures in shared preferences before opening AppStatusActivity. Both modes
 * read only the fields set at construction, never the clicked view.
 */
package app.dosing

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TableLayout
import android.widget.TextView
import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.pediatrics.CareTools
import com.example.ambulancedesign.status.AppStatusActivity
import java.security.MessageDigest

class ActionClickListener : View.OnClickListener {
    /**
     * 1 means PIN mode from the MainActivity constructor and 0 means care-tools mode; onClick
     * branches on it and casts the generic fields back to match.
     */
    private var kind: Int = 0
    private lateinit var owner: Activity
    private lateinit var view: View
    /**
     * Holds either the PIN Dialog or the care-tools TableLayout, both of which are
     * KeyEvent.Callback, so one field serves both modes.
     */
    private lateinit var callback: KeyEvent.Callback
    private lateinit var statusText: TextView
    private lateinit var submitButton: Button

    constructor(
        owner: MainActivity,
        view: EditText,
        callback: Dialog,
        statusText: TextView,
        submitButton: Button,
    ) {
        this.kind = 1
        this.owner = owner
        this.view = view
        this.callback = callback
        this.statusText = statusText
        this.submitButton = submitButton
    }

    constructor(
        owner: CareTools,
        submitButton: Button,
        statusText: TextView,
        view: ImageView,
        callback: TableLayout,
    ) {
        this.kind = 0
        this.owner = owner
        this.view = view
        this.callback = callback
        this.statusText = statusText
        this.submitButton = submitButton
    }

    override fun onClick(view: View) {
        val submitButton = this.submitButton
        val statusText = this.statusText
        val callback = this.callback
        val view = this.view
        val owner = this.owner
        if (kind == 0) {
            val actionClickListener = owner as CareTools
            val imageView = view as ImageView
            val callback = callback as TableLayout
            // Passes the submit button's window token so the soft keyboard is hidden before the
            // table is redrawn.
            val systemService = actionClickListener.getSystemService("input_method")
            val dosingCalculation = systemService as InputMethodManager
            dosingCalculation.hideSoftInputFromWindow(submitButton.getWindowToken(), 0)
            statusText.setText("Preterm Care Tools")
            statusText.setTextColor(Color.parseColor("#F623DA"))
            imageView.setVisibility(View.VISIBLE)
            imageView.setColorFilter(Color.parseColor("#F623DA"))
            // Clears earlier rows so that repeated clicks replace the table rather than appending
            // a second copy.
            callback.removeAllViews()
            actionClickListener.populateTable(callback, CareSpec("2 kg", "40 - 45 cm", "0.02mg = 0.2ml", "10mg = 2ml", "4ml", "4j/kg = 8j", "4ml", "20ml per bolus", "1j/kg = 2j", "2j/kg = 4j", "110-170", "40-70", "55-75 mmHg", "35-45 mmHg", "36.5 C", "2.6-6 mmol/L", "24g", "Pink", "8 French", "Size 0 (<5 kg)", "2.5-3.0mm Uncuffed", "7.5-9.0 cm (Oral)", "5-8 French", "22g Venflon IV Catheter", "10-15ml", "3-5cmH2O", "18-25cmH2O", "1:1"))
            // Rebinds the icon to a CareToolsClickListener with variant 1, so the icon's next tap
            // goes to that handler.
            imageView.setOnClickListener(CareToolsClickListener(actionClickListener, 1))
        } else {
            val activity = owner as MainActivity
            val text = view as EditText
            val dialog = callback as Dialog
            // When applyPinLockout returns true, the click does nothing more and the typed PIN is
            // never checked.
            if (!MainActivity.applyPinLockout(activity, statusText, text, submitButton)) {
                val pin = text.getText().toString()
                val messageDigest = MessageDigest.getInstance("SHA-256")
                val charset = Charsets.UTF_8 // kotlin.text.Charsets
                // Salts the PIN with a fixed prefix and hashes it with SHA-256, then renders each
                // byte as two lowercase hex digits for comparison with the stored digest.
                val format = ("ambulance-admin-panel-v1:" + pin).toByteArray(charset)
                val byteArray = messageDigest.digest(format)
                val hexByteFormatter: (Byte) -> CharSequence = { "%02x".format(it) }
                if ("465b288160d9a02acf544872adba58f871a78137cb6bb72eb76e3bc6adf8e6ce" == byteArray.joinToString("", transform = hexByteFormatter)) {
                    // A correct PIN wipes both the failure count and any lockout time before the
                    // dialog closes.
                    activity.getSharedPreferences("app_status_admin_pin", 0).edit().remove("failed_attempts").remove("locked_until").apply()
                    dialog.dismiss()
                    activity.startActivity(Intent(activity, AppStatusActivity::class.java))
                } else {
                    val callback = activity.getSharedPreferences("app_status_admin_pin", 0)
                    val i = callback.getInt("failed_attempts", 0) + 1
                    // On the fifth straight failure the count resets to 0 and locked_until is set
                    // 900000 ms (15 minutes) ahead; earlier failures only store the new count.
                    if (i >= 5) {
                        callback.edit().putInt("failed_attempts", 0).putLong("locked_until", System.currentTimeMillis() + 900000L).apply()
                    } else {
                        callback.edit().putInt("failed_attempts", i).remove("locked_until").apply()
                    }
                    text.getText()?.clear()
                    if (!MainActivity.applyPinLockout(activity, statusText, text, submitButton)) {
                        // Remaining attempts are 5 minus the failure count, with a floor of 1; for
                        // example, the third failure shows 2.
                        val i3 = 5 - i
                        val ic = if (i3 >= 1) i3 else 1
                        statusText.setText("Incorrect PIN. " + ic + " attempts remaining.")
                        text.setError("Incorrect PIN")
                    }
                }
            }
        }
    }
}
