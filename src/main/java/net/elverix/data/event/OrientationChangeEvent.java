/*
 * Event type carrying an orientation as its Integer payload through EventCenter.
 */
package net.elverix.data.event;

import net.elverix.core.util.bus.event.EventCenter;

public class OrientationChangeEvent extends EventCenter<Integer> {

    public OrientationChangeEvent(Integer orientation) {
        super(orientation);
    }
}
