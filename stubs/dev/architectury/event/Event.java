// Stand-in for Architectury API's Event: the listeners registered.
package dev.architectury.event;

public class Event<T> extends java.util.ArrayList<T> {
    public void register(T listener) { add(listener); }
}
