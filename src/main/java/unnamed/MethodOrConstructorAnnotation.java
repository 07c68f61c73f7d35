/*
 * Marker for methods and constructors; SOURCE retention drops it at compile time, so reflection
 * never sees it, while Documented lists it in javadoc.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.SOURCE)
@Documented
public @interface MethodOrConstructorAnnotation {
}
