package app.expand;

import app.detail.Mapper;

/**
 * 可扩展节点
 */
public interface ExpandableNode extends Mapper {
}
