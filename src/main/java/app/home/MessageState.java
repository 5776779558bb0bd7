/*
 * Abstract Event base with no members, extended by the empty and receive message states.
 */
package app.home;

import app.detail.Event;

public abstract class MessageState
        implements Event {
}
