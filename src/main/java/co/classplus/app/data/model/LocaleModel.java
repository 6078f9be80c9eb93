package co.classplus.app.data.model;

/** A language the app can be shown in, as listed by item_language rows. */
public class LocaleModel {
    /**
     * equals isn't overridden, so two models with the same name are still different objects.
     */
    private final String name;

    public LocaleModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
