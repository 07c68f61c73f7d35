package unnamed;

/**
 * Told that a game dialog was closed by its close button.
 */
public interface DismissListener {
    void onDismiss();
}
