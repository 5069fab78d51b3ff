package ru.jalmetra.components.cdv.core.service;

import java.util.List;

/**
 * One input yields a list of results rather than a single result.
 */
public interface ValidationService<I, R> {
    List<R> validate(I input);
}
