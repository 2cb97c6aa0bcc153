/*
 * Marks a type with one required class; the mark is kept in class files but hidden from runtime
 * reflection.
 */
package li.songe.remap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @see RemapMethod
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface RemapType {

    Class<?> value();

}
