package com.ralsara.macmovie.utils;

/**
 * The event that EventBusUtils posts on the default bus.
 */
public class EventMessage {
}
