/*
 * Event type with an Integer payload, built on EventCenter.
 */
package net.elverix.data.event;

import net.elverix.core.util.bus.event.EventCenter;

public class NavigationPreparedEvent extends EventCenter<Integer> {
}
