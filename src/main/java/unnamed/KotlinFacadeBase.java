package unnamed;

/**
 * The part class that StandardFunctionsKt's facade extends; the library's own is package-private, and StandardFunctionsKt uses
 * none of its members.
 */
public class KotlinFacadeBase {
}
