package ru.jalmetra.components.cdv.core.api;

import java.util.List;

/**
 * {@code I} - an object type to validate
 * {@code R} - an object type to get as a result of validation
 */
public interface ValidationService<I, R> {
    /**
     * Make validation for {@code I} object
     *
     * @param data an object to validate
     * @return a list of results of validation
     */
    List<R> validate(I data);
}
