/*
 * Maps an XML element to a client Event by its exact node name, matching the tags that the server
 * Event classes write.
 */
package obdabex.client;

import IXTELOR.xml.XMLNodeConverter;

import org.w3c.dom.Node;

public class EventReader implements XMLNodeConverter<Event> {
    @Override
    public Event convertXMLNode(Node node) {
        switch (node.getNodeName()) {
            case "EventWait":
                return new EventWait();
            case "EventCardEnd":
                return new EventCardEnd();
            case "EventEffectEnd":
                return new EventEffectEnd();
            default:
                // Any other name, including a differently cased one, throws
                // IllegalArgumentException, which EventListReader does not catch.
                throw new IllegalArgumentException("No client event for element " + node.getNodeName());
        }
    }
}
