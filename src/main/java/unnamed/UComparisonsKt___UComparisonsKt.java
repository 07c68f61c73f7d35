package unnamed;

/**
 * The part class that UComparisonsKt's facade extends; the library's own is package-private, and UComparisonsKt uses
 * none of its members.
 */
public class UComparisonsKt___UComparisonsKt {
}
