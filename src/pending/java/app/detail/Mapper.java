package app.detail;

/**
 * Maps one FailureState to another.
 */
public interface Mapper {
  FailureState map(FailureState aState);
}
