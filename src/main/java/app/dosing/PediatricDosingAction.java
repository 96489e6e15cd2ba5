/*
 * Handles a click in one of two modes, fixed by the constructor used. In the first mode it checks
 * the entered age. It either reports the validation error through analytics and a toast or state
 * updates, or it derives a weight from the age and its unit and fills a reference sheet, then
 * makes the sheet visible. The sheet holds drug doses, fluid volumes, airway and needle sizes,
 * defibrillation energy and systolic pressure. In the second mode it parses the amount and volume
 * fields, builds a medication concentration, stores it in shared preferences under keys prefixed
 * by the drug id, logs an analytics event and hands the concentration to a callback. The fields
 * are shared between the modes and hold different things in each.
 */
package app.dosing;

import android.content.Context;
import android.widget.Toast;

import app.async.ComposeState;
import app.async.MutableState;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class PediatricDosingAction extends jvm.LambdaBase implements functions.ClickAction {

    /**
     * Selects the branch in invoke: the age and sheet constructor sets 0 and the concentration
     * constructor sets 1, and invoke treats any value other than 0 as the concentration branch.
     */
    public final int kind;
    /**
     * Holds the age unit in mode 0 and the drug id string in mode 1; invoke casts it to match.
     */
    public final Object input;
    public final Context context;
    /**
     * Age text in mode 0; in mode 1 the amount field state, whose value is read as a text UI
     * state.
     */
    public final MutableState ageState;
    /**
     * Receives the cleaned validation message in mode 0; holds the volume field state in mode 1.
     */
    public final MutableState resultState;
    /**
     * Set to the sheet title when an error is shown in mode 0; holds the selected dose unit that
     * is read when saving in mode 1.
     */
    public final MutableState unitState;
    /**
     * A boolean state set to true together with an error in mode 0; the current concentration,
     * possibly null, in mode 1.
     */
    public final Object concentration;
    /**
     * The state that receives the built sheet content in mode 0; in mode 1 the drug name used when
     * the concentration has no display name.
     */
    public final Object fallbackValue;
    /**
     * A flag state set to true after the sheet is filled in mode 0; in mode 1 the callback that
     * receives the new concentration.
     */
    public final Object visibleState;

    /**
     * Builds the age and sheet action; the concentration state and the fallback value are kept as
     * Object and cast back to MutableState in invoke.
     */
    public PediatricDosingAction(PeriodUnit inputState, Context context, MutableState ageState, MutableState resultState, MutableState unitState, MutableState concentrationState, MutableState fallbackValue, MutableState visibilityState) {
        super(0);
        this.kind = 0;
        this.input = inputState;
        this.context = context;
        this.ageState = ageState;
        this.resultState = resultState;
        this.unitState = unitState;
        this.concentration = concentrationState;
        this.fallbackValue = fallbackValue;
        this.visibleState = visibilityState;
    }

    /**
     * Builds the concentration-editing action; the amount and volume states land in the age and
     * result fields, and the commit callback lands in the visibility field.
     */
    public PediatricDosingAction(String drugId, Context context, CcpMedicationConcentration concentrationDefault, String drugName, functions.Function1 commit, MutableState amountText, MutableState volumeText, MutableState unitState) {
        super(0);
        this.kind = 1;
        this.input = drugId;
        this.context = context;
        this.concentration = concentrationDefault;
        this.fallbackValue = drugName;
        this.visibleState = commit;
        this.ageState = amountText;
        this.resultState = volumeText;
        this.unitState = unitState;
    }

    @Override
    public final Object invoke() {
        // Copies the fields to locals; each branch casts the Object-typed ones back to the type
        // its mode stored.
        int kind = this.kind;
        base.Unit unit = base.Unit.INSTANCE;
        Object visibleState = this.visibleState;
        MutableState unitState = this.unitState;
        Object fallbackValue = this.fallbackValue;
        Object concentration = this.concentration;
        MutableState resultState = this.resultState;
        ComposeState ageState = this.ageState;
        Context context = this.context;
        Object input = this.input;
        switch (kind) {
            case 0:
                {
                    PeriodUnit ageUnit = (PeriodUnit) input;
                    // A non-null result means the age text is rejected for this unit; only a null
                    // result lets the code below parse it.
                    String validationError = android.support.v4.media.session.MiscHelpers.ageValidationError(ageUnit, (String) ageState.getValue());
                    if (validationError != null) {
                        ExecutorService executor = analytics.remote.Analytics.executor;
                        analytics.remote.Analytics.logEvent(context, "pediatric_invalid_age_or_weight_alert_shown", null);
                        // The cleaned message goes either to a toast or to the result state with
                        // the title and flag states set, and the DimensionUtils.isBlank check
                        // chooses which.
                        String msg = textio.DimensionUtils.cleanMessage(validationError);
                        if (textio.DimensionUtils.isBlank(msg)) {
                            Toast.makeText(context, msg, 0).show();
                        } else {
                            resultState.setValue(msg);
                            unitState.setValue("WAAFELSS");
                            ((MutableState) concentration).setValue(Boolean.TRUE);
                        }
                    } else {
                        // Integer.parseInt throws NumberFormatException for text that is not a
                        // whole number, and that exception would propagate out of invoke.
                        int age = Integer.parseInt((String) ageState.getValue());
                        MutableState sheetState = (MutableState) fallbackValue;
                        SheetKind sheetKind = SheetKind.REFERENCE;
                        ApSheetContent sheetContent;
                        // Zero or negative ages get a sheet with a single dash row and a prompt
                        // for a valid age instead of doses.
                        if (age <= 0) {
                            List contentLines = lists.SearchIndex.singletonList(new ApSheetSection(56, "—", "—", null));
                            sheetContent = new ApSheetContent("WAAFELSS", null, "Please enter a valid age.", null, null, null, contentLines, sheetKind, "WAAFELSS", 120);
                        } else {
                            // Ordinal 0 means the age is in months, ordinal 1 in years.
                            int ordinal = ageUnit.ordinal();
                            // Years: ages up to 5 use 2 kg per year plus 8 and older ages 3 per
                            // year plus 7, so 3 years gives 14 kg and 7 years gives 28 kg,
                            // computed in int and then widened. Months: half a kilogram per month
                            // plus 4, so 6 months gives 7 kg.
                            double weightKg;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    // Only the two unit ordinals are handled; any other ordinal
                                    // throws, and the same guard repeats for each derived value
                                    // below.
                                    throw new androidx.fragment.app.UnmatchedBranchException();
                                }
                                weightKg = age <= 5 ? age * 2 + 8 : age * 3 + 7;
                            } else {
                                weightKg = age * 0.5 + 4;
                            }
                            // 10 ml per kg is both the divisor for the adrenaline volume and the
                            // lower fluid bound.
                            double mlPerKg = 10;
                            // At 1 mg per 10 ml, 0.01 mg/kg comes to weight/10 ml, so 14 kg gives
                            // 0.14 mg in 1.4 ml.
                            double adrenalineVolume = weightKg / mlPerKg;
                            // 2.5 ml per kg capped at 50 ml: 14 kg gives 35 ml, while 28 kg would
                            // give 70 and is capped to 50.
                            double dextroseVolume = Math.min(weightKg * 2.5, 50.0);
                            // 4 J per kg capped at 360 J: 14 kg gives 56 J, and the cap is reached
                            // from 90 kg.
                            double defibEnergy = Math.min(weightKg * 4, 360.0);
                            int ordinal1 = ageUnit.ordinal();
                            // Months become whole years by integer division before doubling, so 11
                            // months adds 0 and 18 months adds 2; 70 is then added to both units,
                            // so 3 years gives 76 mmHg.
                            int systolicBp;
                            if (ordinal1 != 0) {
                                if (ordinal1 != 1) {
                                    throw new androidx.fragment.app.UnmatchedBranchException();
                                }
                                systolicBp = age * 2;
                            } else {
                                systolicBp = age / 12 * 2;
                            }
                            systolicBp += 70;
                            int ordinal2 = ageUnit.ordinal();
                            String sgaSize;
                            if (ordinal2 != 0) {
                                if (ordinal2 != 1) {
                                    throw new androidx.fragment.app.UnmatchedBranchException();
                                }
                                // The truncated weight picks the size: 10 to 24 kg gives Size 2,
                                // 25 to 35 kg gives Size 2.5, and anything else gives the adult
                                // note; 9 years (34 kg) gives Size 2.5 and 10 years (37 kg) gives
                                // the adult note.
                                int wholeWeight = (int) weightKg;
                                sgaSize = 10 <= wholeWeight && wholeWeight < 25 ? "Size 2"
                                        : 25 <= wholeWeight && wholeWeight < 36 ? "Size 2.5" : "Consider adult SGA sizes";
                            } else {
                                // Weights of at most 5.0 kg, which are 1 and 2 months (4.5 and 5.0
                                // kg), get Size 1; heavier ones get Size 1.5.
                                sgaSize = weightKg <= 5.0 ? "Size 1" : "Size 1.5";
                            }
                            int ordinal3 = ageUnit.ordinal();
                            // The age is converted to years so one ETT rule serves both units; 96
                            // months or more reaches the 8-year threshold.
                            double ageYears;
                            if (ordinal3 != 0) {
                                if (ordinal3 != 1) {
                                    throw new androidx.fragment.app.UnmatchedBranchException();
                                }
                                ageYears = age;
                            } else {
                                ageYears = age / 12.0;
                            }
                            String ettSize;
                            if (ageYears < 8.0) {
                                ettSize = "Not used below 8 years";
                            } else {
                                // Math.rint rounds halves to the even neighbour. At 10 years
                                // quarterAge is 2.5, so uncuffed (6.5 × 2 = 13) gives 6.5 and
                                // cuffed gives 6.0. At 9 years uncuffed 12.5 rounds to 12 and
                                // cuffed 11.5 rounds to 12, so both give 6.0.
                                double quarterAge = ageYears / 4.0;
                                // Sizes rounded to the nearest half.
                                ettSize = "Uncuffed "
                                        + android.support.v4.media.session.MiscHelpers.formatNumber(Math.rint((quarterAge + 4.0) * 2.0) / 2.0)
                                        + "\nCuffed "
                                        + android.support.v4.media.session.MiscHelpers.formatNumber(Math.rint((quarterAge + 3.5) * 2.0) / 2.0);
                            }
                            int ordinal4 = ageUnit.ordinal();
                            // The 22g default applies to every age given in months and to ages
                            // under 2 years.
                            String chestDecompression = "IV Catheter 22g\n(Color:Blue | Length:2.5cm)";
                            if (ordinal4 != 0) {
                                if (ordinal4 != 1) {
                                    throw new androidx.fragment.app.UnmatchedBranchException();
                                }
                                // Integer.MIN_VALUE > age can never hold, so only age >= 2
                                // replaces the default: 2 to 6 years gives 18g, 7 to 13 years
                                // gives 16g, and 14 years and up gives 16g with the size note.
                                if (Integer.MIN_VALUE > age || age >= 2) {
                                    chestDecompression = 2 <= age && age < 7 ? "IV Catheter 18g\n(Color:Green | Length:3.2cm)"
                                            : 7 <= age && age < 14
                                            ? "IV Catheter 16g\n(Color:Grey | Length:4.5cm)"
                                            : "IV Catheter 16g\n(Color:Grey | Length:4.5cm)\nConsider patient size\nLonger needle maybe required\nARS Needle 10g or 14g";
                                }
                            }

                            String weightFormatted = android.support.v4.media.session.MiscHelpers.formatNumber(weightKg) + " kg";
                            ApSheetSection weightBox = new ApSheetSection(56, "Weight", weightFormatted, null);

                            String adrenalineText = android.support.v4.media.session.MiscHelpers.formatNumber(0.01 * weightKg) + " mg ("
                                    + android.support.v4.media.session.MiscHelpers.formatNumber(adrenalineVolume) + " ml)";
                            ApSheetSection adrenalineBox = new ApSheetSection(48, "Adrenaline", adrenalineText, "Concentration: 1:10,000 (1 mg/10 ml)");

                            // 5 mg/kg at 50 mg/ml also comes to weight/10 ml, which is why the
                            // adrenaline volume is reused; 14 kg gives 70 mg in 1.4 ml.
                            String amiodaroneText = android.support.v4.media.session.MiscHelpers.formatNumber(weightKg * 5) + " mg ("
                                    + android.support.v4.media.session.MiscHelpers.formatNumber(adrenalineVolume) + " ml)";
                            ApSheetSection amiodaroneBox = new ApSheetSection(48, "Amiodarone", amiodaroneText, "Concentration: 150 mg/3 ml (50 mg/ml)");

                            // A range of 10 to 20 ml per kg, so 14 kg gives 140-280 ml.
                            String fluidText = android.support.v4.media.session.MiscHelpers.formatNumber(weightKg * mlPerKg) + "-"
                                    + android.support.v4.media.session.MiscHelpers.formatNumber(20 * weightKg) + " ml";
                            ApSheetSection fluidsBox = new ApSheetSection(56, "Fluids", fluidText, null);

                            ApSheetSection sgaBox = new ApSheetSection(56, "SGA", sgaSize, null);
                            ApSheetSection ettBox = new ApSheetSection(56, "ETT", ettSize, null);

                            String energyText = android.support.v4.media.session.MiscHelpers.formatNumber(defibEnergy) + " J";
                            ApSheetSection energyBox = new ApSheetSection(56, "Energy", energyText, null);

                            String bpText = systolicBp + " mmHg";
                            ApSheetSection bpBox = new ApSheetSection(56, "Systolic BP", bpText, null);

                            String dextroseText = android.support.v4.media.session.MiscHelpers.formatNumber(dextroseVolume) + "ml";
                            // The rows reach the sheet content in this order.
                            List contentLines = collections.ListHelpers.listOf(new ApSheetSection[]{
                                    weightBox,
                                    adrenalineBox,
                                    amiodaroneBox,
                                    fluidsBox,
                                    sgaBox,
                                    ettBox,
                                    energyBox,
                                    bpBox,
                                    new ApSheetSection(56, "Dextrose 10%", dextroseText, null),
                                    new ApSheetSection(56, "Chest Wall Decompression", chestDecompression, null)
                            });

                            sheetContent = new ApSheetContent("WAAFELSS", null, "The WAAFELSS for your patient:", null, null, null, contentLines, sheetKind, "WAAFELSS", 120);
                        }
                        // Both the dosing sheet and the invalid-age sheet reach this assignment,
                        // and in both cases the visibility flag is then set to true.
                        sheetState.setValue(sheetContent);
                        ((MutableState) visibleState).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            default:
                {
                    // A null from parseDoubleOrNull fails the check below just as a value of 0 or
                    // below does, and either shows the toast; amount 10 with volume 5 passes,
                    // amount 0 does not.
                    Double amount = strings.NumberParser.parseDoubleOrNull(((textfield.TextUiState) ageState.getValue()).value.text);
                    Double volume = strings.NumberParser.parseDoubleOrNull(((textfield.TextUiState) resultState.getValue()).value.text);
                    if ((String) input != null && amount != null && !(amount <= 0.0) && volume != null && !(volume <= 0.0)) {
                        String drugIdConst = (String) input;
                        CcpMedicationConcentration medicationOrigin1 = (CcpMedicationConcentration) concentration;
                        String displayName;
                        // The display name of the current concentration is used first; a null
                        // concentration or a null name falls back to the drug name.
                        if (medicationOrigin1 == null || (displayName = medicationOrigin1.displayName) == null) {
                            displayName = (String) fallbackValue;
                        }
                        double amountValue = amount;
                        DoseUnit doseUnit = (DoseUnit) unitState.getValue();
                        double volumeValue = volume;
                        CcpMedicationConcentration ccpMedication1 = new CcpMedicationConcentration(drugIdConst, displayName, amountValue, doseUnit, volumeValue);
                        // Values are saved under the drug id plus _amount, _unit and _volume, so
                        // drug id x gives x_amount; apply queues the write without waiting for it.
                        context.getSharedPreferences("ccp_medication_concentrations", 0).edit()
                                .putString(drugIdConst.concat("_amount"), String.valueOf(amountValue))
                                .putString(drugIdConst.concat("_unit"), doseUnit.unit)
                                .putString(drugIdConst.concat("_volume"), String.valueOf(volumeValue)).apply();
                        ExecutorService executor = analytics.remote.Analytics.executor;
                        analytics.remote.Analytics.logEvent(context, "pediatric_concentration_changed", null);
                        ((functions.Function1) visibleState).invoke(ccpMedication1);
                    } else {
                        // Also reached when the drug id is null, even if both numbers are valid.
                        Toast.makeText(context, "Enter a valid amount and volume.", 0).show();
                    }
                    return unit;
                }
        }
    }
}
