// Stands in for a renamed kotlin stdlib helper of a character (kotlin.time.f, written as a class
// since no Kotlin code may be declared in the kotlin package): it holds the character.
package kotlin.time;

public final class f {
    public final char value;

    public f(char value) {
        this.value = value;
    }
}
