package viewmodel;

/** The view model of the live class screen; its binding only holds it. */
public class ViewModel {
}
