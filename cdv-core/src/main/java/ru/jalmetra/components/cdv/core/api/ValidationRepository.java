package ru.jalmetra.components.cdv.core.api;

import java.util.List;

/**
 * {@code V} - an object type to validate
 * {@code R} - an object type to get as a result of validation
 */
public interface ValidationRepository<V, R> {
    /**
     * Get a list of the specific validations for {@code V} object
     *
     * @param data an object to validate
     * @return a list of validations
     */
    List<Validation<V, R>> getValidations(V data);
}
