/*
 * Carries one optional payload of any type; the no-argument constructor leaves it null.
 */
package net.elverix.core.util.bus.event;

public class EventCenter<T> {

    private T data;

    public EventCenter() {
    }

    public EventCenter(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
