package unnamed;

/**
 * Told that the user asked for the doubled reward of a game dialog.
 */
public interface DoubleListener {
    void onDouble();
}
