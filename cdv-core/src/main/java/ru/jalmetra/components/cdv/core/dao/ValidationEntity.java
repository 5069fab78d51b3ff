package ru.jalmetra.components.cdv.core.dao;

/**
 * A stored validation as ValidationDao loads it; it carries no fields yet.
 */
public class ValidationEntity {
}
