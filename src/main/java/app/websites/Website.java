package app.websites;

/**
 * One link of the websites helper (websites.json "websites" rows). iconUrl is the local icon file
 * once WebsitesRepository.resolve found it cached, else the URL from the JSON (or null).
 */
public class Website {
    public final String id;
    public final String name;
    public final String description;
    public final String category;
    public final String url;
    public final String iconUrl;

    /**
     * All fields are stored as given, with no checks; iconUrl may be null, so readers must allow
     * for that.
     */
    public Website(String id, String name, String description, String category, String url, String iconUrl) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.category = category;
        this.url = url;
        this.iconUrl = iconUrl;
    }
}
