package unnamed;

/**
 * Posted when sharing lacks what it needs; the parse page hears it as a ParseEvent.
 */
public class ShareCallback extends ParseEvent {
}
