package obdabex.common;

import java.io.Closeable;

/**
 * Interface for sending information to and from the client and server.
 */
public interface Port extends Closeable {
    /**
     * Send information through the port.
     * @param data Information to send.
     */
    void send(String data);

    /**
     * Receive information through the port.
     * @return The information received.
     */
    String receive();
}
