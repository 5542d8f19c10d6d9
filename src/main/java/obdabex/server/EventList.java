package obdabex.server;

import IXTELOR.xml.XMLObject;

import java.util.ArrayList;

/**
 * The events that tiles add as they act, in order, written as XML.
 */
public class EventList extends ArrayList<Event> implements XMLObject {
    @Override
    public String toXMLString() {
        StringBuilder xml = new StringBuilder("<EventList>");
        for (Event event : this) {
            xml.append(event.toXMLString());
        }
        return xml.append("</EventList>").toString();
    }
}
