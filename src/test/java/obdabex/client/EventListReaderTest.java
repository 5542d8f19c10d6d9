/*
 * Checks that the client's EventListReader turns XML written by the server's EventList back into
 * client events of matching types, in the same order. It also checks that an unknown element name
 * is refused.
 */
package obdabex.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

/**
 * The client reads the server's XML back into its own events.
 */
public class EventListReaderTest {
    /**
     * Parses the string as a DOM, reads its root element and keeps only each event's class, so the
     * tests compare types and order.
     */
    private static List<Class<?>> read(String xml) throws Exception {
        EventList events = new EventListReader().convertXMLNode(DocumentBuilderFactory.newInstance()
                .newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                .getDocumentElement());
        return events.stream().map(Object::getClass).collect(Collectors.toList());
    }

    @Test
    public void readsWhatTheServerWrites() throws Exception {
        obdabex.server.EventList written = new obdabex.server.EventList();
        written.add(new obdabex.server.EventEffectEnd());
        written.add(new obdabex.server.EventWait());
        written.add(new obdabex.server.EventCardEnd());
        List<Class<?>> expected = List.of(EventEffectEnd.class, EventWait.class, EventCardEnd.class);
        assertEquals(expected, read(written.toXMLString()));
        // Hand-written XML with newlines and indentation must give the same list, so whitespace
        // between the elements is ignored.
        assertEquals(expected, read("<EventList>\n  <EventEffectEnd/>\n  <EventWait/>\n  <EventCardEnd/>\n</EventList>\n"));
    }

    /**
     * An element name that matches no client event must make the reader throw
     * IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void refusesAnUnknownElement() throws Exception {
        read("<EventList><EventNone/></EventList>");
    }
}
