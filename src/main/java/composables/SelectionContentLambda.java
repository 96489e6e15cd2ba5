package composables;

import androidx.compose.material3.y5_2;

import java.util.List;
import java.util.Set;

/**
 * Content of the CPR records header's select-all TextButton (RecordsListLambda, class id 18 of this
 * merged lambda class; no other id is built in the tree): "Clear" when every record is selected,
 * otherwise "Select", as the overtime header's button (OvertimeSelectionContent) draws it.
 */
public final class SelectionContentLambda extends gb.j_2 implements fb.f_2 {
    public final Object selected;
    public final int classId;
    public final Object records;

    public SelectionContentLambda(Object selected, int classId, Object records) {
        super(3);
        this.selected = selected;
        this.classId = classId;
        this.records = records;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        v.p0_2 buttonScope = (v.p0_2) obj;
        g0.u_2 composer = (g0.u_2) obj2;
        int changed = ((Number) obj3).intValue();
        gb.i_2.e(buttonScope, "$this$TextButton");
        // 81 is 0b1010001. Skipping needs bit 4 set and bits 0 and 6 clear.
        if ((changed & 81) == 16 && composer.y()) {
            composer.O();
        } else {
            // Only the counts are compared, not the records themselves. For example, 3 of 3 shows
            // "Clear" and 2 of 3 shows "Select". An empty list with nothing selected also shows
            // "Clear".
            y5_2.b(((Set) this.selected).size() == ((List) this.records).size() ? "Clear" : "Select", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ta.n_2.a;
    }
}
