package ru.jalmetra.components.cdv.inmemory.json.impl.service;

import groovy.lang.Binding;

import org.codehaus.groovy.control.CompilerConfiguration;

/**
 * Инициализатор groovy-контекста.
 */
public interface GroovyContextInitializer {

    /**
     * Инициализация groovy-контекста.
     *
     * @param binding binding
     * @param config  конфигурация работы с groovy
     */
    void init(Binding binding, CompilerConfiguration config);
}
