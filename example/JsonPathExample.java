import ru.jalmetra.components.cdv.inmemory.json.impl.JsonParser;
import ru.jalmetra.components.cdv.inmemory.json.impl.util.JsonPathUtils;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Example caller: java JsonPathExample.java FILE JSONPATH prints what the path selects in the file, or null.
 */
public class JsonPathExample {

    public static void main(String[] args) throws Exception {
        String json = new JsonParser().parse(Files.readString(Path.of(args[0])));
        Object value = JsonPathUtils.evaluate(json, args[1]);
        System.out.println(value);
    }
}
