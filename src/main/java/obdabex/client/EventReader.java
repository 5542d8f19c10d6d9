package obdabex.client;

import IXTELOR.xml.XMLNodeConverter;

import org.w3c.dom.Node;

/**
 * Builds a single client-side Event from one XML node.
 */
public class EventReader implements XMLNodeConverter<Event> {
    @Override
    public Event convertXMLNode(Node node) {
        return null;
    }
}
