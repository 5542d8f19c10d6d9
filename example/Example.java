/*
 * Plays server events on the client through a Port backed by an in-memory queue. A server
 * EventList is written as XML and sent, then received, parsed as a DOM and turned by
 * EventListReader into client events. Each event then runs against one board and info pane, in
 * list order, and its class name is printed.
 */
package example;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Queue;
import javax.xml.parsers.DocumentBuilderFactory;

import obdabex.client.AnimatedBoard;
import obdabex.client.Event;
import obdabex.client.EventListReader;
import obdabex.client.InfoPane;
import obdabex.common.Port;
import obdabex.server.EventList;

/**
 * A caller's part: the server's events cross a Port and are played by the client.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Queue<String> queue = new ArrayDeque<>();
        // Both send and receive use the same queue, so receive returns strings first-in first-out.
        // The remove call throws NoSuchElementException if receive comes before any send.
        Port port = new Port() {
            @Override
            public void send(String data) {
                queue.add(data);
            }

            @Override
            public String receive() {
                return queue.remove();
            }

            @Override
            public void close() {
            }
        };
        EventList sent = new EventList();
        sent.add(new obdabex.server.EventWait());
        sent.add(new obdabex.server.EventCardEnd());
        sent.add(new obdabex.server.EventEffectEnd());
        port.send(sent.toXMLString());

        String xml = port.receive();
        System.out.println(xml);
        AnimatedBoard board = new AnimatedBoard();
        InfoPane infoPane = new InfoPane();
        // The XML text is parsed from its UTF-8 bytes, and only the root EventList element is
        // passed to the reader.
        for (Event event : new EventListReader().convertXMLNode(DocumentBuilderFactory.newInstance()
                .newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                .getDocumentElement())) {
            event.execute(board, infoPane);
            System.out.println(event.getClass().getName());
        }
        port.close();
    }
}
