package co.classplus.app.data.model.bundlerecommendation;

/** The label shown on a recommended course, e.g. "Bestseller". */
public class Label {
    /**
     * Set once in the constructor, so a Label never changes.
     */
    private final String text;

    public Label(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
