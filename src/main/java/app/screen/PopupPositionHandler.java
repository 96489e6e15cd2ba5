/*
 * One-argument callback that feeds popup geometry into a FormInputs. Case 0 takes a child's
 * LayoutCoordinates, requires its coordinator to be non-null and stores that coordinator as the
 * anchor. Any other case takes an IntSize, stores it as the popup content size and then asks for
 * the popup position to be refreshed.
 */
package app.screen;

import app.hos.Unit;

import functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;

import layout.LayoutCoordinates;

import node.NodeCoordinator;

import units.IntSize;

public final class PopupPositionHandler extends LambdaBase implements Function1 {
    public final int caseIndex;
    public final FormInputs inputs;

    public PopupPositionHandler(FormInputs formInputs, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.inputs = formInputs;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                LayoutCoordinates childCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(childCoordinates, "childCoordinates");
                NodeCoordinator coordinator = childCoordinates.getCoordinator();
                Intrinsics.checkNotNull(coordinator);
                this.inputs.setAnchorCoordinates(coordinator);
                return unit;
            }
            default: {
                long packedSize = ((IntSize) obj).packedValue;
                // The size is stored before refreshPopupPosition, so the refresh sees the new
                // size.
                this.inputs.setPopupContentSize_fhxjrPA(new IntSize(packedSize));
                this.inputs.refreshPopupPosition();
                return unit;
            }
        }
    }
}
