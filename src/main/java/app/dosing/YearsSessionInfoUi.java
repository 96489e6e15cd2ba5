package app.dosing;

/**
 * ClinicalCardsKt (the years side of the dosing cards) under the name PediatricDoseLambda2's years branch
 * uses: a thin subclass, so formatDecimal is ClinicalCardsKt's; defaultIndex is its stability constant and
 * accentColor its primary colour, as SessionInfoUi's are for the months branch.
 */
public abstract class YearsSessionInfoUi extends ClinicalCardsKt {
    /**
     * Both values are read from ClinicalCardsKt once, at class load, and stay fixed after that.
     */
    public static final int defaultIndex = ClinicalCardsKt.STABILITY;
    public static final long accentColor = ClinicalCardsKt.primaryColor;
}
