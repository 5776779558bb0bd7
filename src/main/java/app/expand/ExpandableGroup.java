package app.expand;

/**
 * 可扩展组
 */
public interface ExpandableGroup extends ExpandableNode {
}
