/*
 * Holds a mutable integer state, starting at 1, that RetryClickListener reads and rewrites through
 * the adapter, plus three setters that each show or hide one fixed icon view in the holder they
 * are given.
 */
package app.adapter.status;

import com.caldalix.dzfpcygl.R;
import com.caldalix.dzfpcygl.base.recyclerviewbase.BaseViewHolder;

public final class StatusIconHelper {
    /** 当前状态，默认为 1 */
    public int state = 1;

    /** 显示或隐藏主图标 */
    public final void setPrimaryIcon(BaseViewHolder holder, boolean isVisible) {
        holder.setVisible(R.id.primaryIcon, isVisible);
    }

    /** 显示或隐藏次图标 */
    public final void setSecondaryIcon(BaseViewHolder holder, boolean isVisible) {
        holder.setVisible(R.id.secondaryIcon, isVisible);
    }

    /** 显示或隐藏三图标 */
    public final void setTertiaryIcon(BaseViewHolder holder, boolean isVisible) {
        holder.setVisible(R.id.tertiaryIcon, isVisible);
    }
}
