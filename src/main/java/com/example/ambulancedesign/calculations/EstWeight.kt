package com.example.ambulancedesign.calculations

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.text.method.DigitsKeyListener
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import app.dosing.ClickHandler
import app.infusion.AgeFieldClickListener
import app.infusion.AgeSexListener
import app.infusion.EstWeightTouchListener
import app.infusion.WeightTextWatcher

import base.HostContext
import base.WindowHelper

import com.example.ambulancedesign.R

class EstWeight : HostContext()
{
    companion object
    {
        /**
         * Recompute the weight estimate from the current age + unit selection
         * and write the result into [weightTv] with the right colour/text.
         *
         * - No / invalid age           → hint state + optional "Please Enter Age"
         *                                toast (only when [showToastIfEmpty]).
         * - Months > 12                → "use years" warning.
         * - Months ≤ 12                → `kg = 4 + (0.5 × months)`.
         * - Years > 14                 → "refer to CPG" warning.
         * - Years ≤ 5                  → `kg = 8 + (2 × years)`.
         * - Years 6..14                → `kg = 7 + (3 × years)`.
         */
        @JvmStatic
        fun updateWeightEstimate(ageEt : EditText, host: EstWeight, ageGroupRg : RadioGroup, weightTv : TextView, showToastIfEmpty : Boolean)
        {
            // toIntOrNull yields null for empty text or digits too long for an Int, so both fall
            // into the hint branch instead of throwing.
            val age = ageEt.text.toString().toIntOrNull()
            if (age == null || age <= 0)
            {
                // No / invalid age — hint state.
                weightTv.setTextColor(ContextCompat.getColor(host.applicationContext, android.R.color.darker_gray))
                weightTv.text = "Enter age to calculate"
                // The toast is optional so that callers reacting to every keystroke can refresh
                // the hint without showing repeated popups.
                if (showToastIfEmpty)
                {
                    Toast.makeText(host.applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
                }
                return
            }

            val checked = ageGroupRg.checkedRadioButtonId
            // With neither radio button checked, no branch runs and the previous text in weightTv
            // stays as it was.
            when (checked)
            {
                R.id.monthsRBtn ->
                {
                    // Ages above 12 months are rejected here, so the months formula never runs
                    // past 10.0 kg.
                    if (age > 12)
                    {
                        weightTv.setTextColor(ContextCompat.getColor(host.applicationContext, R.color.years))
                        weightTv.text = "This age exceeds 12 months.\nPlease choose Years."
                        return
                    }
                    // Months use a Double, so the result always shows one decimal: 3 months gives
                    // 0.5 × 3 + 4 = 5.5 kg, and 12 months gives 10.0 kg.
                    val w = 0.5 * age + 4
                    weightTv.setTextColor(ContextCompat.getColor(host.applicationContext, R.color.months))
                    weightTv.text = "Patient estimated weight is\n$w kg"
                }
                R.id.yearsRBtn ->
                {
                    // Ages 1 to 14 pass this check; anything larger gets the referral message and
                    // no estimate.
                    if (age > 14)
                    {
                        weightTv.setTextColor(ContextCompat.getColor(host.applicationContext, R.color.years))
                        weightTv.text = "This age exceeds the pediatric range.\nPlease refer to the CPG."
                        return
                    }
                    // Integer arithmetic, so years print without a decimal: age 5 gives 8 + 10 =
                    // 18 kg, and age 6 gives 7 + 18 = 25 kg.
                    val w = if (age <= 5) 8 + (2 * age) else 7 + (3 * age)
                    weightTv.setTextColor(ContextCompat.getColor(host.applicationContext, R.color.years))
                    weightTv.text = "Patient estimated weight is\n$w kg"
                }
            }
        }
    }

    /*
        - Flow
        1. Radio group for Months and Years
           a. If months is ticked --
              -- cannot enter age > 12 --> display message and for <=12
                 weight is 4+(age(months)*0.5)
           b. If years is ticked --
              -- cannot enter age > 14 --> display message and for years > 14 refer to CPG,
                 for <=5 -->weight is 8+(age(years)*2) else 7+(age(years)*3)
    */

    // Called when the activity is first created.
    override fun onCreate(savedInstanceState: Bundle?)
    {
        WindowHelper.enableEdgeToEdge()
        // Portrait only, red status bar
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.statusBarColor = Color.parseColor("#F44336")
        // The window settings above are applied before super.onCreate, and the layout is only
        // inflated after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_est_weight)
        val ageGroupRg : RadioGroup = findViewById(R.id.ageGroupRg)
        val weightTv : TextView = findViewById(R.id.weightResult)
        val ageEt : EditText = findViewById(R.id.ageEt)
        val scrollView : ScrollView = findViewById(R.id.estWeightScrollView)
        val monthsRBtn : RadioButton = findViewById(R.id.monthsRBtn)
        val yearsRBtn : RadioButton = findViewById(R.id.yearsRBtn)

        // home button click listener
        findViewById<View>(R.id.homeImgBtn).setOnClickListener(ClickHandler(13,this))

        // Allow digits only
        ageEt.keyListener = DigitsKeyListener.getInstance("0123456789")

        // Touch handling on the scroll view for the age field
        scrollView.setOnTouchListener(EstWeightTouchListener(ageEt,this))

        // On click of "Months" radio button
        monthsRBtn.setOnClickListener(AgeFieldClickListener(this,ageEt, 0))

        // On click of "Years" radio button
        yearsRBtn.setOnClickListener(AgeFieldClickListener(this,ageEt, 1))

        // Recalculate weight when the age text changes
        ageEt.addTextChangedListener(WeightTextWatcher(ageEt, ageGroupRg, weightTv,this))

        // On age group changed
        ageGroupRg.setOnCheckedChangeListener(AgeSexListener(ageEt, ageGroupRg, weightTv,this))

    } // End of onCreate()

    // Function to hide keyboard
    fun hideKeyboard(v : View)
    {
        v.clearFocus()
        // hideSoftInputFromWindow uses the view's window token, which is null if the view is not
        // attached.
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)

    } // End of hideKeyboard()

} // End of EstWeight
