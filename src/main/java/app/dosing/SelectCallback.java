package app.dosing;

import kotlin.Unit;
import gb.Lambda;

/**
 * Click action of one WAAFELSS selector chip: hands the chip's option to onSelect. Variant 2 is an
 * age-group (DurationUnit) chip, 3 a scope (ProtocolCode) chip.
 */
public final class SelectCallback extends Lambda implements fb.Function0 {
    public final int variant;
    public final functions.ValueCallback onSelect;
    public final Object option;

    public SelectCallback(functions.ValueCallback onSelect, int variant, Object option) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.option = option;
    }

    /**
     * The option is captured at construction, so each chip always reports its own option. The
     * variant does not change what is sent to onSelect.
     */
    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        return Unit.INSTANCE;
    }
}
