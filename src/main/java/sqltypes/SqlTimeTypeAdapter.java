/*
 * Gives Gson a java.sql.Time adapter that writes and reads strings in the 12-hour pattern
 * "hh:mm:ss a", with JSON null mapped to null both ways. FACTORY returns a fresh adapter only when
 * the requested raw type is exactly java.sql.Time, and null otherwise. read and write synchronize
 * on the adapter around its single SimpleDateFormat, since that formatter is not thread-safe.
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
import java.util.TimeZone;

/**
 * Adapter for the {@link java.sql.Time} type.
 */
public final class SqlTimeTypeAdapter extends TypeAdapter<java.sql.Time> {
    
    public final static TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        
        @SuppressWarnings("unchecked")
        @Override
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            return (type.getRawType() == java.sql.Time.class)
                   ? (TypeAdapter<T>) new SqlTimeTypeAdapter()
                   : null;
        }
    };
    public final java.text.SimpleDateFormat format;
    
    private SqlTimeTypeAdapter() {
        // Hours run 01 to 12 and the AM/PM marker decides the half-day, so "02:30:00 PM" parses to
        // 14:30. The pattern has no date fields, so only the time of day is encoded.
        format = new java.text.SimpleDateFormat("hh:mm:ss a");
    }
    
    @Override
    public final java.sql.Time read(JsonReader in) throws IOException {
        // A JSON null gives a null value
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String value = in.nextString();
        java.sql.Time sqlTime;
        synchronized (this) {
            // The formatter's zone is captured before parse and put back in finally, whether
            // parsing succeeds or throws.
            TimeZone tz = format.getTimeZone();
            try {
                java.util.Date utilDate = format.parse(value);
                // The parsed java.util.Date is rewrapped by its millisecond value, so the returned
                // Time holds the same instant.
                sqlTime = new java.sql.Time(utilDate.getTime());
            } catch (ParseException ex) {
                // A string that does not fit the pattern becomes x_2 with the text, the previous
                // JSON path and the ParseException as cause.
                throw new x_2("Failed parsing '"
                                             + value
                                             + "' as SQL Time; at path "
                                             + in.getPreviousPath(), ex);
            } finally {
                format.setTimeZone(tz);
            }
        }
        return sqlTime;
    }
    
    @Override
    public final void write(JsonWriter out, java.sql.Time value)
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
