package viewmodel;

/** The view model of the live session screen; its binding only holds it. */
public class LiveSessionViewModelBase {
}
