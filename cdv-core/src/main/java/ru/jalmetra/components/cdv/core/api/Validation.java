package ru.jalmetra.components.cdv.core.api;

/**
 * {@code V} - an object type to validate
 * {@code R} - an object type to get as a result of validation
 */
public interface Validation<V, R> {
    /**
     * Make specific validation for {@code V} object.
     *
     * @param data an object to validate
     * @return an object to get as a result of specific validation
     */
    R validate(V data);
}
