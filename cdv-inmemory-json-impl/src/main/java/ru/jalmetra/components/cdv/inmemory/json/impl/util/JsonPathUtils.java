/*
 * Reads a JsonPath expression from JSON given as text, bytes, a file, a URL, a stream or an
 * already parsed object, and returns the result in whatever type the caller assigns it to.
 */
package ru.jalmetra.components.cdv.inmemory.json.impl.util;

import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.Option;
import com.jayway.jsonpath.ParseContext;
import com.jayway.jsonpath.Predicate;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class JsonPathUtils {

    private JsonPathUtils() {
        // Nothing to do.
    }

    public static <T> T evaluate(Object json, String jsonPath, Predicate... predicates) throws IOException {

        // A fresh configuration is built on each call, so path errors yield null instead of
        // exceptions, and a missing leaf reads as null.
        Configuration conf = Configuration.defaultConfiguration()
                .addOptions(Option.SUPPRESS_EXCEPTIONS).addOptions(Option.DEFAULT_PATH_LEAF_TO_NULL);
        ParseContext ctx = JsonPath.using(conf);
        if (json instanceof String) {
            return ctx.parse((String) json).read(jsonPath, predicates);
        } else if (json instanceof byte[]) {
            return ctx.parse(new ByteArrayInputStream((byte[]) json)).read(jsonPath, predicates);
        } else if (json instanceof File) {
            return ctx.parse((File) json).read(jsonPath, predicates);
        } else if (json instanceof URL) {
            // Failing to open the URL raises an IOException that reaches the caller.
            return ctx.parse(((URL) json).openStream()).read(jsonPath, predicates);
        } else if (json instanceof InputStream) {
            return ctx.parse((InputStream) json).read(jsonPath, predicates);
        } else {
            // Any other object, such as a Map or List, is read as already parsed JSON.
            return ctx.parse(json).read(jsonPath, predicates);
        }

    }
}
