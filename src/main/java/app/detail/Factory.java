package app.detail;

import kotlinx.coroutines.flow.Flow;

/**
 * Builds a page's flow of partial changes from the flow of its intents.
 */
public interface Factory<P> {
  Flow<P> create(Flow<Event> aFlow);
}
