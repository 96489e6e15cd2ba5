/*
 * Builds a pediatric resuscitation reference table for either an infant whose age is entered in
 * months (variant 0) or a child whose age is entered in years (any other variant). Both paths read
 * the age and weight text from shared MutableState holders and run a validator first. A failing
 * input is shown as a toast or an alert dialog, and an analytics event is logged. Otherwise the
 * code derives a weight in kilograms and builds rows of doses, shock energies and equipment sizes.
 * The finished InfantResult or ChildResult is written to the result states, with showResult set
 * last.
 */
package app.dosing;

import android.content.Context;
import android.widget.Toast;

import analytics.remote.Analytics;
import common.ComposableLambdas;
import dimens.DimensionUtils;
import graphics.Color2;
import helpers.ComposerHelper;
import java.util.concurrent.ExecutorService;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import ranges.IntSpan;
import app.async.MutableState;
import runtime.State;
import strings.HashUtils;

/**
 * Zero-argument callback that returns only Unit; every outcome is written into the captured
 * MutableState fields, which serve as both its inputs and its outputs.
 */
public final class PediatricDoseLambda2 extends Lambda implements Function0 {
    /**
     * Picks the path in invoke: 0 takes age in months, and every other value takes age in years.
     */
    public final int variant;
    /**
     * Used only for the validation toast and the analytics event when validation fails.
     */
    public final Context context;
    /**
     * Goes into the DrugUiPainted header of every published result.
     */
    public final long titleColor;
    /**
     * Read as Strings. The months path rejects input with both fields filled. The years path
     * accepts both fields, and age then decides the weight.
     */
    public final MutableState ageInput;
    public final MutableState weightInput;
    /**
     * alertMessage, alertTitle and showAlert are written only when a validation message is not
     * routed to a toast.
     */
    public final MutableState alertMessage;
    public final MutableState alertTitle;
    public final MutableState showAlert;
    /**
     * The five result states are written together after any passing validation, even when the
     * result holds only an error sentence and a dash placeholder row.
     */
    public final MutableState resultHeader;
    public final MutableState resultNote;
    public final MutableState resultColor;
    public final MutableState result;
    public final MutableState showResult;

    public PediatricDoseLambda2(
            Context context, long titleColor, MutableState ageInput, MutableState weightInput,
            MutableState alertMessage, MutableState alertTitle, MutableState showAlert,
            MutableState resultHeader, MutableState resultNote, MutableState resultColor,
            MutableState result, MutableState showResult, int variant) {
        // Arity 0 matches the Function0 interface this lambda implements.
        super(0);
        this.variant = variant;
        this.context = context;
        this.titleColor = titleColor;
        this.ageInput = ageInput;
        this.weightInput = weightInput;
        this.alertMessage = alertMessage;
        this.alertTitle = alertTitle;
        this.showAlert = showAlert;
        this.resultHeader = resultHeader;
        this.resultNote = resultNote;
        this.resultColor = resultColor;
        this.result = result;
        this.showResult = showResult;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        MutableState showAlert = this.showAlert;
        MutableState alertTitle = this.alertTitle;
        MutableState alertMessage = this.alertMessage;
        State weightInput = this.weightInput;
        State ageInput = this.ageInput;
        Context context = this.context;
        switch (variant) {
            case 0: {
                // Age in months (infants)
                String error = ComposableLambdas.validateInfantInput((String) ageInput.getValue(), (String) weightInput.getValue());
                // A non-null validator message stops the whole computation; the result states keep
                // their previous values.
                if (error != null) {
                    ExecutorService executor = Analytics.executor;
                    // The event is logged before the message is shown, whichever way it is then
                    // displayed.
                    Analytics.logEvent(context, "pediatric_invalid_age_or_weight_alert_shown", null);
                    String message = DimensionUtils.cleanMessage(error);
                    // Toast duration 0 is Toast.LENGTH_SHORT. Other messages fill the dialog
                    // states, and the title and message are set before showAlert turns true.
                    if (DimensionUtils.isToastMessage(message)) {
                        Toast.makeText(context, message, 0).show();
                    } else {
                        alertMessage.setValue(message);
                        alertTitle.setValue("WAAFELSS");
                        showAlert.setValue(Boolean.TRUE);
                    }
                } else {
                    String age = (String) ageInput.getValue();
                    String weight = (String) weightInput.getValue();
                    int defaultIndex = SessionInfoUi.DEFAULT_INDEX;
                    InfantResult infantResult;
                    // Each rejection assigns infantResult and breaks out of this labelled block,
                    // so the publishing code below always finds exactly one assigned result.
                    evaluate: {
                        try {
                            // Exactly one of age or weight must be filled. Both filled, or
                            // neither, gives a message with a single placeholder row.
                            if (age.length() > 0 && weight.length() > 0) {
                                infantResult = new InfantResult(60, "Please fill only one field: Age or Weight.",
                                        CollectionsKt.listOf(new InfantRow("\u2014", "\u2014", null)));
                            } else if (age.length() == 0 && weight.length() == 0) {
                                infantResult = new InfantResult(60, "Please enter Age or Weight.",
                                        CollectionsKt.listOf(new InfantRow("\u2014", "\u2014", null)));
                            } else {
                                Triple patient;
                                Integer ageMonths;
                                if (age.length() > 0) {
                                    // Integer.parseInt throws NumberFormatException on text such
                                    // as "6.5". The catch at the end of the try turns that into
                                    // the invalid-number message.
                                    int months = Integer.parseInt(age);
                                    // Only 1 to 12 months pass. A value of 0 or 13 and above sends
                                    // the user to the years section.
                                    if (1 > months || months >= 13) {
                                        infantResult = new InfantResult(60,
                                                "This age exceeds 12 months. Please choose the years section in pediatric for appropriate guidance.",
                                                CollectionsKt.listOf(new InfantRow("\u2014", "\u2014", null)));
                                        break evaluate;
                                    }
                                    ageMonths = months;
                                    // Weight is estimated as 0.5 kg per month plus 4 kg, so 6
                                    // months gives 7.0 kg.
                                    double estimatedWeight = months * 0.5 + 4;
                                    String weightText = "Patient estimated weight is " + SessionInfoUi.formatDecimal(estimatedWeight) + "kg.";
                                    // This uses integer division: months / 12 is 0 for 1 to 11
                                    // months and 1 for 12 months. That gives 70 mmHg or 72 mmHg.
                                    String systolicBp = months / 12 * 2 + 70 + " mmHg";
                                    patient = new Triple(estimatedWeight, weightText, systolicBp);
                                } else {
                                    double enteredWeight = Double.parseDouble(weight);
                                    // An entered weight must be above 0 and at most 10 kg. 10 kg
                                    // is the bound the message gives for a 12-month-old.
                                    if (enteredWeight <= 0.0) {
                                        infantResult = new InfantResult(60, "Please enter a valid weight.",
                                                CollectionsKt.listOf(new InfantRow("\u2014", "\u2014", null)));
                                        break evaluate;
                                    }
                                    if (enteredWeight > 10.0) {
                                        infantResult = new InfantResult(60,
                                                "The weight entered (" + SessionInfoUi.formatDecimal(enteredWeight)
                                                + " kg) exceeds the estimated weight for a 12-month-old child, which is "
                                                + SessionInfoUi.formatDecimal(10.0) + " kg.",
                                                CollectionsKt.listOf(new InfantRow("\u2014", "\u2014", null)));
                                        break evaluate;
                                    }
                                    // The weight path has no blood-pressure value, so the third
                                    // element is null and the Systolic BP row is left out later.
                                    patient = new Triple(enteredWeight, "Patient weight is " + SessionInfoUi.formatDecimal(enteredWeight) + "kg.",
                                            null);
                                    ageMonths = null;
                                }
                                double weightKg = ((Number) patient.getFirst()).doubleValue();
                                String systolicBp = (String) patient.getThird();
                                // The doses scale per kilogram. For 7 kg: adrenaline 0.07 mg (0.7
                                // ml), amiodarone 35 mg, fluids 70–140 ml, and energies 28, 42, 56
                                // and 70 J.
                                String adrenalineMg = SessionInfoUi.formatDecimal(0.01 * weightKg);
                                String adrenalineMl = SessionInfoUi.formatDecimal(weightKg / 10.0);
                                String amiodaroneMg = SessionInfoUi.formatDecimal(weightKg * 5.0);
                                double energy4 = weightKg * 10.0;
                                // fluidLow is formatted from energy4 (10 per kg) before energy4 is
                                // capped below, so the fluid range itself is never capped.
                                String fluidLow = SessionInfoUi.formatDecimal(energy4);
                                String fluidHigh = SessionInfoUi.formatDecimal(20.0 * weightKg);
                                double energy1 = weightKg * 4.0;
                                double energy2 = 6.0 * weightKg;
                                double energy3 = weightKg * 8.0;
                                // Defibrillation energy is capped at 360 J
                                if (energy1 > 360.0) {
                                    energy1 = 360.0;
                                }
                                if (energy2 > 360.0) {
                                    energy2 = 360.0;
                                }
                                if (energy3 > 360.0) {
                                    energy3 = 360.0;
                                }
                                if (energy4 > 360.0) {
                                    energy4 = 360.0;
                                }
                                // Dextrose is 2.5 ml/kg, capped at 50 ml, which is reached at 20
                                // kg.
                                double dextrose = 2.5 * weightKg;
                                if (dextrose > 50.0) {
                                    dextrose = 50.0;
                                }
                                // A weight of exactly 5.0 kg still gets Size 1.
                                String sga = weightKg <= 5.0 ? "Size 1" : "Size 1.5";
                                int months;
                                // The weight-only path has no age, so months falls back to 0.
                                if (ageMonths != null) {
                                    months = ageMonths;
                                } else {
                                    months = 0;
                                }
                                // Months are at most 12 here, so years is at most 1.0 and the ETT
                                // row reads "Not used below 8 years".
                                double years = months / 12.0;
                                String ett;
                                if (years < 8.0) {
                                    ett = "Not used below 8 years";
                                } else {
                                    double quarterYears = years / 4.0;
                                    // The formula matches the years path: age/4 + 4 uncuffed and
                                    // age/4 + 3.5 cuffed, each rounded to the nearest half size.
                                    ett = "Uncuffed " + SessionInfoUi.formatDecimal(Math.rint((quarterYears + 4.0) * 2.0) / 2.0) + "\nCuffed "
                                            + SessionInfoUi.formatDecimal(Math.rint((quarterYears + 3.5) * 2.0) / 2.0);
                                }
                                // Rows show in the order they are added, and the Systolic BP row
                                // appears only when age was entered.
                                ListBuilder rows = new ListBuilder();
                                rows.add(new InfantRow("Weight", SessionInfoUi.formatDecimal(weightKg) + " kg", null));
                                rows.add(new InfantRow("Adrenaline", adrenalineMg + " mg (" + adrenalineMl + " ml)",
                                        "Concentration: 1:10,000 (1 mg/10 ml)"));
                                rows.add(new InfantRow("Amiodarone", amiodaroneMg + " mg (" + adrenalineMl + " ml)",
                                        "Concentration: 150 mg/3 ml (50 mg/ml)"));
                                rows.add(new InfantRow("Fluids", fluidLow + "\u2013" + fluidHigh + " ml", null));
                                rows.add(new InfantRow("SGA", sga, null));
                                rows.add(new InfantRow("ETT", ett, null));
                                rows.add(new InfantRow("Energy Escalation",
                                        SessionInfoUi.formatDecimal(energy1) + " J \u2192 " + SessionInfoUi.formatDecimal(energy2) + " J \u2192 "
                                        + SessionInfoUi.formatDecimal(energy3) + " J \u2192 " + SessionInfoUi.formatDecimal(energy4) + " J", null));
                                if (systolicBp != null) {
                                    rows.add(new InfantRow("Systolic BP", systolicBp, null));
                                }
                                rows.add(new InfantRow("Dextrose 10% in CA", SessionInfoUi.formatDecimal(dextrose) + " ml", null));
                                rows.add(new InfantRow("Chest Wall Decompression",
                                        "IV Catheter 22g\n(Color:Blue | Length:2.5cm)", null));
                                CollectionsKt.build(rows);
                                infantResult = new InfantResult(60, "The WAAFELSS for your patient:\n", rows);
                            }
                        } catch (NumberFormatException e) {
                            infantResult = new InfantResult(60, "Invalid input. Please enter a valid number.",
                                    CollectionsKt.listOf(new InfantRow("\u2014", "\u2014", null)));
                        }
                    }
                    // Publishing order: header, note cleared to null, accent color, result, and
                    // last showResult, so the display flag turns on only after the content states
                    // hold the new values.
                    DrugUiPainted header = new DrugUiPainted("WAAFELSS", this.titleColor, Color2.UNSPECIFIED);
                    resultHeader.setValue(header);
                    resultNote.setValue(null);
                    long accentColor = SessionInfoUi.valueColor;
                    Color2 color = new Color2(accentColor);
                    resultColor.setValue(color);
                    result.setValue(infantResult);
                    showResult.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Age in years (children)
                String error = ComposableLambdas.validateChildInput((String) ageInput.getValue(), (String) weightInput.getValue());
                // This mirrors the months path: a validator message is logged, then shown as a
                // toast or an alert, and nothing is computed.
                if (error != null) {
                    ExecutorService executor = Analytics.executor;
                    Analytics.logEvent(context, "pediatric_invalid_age_or_weight_alert_shown", null);
                    String message = DimensionUtils.cleanMessage(error);
                    if (DimensionUtils.isToastMessage(message)) {
                        Toast.makeText(context, message, 0).show();
                    } else {
                        alertMessage.setValue(message);
                        alertTitle.setValue("WAAFELSS");
                        showAlert.setValue(Boolean.TRUE);
                    }
                } else {
                    String age = (String) ageInput.getValue();
                    String weight = (String) weightInput.getValue();
                    int defaultIndex = YearsSessionInfoUi.defaultIndex;
                    ChildResult childResult;
                    evaluate: {
                        // A filled weight is checked first, even when age is also given.
                        // toIntOrNull rejects decimals such as "12.5", and only 10 to 49 kg
                        // passes.
                        if (weight.length() > 0) {
                            Integer parsedWeight = StringsKt.toIntOrNull(weight);
                            if (parsedWeight == null) {
                                childResult = new ChildResult(60, "Please enter a valid weight.",
                                        CollectionsKt.listOf(new ChildRow(120, "\u2014", "\u2014", "\u2014", null)));
                                break evaluate;
                            }
                            int weightValue = parsedWeight;
                            if (weightValue < 10) {
                                childResult = new ChildResult(60,
                                        ComposerHelper.concat(weightValue, "The weight entered (",
                                        " kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."),
                                        CollectionsKt.listOf(new ChildRow(120, "\u2014", "\u2014", "\u2014", null)));
                                break evaluate;
                            }
                            if (weightValue > 49) {
                                childResult = new ChildResult(60,
                                        ComposerHelper.concat(weightValue, "The weight entered (",
                                        " kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg."),
                                        CollectionsKt.listOf(new ChildRow(120, "\u2014", "\u2014", "\u2014", null)));
                                break evaluate;
                            }
                        }
                        Pair patient;
                        // Age wins when both fields are filled. Ages 1 to 5 estimate 2y + 8 kg (3
                        // years gives 14 kg), and ages 6 to 14 estimate 3y + 7 kg (10 years gives
                        // 37 kg).
                        if (age.length() > 0) {
                            int years = Integer.parseInt(age);
                            if (years > 0) {
                                if (years <= 5) {
                                    int estimated = years * 2 + 8;
                                    Integer estimatedWeight = estimated;
                                    String weightText = ComposerHelper.concat(estimated, "Patient estimated weight is ", " kg.");
                                    patient = new Pair(estimatedWeight, weightText);
                                } else if (6 <= years && years < 15) {
                                    int estimated = years * 3 + 7;
                                    Integer estimatedWeight = estimated;
                                    String weightText = ComposerHelper.concat(estimated, "Patient estimated weight is ", " kg.");
                                    patient = new Pair(estimatedWeight, weightText);
                                } else {
                                    // Ages of 15 and above, like 0 or negative ages, leave patient
                                    // null and give the out-of-range message below.
                                    patient = null;
                                }
                            } else {
                                patient = null;
                            }
                        } else if (weight.length() > 0) {
                            // This path takes the entered weight as the patient weight; the weight
                            // range was already checked in the block above.
                            int enteredWeight = Integer.parseInt(weight);
                            if (enteredWeight < 10) {
                                Integer boxedWeight = enteredWeight;
                                String weightText = ComposerHelper.concat(enteredWeight, "The weight entered (",
                                        " kg) is less than the estimated weight for a 1-year-old child, which is 10 kg.");
                                patient = new Pair(boxedWeight, weightText);
                            } else if (enteredWeight > 49) {
                                Integer boxedWeight = enteredWeight;
                                String weightText = ComposerHelper.concat(enteredWeight, "The weight entered (",
                                        " kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg.");
                                patient = new Pair(boxedWeight, weightText);
                            } else {
                                Integer boxedWeight = enteredWeight;
                                String weightText = ComposerHelper.concat(enteredWeight, "Patient weight is ", " kg.");
                                patient = new Pair(boxedWeight, weightText);
                            }
                        } else {
                            patient = null;
                        }
                        // A null patient covers ages at or below 0, ages of 15 and above, and both
                        // fields left empty.
                        if (patient == null) {
                            childResult = new ChildResult(60,
                                    "This age exceeds the pediatric range. Please refer to the CPG by pressing View Formulary button for appropriate medication guidance.",
                                    CollectionsKt.listOf(new ChildRow(120, "\u2014", "\u2014", "\u2014", null)));
                        } else {
                            // Weight is an integer on this path, so the energies are computed in
                            // int, while the doses use the double copy for decimal formatting.
                            int weightKg = ((Number) patient.getFirst()).intValue();
                            double weightValue = weightKg;
                            String adrenalineMg = YearsSessionInfoUi.formatDecimal(0.01 * weightValue);
                            String adrenalineMl = YearsSessionInfoUi.formatDecimal(weightValue / 10.0);
                            String amiodaroneMg = YearsSessionInfoUi.formatDecimal(5.0 * weightValue);
                            String fluidLow = YearsSessionInfoUi.formatDecimal(10.0 * weightValue);
                            String fluidHigh = YearsSessionInfoUi.formatDecimal(20.0 * weightValue);
                            // Energies are 4, 6, 8 and 10 J per kg, so 49 kg gives 196, 294, 392
                            // and 490 before capping.
                            int energy1 = weightKg * 4;
                            int energy2 = weightKg * 6;
                            int energy3 = weightKg * 8;
                            int energy4 = weightKg * 10;
                            Integer ageYears = StringsKt.toIntOrNull(age);
                            // Defibrillation energy is capped at 360 J
                            if (ageYears != null) {
                                if (ageYears.intValue() <= 5) {
                                    if (energy1 > 360) {
                                        energy1 = 360;
                                    }
                                    if (energy2 > 360) {
                                        energy2 = 360;
                                    }
                                    if (energy3 > 360) {
                                        energy3 = 360;
                                    }
                                    if (energy4 > 360) {
                                        energy4 = 360;
                                    }
                                } else if (new IntSpan(6, 14, 1).contains(ageYears)) {
                                    if (energy3 > 360) {
                                        energy3 = 360;
                                    }
                                    if (energy4 > 360) {
                                        energy4 = 360;
                                    }
                                }
                            } else {
                                if (energy3 > 360) {
                                    energy3 = 360;
                                }
                                if (energy4 > 360) {
                                    energy4 = 360;
                                }
                            }
                            // Dextrose is 2.5 ml/kg capped at 50 ml, so 20 kg and above all read
                            // 50 ml.
                            String dextrose = YearsSessionInfoUi.formatDecimal(Math.min(2.5 * weightValue, 50.0));
                            String sga;
                            // SGA by age then weight. Up to 5 years: 10–24 kg gives Size 2, 25–35
                            // kg gives Size 2.5, and other weights give an empty string. In the
                            // 6–14 span: 25–35 kg gives Size 2.5, otherwise adult sizes. No age:
                            // 10–24 kg gives Size 2, 25–35 kg gives Size 2.5, otherwise adult
                            // sizes.
                            if (ageYears == null || ageYears.intValue() > 5) {
                                if (ageYears != null && new IntSpan(6, 14, 1).contains(ageYears)) {
                                    if (25 > weightKg || weightKg >= 36) {
                                        sga = "Consider adult SGA sizes";
                                    } else {
                                        sga = "Size 2.5";
                                    }
                                } else if (10 <= weightKg && weightKg < 25) {
                                    sga = "Size 2";
                                } else if (25 > weightKg || weightKg >= 36) {
                                    sga = "Consider adult SGA sizes";
                                } else {
                                    sga = "Size 2.5";
                                }
                            } else if (10 > weightKg || weightKg >= 25) {
                                if (25 <= weightKg && weightKg < 36) {
                                    sga = "Size 2.5";
                                } else {
                                    sga = "";
                                }
                            } else {
                                sga = "Size 2";
                            }
                            String ett;
                            // ETT is age/4 + 4 uncuffed and age/4 + 3.5 cuffed, doubled, rounded
                            // with Math.rint (ties go to even) and halved. Age 10 gives 6.5 and
                            // 6.0. Age 9 gives 12.5 → 12 → 6.0 uncuffed and 11.5 → 12 → 6.0
                            // cuffed.
                            if (ageYears == null) {
                                ett = "Enter age to calculate ETT";
                            } else if (ageYears.intValue() < 8) {
                                ett = "Not used below 8 years";
                            } else {
                                double uncuffedSize = ageYears.intValue() / 4.0 + 4.0;
                                int years = ageYears;
                                ett = "Uncuffed " + YearsSessionInfoUi.formatDecimal(Math.rint(uncuffedSize * 2.0) / 2.0) + "\nCuffed "
                                        + YearsSessionInfoUi.formatDecimal(Math.rint((years / 4.0 + 3.5) * 2.0) / 2.0);
                            }
                            String needleDetail;
                            String needle;
                            // With an age in the 6–14 span, the needle follows age: 6 gives 18 g,
                            // 7 to 13 give 16 g, and 14 gives 16 g with the longer-needle notes.
                            // Up to 5 years: 2 and older give 18 g, younger gives 22 g.
                            if (ageYears == null || ageYears.intValue() > 5) {
                                if (ageYears != null && new IntSpan(6, 14, 1).contains(ageYears)) {
                                    int years = ageYears;
                                    if (years != 6) {
                                        if (7 <= years && years < 14) {
                                            needle = "IV Catheter 16 g";
                                            needleDetail = "(Color: Grey | Length: 4.5 cm)";
                                        } else {
                                            needle = "IV Catheter 16 g";
                                            needleDetail = "(Color: Grey | Length: 4.5 cm)\nConsider patient size\nLonger needle maybe required\nARS Needle 10 g or 14 g";
                                        }
                                    } else {
                                        needleDetail = "(Color: Green | Length: 3.2 cm)";
                                        needle = "IV Catheter 18 g";
                                    }
                                } else if (10 <= weightKg && weightKg < 12) {
                                    needleDetail = "(Color: Blue | Length: 2.5 cm)";
                                    needle = "IV Catheter 22 g";
                                } else if (12 > weightKg || weightKg >= 28) {
                                    if (28 <= weightKg && weightKg < 49) {
                                        needle = "IV Catheter 16 g";
                                        needleDetail = "(Color: Grey | Length: 4.5 cm)";
                                    } else {
                                        needle = "IV Catheter 16 g";
                                        needleDetail = "(Color: Grey | Length: 4.5 cm)\nConsider patient size\nLonger needle maybe required\nARS Needle 10 g or 14 g";
                                    }
                                } else {
                                    needleDetail = "(Color: Green | Length: 3.2 cm)";
                                    needle = "IV Catheter 18 g";
                                }
                            } else if (ageYears.intValue() >= 2) {
                                needleDetail = "(Color: Green | Length: 3.2 cm)";
                                needle = "IV Catheter 18 g";
                            } else {
                                needleDetail = "(Color: Blue | Length: 2.5 cm)";
                                needle = "IV Catheter 22 g";
                            }
                            ChildRow systolicRow;
                            if (ageYears != null) {
                                // Systolic BP is 2 mmHg per year plus 70, so 7 years gives 84
                                // mmHg.
                                int systolicBp = ageYears.intValue() * 2 + 70;
                                systolicRow = new ChildRow(120, "Systolic BP", systolicBp + " mmHg", "\u2014", null);
                            } else {
                                systolicRow = null;
                            }
                            ListBuilder rows = new ListBuilder();
                            rows.add(new ChildRow(120, "Weight", weightKg + " kg", "\u2014", null));
                            // Rows carrying a detail line (Adrenaline, Amiodarone and Chest Wall
                            // Decompression) pass 112 as the first argument; all other rows pass
                            // 120.
                            rows.add(new ChildRow(112, "Adrenaline", adrenalineMg + " mg (" + adrenalineMl + " ml)", "IV/IO",
                                    "Concentration: 1:10,000 (1 mg/10 ml)"));
                            rows.add(new ChildRow(112, "Amiodarone", amiodaroneMg + " mg (" + adrenalineMl + " ml)", "IV/IO",
                                    "Concentration: 150 mg/3 ml (50 mg/ml)"));
                            rows.add(new ChildRow(120, "Fluids", fluidLow + "\u2013" + fluidHigh + " ml", "IV", null));
                            // An empty SGA string, from age up to 5 with a weight outside 10–35
                            // kg, is shown as a dash.
                            String sgaText = StringsKt.isBlank(sga) ? "\u2014" : sga;
                            rows.add(new ChildRow(120, "SGA", sgaText, "Airway", null));
                            rows.add(new ChildRow(120, "ETT", ett, "\u2014", null));
                            rows.add(new ChildRow(120, "Energy Escalation",
                                    energy1 + " J \u2192 " + energy2 + " J \u2192 " + energy3 + " J \u2192 " + energy4 + " J",
                                    "Defibrillation", null));
                            if (systolicRow != null) {
                                rows.add(systolicRow);
                            }
                            rows.add(new ChildRow(120, "Dextrose 10%", HashUtils.concat(dextrose, " ml"), "IV/IO", null));
                            rows.add(new ChildRow(112, "Chest Wall Decompression", needle, "\u2014", needleDetail));
                            CollectionsKt.build(rows);
                            childResult = new ChildResult(60, "The WAAFELSS for your patient:\n", rows);
                        }
                    }
                    // The publishing order matches the months path, but the accent color comes
                    // from YearsSessionInfoUi.
                    DrugUiPainted header = new DrugUiPainted("WAAFELSS", this.titleColor, Color2.UNSPECIFIED);
                    resultHeader.setValue(header);
                    resultNote.setValue(null);
                    long accentColor = YearsSessionInfoUi.accentColor;
                    Color2 color = new Color2(accentColor);
                    resultColor.setValue(color);
                    result.setValue(childResult);
                    showResult.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
