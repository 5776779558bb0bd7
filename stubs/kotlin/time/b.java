// Stands in for a renamed kotlin stdlib helper of a character (kotlin.time.b, written as a class
// since no Kotlin code may be declared in the kotlin package): it holds the character.
package kotlin.time;

public final class b {
    public final char value;

    public b(char value) {
        this.value = value;
    }
}
