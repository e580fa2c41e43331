/*
 * Immutable message tagged only by an integer type that adapters can match on in isForViewType.
 */
package net.elverix.data.model.msg;

public class Message {

    private final int type;

    public Message(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
