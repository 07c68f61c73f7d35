package unnamed;

/**
 * Event carrying a code for the parse page.
 */
public class CodeEvent {
    public int code;

    public CodeEvent(int code) {
        this.code = code;
    }
}
