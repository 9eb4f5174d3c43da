package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

class RecommendItemClickListener implements OnItemClickListener
{
  /**
   * The outer fragment, reached through its fragment, supplies the context for the Intent and starts the
   * activity.
   */
  final TypeHomeRecommendAdapter parent;
  /**
   * This holds the same list the adapter shows, so positions refer to it.
   */
  final List recommendList;
  
  RecommendItemClickListener( TypeHomeRecommendAdapter fragmentListener, List list )
  {
    parent = fragmentListener;
    recommendList = list;
  }
  
  // Opens the detail page of the clicked recommendation; the steps are driven by a state string.
  @Override
  public void onItemClick( BaseQuickAdapter<?, ?> adapter, View view, int position )
  {
    String state = "\u06d8\u06e7\u06dc\u06e8\u06ec\u06db\u06e1\u06db\u06dc\u06db\u06d8\u06e8\u06d7\u06e5\u06dc\u06d8\u06d9\u06e2\u06ec\u06df\u06d8\u06e6\u06d8\u06e4\u06da\u06e1\u06dc\u06e8\u06eb\u06da\u06e0\u06ec\u06d8\u06d8\u06e0\u06df\u06e5\u06e4\u06dc\u06e8";
    Intent intent = null;
    String vodId = null;
    outer:
    while ( true )
    {
      // The key is the state string's hash XORed with fixed constants, so editing any state
      // literal or constant changes which case runs next.
      switch ( state.hashCode() ^ 0x269 ^ 0x89 ^ 0x18B ^ 0x6467FA1E )
      {
      case -2006881377: 
        intent = new Intent( TypeHomeFragment.access$200( parent.fragment ), VodDetailActivity.class );
        state = "\u06d7\u06df\u06da\u06d8\u06dc\u06da\u06ec\u06e1\u06e6\u06d8\u06e2\u06e4\u06d7\u06da\u06e7\u06d9\u06e4\u06d8\u06dc\u06e4\u06df\u06e2\u06d6\u06da\u06db\u06dc\u06da\u06e0\u06db\u06e8";
        continue;
      case -1830992822: 
        state = "\u06ec\u06e5\u06e8\u06d8\u06e4\u06da\u06e7\u06d7\u06e1\u06da\u06d7\u06e5\u06d6\u06d8\u06e7\u06e6\u06da\u06e1\u06e1\u06d8\u06d6\u06e5\u06e4\u06d6\u06e0\u06d6\u06e4\u06e1\u06dc\u06df\u06d7\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06df\u06db\u06e8\u06e7\u06e7\u06d7\u06e2\u06d8\u06da";
        continue;
      case -1705081524: 
        // intent starts as null, so this throws NullPointerException unless the Intent has already
        // been built.
        intent.putExtra( "vod_id", vodId );
        state = "\u06eb\u06dc\u06e1\u06ec\u06e0\u06e1\u06ec\u06e2\u06e6\u06db\u06ec\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06ec\u06d8\u06e0\u06db\u06d9\u06df\u06e6\u06e5\u06e8\u06eb\u06e2\u06df\u06e0\u06e0\u06d6\u06eb\u06ec\u06e6\u06d6\u06dc\u06e8\u06d8\u06e5\u06e0\u06e0\u06e4\u06e8\u06df\u06df\u06e2\u06e6";
        continue;
      case -1416389657: 
        // The list is raw and indexed by the adapter position, so it must stay aligned with the
        // adapter's data. A shorter list throws IndexOutOfBoundsException, and a non-VodBean
        // element throws ClassCastException.
        vodId = ( (VodBean) recommendList.get( position ) ).getVodId();
        state = "\u06d6\u06e0\u06e1\u06d6\u06e7\u06db\u06ec\u06e0\u06df\u06e1\u06e7\u06ec\u06df\u06e1\u06dc\u06d8\u06ec\u06e4\u06e4\u06e2\u06e5\u06db\u06e6\u06e4\u06e1\u06e1\u06db\u06e6\u06e4\u06e8\u06dc\u06d8\u06e1\u06e8\u06ec\u06d8\u06e0";
        continue;
      case -1017872854: 
        state = "\u06e1\u06db\u06d6\u06e1\u06e1\u06dc\u06d8\u06e0\u06dc\u06e2\u06e5\u06e0\u06e1\u06da\u06d6\u06d6\u06dc\u06e6\u06e7\u06dc\u06e7\u06e7\u06e8\u06dc\u06d6\u06e5\u06db\u06db\u06df\u06d9\u06e8\u06e2\u06e1\u06e4\u06df\u06e2\u06d6\u06e0\u06e8\u06e6\u06d8";
        continue;
      case 48675102: 
        state = "\u06e6\u06db\u06d6\u06d6\u06e5\u06e5\u06d7\u06e1\u06ec\u06ec\u06da\u06d9\u06eb\u06e6\u06da\u06df\u06d7\u06e6\u06d8\u06df\u06d6\u06db\u06da\u06e5\u06d6\u06d8\u06df\u06e2\u06df\u06d7\u06d9\u06eb";
        continue;
      case 217177625: 
      {
        // Branches on whether the vod id is present.
        String branchState = "\u06da\u06e1\u06d6\u06d8\u06db\u06da\u06e0\u06d6\u06e8\u06dc\u06e8\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06db\u06e1\u06e0\u06e0\u06eb\u06ec\u06d9\u06e8\u06e1\u06e7\u06e5\u06ec\u06e6\u06eb\u06df\u06e6\u06d8\u06e0\u06db\u06e2\u06df\u06eb\u06e8\u06da\u06e4\u06eb\u06e5\u06ec\u06ec\u06e4";
        branch:
        while ( true )
        {
          switch ( branchState.hashCode() ^ 0x84A32849 )
          {
          case -1819267360: 
            branchState = "\u06db\u06e4\u06db\u06eb\u06e8\u06db\u06d8\u06e7\u06e8\u06d9\u06d6\u06e4\u06da\u06e1\u06e0\u06e4\u06d7\u06df\u06d7\u06e0\u06e8\u06d8\u06ec\u06d8\u06da\u06d8\u06d9\u06e8\u06d9";
            continue;
          case -1377697697: 
          {
            String checkState = "\u06e1\u06d6\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06e4\u06dc\u06e7\u06dc\u06d9\u06e4\u06e2\u06df\u06eb\u06ec\u06e1\u06d8\u06d8\u06d6\u06eb\u06eb\u06eb\u06e8\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06e7\u06e0\u06ec\u06d8";
            while ( true )
            {
              switch ( checkState.hashCode() ^ 0x317F3AC7 )
              {
              case -1579273696: 
                checkState = "\u06ec\u06e1\u06df\u06eb\u06eb\u06dc\u06d6\u06da\u06d9\u06db\u06e5\u06dc\u06d8\u06e5\u06e7\u06d6\u06eb\u06d6\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06e0\u06e4\u06d9\u06d6\u06e6\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06d8\u06df\u06e7\u06df\u06d9\u06e2\u06e6\u06e6\u06e1\u06e7\u06e4\u06db\u06e7\u06d8\u06d6\u06e5\u06d8";
                continue;
              case 126600855: 
                branchState = "\u06d9\u06d8\u06e7\u06e2\u06da\u06df\u06eb\u06db\u06e7\u06e8\u06d9\u06eb\u06e4\u06d9\u06d7\u06eb\u06db\u06e4\u06eb\u06d7\u06d8\u06d8\u06df\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06d6\u06e0\u06e1\u06db\u06e6\u06df";
                // This re-enters the branch loop with the new branchState rather than finishing
                // the check loop.
                continue branch;
              case 1772652167: 
                // This is the only null test on vodId; an id that is present but empty still takes
                // the non-null path.
                checkState = vodId != null
                    ? "\u06d8\u06e5\u06d8\u06e7\u06e7\u06e2\u06e8\u06e8\u06e7\u06d8\u06e6\u06df\u06e6\u06db\u06db\u06e2\u06e8\u06d6\u06df\u06e0\u06eb\u06eb\u06dc\u06ec\u06df\u06e8\u06da\u06d8\u06e7\u06eb"
                    : "\u06da\u06ec\u06e2\u06df\u06d8\u06dc\u06d8\u06d8\u06e0\u06e6\u06dc\u06eb\u06e2\u06d9\u06e6\u06d8\u06e5\u06dc\u06e6\u06e2\u06df\u06e8\u06da\u06da\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06e8\u06d8\u06eb\u06d7\u06e8\u06d7\u06db\u06eb\u06e7";
                continue;
              case 1929731316: 
                branchState = "\u06d9\u06e1\u06d6\u06d8\u06d7\u06db\u06db\u06d7\u06db\u06e8\u06eb\u06e5\u06e6\u06e0\u06e7\u06da\u06dc\u06da\u06e0\u06d8\u06e7\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06dc\u06e7\u06d7\u06e7\u06e8\u06e1\u06d8\u06d6\u06d6\u06e4\u06d8\u06dc\u06ec";
                continue branch;
              default: 
                continue;
              }
            }
          }
          case -275258765: 
            state = "\u06db\u06e6\u06e6\u06db\u06ec\u06d8\u06d8\u06e6\u06d6\u06db\u06e4\u06eb\u06d8\u06d7\u06d6\u06e0\u06e2\u06ec\u06d7\u06df\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e6\u06db\u06d8\u06e0\u06e0\u06d8\u06da\u06da\u06d8\u06df\u06e7";
            // This leaves both inner loops and resumes the top-level dispatch with the new state.
            continue outer;
          case 1020269779: 
            // This is the same state string assigned after startActivity, so both paths continue
            // to the same next step.
            state = "\u06eb\u06d7\u06e8\u06d8\u06d8\u06d7\u06e4\u06e5\u06df\u06d7\u06eb\u06e1\u06e5\u06e4\u06d8\u06d7\u06e7\u06e2\u06d7\u06db\u06e0\u06e1\u06df\u06e8\u06d6\u06e6\u06d8\u06e1\u06e6\u06dc\u06e6\u06d8\u06eb\u06d9\u06d9\u06eb\u06e8\u06ec\u06db\u06da\u06e2\u06e6\u06d7\u06df";
            continue outer;
          // A branch state matching no case keeps the same value, so this inner loop would never
          // leave.
          default: 
            continue;
          }
        }
      }
      case 816855910: 
        state = "\u06d7\u06df\u06e6\u06da\u06da\u06e5\u06d7\u06e1\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e7\u06e6\u06e8\u06e2\u06e0\u06e0\u06d8\u06d6\u06e5\u06d8\u06e5\u06e7\u06e0\u06d7\u06e1\u06e6\u06e8\u06d8\u06dc\u06d8\u06df\u06da\u06ec";
        continue;
      case 1818561275: 
        // This also needs intent to be assigned, since passing null to startActivity fails.
        parent.fragment.startActivity( intent );
        state = "\u06eb\u06d7\u06e8\u06d8\u06d8\u06d7\u06e4\u06e5\u06df\u06d7\u06eb\u06e1\u06e5\u06e4\u06d8\u06d7\u06e7\u06e2\u06d7\u06db\u06e0\u06e1\u06df\u06e8\u06d6\u06e6\u06d8\u06e1\u06e6\u06dc\u06e6\u06d8\u06eb\u06d9\u06d9\u06eb\u06e8\u06ec\u06db\u06da\u06e2\u06e6\u06d7\u06df";
        continue;
      case 2052264436: 
        // This is the only way out of the handler; every path must eventually reach this state.
        return;
      // A state matching no case is left unchanged, so the loop would spin forever; every step
      // must assign a state that matches a case.
      default: 
        continue;
      }
    }
  }
}
