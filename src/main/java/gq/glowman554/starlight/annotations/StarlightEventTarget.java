/*
 * Defines a method-only annotation kept at run time for reflection, carrying one byte value that
 * is 2 when omitted.
 */
package gq.glowman554.starlight.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface StarlightEventTarget {
    byte value() default 2;
}
