/*
 * Maps a list index to a key for the element at that index in the held list, with the slot
 * choosing which element type to cast to and which field to read. Even slots from 0 to 14 return
 * an identifier or name of that element. Odd slots up to 13, and any slot outside 0 to 14, still
 * fetch the element but return null.
 */
package app.dosing;

import com.example.ambulancedesign.cprTimer.CprEventRecord;
import com.example.ambulancedesign.cprTimer.CprSessionRecord;

import app.config.AppNoticeInfo;
import app.infusion.InfusionDrug;
import app.websites.WebsiteEntry;
import functions.Function1;
import lambda.LambdaBase;

import java.util.List;

public final class IdSelectorLambda extends LambdaBase implements Function1 {
    public final int slot;
    public final List items;

    public IdSelectorLambda(int slot, List items) {
        super(1);
        this.slot = slot;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObj) {
        // The argument must be a Number, and its int value is used as a position in items, so an
        // index outside 0 to size-1 makes get throw IndexOutOfBoundsException in every slot,
        // including those that return null.
        int index = ((Number) indexObj).intValue();
        switch (this.slot) {
            case 0: {
                // Each cast must match the element type for the slot; a list of another type
                // throws ClassCastException here and in the other returning slots.
                ApHelperDrug item = (ApHelperDrug) this.items.get(index);
                return item.id;
            }
            case 1:
                this.items.get(index);
                return null;
            case 2: {
                // Slots 2 and 4 read the same type and field, so they give equal keys for the same
                // list.
                HelperDrugUiPainted item = (HelperDrugUiPainted) this.items.get(index);
                return item.name;
            }
            case 3:
                this.items.get(index);
                return null;
            case 4: {
                HelperDrugUiPainted item = (HelperDrugUiPainted) this.items.get(index);
                return item.name;
            }
            case 5:
                this.items.get(index);
                return null;
            case 6: {
                WebsiteEntry entry = (WebsiteEntry) this.items.get(index);
                return entry.id;
            }
            case 7:
                this.items.get(index);
                return null;
            case 8: {
                InfusionDrug drug = (InfusionDrug) this.items.get(index);
                return drug.label;
            }
            case 9:
                this.items.get(index);
                return null;
            case 10: {
                CprEventRecord record = (CprEventRecord) this.items.get(index);
                return record.getId();
            }
            case 11:
                this.items.get(index);
                return null;
            case 12: {
                CprSessionRecord record = (CprSessionRecord) this.items.get(index);
                return record.getId();
            }
            case 13:
                this.items.get(index);
                return null;
            case 14: {
                AppNoticeInfo notice = (AppNoticeInfo) this.items.get(index);
                return notice.id;
            }
            default:
                this.items.get(index);
                return null;
        }
    }
}
