/*
 * Robolectric test that drives PortraitNaviTypeAdapter the way a list would: it resets the shared
 * nav list, builds an adapter whose listener records each tap as one string, checks that the
 * adapter claims type 10 but not 9, inflates its layout and binds it twice, then inspects the
 * resulting cell.
 */
package net.elverix.ui.adapter.service;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Collections;
import net.elverix.core.ui.adapter.ViewHolder;
import net.elverix.data.localize.data.ConfigHelper;
import net.elverix.data.model.kvc.NavEntity;
import net.elverix.data.model.msg.Message;
import net.elverix.utils.ResResolver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PortraitNaviTypeAdapterTest {

    /**
     * Concatenation of the last tapped action's four fields, written by the listener lambda.
     */
    private String tapped;

    private ViewGroup bind() {
        ResResolver.init(RuntimeEnvironment.getApplication());
        // The nav list is a singleton shared across tests, so it is cleared first to keep runs
        // independent.
        ConfigHelper.INSTANCE.getNavList().clear();
        // Adds one real entry and one null; the expected count of one row shows the null entry
        // yields no row.
        Collections.addAll(ConfigHelper.INSTANCE.getNavList(), new NavEntity("k", "V", "S", "s1"), null);
        PortraitNaviTypeAdapter adapter = new PortraitNaviTypeAdapter(RuntimeEnvironment.getApplication(),
                a -> tapped = a.getActionType() + a.getSourceId() + a.getActionId() + a.getContent());
        Message message = new Message(10);
        assertTrue(adapter.isForViewType(message, 0) && !adapter.isForViewType(new Message(9), 0));
        ViewHolder holder = new ViewHolder(View.inflate(RuntimeEnvironment.getApplication(), adapter.getItemViewLayoutId(), null));
        adapter.convert(holder, message, 0);
        // A second bind of the same holder must leave the count at one, so rows are replaced
        // rather than appended.
        adapter.convert(holder, message, 0);
        return (ViewGroup) holder.getConvertView();
    }

    @Test
    public void listsEntriesAndReportsTap() {
        ViewGroup cell = bind();
        assertEquals(1, cell.getChildCount());
        ViewGroup row = (ViewGroup) cell.getChildAt(0);
        // The row's first child shows the entry value and the second its subtitle.
        assertEquals("VS", ((TextView) row.getChildAt(0)).getText() + "" + ((TextView) row.getChildAt(1)).getText());
        row.performClick();
        // Expected string is action type 6, then source id s1, action id k (the entry key) and
        // content V (the entry value).
        assertEquals("6s1kV", tapped);
    }

    @Test
    @Config(qualifiers = "land")
    public void staysEmptyInLandscape() {
        // Under the land qualifier the adapter adds no rows at all.
        assertEquals(0, bind().getChildCount());
    }
}
