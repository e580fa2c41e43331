/*
 * Immutable navigation entry of four strings, each fixed at construction and exposed by a getter;
 * the test stores such entries in the shared config list.
 */
package net.elverix.data.model.kvc;

public class NavEntity {

    private final String key;
    private final String value;
    private final String subTitle;
    private final String sourceId;

    /**
     * No argument is checked, so any of the four may be null.
     */
    public NavEntity(String key, String value, String subTitle, String sourceId) {
        this.key = key;
        this.value = value;
        this.subTitle = subTitle;
        this.sourceId = sourceId;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getSourceId() {
        return sourceId;
    }
}
