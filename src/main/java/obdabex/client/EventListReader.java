package obdabex.client;

import IXTELOR.xml.XMLNodeConverter;

import org.w3c.dom.Node;

/**
 * Builds a client-side EventList from one XML node.
 */
public class EventListReader implements XMLNodeConverter<EventList> {
    @Override
    public EventList convertXMLNode(Node node) {
        return null;
    }
}
