/*
 * Serializes a value into a JSON request body. The Gson type adapter writes through a UTF-8 writer
 * into an in-memory okio buffer, and the buffered bytes become an OkHttp RequestBody tagged
 * application/json with UTF-8.
 */
package app.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.ByteString;

import retrofit2.Converter;

import com.google.gson.stream.JsonWriter;

public final class GsonRequestBodyConverter implements Converter {

    public static final MediaType jsonMediaType;
    public static final Charset charset;
    public final Gson gson;
    public final TypeAdapter adapter;

    static {
        jsonMediaType = MediaType.get("application/json; charset=UTF-8");
        charset = StandardCharsets.UTF_8;
    }

    public GsonRequestBodyConverter(Gson gson, TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object convert(Object value) throws IOException {
        Buffer buffer = new Buffer();
        OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), charset);
        JsonWriter jsonWriter = gson.newJsonWriter(writer);
        adapter.write(jsonWriter, value);
        // Closing the JsonWriter also closes the OutputStreamWriter under it, which flushes
        // characters still held in its encoder; skipping this would leave the buffer short or
        // empty when it is read next.
        jsonWriter.close();
        ByteString content = buffer.readByteString(buffer.size());
        return RequestBody.create(jsonMediaType, content);
    }
}
