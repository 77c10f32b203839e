package eu.jaldato.vprotect.api.kernel.annotation;

import jakarta.inject.Qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies a bean by the entity class it serves.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface EntityClass {

    Class<?> value();
}
