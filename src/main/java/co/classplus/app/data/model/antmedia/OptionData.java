package co.classplus.app.data.model.antmedia;

/** One option of a live-class poll: its name (e.g. "A") and its text. */
public class OptionData {
    /**
     * Set once in the constructor. Equality is by identity, as equals isn't overridden.
     */
    private final String name;
    private final String text;

    public OptionData(String name, String text) {
        this.name = name;
        this.text = text;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }
}
