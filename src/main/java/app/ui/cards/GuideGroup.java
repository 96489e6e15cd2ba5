package app.ui.cards;

import java.util.List;

/**
 * VisualGuideSubsection (a selectable group of placements) under the name VisualGuidesScreen uses,
 * which reads its title as id.
 */
public final class GuideGroup extends VisualGuideSubsection {
    public final String id;

    public GuideGroup(String id, String label, long color, long softColor, List scenes) {
        super(id, label, color, softColor, scenes);
        // id is the same string as the first argument, which VisualGuideSubsection also receives.
        this.id = id;
    }
}
