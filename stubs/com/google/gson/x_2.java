// Stands in for Gson's renamed syntax exception (com.google.gson.x_2): a JSON syntax fault,
// under Gson's own JsonParseException (JsonSyntaxException itself is final).
package com.google.gson;

public class x_2 extends JsonParseException {
    public x_2(String msg, Throwable cause) {
        super(msg, cause);
    }
}
