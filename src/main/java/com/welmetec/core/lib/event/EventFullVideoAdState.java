package com.welmetec.core.lib.event;

/**
 * Posted on the event bus with the outcome of a full-screen video ad.
 */
public class EventFullVideoAdState {
    public String state;

    public EventFullVideoAdState(String state) {
        this.state = state;
    }
}
