/*
 * Two shared measure policies that stack their children in one box. Both measure every child with
 * the incoming constraints unchanged and take the layout size from the largest child width and the
 * largest child height. They differ in how they handle an empty child list and in the placement
 * block they return. Intrinsic size queries ignore the case and delegate to LayoutHelpers with
 * this policy.
 */
package app.screen;

import androidx.compose.material3.SinglePlaceableBlock;

import collections.EmptyMap;
import collections.ListHelpers;

import lang.Intrinsics;

import layout.LayoutResult;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import measure.LayoutHelpers;

import placement.PlacementBlock;

import units.ConstraintUtils;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    /**
     * Case 0: with no children it takes the maximum constraint size rather than zero.
     */
    public static final MaxSizeMeasurePolicy COMBINED;
    /**
     * Case 1: has shortcut paths for zero children and for one child.
     */
    public static final MaxSizeMeasurePolicy BOX;
    /**
     * Fixed per instance; 0 selects the first branch of measure, and every other value selects the
     * second.
     */
    public final int caseIndex;

    static {
        COMBINED = new MaxSizeMeasurePolicy(0);
        BOX = new MaxSizeMeasurePolicy(1);
    }

    public MaxSizeMeasurePolicy(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // layout.MeasurePolicy
    public final int minIntrinsicWidth(MeasureScope measureScope, List list, int extent) {
        int caseIndex = this.caseIndex;
        return LayoutHelpers.minIntrinsicWidth(this, measureScope, list, extent);
    }

    @Override // layout.MeasurePolicy
    public final int minIntrinsicHeight(MeasureScope measureScope, List list, int extent) {
        int caseIndex = this.caseIndex;
        return LayoutHelpers.minIntrinsicHeight(this, measureScope, list, extent);
    }

    @Override // layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                // Each child is measured exactly once, in list order, and the placeables keep that
                // order for the placement block.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((Measurable) list.get(i)).measure(constraints));
                }
                // Width and height are found in two separate scans, so they may come from
                // different children.
                boolean empty = arrayList.isEmpty();
                Object tallest = null;
                int index = 1;
                Object widest;
                if (empty) {
                    widest = null;
                } else {
                    // The scan starts from the first child and replaces it only on a strictly
                    // greater width, so ties keep the earliest child.
                    widest = arrayList.get(0);
                    int widestWidth = ((Placeable) widest).width;
                    int lastIndex = ListHelpers.lastIndex(arrayList);
                    // With a single child lastIndex is 0, so the loop is skipped and that child
                    // counts as the widest.
                    if (1 <= lastIndex) {
                        int widthIndex = 1;
                        // The loop compares against lastIndex before incrementing, so each index
                        // from 1 to lastIndex is visited once.
                        while (true) {
                            Object candidate = arrayList.get(widthIndex);
                            int candidateWidth = ((Placeable) candidate).width;
                            if (widestWidth < candidateWidth) {
                                widest = candidate;
                                widestWidth = candidateWidth;
                            }
                            if (widthIndex == lastIndex) {
                                break;
                            }
                            widthIndex++;
                        }
                    }
                }
                Placeable widestPlaceable = (Placeable) widest;
                // Example: children 40x10 and 30x50 give width 40 from the first and, below,
                // height 50 from the second, so the layout is 40x50. With no children the width
                // falls back to the maximum constraint width.
                int layoutWidth = widestPlaceable != null ? widestPlaceable.width : ConstraintUtils.maxWidth(constraints);
                if (!arrayList.isEmpty()) {
                    tallest = arrayList.get(0);
                    int tallestHeight = ((Placeable) tallest).height;
                    int lastIndex2 = ListHelpers.lastIndex(arrayList);
                    if (1 <= lastIndex2) {
                        while (true) {
                            Object candidate = arrayList.get(index);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (tallestHeight < candidateHeight) {
                                tallest = candidate;
                                tallestHeight = candidateHeight;
                            }
                            if (index == lastIndex2) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable tallestPlaceable = (Placeable) tallest;
                // Same fallback for height: with an empty list the layout takes the maximum
                // constraint height.
                int layoutHeight = tallestPlaceable != null ? tallestPlaceable.height : ConstraintUtils.maxHeight(constraints);
                // PlacementBlock gets the measured placeables with tag 2; case 1 passes tag 3 with
                // the same kind of list.
                PlacementBlock placementBlock = new PlacementBlock(2, arrayList);
                return measureScope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placementBlock);
            }
            default: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                int size2 = list.size();
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                LayoutResult result;
                // No children: a 0x0 layout whose placement is LAYOUT_DEFAULT, which only checks
                // its receiver for null and places nothing.
                if (size2 == 0) {
                    result = measureScope.layout(0, 0, emptyMap, SemanticsConfigurator.LAYOUT_DEFAULT);
                } else if (size2 == 1) {
                    Placeable placeable = ((Measurable) list.get(0)).measure(constraints);
                    result = measureScope.layout(placeable.width, placeable.height, emptyMap, new SinglePlaceableBlock(placeable, 2));
                } else {
                    int maxWidth = 0;
                    int maxHeight = 0;
                    ArrayList arrayList2 = new ArrayList(list.size());
                    int size3 = list.size();
                    for (int i = 0; i < size3; i++) {
                        arrayList2.add(((Measurable) list.get(i)).measure(constraints));
                    }
                    int lastIndex = ListHelpers.lastIndex(arrayList2);
                    // Both maxima start at 0. Example: children 25x8 and 10x30 give a 25x30
                    // layout, even though no single child has that size.
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            Placeable placeable = (Placeable) arrayList2.get(i);
                            maxWidth = Math.max(maxWidth, placeable.width);
                            maxHeight = Math.max(maxHeight, placeable.height);
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    result = measureScope.layout(maxWidth, maxHeight, emptyMap, new PlacementBlock(3, arrayList2));
                }
                return result;
            }
        }
    }

    @Override // layout.MeasurePolicy
    public final int maxIntrinsicWidth(MeasureScope measureScope, List list, int extent) {
        int caseIndex = this.caseIndex;
        return LayoutHelpers.maxIntrinsicWidth(this, measureScope, list, extent);
    }

    @Override // layout.MeasurePolicy
    public final int maxIntrinsicHeight(MeasureScope measureScope, List list, int extent) {
        int caseIndex = this.caseIndex;
        return LayoutHelpers.maxIntrinsicHeight(this, measureScope, list, extent);
    }
}
