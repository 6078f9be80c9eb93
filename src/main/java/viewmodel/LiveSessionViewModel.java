package viewmodel;

/** The view model of the live session settings panel; its binding only holds it. */
public class LiveSessionViewModel {
}
