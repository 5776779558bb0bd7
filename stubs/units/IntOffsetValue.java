// Stands in for Compose's IntRect under the renamed name units.IntOffsetValue; callers use no
// member of it.
package units;

public final class IntOffsetValue {
}
