package oaid;

/**
 * A vendor's id service is missing or gave no OAID.
 */
public class OaidException extends RuntimeException {
    public OaidException(String message) {
        super(message);
    }

    public OaidException(Throwable cause) {
        super(cause);
    }
}
