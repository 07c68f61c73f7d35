/*
 * Holds double constants for E and PI plus two empty static methods; the private constructor
 * prevents instances.
 */
package unnamed;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class MathKt extends MathKtBase {
    public static final double E = 2.718281828459045d;
    public static final double PI = 3.141592653589793d;

    private MathKt() {
    }

    @SinceKotlin(version = "1.2")
    public static void noOpPrimary() {
    }

    @SinceKotlin(version = "1.2")
    public static void noOpSecondary() {
    }
}
