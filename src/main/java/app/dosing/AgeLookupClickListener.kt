/*
 * Turns an age typed into a text field into a filled care-tools table, read as months or years
 * depending on the listener's mode. A click reads and checks the field, hides the keyboard, sets
 * the result title and its color, shows and tints the icon, clears the table and refills it from a
 * value set chosen by age band. It then rebinds the icon's click to a listener that carries the
 * same age. The months branch runs inside onClick and the years branch runs in the yearsLookup
 * extension. Both pass CareSpec values from the two lookup functions to tools.populateTable,
 * changing the held views in place on every click.
 */
package app.dosing

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TableLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.example.ambulancedesign.R
import com.example.ambulancedesign.pediatrics.CareTools
import app.dosing.PeriodClickListener as CareToolsIconClickListener

/**
 * Holds every view it updates. Mode 0 reads the age as months and any other value reads it as
 * years, so one class serves both inputs.
 */
class AgeLookupClickListener(
  val ageField: EditText,
  val tools: CareTools,
  val inputButton: Button,
  val resultTitle: TextView,
  val iconView: ImageView,
  val tableLayout: TableLayout,
  val mode: Int
) : View.OnClickListener {
  /**
   * Each click repeats the whole lookup from the field's current text; nothing from an earlier
   * click is kept except what the views already show.
   */
  override fun onClick(view: View) {
    // Only exactly 0 selects months; every other mode falls through to yearsLookup at the end.
    if (mode == 0) {
      // toIntOrNull gives null for an empty field, for non-digit text or for a number beyond Int
      // range, so each of these gets the same prompt instead of an exception.
      val months = ageField.text.toString().toIntOrNull()
      if (months == null) {
        Toast.makeText(tools.applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
        return
      }
      // Only the upper bound is checked here; 0 and negative values pass and get the all-"Unknown"
      // set from monthsCareSpec.
      if (months > 12) {
        Toast.makeText(tools.applicationContext, "Age cannot exceed 12 months", Toast.LENGTH_SHORT).show()
        return
      }
      // The keyboard is hidden only after the age is accepted, so a rejected entry leaves it open.
      // The button's window token names the window to hide it from.
      val imm = tools.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      imm.hideSoftInputFromWindow(inputButton.windowToken, 0)
      // For example, an entry of 4 gives the title "4 Months Care Tools".
      resultTitle.text = "$months Months Care Tools"
      resultTitle.setTextColor(ContextCompat.getColor(tools.applicationContext, R.color.months))
      // 0 is View.VISIBLE, so the icon appears from the first accepted lookup onward.
      iconView.visibility = 0
      iconView.setColorFilter(Color.parseColor("#2196F3"))
      // Clearing first means the table holds only the rows added for this age, whatever an earlier
      // click put there.
      tableLayout.removeAllViews()
      tools.populateTable(tableLayout, monthsCareSpec(months))
      // A new listener replaces the icon's previous one on every accepted click, so the icon acts
      // on the latest age. The months path passes 1 as the third argument and the years path
      // passes 0.
      iconView.setOnClickListener(CareToolsIconClickListener(tools, months, 1))
      return
    }
    // Reached for any mode other than 0, because the months branch returns before this line.
    yearsLookup()
  }
}

/** The care-tools values for an age in months (all "Unknown" outside 1 to 12), as the table shows them. */
fun monthsCareSpec(months: Int): CareSpec {
      val m = months
      // Weight rises half a kilogram per month from 4.0. As a Double it prints with a decimal: 3
      // months gives 5.5, shown as "5.5 kg", and 4 months gives 6.0, shown as "6.0 kg".
      val weight = m * 0.5 + 4.0
      val data =
        when {
          // The bands 1..2, 3..7 and 8..12 are tested in order and do not overlap, so each month
          // from 1 to 12 matches exactly one. Only the weight string depends on the exact month;
          // every other field is fixed for the band.
          m in 1..2 ->
            CareSpec(
              "${weight} kg",
              "46-55 cm",
              "0.03mg = 0.3ml",
              "15mg = 0.3ml",
              "6ml",
              "4j/kg = 15j",
              "6ml",
              "30ml per bolus",
              "1j/kg = 3j",
              "2j/kg = 6j",
              "110-160",
              "35-55",
              "65-85 mmHg",
              "45-55 mmHg",
              "36.5 C",
              "2.6-6 mmol/L",
              "22-24 g",
              "Pink",
              "8 French",
              "Size 0 (<5 kg)",
              "3-3.5mm Uncuffed",
              "9-10.5cm (Oral)",
              "5-8 French",
              "22g Venflon IV Catheter",
              "15-25 ml",
              "3-5 cmH2O",
              "18-25 cmH2O",
              "1:1"
            )
          // Months 3 to 7 share these values; for example, 7 months gives "7.5 kg" with the rest
          // unchanged.
          m in 3..7 ->
            CareSpec(
              "${weight} kg",
              "56-68 cm",
              "0.06mg = 0.6ml",
              "30mg = 0.6ml",
              "15ml",
              "4j/kg = 20j",
              "30ml",
              "60-120ml per bolus",
              "1j/kg = 6j",
              "2j/kg = 15j",
              "110-160",
              "30-45",
              "70-90 mmHg",
              "50-65 mmHg",
              "36.5 C",
              "4-6 mmol/L",
              "22-24 g",
              "Pink",
              "8 French",
              "Size 1 (5-12 kg)",
              "3-4mm Uncuffed",
              "9-12cm (Oral)",
              "5-8 French",
              "22g Venflon IV Catheter",
              "35-50 ml",
              "3-5 cmH2O",
              "18-25 cmH2O",
              "1:2"
            )
          // Months 8 to 12; the accepted maximum of 12 gives "10.0 kg".
          m in 8..12 ->
            CareSpec(
              "${weight} kg",
              "69-85 cm",
              "0.1mg = 1ml",
              "50mg = 1ml",
              "25ml",
              "4j/kg = 20j",
              "50ml",
              "100-200ml/bolus",
              "1j/kg = 6j",
              "2j/kg = 15j",
              "90-160",
              "22-38",
              "80-100 mmHg",
              "55-65 mmHg",
              "36.5 C",
              "4-6 mmol/L",
              "22-24 g",
              "Pink",
              "8 French",
              "Size 1 (5-12 kg)",
              "3.5-4.5mm Uncuffed",
              "10.5-13.5cm (Oral)",
              "5-8 French",
              "22g Venflon IV Catheter",
              "60-80 ml",
              "3-5 cmH2O",
              "18-25 cmH2O",
              "1:2"
            )
          else -> CareSpec("Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "Unknown",
            "unknown",
            "unknown",
            "unknown",
            "unknown",
            "unknown",
            "unknown"
          )
        }
      // Months outside 1..12, including 0 and negatives, return the placeholder set, whose last
      // six fields are lower case.
      return data
    }

/** The years path of the click: checks the age, then fills the table and points the icon at it. */
fun AgeLookupClickListener.yearsLookup() {
    // Parses the same way as the months branch: empty, non-numeric or out-of-range text all give
    // null and the prompt.
    val years = ageField.text.toString().toIntOrNull()
    if (years == null) {
      Toast.makeText(tools.applicationContext, "Please Enter Age", Toast.LENGTH_SHORT).show()
      return
    }
    // Only ages above 14 are refused; 0 and negatives pass and reach the "Unknown" branch of
    // yearsCareSpec.
    if (years > 14) {
      Toast.makeText(tools.applicationContext, "Age cannot exceed 14 years", Toast.LENGTH_SHORT).show()
      return
    }
    // As in onClick, the keyboard is hidden only after both checks pass, using the button's window
    // token.
    val imm2 = tools.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm2.hideSoftInputFromWindow(inputButton.windowToken, 0)
    resultTitle.text = "$years Years Care Tools"
    // The months path takes its title color from a resource, but this path uses one fixed color
    // string for both the title and the icon.
    resultTitle.setTextColor(Color.parseColor("#686868"))
    iconView.visibility = 0
    iconView.setColorFilter(Color.parseColor("#686868"))
    tableLayout.removeAllViews()
    // The table is emptied and refilled in the same order as in the months path, so only this
    // age's rows remain.
    tools.populateTable(tableLayout, yearsCareSpec(years))
    // The icon gets a fresh listener carrying the years age and 0 as the third argument, replacing
    // whatever the previous click bound.
    iconView.setOnClickListener(CareToolsIconClickListener(tools, years, 0))
}

/** The care-tools values for an age in years (all "Unknown" outside 1 to 15), as the table shows them. */
fun yearsCareSpec(years: Int): CareSpec {
    val y = years
    val data2 =
      when {
        // Weight grows 2 kg per year from 8: 1 year gives 10 kg and 3 years gives 14 kg. The other
        // fields are fixed for ages 1 to 3.
        y in 1..3 ->
          CareSpec(
            "${8 + (y * 2)} kg",
            "86-102 cm",
            "0.15mg = 1.5ml",
            "65mg = 1.3ml",
            "30ml",
            "4j/kg = 50j",
            "65ml",
            "130-260ml/bolus",
            "1j/kg = 15j",
            "2j/kg = 30j",
            "80-150",
            "22-30",
            "90-105 mmHg",
            "55-70 mmHg",
            "36.5 C",
            "4-6 mmol/L",
            "20-24g",
            "Pink",
            "10 French",
            "Size 2 (12-25 kg)",
            "4mm Cuffed/4.5mm Uncuffed",
            "12cm Cuffed/13.5cm Uncuffed",
            "8-10 French",
            "18g Venflon IV Catheter",
            "80-100 ml",
            "3-5 cmH2O",
            "18-25 cmH2O",
            "1:2"
          )
        // Same 8 + 2y rule: 4 years gives 16 kg and 5 years gives 18 kg.
        y in 4..5 ->
          CareSpec(
            "${8 + (y * 2)} kg",
            "103-118 cm",
            "0.2mg = 2ml",
            "90mg = 1.8ml",
            "45ml",
            "4j/kg = 70j",
            "90ml",
            "180-360ml/bolus",
            "1j/kg = 20j",
            "2j/kg = 40j",
            "70-120",
            "20-24",
            "95-110 mmHg",
            "60-75 mmHg",
            "36.5 C",
            "4-6 mmol/L",
            "18-22g",
            "Pink",
            "10 French",
            "Size 2 (12-25 kg)",
            "4.5mm Cuffed/5mm Uncuffed",
            "13.5cm Cuffed/15cm Uncuffed",
            "11 French",
            "18g Venflon IV Catheter",
            "110-140 ml",
            "3-5 cmH2O",
            "18-25 cmH2O",
            "1:2"
          )
        // From 6 years the weight rule switches to 7 + 3y. So 6 years gives 25 kg, a jump of 7 kg
        // over the 18 kg at 5 years, and 7 years gives 28 kg.
        y in 6..7 ->
          CareSpec(
            "${7 + (y * 3)} kg",
            "119-132 cm",
            "0.25mg = 2.5ml",
            "125mg = 2.5ml",
            "50ml",
            "4j/kg = 100j",
            "125ml",
            "250-500ml/bolus",
            "1j/kg = 20j",
            "2j/kg = 50j",
            "70-120",
            "20-24",
            "95-110 mmHg",
            "60-75 mmHg",
            "36.5 C",
            "4-6 mmol/L",
            "18-22g",
            "Pink",
            "10 French",
            "Size 3 (< 155cm)",
            "5mm Cuffed/5.5mm Uncuffed",
            "15cm Cuffed/16.5cm Uncuffed",
            "15-18 French",
            "16g Venflon IV Catheter",
            "150-200 ml",
            "3-5 cmH2O",
            "18-25 cmH2O",
            "1:2"
          )
        // 8 years gives 31 kg and 9 years gives 34 kg; the other fields are shared by both ages.
        y in 8..9 ->
          CareSpec(
            "${7 + (y * 3)} kg",
            "133-140 cm",
            "0.3mg = 3ml",
            "150mg = 3ml",
            "50ml",
            "4j/kg = 130j",
            "160ml",
            "320-640ml/bolus",
            "1j/kg = 30j",
            "2j/kg = 70j",
            "60-110",
            "16-22",
            "100-120 mmHg",
            "60-75 mmHg",
            "36.5 C",
            "4-6 mmol/L",
            "18-20g",
            "Pink",
            "10-12 French",
            "Size 3 (< 155cm)",
            "5.5mm Cuffed/6mm Uncuffed",
            "16.5cm Cuffed/18cm Uncuffed",
            "16-18 French",
            "16g Venflon IV Catheter",
            "190-250 ml",
            "3-5 cmH2O",
            "18-25 cmH2O",
            "1:2"
          )
        // 10 years gives 37 kg and 11 years gives 40 kg.
        y in 10..11 ->
          CareSpec(
            "${7 + (y * 3)} kg",
            "141-145 cm",
            "0.4mg = 4ml",
            "200mg = 4ml",
            "50ml",
            "4j/kg = 150j",
            "190ml",
            "380-760ml/bolus",
            "1j/kg = 40j",
            "2j/kg = 70j",
            "60-110",
            "16-22",
            "100-120 mmHg",
            "60-75 mmHg",
            "36.5 C",
            "4-6 mmol/L",
            "18-20g",
            "Pink",
            "10-12 French",
            "Size 3 (< 155cm)",
            "5.5mm Cuffed/6mm Uncuffed",
            "16.5cm Cuffed/18cm Uncuffed",
            "16-18 French",
            "16g Venflon IV Catheter",
            "230-300 ml",
            "3-5 cmH2O",
            "18-25 cmH2O",
            "1:2"
          )
        // 12 years gives 43 kg and 13 years gives 46 kg.
        y in 12..13 ->
          CareSpec(
            "${7 + (y * 3)} kg",
            "146-152 cm",
            "0.45mg = 4.5ml",
            "225mg = 4.5ml",
            "50ml",
            "4j/kg = 175j",
            "200ml",
            "420-840ml/bolus",
            "1j/kg = 40j",
            "2j/kg = 100j",
            "60-110",
            "12-20",
            "110-135 mmHg",
            "65-85 mmHg",
            "36.5 C",
            "4-6 mmol/L",
            "18-20g",
            "Pink",
            "10-12 French",
            "Size 3 (< 155cm)",
            "6.5mm Cuffed",
            "19.5cm Cuffed",
            "16-18 French",
            "16g Venflon IV Catheter",
            "250-330 ml",
            "3-5 cmH2O",
            "18-25 cmH2O",
            "1:2"
          )
        // 14 years gives 49 kg and 15 years gives 52 kg.
        y in 14..15 ->
          CareSpec(
            "${7 + (y * 3)} kg",
            "153-160 cm",
            "0.5mg = 5ml",
            "250mg = 5ml",
            "50ml",
            "4j/kg = 200j",
            "240ml",
            "470-940ml/bolus",
            "1j/kg = 50j",
            "2j/kg = 100j",
            "60-100",
            "12-20",
            "110-135 mmHg",
            "65-85 mmHg",
            "36.5 C",
            "4-6 mmol/L",
            "18-20g",
            "Pink",
            "10-12 French",
            "Size 3 (< 155cm)",
            "7mm Cuffed",
            "21cm Cuffed",
            "16-18 French",
            "16g Venflon IV Catheter",
            "280-380 ml",
            "3-5 cmH2O",
            "18-25 cmH2O",
            "1:2"
          )
        else -> CareSpec("Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "Unknown",
          "unknown",
          "unknown",
          "unknown",
          "unknown",
          "unknown",
          "unknown"
        )
      }
    // Ages outside 1..15, including 0 and negatives, return the placeholder set.
    return data2
  }
