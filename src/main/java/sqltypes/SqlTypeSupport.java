/*
 * Checks once, at class load, whether java.sql.Date can be loaded. It publishes the result with
 * the three SQL factories when the check succeeds, or with null factories when it fails.
 */
package sqltypes;

import com.google.gson.TypeAdapterFactory;

public abstract class SqlTypeSupport {
    
    static public final boolean HAS_SQL_TYPES;
    static public TypeAdapterFactory DATE_FACTORY;
    static public TypeAdapterFactory TIME_FACTORY;
    static public SqlTimestampFactory TIMESTAMP_FACTORY;
    
    static {
        boolean hasSqlTypes;
        try {
            // A ClassNotFoundException here leaves every factory null, so callers should test
            // HAS_SQL_TYPES before registering them.
            Class.forName("java.sql.Date");
            hasSqlTypes = true;
        } catch (ClassNotFoundException ex) {
            hasSqlTypes = false;
        }
        HAS_SQL_TYPES = hasSqlTypes;
        if (hasSqlTypes) {
            DATE_FACTORY = SqlDateTypeAdapter.FACTORY;
            TIME_FACTORY = SqlTimeTypeAdapter.FACTORY;
            TIMESTAMP_FACTORY = SqlTimestampTypeAdapter.FACTORY;
        } else {
            DATE_FACTORY = null;
            TIME_FACTORY = null;
            TIMESTAMP_FACTORY = null;
        }
    }
    
}
