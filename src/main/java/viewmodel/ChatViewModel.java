package viewmodel;

/** The view model of the chat screen; its binding only holds it. */
public class ChatViewModel {
}
