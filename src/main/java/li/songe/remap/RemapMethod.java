/*
 * Marks a method with one required string; the mark is kept in class files but hidden from runtime
 * reflection.
 */
package li.songe.remap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface RemapMethod {

    String value();

}
