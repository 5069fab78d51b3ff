package ru.jalmetra.components.cdv.core.service;

import java.util.List;

/**
 * Shares V and R with Validation, so returned checks accept the value.
 */
public interface ValidationRepository<V, R> {
    List<Validation<V, R>> getValidations(V value);  //Returns a particular list of validations for the value.
}
