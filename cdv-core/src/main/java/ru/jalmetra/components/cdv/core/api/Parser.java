package ru.jalmetra.components.cdv.core.api;

/**
 * A Parser converts an object of one type into an object of another type.
 *
 * {@code I} - an object type to parse
 * {@code V} - an object type to get as a result of parsing
 */
public interface Parser<I, V> {
    /**
     * Convert the given object.
     *
     * @param data an object to parse
     * @return an object to get as a result of parsing
     */
    V parse(I data);
}
