/*
 * A marker interface that extends Mapper and adds no members.
 */
package app.flow4;

import app.detail.Mapper;

public interface StoreEvent extends Mapper {
}
