package app.expand;

/**
 * 可扩展条目
 */
public interface ExpandableEntry extends ExpandableNode {
}
