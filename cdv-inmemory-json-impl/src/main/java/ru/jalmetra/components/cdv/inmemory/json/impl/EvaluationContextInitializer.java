/*
 * Single-method callback that receives a mutable Spring SpEL StandardEvaluationContext for
 * implementations to configure.
 */
package ru.jalmetra.components.cdv.inmemory.json.impl;

import org.springframework.expression.spel.support.StandardEvaluationContext;

public interface EvaluationContextInitializer {
    void init(StandardEvaluationContext context);
}
