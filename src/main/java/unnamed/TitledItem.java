/*
 * Abstract base that stores a title and a subtitle, both unchecked and possibly null.
 */
package unnamed;

public abstract class TitledItem {
    public final String subtitle;
    public final String title;

    public TitledItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
