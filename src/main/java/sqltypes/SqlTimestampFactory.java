/*
 * A Gson factory serves only java.sql.Timestamp. It builds a SqlTimestampTypeAdapter around
 * whatever adapter the same Gson instance uses for java.util.Date and returns null for every other
 * type.
 */
package sqltypes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class SqlTimestampFactory implements TypeAdapterFactory {
    
    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return (type.getRawType() != java.sql.Timestamp.class)
               ? null
               : (TypeAdapter<T>) new SqlTimestampTypeAdapter(gson
                                                                  .getAdapter(TypeToken
                                                                                  .get(java.util.Date.class)));
    }
}
