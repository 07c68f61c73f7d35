/*
 * An uninstantiable facade class whose Kotlin metadata lists two standard-library parts.
 */
package unnamed;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class StandardFunctionsKt extends KotlinFacadeBase {
    private StandardFunctionsKt() {
    }
}
