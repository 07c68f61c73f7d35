package unnamed;

/**
 * String box with a public value.
 */
public class StringHolder {
    public String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
