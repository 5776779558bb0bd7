package app.jsontree;

/**
 * Output target that accepts single characters, strings, raw text and long values.
 */
public interface TextSink {
    void writeChar(char c);
    void writeString(String str);
    void writeRaw(String str);
    void writeLong(long j);
}
