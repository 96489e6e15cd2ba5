/*
 * Gives each of the two patient genders a lookup key, a display label and a prefix string.
 */
package app.cpr.ui;

public enum PatientGender {
    FEMALE("female", "Female", "cpr_female_"),
    MALE("male", "Male", "cpr_male_");

    public final String filePrefix;
    public final String key;
    public final String label;

    PatientGender(String key, String label, String filePrefix) {
        this.key = key;
        this.label = label;
        this.filePrefix = filePrefix;
    }
}
