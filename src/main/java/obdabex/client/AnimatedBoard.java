package obdabex.client;

/**
 * The client's board, on which events are played.
 */
public class AnimatedBoard {
}
