package callbacks;

/**
 * What a ResultProvider hands back; no caller reads a member of it.
 */
public interface Result {
}
