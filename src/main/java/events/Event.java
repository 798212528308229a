/*
 * Wraps one arbitrary payload, possibly null, for passing between components.
 */
package events;

public class Event {

    public final Object data;

    public Event(Object data) {
        this.data = data;
    }
}
