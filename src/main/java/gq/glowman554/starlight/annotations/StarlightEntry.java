/*
 * Defines an annotation for methods only, kept at run time so reflection can read it and its data
 * flag.
 */
package gq.glowman554.starlight.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface StarlightEntry {
    boolean data() default false;
}
