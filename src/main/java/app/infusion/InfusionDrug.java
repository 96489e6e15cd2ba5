/*
 * Immutable value type describing an infusion drug by label, selected name, formulary query, color
 * resource id and a list of sections, with equality, hashing and text form over all five fields.
 */
package app.infusion;

import java.util.List;

public final class InfusionDrug {
    public final String label;
    public final String selectedName;
    public final String formularyQuery;
    public final int colorRes;
    /**
     * Raw List, so its element type is not checked here; equality relies on the list's own equals.
     */
    public final List sections;

    public InfusionDrug(String label, String selectedName, String formularyQuery, int colorRes, List sections) {
        this.label = label;
        this.selectedName = selectedName;
        this.formularyQuery = formularyQuery;
        this.colorRes = colorRes;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; any other type, or null, gives false.
        if (this == obj) {
            return true;
        }
        if (obj instanceof InfusionDrug) {
            InfusionDrug that = (InfusionDrug) obj;
            // Strings and the list compare with equals and colorRes by value, so label,
            // selectedName, formularyQuery and sections must be non-null or this line throws.
            return this.label.equals(that.label)
                    && this.selectedName.equals(that.selectedName)
                    && this.formularyQuery.equals(that.formularyQuery)
                    && this.colorRes == that.colorRes
                    && this.sections.equals(that.sections);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with factor 31 in the order label, selectedName, formularyQuery,
        // colorRes, sections, so drugs equal under equals hash alike.
        int hash = this.colorRes;
        return this.sections.hashCode() + ((g1.b_2.r(g1.b_2.r(this.label.hashCode() * 31, 31, this.selectedName), 31, this.formularyQuery) + hash) * 31);
    }

    @Override
    public final String toString() {
        return "InfusionDrug(label=" + this.label + ", selectedName=" + this.selectedName + ", formularyQuery=" + this.formularyQuery + ", colorRes=" + this.colorRes + ", sections=" + this.sections + ")";
    }
}
