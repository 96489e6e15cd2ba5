/*
 * No-argument action with two behaviours, picked by which constructor built it. Variant 0 checks
 * the entered age, then either reports the problem or builds an ApSheetContent for one drug from
 * the loaded helper data, age-based vitals and the drug's dose entries, and publishes it in a
 * state holder. Variant 1 reads amount, volume, dose, rate unit and optional weight from state
 * holders, computes an infusion rate, and publishes either an InfusionRateResult or an error
 * message. Several fields carry different values in each variant; the constructors show the
 * mapping.
 */
package app.dosing;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import analytics.remote.Analytics;
import app.infusion.CalculatorScreensKt;
import app.infusion.InfusionRateResult;
import app.infusion.RateUnit;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class PediatricMedicationLambda extends Lambda implements Function0 {
    public final Context $context;
    /**
     * Variant 0 stores the helper data text here; variant 1 stores the state that receives the
     * error message.
     */
    public final Object $errorMessageState;
    public final MutableState $inputState;
    /**
     * The drug for variant 0; the state that receives the InfusionRateResult for variant 1.
     */
    public final Object $input;
    public final MutableState $medicationState;
    public final MutableState $volumeState;
    public final MutableState $rateState;
    /**
     * Variant 1 reads this both as the argument to isWeightBased and as a Boolean value when
     * choosing the error text.
     */
    public final MutableState $medicationResult;
    public final MutableState $errorState;
    /**
     * The PeriodUnit for variant 0; for variant 1, a u0.d_2 passed to s.h1_2.e before any input is
     * read.
     */
    public final Object $owner;
    public final int variant;

    /**
     * Variant 0: helperData goes into $errorMessageState, drug into $input and periodUnit into
     * $owner.
     */
    public PediatricMedicationLambda(PeriodUnit periodUnit, Context context, String helperData, ApHelperDrug drug, MutableState inputState, MutableState medicationState, MutableState volumeState, MutableState rateState, MutableState medicationResult, MutableState errorState) {
        super(0);
        this.variant = 0;
        this.$owner = periodUnit;
        this.$context = context;
        this.$errorMessageState = helperData;
        this.$input = drug;
        this.$inputState = inputState;
        this.$medicationState = medicationState;
        this.$volumeState = volumeState;
        this.$rateState = rateState;
        this.$medicationResult = medicationResult;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String helperData = (String) this.$errorMessageState;
                ApHelperDrug drug = (ApHelperDrug) this.$input;
                String drugId = drug.id;
                PeriodUnit periodUnit = (PeriodUnit) this.$owner;
                // A non-null result from a_2.j is handled as a validation error for the entered
                // text under the current period unit.
                String validationError = android.support.v4.media.session.a_2.j(periodUnit, (String) this.$inputState.getValue());
                Context context = this.$context;
                if (validationError != null) {
                    Analytics.logEvent(context, "pediatric_invalid_age_or_weight_alert_shown", null);
                    // When e1.c_2.V returns true, the message is only shown as a toast; otherwise
                    // it is written to $medicationState and the helper-backed fields below are
                    // filled.
                    String message = e1.c_2.Z(validationError);
                    if (e1.c_2.V(message)) {
                        Toast.makeText(context, message, 0).show();
                    } else {
                        this.$medicationState.setValue(message);
                        // Without helper data there is no pair, so the name falls back to
                        // drug.name and the reference flag to false.
                        Pair helper = helperData != null ? android.support.v4.media.session.a_2.W(helperData, drugId) : null;
                        String helperName;
                        if (helper == null || (helperName = (String) helper.getSecond()) == null) {
                            helperName = drug.name;
                        }
                        this.$volumeState.setValue(helperName);
                        // True only when the helper pair's first element is SheetKind.REFERENCE.
                        this.$rateState.setValue((helper != null ? (SheetKind) helper.getFirst() : null) == SheetKind.REFERENCE);
                    }
                } else if (helperData == null) {
                    // The input is valid but there is no helper data yet, so only a toast is shown
                    // and no state changes.
                    Toast.makeText(context, "Medication helper is still loading. Please try again.", 0).show();
                } else {
                    // Text that ob.o_2.F0 cannot turn into an Integer leaves apSheetContent null,
                    // which clears the published sheet below.
                    Integer age = ob.o_2.F0((String) this.$inputState.getValue());
                    ApSheetContent apSheetContent = null;
                    if (age != null) {
                        int intValue = age;
                        int ordinal = periodUnit.ordinal();
                        PediatricDosingInput dosingInput;
                        // Ordinal 0 selects the ap_months profile and ordinal 1 the ap_years
                        // profile; any further ordinal throws androidx.fragment.app.p_2, as in the
                        // two switches below.
                        if (ordinal == 0) {
                            dosingInput = new PediatricDosingInput("ap_months", age, null, null, 12);
                        } else {
                            if (ordinal != 1) {
                                throw new androidx.fragment.app.p_2();
                            }
                            dosingInput = new PediatricDosingInput("ap_years", null, age, null, 10);
                        }
                        // A null sheet from the builder also leaves apSheetContent null.
                        PediatricMedicationResult sheet = PediatricMedicationBuilder.build(helperData, drugId, dosingInput);
                        if (sheet != null) {
                            Pair helper = android.support.v4.media.session.a_2.W(helperData, drugId);
                            int ordinal2 = periodUnit.ordinal();
                            PediatricNormalVitals vitals;
                            if (ordinal2 == 0) {
                                vitals = PediatricVitalsFactory.forMonths(age);
                            } else {
                                if (ordinal2 != 1) {
                                    throw new androidx.fragment.app.p_2();
                                }
                                vitals = PediatricVitalsFactory.forYears(age);
                            }
                            int ordinal3 = periodUnit.ordinal();
                            String ageLabel;
                            if (ordinal3 == 0) {
                                // For example, age 18 with ordinal 0 gives "18 months", and age 4
                                // with ordinal 1 gives "4 years".
                                ageLabel = intValue + " months";
                            } else {
                                if (ordinal3 != 1) {
                                    throw new androidx.fragment.app.p_2();
                                }
                                ageLabel = intValue + " years";
                            }
                            Iterable sections = (Iterable) sheet.sections;
                            // Each dose entry is copied field by field into an ApSheetSection,
                            // keeping its order; the list's initial capacity comes from ua.n_2.P.
                            ArrayList arrayList = new ArrayList<>(ua.n_2.P(sections));
                            for (PediatricDoseEntry entry : (Iterable<PediatricDoseEntry>) sections) {
                                arrayList.add(new ApSheetSection(entry.indication, entry.dose, entry.route, entry.notes, entry.badge, entry.doseLabel, entry.showVolumeCalculator));
                            }
                            // The sheet's name, id, header and warnings are combined with the
                            // vitals, age label, sections, and the helper pair's kind and text.
                            apSheetContent = new ApSheetContent(sheet.displayName, sheet.medicationId, sheet.header, sheet.warnings, vitals, ageLabel, arrayList, (SheetKind) helper.getFirst(), (String) helper.getSecond(), 64);
                        }
                    }
                    // This is set on every valid-input path that has helper data, so a failed
                    // parse or build replaces any earlier sheet with null.
                    this.$medicationResult.setValue(apSheetContent);
                    if (this.$medicationResult.getValue() != null) {
                        Analytics.logEvent(context, "pediatric_medication_opened", null);
                    }
                    // $errorState then mirrors whether a sheet is present: true after a successful
                    // build, false otherwise.
                    this.$errorState.setValue(this.$medicationResult.getValue() != null);
                }
                return unit;
            }
            default: {
                MutableState resultState = (MutableState) this.$input;
                MutableState errorState = (MutableState) this.$errorMessageState;
                s.h1_2.e((u0.d_2) this.$owner);
                Analytics.logEvent(this.$context, "calculator_calculate_pressed", Analytics.paramsOf(new Pair("calculator", "infusion_rate")));
                String amountText = (String) this.$inputState.getValue();
                String volumeText = (String) this.$medicationState.getValue();
                String doseText = (String) this.$volumeState.getValue();
                RateUnit rateUnit = (RateUnit) this.$rateState.getValue();
                boolean weightBased = CalculatorScreensKt.isWeightBased(this.$medicationResult);
                String weightText = (String) this.$errorState.getValue();
                Double amount = ob.n_2.D0(amountText);
                InfusionRateResult result = null;
                calculation: {
                    if (amount != null) {
                        double amountValue = amount.doubleValue();
                        Double volume = ob.n_2.D0(volumeText);
                        if (volume != null) {
                            double volumeValue = volume.doubleValue();
                            Double dose = ob.n_2.D0(doseText);
                            if (dose != null) {
                                double doseValue = dose.doubleValue();
                                // Amount, volume and dose must each parse and be greater than
                                // zero; any failure leaves result null.
                                if (!(amountValue <= 0.0) && !(volumeValue <= 0.0) && !(doseValue <= 0.0)) {
                                    Double weight = null;
                                    // A weight is required only for weight-based rates; a missing
                                    // or non-positive weight leaves result null through the
                                    // labelled break.
                                    if (weightBased) {
                                        weight = ob.n_2.D0(weightText);
                                        if (weight == null || weight.doubleValue() <= 0.0) {
                                            break calculation;
                                        }
                                    }
                                    double concentration = amountValue / volumeValue;
                                    double vttMlPerHr = weight != null ? weight.doubleValue() : 1.0;
                                    // The dose is rescaled by rate unit: ordinal 0 divides by
                                    // 1000, ordinal 1 by 1000 and then 60, ordinal 2 keeps it, and
                                    // ordinal 3 divides by 60; any other ordinal throws.
                                    int ordinal4 = rateUnit.ordinal();
                                    double roundValue;
                                    if (ordinal4 == 0) {
                                        roundValue = doseValue / 1000.0;
                                    } else if (ordinal4 == 1) {
                                        roundValue = doseValue / 1000.0 / 60.0;
                                    } else if (ordinal4 == 2) {
                                        roundValue = doseValue;
                                    } else {
                                        if (ordinal4 != 3) {
                                            throw new androidx.fragment.app.p_2();
                                        }
                                        roundValue = doseValue / 60.0;
                                    }
                                    // Example: amount 400 in volume 250 gives concentration 1.6.
                                    // Dose 5 with ordinal 0 becomes 0.005, and times weight 70
                                    // that is 0.35. So mlPerHr = 60 / 1.6 × 0.35 = 13.125, and the
                                    // second value is 13.125 / 60 ≈ 0.219. Without a weight, the
                                    // factor 1.0 is used.
                                    double mlPerHr = 60.0 / concentration * (roundValue * vttMlPerHr);
                                    result = new InfusionRateResult(mlPerHr, mlPerHr / 60.0, concentration, doseValue, rateUnit, weight);
                                }
                            }
                        }
                    }
                }
                if (result == null) {
                    // The weight message appears only when the Boolean state is true and the
                    // weight text does not parse; a weight that parses but is zero or negative
                    // gets the general message.
                    errorState.setValue(((Boolean) this.$medicationResult.getValue()).booleanValue()
                            && ob.n_2.D0((String) this.$errorState.getValue()) == null ? "Please enter a valid weight."
                            : "Please enter valid positive values.");
                    // A failed calculation also clears any earlier result, and a successful one
                    // clears the error text.
                    resultState.setValue(null);
                } else {
                    resultState.setValue(result);
                    errorState.setValue(null);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1: the result and error-message states go into $input and $errorMessageState, and
     * owner goes into $owner.
     */
    public PediatricMedicationLambda(Context context, MutableState inputState, MutableState medicationState, MutableState volumeState, MutableState rateState, MutableState medicationResult, MutableState errorState, MutableState errorMessageState, MutableState input, u0.d_2 owner) {
        super(0);
        this.variant = 1;
        this.$owner = owner;
        this.$context = context;
        this.$inputState = inputState;
        this.$medicationState = medicationState;
        this.$volumeState = volumeState;
        this.$rateState = rateState;
        this.$medicationResult = medicationResult;
        this.$errorState = errorState;
        this.$errorMessageState = errorMessageState;
        this.$input = input;
    }
}
