/*
 * Mutable bean describing one user tap: a numeric action type plus source, action and content
 * strings, filled through setters and read by listeners.
 */
package net.elverix.data.model.action;

public class ItemClickAction {

    /**
     * Integer code for the kind of action; it stays 0 until set.
     */
    private int actionType;
    private String sourceId;
    private String actionId;
    private String content;

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
