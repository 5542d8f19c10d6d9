package obdabex.client;

/**
 * Separate from obdabex.server.Event, which only serializes itself to XML.
 */
public interface Event {
    public void execute(AnimatedBoard panel, InfoPane infoPane);
}
