/*
 * Annotation carrying one string value, readable by reflection at runtime.
 */
package q8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface r0_2 {
    String value();
}
