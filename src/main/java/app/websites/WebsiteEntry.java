package app.websites;

/**
 * Second name of Website in the lazy-list lambdas (item key = id, card = showWebsiteCard); every
 * website the repository builds is one, so casts under either name hold.
 */
public final class WebsiteEntry extends Website {
    /**
     * Adds no state: all six arguments go unchanged to Website.
     */
    public WebsiteEntry(String id, String name, String description, String category, String url, String iconUrl) {
        super(id, name, description, category, url, iconUrl);
    }
}
