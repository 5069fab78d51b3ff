/*
 * Generic check that maps a value of type V to a result R and exposes a string code for it.
 */
package ru.jalmetra.components.cdv.core.service;

public interface Validation<V, R> {
    R validate(V value);

    String getCode();
}
