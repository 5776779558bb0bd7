/*
 * Contract for anything that can return a Result when asked.
 */
package callbacks;

public interface ResultProvider {
    Result getResult();
}
