package app.dosing;

/**
 * PediatricMedicationBuilder under the name PediatricDoseLambda calls (the CCP months/years sheets):
 * lookup(helper JSON, medication id, input) is build.
 */
public final class MedicationCatalog {
    private MedicationCatalog() {
    }

    public static PediatricMedicationResult lookup(String helperJson, String medicationId, PediatricDosingInput input) {
        // A null result passes straight through: unparsable JSON or an unknown id.
        return PediatricMedicationBuilder.build(helperJson, medicationId, input);
    }
}
