/*
 * Holds one recommended course in an immutable way. The constructor sets its three fields once,
 * and the getters only read them back.
 */
package co.classplus.app.data.model.bundlerecommendation;

/** A course recommended in a bundle: its name, description and label. */
public class Key {
    private final String name;
    private final String courseDescription;
    private final Label label;

    public Key(String name, String courseDescription, Label label) {
        this.name = name;
        this.courseDescription = courseDescription;
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public String getCourseDescription() {
        return courseDescription;
    }

    public Label getLabel() {
        return label;
    }
}
