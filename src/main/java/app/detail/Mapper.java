package app.detail;

/**
 * Maps one ConcernState to another.
 */
public interface Mapper {
  ConcernState map(ConcernState aState);
}
