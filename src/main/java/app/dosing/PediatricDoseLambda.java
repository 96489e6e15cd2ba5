/*
 * Handles a tap on a pediatric medication entry by validating the entered age and weight, then
 * either reporting the validation message or filling the shared states that drive a medication
 * detail sheet. On valid input it stores the drug's name and colours and looks the drug up in
 * MedicationCatalog when drugId is present. It then turns the returned sections into DrugSection
 * rows, attaches normal vitals and a label for the input used, and publishes the result. A toast
 * or an analytics event then shows whether a sheet was produced, and loadingFlag records the same
 * outcome.
 */
package app.dosing;

import android.content.Context;
import android.widget.Toast;

import analytics.remote.Analytics;
import app.async.MutableState;
import app.dosing.ClinicalCardsKt;
import collections.CollectionUtils;
import core.Unit;
import functions.ClickAction;
import graphics.Color2;
import lambda.LambdaBase;
import messages.DimensionUtils;
import text.AgeParser;
import text.StringChecks;
import text.WeightParser;

import java.util.ArrayList;

/**
 * One click handler serving two dosing screens: branch 0 takes age in months, any
 * other branch takes age in years; both take a HelperDrugUiPainted state.
 * Any other state type throws ClassCastException at the cast.
 */
public final class PediatricDoseLambda extends LambdaBase implements ClickAction {
    /**
     * 0 selects the months validator, vitals table and label; any other value selects the years
     * ones.
     */
    public final int branch;
    public final Context context;
    public final Object state;
    /**
     * May be null, in which case no catalog lookup happens and the sheet stays null.
     */
    public final String drugId;
    public final MutableState ageText;
    public final MutableState weightText;
    /**
     * Written, together with sourceName and alertShown, only on the validation-failure path where
     * isNonEmpty is false.
     */
    public final MutableState errorText;
    public final MutableState sourceName;
    public final MutableState alertShown;
    /**
     * Receives a DrugUiPainted built from the tapped drug's name and colours, not an age.
     */
    public final MutableState ageEntry;
    /**
     * Receives the id from the style state, which is also the second key for the catalog lookup.
     */
    public final MutableState unitName;
    /**
     * Receives the background colour wrapped in Color2.
     */
    public final MutableState timestamp;
    /**
     * Holds the built DrugSheetContent, or null when no sheet could be made.
     */
    public final MutableState resultState;
    /**
     * Set to true exactly when resultState reads non-null after the update.
     */
    public final MutableState loadingFlag;

    public PediatricDoseLambda(Context context, Object state, String drugId, MutableState ageText, MutableState weightText,
                               MutableState errorText, MutableState sourceName, MutableState alertShown, MutableState ageEntry,
                               MutableState unitName, MutableState timestamp, MutableState resultState, MutableState loadingFlag, int branch) {
        super(0);
        this.branch = branch;
        this.context = context;
        this.state = state;
        this.drugId = drugId;
        this.ageText = ageText;
        this.weightText = weightText;
        this.errorText = errorText;
        this.sourceName = sourceName;
        this.alertShown = alertShown;
        this.ageEntry = ageEntry;
        this.unitName = unitName;
        this.timestamp = timestamp;
        this.resultState = resultState;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                HelperDrugUiPainted uiStyle = (HelperDrugUiPainted) this.state;
                String drugName = uiStyle.name;
                // The months validator receives the raw text of both fields; a non-null return is
                // the message to report and stops the sheet from being built.
                String ageError = ClinicalCardsKt.validateAgeWeightMonths((String) ageText.getValue(), (String) weightText.getValue());
                if (ageError != null) {
                    Analytics.logEvent(context, "pediatric_invalid_age_or_weight_alert_shown", null);
                    String formattedError = DimensionUtils.formatMessage(ageError);
                    // A short toast (duration 0 is Toast.LENGTH_SHORT) is shown when isNonEmpty
                    // holds; otherwise the message, the drug name and a false alertShown are
                    // written to state.
                    if (DimensionUtils.isNonEmpty(formattedError)) {
                        Toast.makeText(context, formattedError, 0).show();
                    } else {
                        errorText.setValue(formattedError);
                        sourceName.setValue(drugName);
                        alertShown.setValue(Boolean.FALSE);
                    }
                } else {
                    String name = uiStyle.id;
                    long bgColor = uiStyle.background;
                    long contentColor = uiStyle.content;
                    // The styling states are updated before the lookup, so they change even when
                    // the lookup later yields no sheet.
                    ageEntry.setValue(new DrugUiPainted(drugName, bgColor, contentColor));
                    unitName.setValue(name);
                    long tintColor = uiStyle.background;
                    timestamp.setValue(new Color2(tintColor));
                    DrugSheetContent sheetContent;
                    if (drugId != null) {
                        String ageValue = (String) ageText.getValue();
                        String weightValue = (String) weightText.getValue();
                        Integer ageMonths = AgeParser.parseAge(ageValue);
                        Double weightKg = WeightParser.parseWeight(weightValue);
                        // The months branch passes the parsed age as the second input argument and
                        // null as the third; the years branch swaps these.
                        PediatricMedicationResult medicationResult = MedicationCatalog.lookup(drugId, name,
                                new PediatricDosingInput("ccp_months", ageMonths, null, weightKg, 4));
                        if (medicationResult != null) {
                            String header = medicationResult.header;
                            ArrayList warnings = medicationResult.warnings;
                            Iterable sections = (Iterable) medicationResult.sections;
                            // The list is pre-sized from sizeOrDefault and keeps the catalog's
                            // section order, one DrugSection per IngredientRecord with the same
                            // seven fields.
                            ArrayList result = new ArrayList<>(CollectionUtils.sizeOrDefault(sections));
                            for (IngredientRecord ingredient : (Iterable<IngredientRecord>) sections) {
                                result.add(new DrugSection(ingredient.indication, ingredient.dose, ingredient.route,
                                        ingredient.notes, ingredient.badge, ingredient.doseLabel, ingredient.highlighted));
                            }
                            // Prefer the age-based vitals, falling back to the weight-based ones.
                            PediatricNormalVitals ageVitals = NormalVitalsTable.byAgeMonths(AgeParser.parseAge(ageValue));
                            // The weight fallback is fed the weight text through the weight parser,
                            // so it receives a decimal; for example "12.5" yields 12.5.
                            PediatricNormalVitals normalVitals = ageVitals == null
                                    ? NormalVitalsTable.byWeight(weightKg) : ageVitals;
                            // Age text wins over weight: age "8" gives "8 months", a blank age
                            // with weight " 12.5 " gives "12.5 kg", and both blank gives null.
                            String detailLabel = !StringChecks.isBlank(ageValue) ? AgeParser.parseAge(ageValue) + " months"
                                    : !StringChecks.isBlank(weightValue) ? weightValue.trim() + " kg" : null;
                            // hasWeight follows the raw weight text, not whether it parsed.
                            boolean hasWeight = !StringChecks.isBlank(weightValue);
                            sheetContent = new DrugSheetContent(header, result, warnings, normalVitals, detailLabel, hasWeight);
                        } else {
                            sheetContent = null;
                        }
                    } else {
                        sheetContent = null;
                    }
                    resultState.setValue(sheetContent);
                    // The outcome is read back from resultState; a null value covers both a
                    // missing drugId and a failed lookup, and it shows the loading toast.
                    if (resultState.getValue() == null) {
                        Toast.makeText(context, "Medication helper is still loading. Please try again.", 0).show();
                    } else {
                        Analytics.logEvent(context, "pediatric_medication_opened", null);
                    }
                    loadingFlag.setValue(resultState.getValue() != null);
                }
                return unit;
            }
            // Follows the same flow as branch 0, but with the years validator, the "ccp_years"
            // input carrying the age in its third argument, the years vitals table and a " years"
            // label.
            default: {
                HelperDrugUiPainted uiStyle = (HelperDrugUiPainted) this.state;
                String drugName = uiStyle.name;
                String ageError = ClinicalCardsKt.validateAgeWeightYears((String) ageText.getValue(), (String) weightText.getValue());
                if (ageError != null) {
                    Analytics.logEvent(context, "pediatric_invalid_age_or_weight_alert_shown", null);
                    String formattedError = DimensionUtils.formatMessage(ageError);
                    if (DimensionUtils.isNonEmpty(formattedError)) {
                        Toast.makeText(context, formattedError, 0).show();
                    } else {
                        errorText.setValue(formattedError);
                        sourceName.setValue(drugName);
                        alertShown.setValue(Boolean.FALSE);
                    }
                } else {
                    String name = uiStyle.id;
                    long bgColor = uiStyle.background;
                    long contentColor = uiStyle.content;
                    ageEntry.setValue(new DrugUiPainted(drugName, bgColor, contentColor));
                    unitName.setValue(name);
                    long tintColor = uiStyle.background;
                    timestamp.setValue(new Color2(tintColor));
                    DrugSheetContent sheetContent;
                    if (drugId != null) {
                        String ageValue = (String) ageText.getValue();
                        String weightValue = (String) weightText.getValue();
                        Integer ageYears = AgeParser.parseAge(ageValue);
                        Double weightKg = WeightParser.parseWeight(weightValue);
                        PediatricMedicationResult medicationResult = MedicationCatalog.lookup(drugId, name,
                                new PediatricDosingInput("ccp_years", null, ageYears, weightKg, 2));
                        if (medicationResult != null) {
                            // Holds the catalog header, which becomes the first field of the
                            // sheet, as in branch 0.
                            String medicationId = medicationResult.header;
                            ArrayList warnings = medicationResult.warnings;
                            Iterable sections = (Iterable) medicationResult.sections;
                            ArrayList result = new ArrayList<>(CollectionUtils.sizeOrDefault(sections));
                            for (IngredientRecord ingredient : (Iterable<IngredientRecord>) sections) {
                                result.add(new DrugSection(ingredient.indication, ingredient.dose, ingredient.route,
                                        ingredient.notes, ingredient.badge, ingredient.doseLabel, ingredient.highlighted));
                            }
                            // Prefer the age-based vitals, falling back to the weight-based ones.
                            PediatricNormalVitals ageVitals = NormalVitalsTable.byAgeYears(AgeParser.parseAge(ageValue));
                            // The weight table is consulted only when the years table returns
                            // null, using the same parsed weightKg as the lookup.
                            PediatricNormalVitals normalVitals = ageVitals == null
                                    ? NormalVitalsTable.byWeight(weightKg) : ageVitals;
                            // For example, age "5" gives "5 years"; the weight fallback trims the
                            // raw text.
                            String detailLabel = !StringChecks.isBlank(ageValue) ? AgeParser.parseAge(ageValue) + " years"
                                    : !StringChecks.isBlank(weightValue) ? weightValue.trim() + " kg" : null;
                            boolean hasWeight = !StringChecks.isBlank(weightValue);
                            sheetContent = new DrugSheetContent(medicationId, result, warnings, normalVitals, detailLabel, hasWeight);
                        } else {
                            sheetContent = null;
                        }
                    } else {
                        sheetContent = null;
                    }
                    resultState.setValue(sheetContent);
                    if (resultState.getValue() == null) {
                        Toast.makeText(context, "Medication helper is still loading. Please try again.", 0).show();
                    } else {
                        Analytics.logEvent(context, "pediatric_medication_opened", null);
                    }
                    loadingFlag.setValue(resultState.getValue() != null);
                }
                return unit;
            }
        }
    }
}
