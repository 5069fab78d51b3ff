package ru.jalmetra.components.cdv.inmemory.json.impl.service;

import org.springframework.expression.spel.support.StandardEvaluationContext;

/**
 * Инициализатор spel-контектса.
 */
public interface EvaluationContextInitializer {

    /**
     * Инициализация spel-контектса.
     *
     * @param ctx spel-контекст
     */
    void init(StandardEvaluationContext ctx);
}
