package app.detail;

import collector.ActionFlow;

import flow.Flow;

/**
 * Builds a Flow from the given ActionFlow.
 */
public interface Factory {
  Flow create(ActionFlow aFlow);
}
