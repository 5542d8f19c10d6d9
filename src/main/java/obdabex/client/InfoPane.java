package obdabex.client;

/**
 * The client's info pane, beside the board.
 */
public class InfoPane {
}
