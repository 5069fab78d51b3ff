package ru.jalmetra.components.cdv.core.service;

public interface Parser<I, V> {
    V parse(I input);
}
