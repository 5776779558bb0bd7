package app.detail;

import kotlinx.coroutines.flow.Flow;

/**
 * Builds a Flow from the given flow of actions.
 */
public interface Factory {
  Flow create(Flow aFlow);
}
