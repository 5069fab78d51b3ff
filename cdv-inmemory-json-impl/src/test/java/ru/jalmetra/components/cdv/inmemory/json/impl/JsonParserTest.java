/*
 * Checks that the text returned by parse in each of the two JsonParser classes, this package's and
 * the service subpackage's, can still be read by JsonPathUtils.evaluate.
 */
package ru.jalmetra.components.cdv.inmemory.json.impl;

import org.junit.jupiter.api.Test;

import ru.jalmetra.components.cdv.inmemory.json.impl.util.JsonPathUtils;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JsonParserTest {

    private static final String JSON = "{\"a\":{\"b\":42}}";

    @Test
    void parsedTextIsReadByJsonPathInBothParsers() throws IOException {
        // The cast fixes evaluate's generic result to Integer, so the nested number 42 is compared
        // by value.
        assertEquals(42, (Integer) JsonPathUtils.evaluate(new JsonParser().parse(JSON), "$.a.b"));
        assertEquals(42, (Integer) JsonPathUtils.evaluate(
                new ru.jalmetra.components.cdv.inmemory.json.impl.service.JsonParser().parse(JSON), "$.a.b"));
    }
}
