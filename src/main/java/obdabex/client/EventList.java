package obdabex.client;

import java.util.ArrayList;

/**
 * The client's ordered list of events read from the server's XML.
 */
public class EventList extends ArrayList<Event> {
}
