/*
 * Handles a button press in one of three modes, chosen by the constructor that was used. Mode 0
 * validates systolic and diastolic text, then stores the mean arterial pressure with its perfusion
 * band, or an error message. Mode 1 sorts the CPR records and turns them into pretty-printed JSON.
 * It refuses backups over 5 MB and otherwise stores the JSON and launches a save under a
 * timestamped name. Mode 2 checks an age against its unit and stores a pediatric dose or a
 * message. The six fields hold different state in each mode, so their names fit mode 0 only.
 */
package app.infusion;

import app.dosing.DurationUnit;
import app.dosing.PediatricDoseKt;
import app.dosing.ProtocolCode;
import app.dosing.SortComparator;

import android.content.Context;
import android.widget.Toast;

import b0.ShapeModel;

import c.ResultLauncher;

import fb.ClickAction;

import app.async.MutableState;

import gb.Intrinsics;
import gb.LambdaBase;

import ha.JsonBuilder;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import ob.AgeParser;
import ob.Charsets;
import ob.NumberParser;

import p0.SnapshotStateList;

import q4.Analytics;

import r.IntEnum;

import s.JobUtils;

import app.cpr.ui.CprHistoryUiKt;

import ta.HelperResult;
import ta.Unit;

import u0.StateHolder;

import ua.CollectionOpsKt;

public final class CalculatorAction extends LambdaBase implements MapCalculateAction {

    /**
     * Mode selector fixed by the constructor: 0 for the blood-pressure calculation, 1 for the CPR
     * backup and 2 for the age-based dose. invoke sends every value other than 0 and 1 to the dose
     * branch.
     */
    public final int state;
    public final MutableState sbpInput;
    public final MutableState dbpInput;
    public final MutableState resultState;
    /**
     * Typed as Object because the constructors store different kinds here: a focus holder or a
     * record list in source, a Context or a protocol state in context, and a message state, a unit
     * state or a result launcher in errorState.
     */
    public final Object source;
    public final Object context;
    public final Object errorState;

    /**
     * Mode 0: errorState receives the message text, and resultState receives the MapResult, or
     * null when the input is rejected.
     */
    public CalculatorAction(StateHolder source, Context context, MutableState sbpInput, MutableState dbpInput, MutableState resultState, MutableState errorState) {
        super(0);
        this.state = 0;
        this.source = source;
        this.context = context;
        this.sbpInput = sbpInput;
        this.dbpInput = dbpInput;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    /**
     * Mode 2: sbpInput holds the age text, errorState the chosen DurationUnit, context the
     * ProtocolCode, dbpInput the computed dose and resultState the validation message. The
     * parameter order differs from the other constructors.
     */
    public CalculatorAction(StateHolder source, MutableState sbpInput, MutableState dbpInput, MutableState resultState, MutableState errorState, MutableState context) {
        super(0);
        this.state = 2;
        this.source = source;
        this.sbpInput = sbpInput;
        this.dbpInput = dbpInput;
        this.resultState = resultState;
        this.errorState = errorState;
        this.context = context;
    }

    /**
     * Mode 1: source is the CPR record list and sbpInput a boolean cleared on each press. dbpInput
     * receives the size message, resultState the JSON text, and errorState is launched with the
     * proposed file name.
     */
    public CalculatorAction(SnapshotStateList source, Context context, ResultLauncher errorState, MutableState sbpInput, MutableState dbpInput, MutableState resultState) {
        super(0);
        this.state = 1;
        this.source = source;
        this.context = context;
        this.errorState = errorState;
        this.sbpInput = sbpInput;
        this.dbpInput = dbpInput;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        int state = this.state;
        // 0 = valid input, 1 = missing or non-positive value, 2 = diastolic not below systolic
        int invalidReason = 0;
        Unit unit = Unit.INSTANCE;
        final Object context = this.context;
        final MutableState sbpInput = this.sbpInput;
        final Object source = this.source;
        final MutableState dbpInput = this.dbpInput;
        final MutableState resultState = this.resultState;
        final Object errorState = this.errorState;
        switch (state) {
            case 0:
                MutableState errorMessage = (MutableState) errorState;
                // Focus is cleared and the press is logged before validation, so a press with
                // rejected input is recorded too.
                JobUtils.clearFocus((StateHolder) source);
                ExecutorService executor = Analytics.executor;
                Analytics.track((Context) context, "calculator_calculate_pressed", Analytics.eventParams(new HelperResult("calculator", "map")));
                ShapeModel fieldShape = BpComposablesKt.fieldShape;
                String value = (String) sbpInput.getValue();
                String value1 = (String) dbpInput.getValue();
                Float f = NumberParser.parseFloat(value);
                if (f != null) {
                    float floatValue = f;
                    Float f1 = NumberParser.parseFloat(value1);
                    if (f1 != null) {
                        float floatValue1 = f1;
                        // Both numbers must parse and be above zero, or the reason is 1. A
                        // diastolic value equal to or above the systolic gives reason 2, so 120
                        // over 120 is rejected.
                        if (!(floatValue <= 0.0f) && !(floatValue1 <= 0.0f)) {
                            if (floatValue1 >= floatValue) {
                                invalidReason = 2;
                            }
                        } else {
                            invalidReason = 1;
                        }
                    } else {
                        invalidReason = 1;
                    }
                } else {
                    invalidReason = 1;
                }
                // A rejection clears the previous result, so no stale value is shown beside the
                // new message.
                if (invalidReason != 0) {
                    resultState.setValue(null);
                    // The ordinal returned for the reason picks the message: 0 gives the generic
                    // prompt, 1 the diastolic rule, and any other value throws.
                    int e1 = IntEnum.ordinal(invalidReason);
                    String message;
                    if (e1 != 0) {
                        if (e1 != 1) {
                            throw new androidx.fragment.app.p_2();
                        }
                        message = "Diastolic BP must be lower than systolic BP.";
                    } else {
                        message = "Enter valid SBP and DBP.";
                    }
                    errorMessage.setValue(message);
                } else {
                    // Both fields are parsed and checked again. mapResult stays null unless the
                    // same checks pass, so invalid text can only ever store null, never a number.
                    String value2 = (String) sbpInput.getValue();
                    String value3 = (String) dbpInput.getValue();
                    Float f1 = NumberParser.parseFloat(value2);
                    MapResult mapResult = null;
                    if (f1 != null) {
                        float floatValue = f1;
                        Float f2 = NumberParser.parseFloat(value3);
                        if (f2 != null) {
                            float floatValue1 = f2;
                            if (!(floatValue <= 0.0f) && !(floatValue1 <= 0.0f) && !(floatValue1 >= floatValue)) {
                                // MAP = (SBP + 2 * DBP) / 3
                                float meanPressure = (floatValue + (2 * floatValue1)) / 3f;
                                PerfusionLevel level;
                                // Bands: below 60 is LOW, 60 to 65 inclusive is BORDERLINE, above
                                // 65 up to 100 inclusive is NORMAL, and above 100 is HIGH. So 65.0
                                // is BORDERLINE and 65.1 is NORMAL.
                                if (meanPressure < 60.0f) {
                                    level = PerfusionLevel.LOW;
                                } else if (60.0f <= meanPressure && meanPressure <= 65.0f) {
                                    level = PerfusionLevel.BORDERLINE;
                                } else {
                                    level = meanPressure <= 100.0f ? PerfusionLevel.NORMAL : PerfusionLevel.HIGH;
                                }
                                mapResult = new MapResult(meanPressure, level);
                            }
                        }
                    }
                    // A successful calculation also clears any earlier error message.
                    resultState.setValue(mapResult);
                    errorMessage.setValue(null);
                }
                return unit;

            case 1:
                ShapeModel cprShape = CprHistoryUiKt.buttonShape;
                // The flag is cleared first, so it is reset even when the method returns early
                // below.
                sbpInput.setValue(false);
                // Records are sorted by the comparator before export. An empty list shows a short
                // toast and saves nothing.
                List list = CollectionOpsKt.sortedWith((SnapshotStateList) source, new SortComparator(17));
                if (list.isEmpty()) {
                    Toast.makeText((Context) context, "No CPR records to save.", 0).show();
                    return unit;
                }
                JsonBuilder builder = new JsonBuilder();
                builder.prettyPrinting = true;
                String backupJson = builder.create().toJson(list);
                Intrinsics.checkNotNullExpressionValue(backupJson, "backupJson");
                // The limit applies to the UTF-8 byte count, not the character count. 5242880
                // bytes is 5 × 1024 × 1024, and a larger backup is refused with a message instead
                // of being saved.
                byte[] bytes = backupJson.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                if (bytes.length > 5242880L) {
                    dbpInput.setValue("This JSON backup is larger than 5 MB and cannot be restored. Delete old CPR records before saving a restorable backup.");
                    return unit;
                }
                // The JSON is put in state before the launcher starts, so state already holds it
                // at that point.
                resultState.setValue(backupJson);
                ((ResultLauncher) errorState).launch("cpr_backup_" + new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(Long.valueOf(System.currentTimeMillis())) + ".json");
                return unit;

            default:
                JobUtils.clearFocus((StateHolder) source);
                // A missing, unparsable or non-positive age clears the dose and shows a prompt.
                Integer integer = AgeParser.parseInt((String) sbpInput.getValue());
                if (integer == null || integer <= 0) {
                    dbpInput.setValue(null);
                    resultState.setValue("Enter a valid age.");
                    return unit;
                }
                // Months are accepted up to 12 and years up to 14. So 13 months asks for years, 14
                // years passes, and 15 years is refused as outside the pediatric range.
                if (((DurationUnit) ((MutableState) errorState).getValue()) == DurationUnit.Months && integer > 12) {
                    dbpInput.setValue(null);
                    resultState.setValue("Choose Years for ages above 12 months.");
                    return unit;
                }
                if (((DurationUnit) ((MutableState) errorState).getValue()) == DurationUnit.Years && integer > 14) {
                    dbpInput.setValue(null);
                    resultState.setValue("Age exceeds pediatric range. Refer to the CPG.");
                    return unit;
                }

                // Only input that passed every check reaches here. The dose comes from the age,
                // its unit and the selected protocol, and the message is cleared.
                dbpInput.setValue(PediatricDoseKt.computeDose(integer, (DurationUnit) ((MutableState) errorState).getValue(), (ProtocolCode) ((MutableState) context).getValue()));
                resultState.setValue(null);
                return unit;
        }
    }
}
