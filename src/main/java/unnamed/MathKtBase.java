package unnamed;

/**
 * The part class that MathKt's facade extends; the library's own is package-private, and MathKt uses
 * none of its members.
 */
public class MathKtBase {
}
