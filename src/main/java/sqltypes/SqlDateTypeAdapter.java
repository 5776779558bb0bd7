/*
 * Converts java.sql.Date values to and from JSON strings in the pattern "MMM d, yyyy" for Gson,
 * with JSON null mapping to null in both directions. FACTORY builds a new adapter for each request
 * whose raw type is exactly java.sql.Date and returns null for every other type, so Gson moves on
 * to other factories. Each adapter owns one SimpleDateFormat. read and write lock the adapter
 * while using it because that formatter keeps mutable state.
 */
package sqltypes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.x_2;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Adapter for the {@link java.sql.Date} type.
 */
public final class SqlDateTypeAdapter extends TypeAdapter<java.sql.Date> {
    
    public final static TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        
        @Override
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // The test is by exact class, so a subclass of java.sql.Date gets null here.
            return (type.getRawType() == java.sql.Date.class)
                   ? (TypeAdapter<T>) new SqlDateTypeAdapter()
                   : null;
        }
    };
    public final SimpleDateFormat format;
    
    private SqlDateTypeAdapter() {
        // No locale is given, so month names are read and written in the default locale.
        format = new SimpleDateFormat("MMM d, yyyy");
    }
    
    @Override
    public final java.sql.Date read(JsonReader in) throws IOException {
        // A JSON null gives a null value
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String value = in.nextString();
        java.sql.Date sqlDate;
        synchronized (this) {
            // The zone is saved before parsing and restored in finally, so nothing parse changes
            // on the formatter's zone carries into later calls.
            TimeZone tz = format.getTimeZone();
            try {
                java.util.Date utilDate = format.parse(value);
                sqlDate = new java.sql.Date(utilDate.getTime());
            } catch (ParseException ex) {
                // Parse errors surface as x_2 carrying the rejected text and the path of the value
                // just read, with the ParseException as its cause.
                throw new x_2("Failed parsing '"
                                             + value
                                             + "' as SQL Date; at path "
                                             + in.getPreviousPath(), ex);
            } finally {
                format.setTimeZone(tz);
            }
        }
        return sqlDate;
    }
    
    @Override
    public final void write(JsonWriter out, java.sql.Date value)
        throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        String dateFormatAsString;
        synchronized (this) {
            dateFormatAsString = format.format(value);
        }
        out.value(dateFormatAsString);
    }
}
