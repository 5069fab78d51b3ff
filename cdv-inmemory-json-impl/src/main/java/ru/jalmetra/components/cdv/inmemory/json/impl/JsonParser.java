/*
 * Identity string Parser: parse returns its input unchanged, so null comes back as null.
 */
package ru.jalmetra.components.cdv.inmemory.json.impl;

import ru.jalmetra.components.cdv.core.api.Parser;

public class JsonParser implements Parser<String, String> {

    @Override
    public String parse(String data) {
        return data;
    }
}
