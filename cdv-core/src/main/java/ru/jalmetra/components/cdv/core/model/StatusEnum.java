/*
 * Two outcome states, ERROR and SUCCESS, with no fields or behaviour attached.
 */
package ru.jalmetra.components.cdv.core.model;

public enum StatusEnum {
    ERROR, SUCCESS
}
