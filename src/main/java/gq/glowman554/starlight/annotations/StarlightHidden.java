/*
 * Defines a field-only annotation kept at run time; it has no members, so only its presence
 * carries meaning.
 */
package gq.glowman554.starlight.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface StarlightHidden {
}
