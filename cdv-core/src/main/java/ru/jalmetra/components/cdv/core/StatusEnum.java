/*
 * Defines a two-value outcome status: ERROR or SUCCESS.
 */
package ru.jalmetra.components.cdv.core;

public enum StatusEnum {
    ERROR,
    SUCCESS
}
