/*
 * Kotlin multifile class facade (metadata kind 4) whose only listed part is the class it extends.
 */
package unnamed;

import kotlin.Metadata;

@Metadata(
   mv = {1, 5, 1},
   k = 4,
   xi = 1,
   d1 = {"kotlin/comparisons/UComparisonsKt___UComparisonsKt"}
)
public final class UComparisonsKt extends UComparisonsKt___UComparisonsKt {
   // The private constructor stops instantiation from outside the class.
   private UComparisonsKt() {
   }
}
