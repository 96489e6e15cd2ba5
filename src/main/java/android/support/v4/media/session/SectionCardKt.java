package android.support.v4.media.session;

import app.async.Composer;
import app.dosing.ApSheetSection;
import app.dosing.CcpMedicationConcentration;
import app.dosing.ClinicalCardsKt;
import app.dosing.DrugSection;

/**
 * An app composable R8 merged into android.support.v4.media.session.a_2 (called there as `h`): one
 * section card of the AP dose sheet. Its body is not in the tree; the CCP and medication sheets draw
 * their DrugSection with ClinicalCardsKt.DetailCard, whose parameters this card shares (ApSheetSection
 * has the same seven fields), so the AP section is drawn by that card.
 */
public final class SectionCardKt {
    private SectionCardKt() {
    }

   public static final void h(ApSheetSection section, boolean compact, CcpMedicationConcentration concentration, Composer composer, int changed) {
      // The seven section fields are copied into a DrugSection in the same order. compact,
      // concentration and changed are passed on unaltered, so the caller's flags apply to
      // DetailCard's parameters.
      ClinicalCardsKt.DetailCard(new DrugSection(section.indication, section.dose, section.route, section.notes, section.badge,
            section.doseLabel, section.showVolumeCalculator), compact, concentration, composer, changed);
   }
}
