package app.infusion;

/**
 * Class of a random blood sugar reading (DialogActionHandler: below 70 mg/dL LOW, up to 120
 * NORMAL, above HIGH).
 */
public enum RbsStatus {
    LOW,
    NORMAL,
    HIGH
}
