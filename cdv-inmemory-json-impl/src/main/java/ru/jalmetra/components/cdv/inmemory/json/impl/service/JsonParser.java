package ru.jalmetra.components.cdv.inmemory.json.impl.service;

import com.jayway.jsonpath.Predicate;

import ru.jalmetra.components.cdv.core.service.Parser;
import ru.jalmetra.components.cdv.inmemory.json.impl.util.JsonPathUtils;

/**
 * Парсер Json-данных.
 * <p /><br/>Парсинг осуществляется в {@link JsonPathUtils#evaluate(Object, String, Predicate...)}.
 */
public class JsonParser implements Parser<String, String> {

    /**
     * Input passes through unchanged; parsing happens only when a path is evaluated.
     */
    @Override
    public String parse(String data) {

        return data;
    }
}
