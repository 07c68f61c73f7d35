package unnamed;

/**
 * Turns a text into its hash text (Md5Hasher).
 */
public interface HashGenerator {
    String generate(String content);
}
