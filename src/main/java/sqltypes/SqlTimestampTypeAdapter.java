/*
 * Handles java.sql.Timestamp by delegating to a java.util.Date adapter supplied at construction,
 * so timestamps share that adapter's JSON format. FACTORY is the matching SqlTimestampFactory,
 * which looks up the Date adapter from Gson.
 */
package sqltypes;

import com.google.gson.TypeAdapter;

import java.io.IOException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Adapter for the {@link java.sql.Timestamp} type.
 */
public final class SqlTimestampTypeAdapter extends TypeAdapter<java.sql.Timestamp> {
    
    public final static SqlTimestampFactory FACTORY = new SqlTimestampFactory();
    public final TypeAdapter dateTypeAdapter;
    
    public SqlTimestampTypeAdapter(TypeAdapter dateTypeAdapter) {
        this.dateTypeAdapter = dateTypeAdapter;
    }
    
    @Override
    public final java.sql.Timestamp read(JsonReader in) throws IOException {
        Object value = dateTypeAdapter.read(in);
        if (value != null) {
            // A non-null Date is converted through getTime, so the Timestamp keeps that Date's
            // millisecond value, and a null from the delegate stays null.
            return new java.sql.Timestamp(((java.util.Date) value).getTime());
        }
        return null;
    }
    
    @Override
    public final void write(JsonWriter out, java.sql.Timestamp value)
        throws IOException {
        // A Timestamp is a java.util.Date, so it goes to the Date adapter as is, null included.
        dateTypeAdapter.write(out, value);
    }
}
