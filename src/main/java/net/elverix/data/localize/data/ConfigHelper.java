/*
 * Holds one process-wide, mutable list of navigation entries; getNavList returns that same list,
 * so callers clear and fill shared state.
 */
package net.elverix.data.localize.data;

import java.util.ArrayList;
import java.util.List;

import net.elverix.data.model.kvc.NavEntity;

public enum ConfigHelper {
    INSTANCE;

    private final List<NavEntity> mNavList = new ArrayList<>();

    public List<NavEntity> getNavList() {
        return mNavList;
    }
}
