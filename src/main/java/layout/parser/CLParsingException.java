package layout.parser;

public final class CLParsingException extends Exception {
    public final String message;
    public final String elementType;

    public CLParsingException(String reason, CLElement element) {
        super(reason);
        message = reason;
        // A null element is reported as "unknown".
        if (element != null) {
            elementType = element.getSimpleName();
        } else {
            elementType = "unknown";
        }
    }

    @Override
    public String toString() {
        int lineNumber = 0;
        return "CLParsingException (" + hashCode() + ")"
                + " : " + (message + " (" + elementType + " at line "
                + lineNumber + ")");
    }
}
