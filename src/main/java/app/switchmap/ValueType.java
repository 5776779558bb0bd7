package app.switchmap;

/**
 * The kinds of value that EnumSwitchMap maps by ordinal; it needs four constants.
 */
public enum ValueType {
    Int, Long, Float, String
}
