/*
 * Fills each row view of a list with one VodBean's picture, title, subtitle and remarks.
 * TypeHomeRecommendAdapter creates it with a layout id and item list, and passes itself as outer.
 * The image step reaches through outer's fragment to get the first argument for
 * GlideUtils.loadRoundImage. The library calls the Object overload of convert for each bound item,
 * and that overload casts the item to VodBean and hands it to the typed overload. Both overloads
 * run as a loop that switches on a value computed from a state string: each case does one step and
 * sets the next string, until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * BaseQuickAdapter builds the rows from the layout id given at construction; this class only fills
 * them.
 */
class MovieAdapter extends BaseQuickAdapter {
    /**
     * The enclosing recommend adapter, whose fragment field is the route to the value passed to
     * the image loader, so it must be set before any row is bound.
     */
    final TypeHomeRecommendAdapter outer;

    /**
     * i is the item layout resource id and list is the backing data, both forwarded to
     * BaseQuickAdapter unchanged. List entries are expected to be VodBean, because the Object
     * overload casts each one.
     */
    MovieAdapter(TypeHomeRecommendAdapter outer, int i, List list) {
        super(i, list);
        this.outer = outer;
    }

    /**
     * Looks up the four child views by id in the row and writes the bean's fields into them. Each
     * view local is filled by its own getView case and read by a different case, so a write step
     * depends on the matching lookup having run on an earlier turn; otherwise the still-null local
     * throws NullPointerException.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Starting state: its hash, after the XORs below, selects the first case to run.
        String s = "\u06eb\u06e8\u06e5\u06ec\u06d7\u06df\u06e4\u06e6\u06d7\u06d8\u06d7\u06e0\u06d7\u06e7\u06e0\u06e6\u06d9\u06e8\u06dc\u06d9\u06d6\u06d8\u06db\u06da\u06ec\u06e2\u06df\u06d8\u06d8\u06dc\u06df\u06ec\u06df\u06d7\u06dc\u06d8\u06db\u06da\u06e2\u06d7\u06e2\u06df\u06df\u06d9\u06e6\u06d8";
        // The four view locals start null and live across loop turns, carrying a looked-up view
        // from its getView case to the case that writes into it.
        TextView tv_sub = null;
        TextView tv_remarks = null;
        TextView tv_title = null;
        ImageView imageView = null;
        // Runs one case per turn and leaves only through the returning case.
        while (true) {
            // XORing the hash with fixed constants maps each state string onto one case label. The
            // mapping holds only while the strings and constants stay paired, so editing either
            // one changes which case runs.
            switch ((((s.hashCode() ^ 844) ^ 933) ^ 795) ^ 1822793902) {
                case -2032583577:
                    imageView = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    s = "\u06d7\u06e6\u06e6\u06dc\u06e4\u06d9\u06eb\u06e0\u06e8\u06e6\u06dc\u06d8\u06d8\u06d7\u06d6\u06da\u06df\u06e4\u06e1\u06e1\u06df\u06df\u06db\u06e4\u06d9\u06db\u06db\u06e8\u06d8\u06e4\u06e1\u06e5\u06dc\u06da\u06e8\u06e5\u06e0\u06e1\u06d7\u06dc\u06e7\u06d8\u06e7\u06d8\u06e6\u06e7\u06db\u06d8\u06d8\u06da\u06e8";
                    break;
                case -1944208842:
                    tv_sub = (TextView) baseViewHolder.getView(R.id.tv_sub);
                    s = "\u06dc\u06e8\u06e8\u06d8\u06d7\u06d9\u06e2\u06e7\u06e4\u06d7\u06df\u06e7\u06e8\u06d8\u06dc\u06e4\u06ec\u06e2\u06e6\u06d7\u06e8\u06e6\u06d8\u06e2\u06e8\u06da\u06d8\u06e7\u06df\u06e2\u06e4\u06e0";
                    break;
                case -1422548359:
                    // Cases that only replace s do no work; they move the loop to another state.
                    s = "\u06da\u06e5\u06d6\u06d9\u06e4\u06eb\u06d7\u06d7\u06da\u06df\u06ec\u06e5\u06d8\u06d9\u06e8\u06ec\u06e8\u06e1\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06eb\u06db\u06dc\u06e1\u06e8\u06e7\u06df\u06d6\u06e8\u06d9\u06e4\u06eb\u06d9\u06d7\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06df\u06d7\u06e4\u06eb\u06e8\u06d8\u06d8";
                    break;
                case -1356321461:
                    tv_remarks.setText(vodBean.getVodRemarks());
                    s = "\u06e7\u06e4\u06d8\u06dc\u06d7\u06eb\u06eb\u06e1\u06e8\u06db\u06e8\u06e7\u06d8\u06ec\u06ec\u06e1\u06e2\u06e2\u06d6\u06d8\u06e6\u06db\u06d6\u06d7\u06d8\u06e8\u06d8\u06ec\u06e8\u06db\u06e2\u06eb\u06e8\u06d8\u06e4\u06dc\u06d8\u06df\u06e7\u06e8\u06e2\u06e7\u06d8\u06df";
                    break;
                case -1338516857:
                    tv_remarks = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    s = "\u06ec\u06df\u06e7\u06db\u06ec\u06e8\u06e6\u06d8\u06d8\u06d8\u06db\u06d6\u06e5\u06ec\u06d9\u06e4\u06e8\u06d7\u06eb\u06ec\u06da\u06da\u06e0\u06e2\u06db\u06eb\u06e6\u06e7\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06d7\u06eb\u06df\u06d7\u06dc\u06eb\u06eb\u06df\u06dc\u06e1\u06e6\u06d8";
                    break;
                case -595376624:
                    tv_title = (TextView) baseViewHolder.getView(R.id.tv_title);
                    s = "\u06df\u06e8\u06d6\u06df\u06e5\u06dc\u06d8\u06db\u06eb\u06e5\u06d6\u06ec\u06df\u06ec\u06da\u06df\u06d7\u06e5\u06e2\u06da\u06e2\u06da\u06e0\u06e1\u06d6\u06d8\u06e8\u06ec\u06e0\u06e7\u06e4\u06e5";
                    break;
                case -205148560:
                    s = "\u06e5\u06d7\u06e6\u06df\u06e0\u06d6\u06d8\u06e0\u06d6\u06d8\u06df\u06d8\u06da\u06da\u06e8\u06dc\u06df\u06d9\u06d9\u06e1\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06d9\u06e8\u06da\u06e5\u06dc\u06e1\u06d8\u06df\u06e5\u06d7\u06dc\u06d9\u06e4\u06e2\u06e8\u06dc\u06e5\u06d9\u06da";
                    break;
                case 450961507:
                    tv_title.setText(vodBean.getVodName());
                    s = "\u06e0\u06db\u06dc\u06d8\u06e6\u06da\u06da\u06e1\u06ec\u06e1\u06dc\u06e1\u06e0\u06ec\u06df\u06e8\u06e4\u06d9\u06e1\u06d8\u06dc\u06e5\u06d7\u06e5\u06e2\u06d9\u06d6\u06e2\u06e5\u06d8\u06e0\u06d9\u06d6\u06d9\u06e2\u06da\u06d7\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06e6\u06e2\u06df";
                    break;
                case 721402721:
                    // Ends the binding call; no value is returned to the library.
                    return;
                case 739747079:
                    s = "\u06e1\u06df\u06df\u06d9\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06d9\u06e0\u06db\u06da\u06e2\u06e8\u06d8\u06d8\u06e5\u06dc\u06e4\u06e5\u06e8\u06d9\u06d7\u06e1\u06e7\u06e5\u06d6\u06e0\u06dc\u06e7\u06d8\u06e7\u06e4\u06db\u06dc\u06db\u06d8\u06d8\u06db\u06dc\u06da\u06df\u06d8\u06eb\u06d8\u06df\u06e4\u06e4\u06e8\u06d8";
                    break;
                case 877931206:
                    tv_sub.setText(vodBean.getVodSub());
                    s = "\u06e2\u06e5\u06d6\u06dc\u06d8\u06e1\u06da\u06da\u06e0\u06d9\u06e5\u06d8\u06d9\u06d8\u06db\u06e1\u06e2\u06e1\u06da\u06e4\u06eb\u06e5\u06e6\u06da\u06e0\u06d7\u06ec\u06ec\u06e1\u06e4\u06e0\u06dc\u06e2\u06df\u06d7\u06e7";
                    break;
                case 1475947609:
                    // Loads the bean's picture value into imageView with rounded corners, passing
                    // the constant 15 as the rounding argument. imageView must already hold the
                    // iv_movie view, and the first argument comes from outer's fragment.
                    GlideUtils.loadRoundImage(TypeHomeFragment.access$000(this.outer.fragment), vodBean.getVodPic(), imageView, 15);
                    s = "\u06eb\u06da\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06e0\u06d6\u06dc\u06e5\u06e2\u06e6\u06df\u06eb\u06e0\u06e8\u06d9\u06e6\u06d8\u06d7\u06dc\u06d7\u06dc\u06e5\u06da\u06df\u06e0\u06e2\u06ec\u06e1\u06d7\u06e1\u06d8\u06d7\u06d8\u06e0\u06e1\u06d8";
                    break;
                // An unmatched value changes nothing, and the loop dispatches on the same string
                // again.
                default:
                    break;
            }
        }
    }

    /**
     * BaseQuickAdapter's raw-typed callback forwards to the VodBean overload, so an item of any
     * other type throws ClassCastException at the cast.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        String s = "\u06d7\u06e6\u06d8\u06d9\u06d8\u06e1\u06db\u06df\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06d7\u06e6\u06d6\u06d6\u06d8\u06df\u06df\u06dc\u06db\u06d8\u06ec\u06e5\u06e8\u06e2\u06e4\u06e6\u06d6\u06d8\u06da\u06e2\u06d9\u06db\u06e6\u06e8";
        while (true) {
            // Uses the same dispatch scheme as the typed overload with different constants; the
            // only case that does work is the delegation below.
            switch ((((s.hashCode() ^ 0x16f) ^ 0x358) ^ 0x1f0) ^ 0xe2b22f45) {
                case -1525882329:
                    s = "\u06e8\u06e6\u06e5\u06d8\u06e4\u06df\u06ec\u06e2\u06d9\u06da\u06e5\u06d8\u06e8\u06e0\u06d9\u06d8\u06e6\u06dc\u06e0\u06d7\u06d7\u06e2\u06da\u06e5\u06e6\u06db\u06e0\u06ec\u06e1\u06d8\u06d9\u06d9\u06d6\u06e4\u06e6\u06d8\u06d8\u06e4\u06d6\u06d7\u06ec\u06d8\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e7\u06eb\u06ec";
                    break;
                case 607211848:
                    convert(baseViewHolder, (VodBean) item);
                    s = "\u06da\u06e4\u06ec\u06e8\u06e6\u06dc\u06e2\u06e1\u06e4\u06d9\u06da\u06db\u06da\u06d7\u06ec\u06db\u06e0\u06e4\u06d6\u06db\u06e6\u06d8\u06e0\u06e2\u06d6\u06dc\u06d6\u06e7\u06d8\u06d8\u06e8\u06eb";
                    break;
                case 1470650205:
                    s = "\u06ec\u06e0\u06e2\u06e0\u06d9\u06e8\u06e8\u06ec\u06e8\u06e1\u06da\u06ec\u06d8\u06e6\u06e5\u06d8\u06e8\u06eb\u06eb\u06e0\u06dc\u06e7\u06d8\u06e2\u06d7\u06d6\u06d8\u06d6\u06df\u06e8\u06e4\u06e7\u06db\u06d8\u06df\u06df\u06dc\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06d7\u06e8\u06e5\u06e8\u06e8\u06d8\u06e8\u06e2\u06dc";
                    break;
                case 1541769014:
                    // Ends the callback; all row filling happens inside the delegated call.
                    return;
                case 1945161312:
                    s = "\u06e0\u06da\u06dc\u06d8\u06dc\u06dc\u06d7\u06e5\u06d9\u06e7\u06e0\u06e7\u06d7\u06eb\u06e4\u06e4\u06e7\u06d7\u06da\u06da\u06e2\u06d9\u06d7\u06df\u06e8\u06d8\u06eb\u06e6\u06dc\u06d6\u06d7\u06dc\u06e4\u06eb\u06eb\u06db\u06ec\u06d9\u06d9\u06df\u06e5\u06e8\u06e6\u06e8\u06da\u06d9\u06e4\u06e1\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
