// Stands in for the image loader's renamed key of three classes (key.MultiClassKey): equal when
// the three classes are.
package key;

import java.util.Objects;

public final class MultiClassKey {
    private final Class<?> first;
    private final Class<?> second;
    private final Class<?> third;

    public MultiClassKey(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MultiClassKey)) return false;
        MultiClassKey other = (MultiClassKey) o;
        return first == other.first && second == other.second && third == other.third;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
