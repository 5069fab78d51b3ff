/*
 * Tests JsonPathUtils.evaluate on one small document: each kind of source must give the same value
 * for one path, a Filter must fill the path's ? placeholder, and absent values must read as null
 * while malformed text throws.
 */
package ru.jalmetra.components.cdv.inmemory.json.impl.util;

import com.jayway.jsonpath.Criteria;
import com.jayway.jsonpath.Filter;
import com.jayway.jsonpath.InvalidJsonException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class JsonPathUtilsTest {

    private static final String JSON = "{\"n\":1,\"items\":[{\"id\":\"a\",\"ok\":true},{\"id\":\"b\",\"ok\":false}]}";

    @Test
    void readsTheSameValueFromEverySource(@TempDir Path dir) throws IOException {
        byte[] bytes = JSON.getBytes(StandardCharsets.UTF_8);
        Path file = Files.write(dir.resolve("doc.json"), bytes);
        // The Map source is already parsed and lacks n and ok, but it matches the text at
        // items[1].id, so evaluate must walk Java maps and lists too.
        Object[] sources = {JSON, bytes, file.toFile(), file.toUri().toURL(), new ByteArrayInputStream(bytes),
                Map.of("items", List.of(Map.of("id", "a"), Map.of("id", "b")))};
        for (Object source : sources) {
            // The source's class name is the failure message, so a failing source names itself.
            assertEquals("b", JsonPathUtils.<String>evaluate(source, "$.items[1].id"), source.getClass().getName());
        }
    }

    @Test
    void predicateFillsTheFilterPlaceholder() throws IOException {
        // Only the second item has ok false, so the ? keeps it and yields b.
        List<String> ids = JsonPathUtils.evaluate(JSON, "$.items[?].id", Filter.filter(Criteria.where("ok").is(false)));
        assertEquals(List.of("b"), ids);
    }

    @Test
    void absentValuesReadAsNullAndBadJsonThrows() throws IOException {
        assertNull(JsonPathUtils.evaluate(JSON, "$.missing"));
        // Asking for a key inside the number 1 also reads as null rather than throwing.
        assertNull(JsonPathUtils.evaluate(JSON, "$.n.x"));
        assertThrows(InvalidJsonException.class, () -> JsonPathUtils.evaluate("{not json", "$.n"));
    }
}
