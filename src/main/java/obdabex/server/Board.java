package obdabex.server;

/**
 * The server's board, on which tiles act.
 */
public class Board {
}
