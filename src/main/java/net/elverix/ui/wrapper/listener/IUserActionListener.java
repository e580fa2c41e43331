/*
 * Callback through which a view reports a user tap as an ItemClickAction.
 */
package net.elverix.ui.wrapper.listener;

import net.elverix.data.model.action.ItemClickAction;

public interface IUserActionListener {

    void onUserAction(ItemClickAction action);
}
