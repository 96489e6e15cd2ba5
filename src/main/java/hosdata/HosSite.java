package hosdata;

import pairs.HelperResult;

/**
 * One HOS site of the hos_sites helper (built by DocumentIntents.parseHosSites): title is the
 * "HOS n" label, name the place, coordinates (latitude, longitude) or null.
 */
public final class HosSite {
    public final String id;
    public final boolean enabled;
    public final String status;
    public final int hosNumber;
    public final String title;
    public final String name;
    public final String details;
    public final HelperResult coordinates;
    public final int displayOrder;

    public HosSite(String id, boolean enabled, String status, int hosNumber, String title, String name, String details, Object coordinates, int displayOrder) {
        this.id = id;
        this.enabled = enabled;
        this.status = status;
        this.hosNumber = hosNumber;
        this.title = title;
        this.name = name;
        this.details = details;
        // The cast runs at construction, so a value of another type throws ClassCastException
        // here. A null value passes.
        this.coordinates = (HelperResult) coordinates;
        this.displayOrder = displayOrder;
    }

    /**
     * Only an enabled site whose status is "active" offers navigation and distances.
     */
    public final boolean isActive() {
        // The status check is exact and case-sensitive, so "Active" fails. A null status gives
        // false, not an exception.
        return enabled && "active".equals(status);
    }
}
