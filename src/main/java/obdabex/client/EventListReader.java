/*
 * Builds an EventList from an XML node by passing each element child, in document order, through
 * one shared EventReader.
 */
package obdabex.client;

import IXTELOR.xml.XMLNodeConverter;

import org.w3c.dom.Node;

public class EventListReader implements XMLNodeConverter<EventList> {
    @Override
    public EventList convertXMLNode(Node node) {
        EventList events = new EventList();
        EventReader reader = new EventReader();
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Whitespace text, comments and other non-element children are skipped, so only tags
            // become events.
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                events.add(reader.convertXMLNode(child));
            }
        }
        return events;
    }
}
