/*
 * Provides a RecyclerView that a DialogX bottom dialog can query through the ScrollController
 * interface. The dialog can ask how far the list has scrolled, whether it can scroll, and whether
 * scrolling is locked. Each method body is a while(true) loop that switches on the hash of a state
 * string XORed with fixed constants. A case does one step, assigns the next state string and
 * continues, and the method ends only in a case that returns. Nested blocks repeat this pattern
 * with their own state strings and leave only through labeled continue or break, so control never
 * falls through into the following case label. The lockScroll field is the only field the class
 * declares: lockScroll(boolean) writes it, and isLockScroll() and onTouchEvent read it.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

/**
 * Adds no layout logic of its own. Scroll questions are answered from inherited RecyclerView state
 * and the attached layout manager, and a touch event either goes to RecyclerView or is answered
 * with false.
 */
public class BottomDialogRecycleView extends RecyclerView implements ScrollController {

    /**
     * Code-only constructor. All three constructors mirror RecyclerView's and only forward their
     * arguments, so the view behaves like a plain RecyclerView however it is created.
     */
    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    /**
     * This is the form LayoutInflater calls when the view is declared in a layout file; attrs
     * carries the XML attributes up to RecyclerView.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyle names a default style attribute and is passed to RecyclerView unchanged.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Offset scrolled so far, estimated from the first visible item's position and height
    @Override
    public int getScrollDistance() {
        // Starting state for the dispatcher below. The switch matches state.hashCode() XORed with
        // four constants against the case labels, and the default branch only loops again.
        String state = "\u06e5\u06e7\u06eb\u06e6\u06e6\u06d9\u06e0\u06e2\u06ec\u06e1\u06e2\u06e5\u06d8\u06eb\u06da\u06eb\u06eb\u06e7\u06e6\u06d7\u06e4\u06ec\u06da\u06e8\u06d7\u06df\u06d9\u06eb\u06e5\u06e2\u06e6\u06d8";
        // Holds the measured offset until a later step copies it into result; it starts at 0.
        int distance = 0;
        // Value handed back by the returning case. It is assigned only distance or 0, so any path
        // that never measures a child returns 0.
        int result = 0;
        // Stays null until getChildAt(0) is read. ViewGroup.getChildAt returns null when no child
        // is attached, which is what the null test in the nested block separates out.
        View firstChild = null;
        // Filled by casting getLayoutManager(). A null manager passes the cast as null, while a
        // manager that is not a LinearLayoutManager or subclass throws ClassCastException.
        LinearLayoutManager layoutManager = null;
        // Label that lets the nested child-check loop jump straight back to this dispatcher with
        // continue outerLoop once it has picked the next outer state.
        outerLoop:
        while(true){
            switch (state.hashCode()^0x30f^0xb7^0x1f4^0xc94084c3){
                case -706721081:
                    // Takes the first attached child view. Once the list has scrolled, its adapter
                    // position need not be 0, because RecyclerView keeps only laid-out items as
                    // children.
                    firstChild = getChildAt(0);
                    state="\u06d8\u06eb\u06d6\u06d8\u06eb\u06e5\u06db\u06e4\u06e5\u06e0\u06e6\u06df\u06e2\u06e8\u06e4\u06e1\u06e8\u06e4\u06d8\u06d7\u06e8\u06eb\u06ec\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06e8\u06d9\u06db\u06e6\u06da\u06e8\u06d8";
                    continue;
                case -282486920:
                    // Every item before the first visible position is treated as having
                    // firstChild's height. (position + 1) * height is where that item's bottom
                    // would sit in an unscrolled list, and subtracting its current decorated
                    // bottom, which includes item decorations, leaves the distance the content has
                    // moved. Example: position 3, height 100 and decorated bottom 40 give 4 * 100
                    // - 40 = 360. Both layoutManager and firstChild are dereferenced here, so they
                    // must already be assigned and non-null.
                    distance = (layoutManager.findFirstVisibleItemPosition()+ 1) * firstChild.getHeight() - layoutManager.getDecoratedBottom(firstChild);
                    state="\u06da\u06e4\u06ec\u06e4\u06df\u06e5\u06d7\u06d6\u06df\u06d7\u06dc\u06dc\u06e1\u06d7\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06e4\u06d6\u06db\u06e5\u06eb\u06d6\u06e6\u06d6\u06d8\u06df\u06e7\u06d8\u06d9\u06db\u06e0\u06e1\u06e2\u06e5\u06d8\u06d6\u06e0\u06e7\u06e1\u06d9\u06e7\u06d7\u06e0\u06e4\u06e8\u06e1\u06d8\u06e7\u06d9\u06e1\u06e6\u06d6\u06ec";
                    continue;
                case -71262955:
                    state= "\u06eb\u06e6\u06da\u06e1\u06d7\u06e6\u06d8\u06e0\u06e4\u06d9\u06e1\u06d8\u06d9\u06d6\u06e7\u06df\u06e6\u06d7\u06db\u06d8\u06dc\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06d7\u06db\u06d9\u06d6\u06ec\u06e5\u06d8\u06ec\u06e7\u06eb\u06eb\u06e2\u06e6\u06d8\u06d6\u06dc\u06ec\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case -14561120:
                    state="\u06db\u06dc\u06d9\u06d9\u06e0\u06e4\u06e5\u06d8\u06e1\u06eb\u06d7\u06d9\u06e0\u06eb\u06da\u06e5\u06d7\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06dc\u06e5\u06e1\u06ec\u06ec\u06dc\u06df\u06e5\u06dc\u06e5\u06d9\u06e4\u06dc\u06d7\u06da\u06e2\u06e6\u06dc\u06d8\u06e2";
                    // Publishes the measured offset. The next state set here is the same string
                    // the child-check branch sets before continue outerLoop, so both routes resume
                    // at the same step.
                    result = distance;
                    continue;
                case 285990190:
                {
                    // Nested dispatcher with its own state string and XOR constant. Its cases
                    // either move state2 on or set the outer state and jump back with continue
                    // outerLoop.
                    String state2="\u06e4\u06dc\u06e8\u06d8\u06d7\u06e8\u06e0\u06d9\u06dc\u06e4\u06e8\u06e8\u06d7\u06d7\u06db\u06e7\u06d8\u06d7\u06d8\u06e1\u06e1\u06e1\u06d7\u06d8\u06dc\u06e1\u06dc\u06d8\u06e0\u06e1\u06d8\u06d9\u06e5\u06d6\u06e0\u06e4";
                    childCheckLoop:
                    while(true){
                        switch (state2.hashCode()^0x963c82b0){
                            case -1032753958:
                                state2="\u06da\u06e1\u06d7\u06da\u06e5\u06d9\u06d9\u06eb\u06e5\u06d8\u06e0\u06e5\u06e6\u06e8\u06d6\u06e6\u06dc\u06dc\u06dc\u06d9\u06d7\u06e8\u06e8\u06e7\u06d8\u06d8\u06e1\u06e0\u06d6\u06e7\u06df\u06e1\u06d8\u06dc\u06dc\u06db\u06d8\u06e2\u06e1\u06d8\u06e7\u06e6\u06e7\u06e8\u06eb\u06e2";
                                continue;
                            case 629221943:
                            {
                                // Innermost dispatcher around the firstChild null test. It never
                                // ends normally, only by setting state2 and jumping with continue
                                // childCheckLoop, so control cannot fall into the case label that
                                // follows the block.
                                String state3="\u06e4\u06da\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06df\u06e8\u06e7\u06e5\u06e8\u06dc\u06e7\u06d8\u06d8\u06df\u06d7\u06df\u06ec\u06d6\u06d9\u06e2\u06d9\u06e5\u06d8\u06d8\u06e6\u06e4\u06d9\u06df\u06e1\u06d8";
                                while(true){
                                    switch (state3.hashCode()^0xe59d1037){
                                        case -1776422181:
                                            state2="\u06d7\u06da\u06dc\u06d8\u06e4\u06e1\u06df\u06d7\u06e1\u06dc\u06d8\u06db\u06ec\u06e8\u06df\u06e1\u06e1\u06e2\u06db\u06d9\u06d8\u06d8\u06dc\u06e7\u06e5\u06e1\u06e5\u06ec\u06e6\u06e6\u06e6\u06d8\u06d8\u06e7\u06dc\u06e7\u06d6\u06e0\u06dc\u06d6\u06df\u06e1\u06da\u06da\u06e7\u06d8\u06eb\u06ec\u06e4\u06e5";
                                            continue childCheckLoop;
                                        case -1730208258:
                                            state3="\u06e7\u06e4\u06df\u06e6\u06df\u06ec\u06e5\u06d6\u06e8\u06dc\u06df\u06e1\u06d8\u06eb\u06e6\u06d6\u06ec\u06e7\u06e5\u06d6\u06e5\u06d8\u06da\u06d9\u06e8\u06df\u06dc";
                                            continue;
                                        case -1469324773:
                                            state2="\u06d7\u06e8\u06da\u06dc\u06e4\u06e4\u06e4\u06e2\u06e5\u06d8\u06e7\u06e7\u06d7\u06d9\u06e0\u06dc\u06d8\u06dc\u06eb\u06e8\u06e5\u06df\u06d8\u06d8\u06dc\u06d7\u06e4\u06e5\u06df\u06e0\u06eb\u06e7\u06e0";
                                            continue childCheckLoop;
                                        case -559309301:
                                            // The branch taken here splits the no-child case from
                                            // the case where a child can be measured, and each
                                            // side leads to a different state2 above.
                                            state3= firstChild != null ? "\u06dc\u06da\u06e8\u06e2\u06e6\u06e8\u06e5\u06dc\u06d9\u06e6\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06dc\u06e5\u06e5\u06d8\u06da\u06db\u06e7\u06e4\u06d8\u06ec\u06e4\u06db\u06e8\u06e1\u06d7\u06e0\u06d8\u06eb\u06e8\u06d8\u06e8\u06d6\u06d6\u06e4\u06d7\u06e8\u06dc\u06e2\u06e1\u06d7" :
                                                    "\u06e8\u06e8\u06ec\u06e8\u06e7\u06e5\u06eb\u06eb\u06da\u06e2\u06df\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06eb\u06d7\u06d7\u06d8\u06d8\u06e0\u06e1\u06d6\u06e7\u06e5\u06e1\u06e6\u06d8\u06d6\u06d8\u06e6\u06e6\u06ec\u06e7\u06d6\u06e0\u06e4";
                                            continue;
                                        default:continue;
                                    }
                                }
                            }
                            case 1297310802:
                                // A labeled continue is needed because a plain continue would only
                                // restart childCheckLoop, not the outer dispatcher that reads
                                // state.
                                state="\u06db\u06dc\u06d9\u06d9\u06e0\u06e4\u06e5\u06d8\u06e1\u06eb\u06d7\u06d9\u06e0\u06eb\u06da\u06e5\u06d7\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06dc\u06e5\u06e1\u06ec\u06ec\u06dc\u06df\u06e5\u06dc\u06e5\u06d9\u06e4\u06dc\u06d7\u06da\u06e2\u06e6\u06dc\u06d8\u06e2";
                                continue outerLoop;
                            case 1541508388:
                                // Same exit as the previous case, but with a different outer
                                // state, so the two paths of the child check resume at different
                                // outer steps.
                                state="\u06d6\u06df\u06d9\u06db\u06db\u06da\u06d7\u06eb\u06e5\u06eb\u06dc\u06e5\u06e4\u06da\u06d6\u06e8\u06d7\u06e8\u06d8\u06db\u06eb\u06d8\u06df\u06d6\u06e6\u06dc\u06db\u06d8\u06eb\u06e0\u06d9\u06e4\u06d6\u06d8\u06e0\u06db\u06e8\u06e0\u06eb\u06e2\u06df\u06e2\u06ec\u06d7\u06e4\u06eb\u06e8\u06e8\u06d8";
                                continue outerLoop;
                            default:continue;
                        }
                    }
                }
                case 496518181:
                    state="\u06e8\u06e1\u06e7\u06ec\u06db\u06df\u06e1\u06e0\u06e8\u06e1\u06d6\u06e7\u06d8\u06d7\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06db\u06e8\u06da\u06e4\u06e2\u06e6\u06d6\u06db\u06e8\u06ec\u06da\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e1\u06ec\u06df";
                    continue;
                case 580845796:
                    // The cast ties this view to LinearLayoutManager because
                    // findFirstVisibleItemPosition is declared there, not on
                    // RecyclerView.LayoutManager; getDecoratedBottom alone would work on any
                    // manager.
                    layoutManager = (LinearLayoutManager) getLayoutManager();
                    state="\u06e1\u06d7\u06d7\u06da\u06e2\u06dc\u06d8\u06d8\u06df\u06df\u06d7\u06d9\u06e5\u06ec\u06e2\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06df\u06e4\u06e4\u06d8\u06e4\u06e8\u06d8";
                    continue;
                case 1112875655:
                    state= "\u06e8\u06d8\u06e6\u06eb\u06da\u06df\u06e0\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e0\u06e1\u06d9\u06e0\u06e1\u06e6\u06e5\u06db\u06d9\u06d9\u06d9\u06d8\u06d8";
                    // Zero result, used when the offset is not measured.
                    result = 0;
                    continue;
                case 1689365266:
                    // The only return in the method. It yields whichever value, 0 or distance, was
                    // last stored in result.
                    return result;
                default:continue;
            }
        }
    }

    /**
     * Tells the dialog whether the list can scroll, built from canScrollVertically checks toward
     * the start and toward the end. canScroll is the value returned, and isPass is an intermediate
     * flag copied into it.
     */
    @Override
    public boolean isCanScroll() {
        // Starting state for this method's dispatcher, which hashes it, XORs the hash with four
        // constants and matches the case labels.
        String state= "\u06e5\u06e4\u06d6\u06dc\u06da\u06d8\u06dc\u06e1\u06db\u06eb\u06dc\u06e6\u06e7\u06d8\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06e7\u06e0\u06e8\u06d7\u06d8\u06db\u06df\u06d6\u06e1\u06d8";
        // Returned value. It is assigned only false or the value of isPass.
        boolean canScroll = false;
        // One case sets this to true, and two others copy it into canScroll, so canScroll can
        // become true only through this flag.
        boolean isPass = false;
        // Target of the continue outerLoop jumps from both direction-check blocks.
        outerLoop:
        while(true){
            // Label for break stateSwitch inside the downward check. That break skips the
            // remaining cases and lands on the state assignment after the switch, not on the end
            // of the loop.
            stateSwitch:
            switch (state.hashCode()^0x1f6^0x2bf^0x124^0x228aee47){
                case -2020846289:
                {
                    // Upward-check block. Its loop leaves only through continue outerLoop after
                    // setting the outer state, so it never falls into the next case label.
                    String state2= "\u06dc\u06e6\u06e7\u06e2\u06e0\u06da\u06d9\u06e1\u06d8\u06e1\u06eb\u06d9\u06ec\u06e1\u06dc\u06d8\u06eb\u06ec\u06db\u06dc\u06df\u06e6\u06d8\u06dc\u06d7\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06d9\u06db\u06e1\u06e2\u06d9\u06e4\u06e7\u06e2\u06e6\u06db\u06df\u06d8\u06eb\u06e2\u06e1\u06dc\u06df\u06e5\u06e7\u06e5\u06d8";
                    upCheckLoop:
                    while(true){
                        switch (state2.hashCode()^0x531bc8ff){
                            case -1978087074:
                                state="\u06db\u06e6\u06d8\u06d8\u06da\u06d7\u06dc\u06e8\u06e8\u06d8\u06eb\u06da\u06d8\u06e2\u06e8\u06e6\u06e5\u06d9\u06db\u06e1\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06da\u06e6\u06e4\u06e7\u06e7\u06eb\u06df\u06da\u06e6\u06d8\u06e4\u06d6\u06ec\u06e0\u06dc\u06eb\u06e6\u06da\u06d6\u06d8\u06e5\u06da\u06e5\u06d6\u06e8\u06e7\u06d6\u06d6\u06d8\u06df\u06e4\u06d6\u06d8";
                                continue outerLoop;
                            case -1808082788:
                            {
                                String state3= "\u06df\u06e7\u06d9\u06ec\u06e0\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06e6\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e5\u06df\u06e2\u06e4\u06df\u06da\u06e6\u06e1\u06e1\u06df\u06e5\u06ec\u06e1\u06da\u06d9\u06d8\u06db\u06df\u06e5\u06d9\u06e5";
                                while(true){
                                    switch (state3.hashCode()^0xe4b24fd6){
                                        case -1279069220:
                                            // canScrollVertically(-1) is true when the content can
                                            // still move toward its start, that is, when the list
                                            // is not at its top. Each answer selects a different
                                            // next state3.
                                            state3= canScrollVertically(-1) ? "\u06d6\u06e6\u06e8\u06d8\u06e4\u06df\u06e5\u06e4\u06d8\u06e7\u06ec\u06df\u06d7\u06d6\u06e5\u06e6\u06dc\u06eb\u06e8\u06df\u06eb\u06e2\u06ec\u06e0\u06e6\u06d8\u06d6\u06e1\u06e2\u06da\u06d8\u06e6\u06eb\u06e4\u06da\u06e6\u06e6\u06e6" :
                                                    "\u06d6\u06e4\u06d8\u06e1\u06ec\u06e5\u06d9\u06df\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e5\u06d9\u06eb\u06e8\u06e8\u06e0\u06eb\u06d9\u06d6\u06e0\u06d9\u06db\u06e8\u06e5\u06e7\u06d8\u06e6\u06eb\u06e5\u06db\u06e8\u06d9\u06e2\u06e6\u06db\u06d9\u06e0\u06e7";
                                            continue;
                                        case -960254293:
                                            state2="\u06e2\u06e0\u06e2\u06e7\u06eb\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06ec\u06da\u06e7\u06da\u06eb\u06e4\u06e5\u06d8\u06da\u06e2\u06e1\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06d9\u06df\u06e5\u06d8\u06e6\u06d8";
                                            // Hands control back to upCheckLoop with a new state2;
                                            // the innermost loop has no label of its own and is
                                            // left only this way.
                                            continue upCheckLoop;
                                        case -897456363:
                                            state2="\u06e0\u06eb\u06e1\u06df\u06e1\u06df\u06e7\u06e4\u06da\u06e5\u06d8\u06eb\u06e1\u06db\u06e5\u06e6\u06d8\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06df\u06d8\u06e6\u06da\u06db";
                                            continue upCheckLoop;
                                        case -434737469:
                                            state3="\u06ec\u06d7\u06db\u06d9\u06e7\u06e8\u06e8\u06d7\u06e8\u06e5\u06eb\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06e5\u06e2\u06e4\u06db\u06d8\u06eb\u06e1\u06d6\u06d8\u06d9\u06eb\u06dc\u06e5\u06e5\u06e4\u06d8\u06e6\u06e1\u06d9\u06d7\u06e0\u06df\u06e2\u06d7\u06e5\u06d9\u06e5\u06d8";
                                            continue;
                                        default:continue;
                                    }
                                }
                            }
                            case 572456392:
                                state2="\u06e5\u06e0\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06d6\u06e7\u06e7\u06d6\u06d8\u06eb\u06df\u06eb\u06e1\u06eb\u06ec\u06e6\u06e7\u06e4\u06db\u06ec\u06e8\u06d8\u06e0\u06d6\u06e2\u06dc\u06e0\u06e1\u06dc\u06db\u06ec";
                                continue;
                            case 1868867293:
                                state="\u06d8\u06d7\u06d8\u06e7\u06dc\u06d6\u06e0\u06d9\u06eb\u06e8\u06e5\u06d8\u06e7\u06e5\u06e4\u06e7\u06d7\u06db\u06e1\u06d9\u06e7\u06e0\u06e2\u06e1\u06d8\u06e8\u06e4\u06db\u06da\u06d7\u06d8\u06ec\u06d6\u06e6\u06eb\u06db\u06e1";
                                continue outerLoop;
                            default:continue;
                        }
                    }
                }
                case -1782252567:
                    state= "\u06e8\u06db\u06da\u06db\u06e4\u06eb\u06d8\u06e6\u06da\u06d8\u06d9\u06df\u06e5\u06d6\u06ec\u06e2\u06e6\u06e2\u06e2\u06d8\u06df\u06da\u06dc\u06eb\u06e8\u06db\u06dc\u06e4\u06e1";
                    // Copies the intermediate flag into the returned value. A second case
                    // elsewhere does the same copy with a different next state.
                    canScroll = isPass;
                    continue;
                case -870284759:
                    // The only return in the method, so the result is whatever canScroll holds
                    // when this state is reached.
                    return canScroll;
                case -340787769:
                    state="\u06d8\u06e5\u06d8\u06d8\u06e4\u06e2\u06d8\u06d6\u06e6\u06e7\u06d8\u06ec\u06e7\u06d8\u06d8\u06d7\u06e6\u06ec\u06e7\u06db\u06da\u06e6\u06e5\u06e6\u06d7\u06e5\u06eb\u06eb\u06e1\u06da\u06df\u06df\u06eb\u06d8\u06e4\u06e7\u06ec\u06e5\u06d8";
                    // The only place isPass becomes true. Until a later copy, canScroll is not
                    // affected.
                    isPass = true;
                    continue;
                case 213747277:
                    state= "\u06db\u06e7\u06db\u06db\u06ec\u06ec\u06d7\u06d9\u06e8\u06db\u06e6\u06e0\u06dc\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06df\u06e4\u06e4\u06ec\u06e4\u06da\u06d7\u06e5";
                    // Resets the returned value. The state assigned here is the same string that
                    // the code after the switch assigns when a case breaks out.
                    canScroll = false;
                    continue;
                case 334412024:
                {
                    // Downward-check block, built like the upward one but with its own XOR
                    // constant and labels.
                    String state2= "\u06d9\u06da\u06eb\u06ec\u06e1\u06db\u06db\u06e6\u06ec\u06e8\u06d7\u06e5\u06e8\u06e8\u06df\u06d6\u06e0\u06d6\u06ec\u06d7\u06e5\u06d8\u06e7\u06eb\u06df\u06da\u06dc\u06d8\u06dc\u06da\u06ec\u06e4\u06eb\u06e6\u06d8\u06dc\u06e5\u06ec";
                    downCheckLoop:
                    while(true){
                        switch (state2.hashCode()^0x27365c2b){
                            case -1282717974:
                                state2="\u06d9\u06df\u06eb\u06df\u06db\u06d8\u06eb\u06e8\u06d6\u06da\u06d6\u06eb\u06e2\u06e0\u06d8\u06d8\u06e8\u06e8\u06d6\u06df\u06e1\u06df\u06e5\u06d8\u06db\u06da\u06e4\u06dc\u06d8\u06e6\u06ec\u06eb\u06e4\u06e7\u06e2\u06eb\u06e4";
                                continue;
                            case -996624591:
                                // Leaves the outer switch, not the loop, so the shared state
                                // assignment after the switch runs next.
                                break stateSwitch;
                            case 794084824:
                            {
                                String state3= "\u06d9\u06e0\u06d8\u06d8\u06e0\u06e5\u06e0\u06e6\u06da\u06e5\u06e0\u06e5\u06d6\u06d9\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06d7\u06d6\u06d9\u06d8\u06e5\u06d8\u06e6\u06d6\u06d8\u06e4\u06df\u06d9";
                                while(true){
                                    switch (state3.hashCode()^0xb32cc489){
                                        case -1615258189:
                                            state2="\u06e6\u06df\u06d6\u06d8\u06e2\u06dc\u06d6\u06e2\u06dc\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06e4\u06d8\u06e5\u06d6\u06d8\u06e1\u06e1\u06e8\u06e4\u06d8\u06e6\u06da\u06e5\u06d8\u06e5\u06e0\u06d7";
                                            continue downCheckLoop;
                                        case -1495048788:
                                            state3="\u06d7\u06d8\u06d9\u06e0\u06d8\u06d7\u06e8\u06e0\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06e1\u06db\u06e4\u06e0\u06e1\u06e1\u06e0\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06e6\u06dc\u06e6\u06e2\u06db\u06db\u06df\u06d9\u06e5\u06da\u06da\u06e7\u06e0\u06d6\u06ec\u06df\u06df\u06df\u06e8\u06d8\u06e7\u06d9\u06e5";
                                            continue;
                                        case -265083385:
                                            state2="\u06d8\u06da\u06da\u06db\u06e6\u06dc\u06db\u06e0\u06da\u06d9\u06d8\u06e8\u06dc\u06d6\u06ec\u06eb\u06d9\u06e1\u06e6\u06ec\u06e1\u06db\u06e7\u06ec\u06d6\u06d6\u06df\u06dc\u06db\u06dc\u06da\u06d7\u06e8\u06db";
                                            continue downCheckLoop;
                                        case 869489848:
                                            // canScrollVertically(1) is false when nothing is left
                                            // to scroll toward the end, either because the list
                                            // sits at its bottom or because its content fits. The
                                            // negation selects the first state string in that
                                            // case.
                                            state3= !canScrollVertically(1) ? "\u06e8\u06d7\u06e6\u06d6\u06d7\u06e5\u06e2\u06e8\u06d7\u06e7\u06d6\u06e2\u06e0\u06d6\u06dc\u06e8\u06eb\u06e0\u06e5\u06e1\u06e5\u06e8\u06e1\u06eb\u06eb\u06e1\u06e8\u06d8\u06e8\u06e5\u06e6\u06e1\u06da\u06e7\u06e6\u06da\u06da\u06e7\u06e0\u06e2\u06e2\u06dc\u06e7\u06eb\u06d6\u06d8\u06d6\u06d6\u06e1\u06eb\u06d6\u06eb\u06e5\u06da\u06d6" :
                                                    "\u06df\u06d8\u06e5\u06d8\u06d6\u06dc\u06eb\u06e5\u06e2\u06db\u06e4\u06db\u06e6\u06e0\u06e8\u06e1\u06e8\u06db\u06e4\u06da\u06e0\u06e2\u06d9\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06d7\u06d8\u06df\u06e8\u06da\u06dc\u06e6\u06e5\u06d8\u06e1\u06e0\u06e4\u06e0\u06e4\u06d6\u06d8\u06da\u06ec\u06ec\u06df\u06ec";
                                            continue;
                                        default:continue;
                                    }
                                }
                            }
                            case 994280612:
                                // Returns to the outer dispatcher with a new state instead of
                                // breaking out of the switch.
                                state= "\u06e5\u06dc\u06e8\u06ec\u06e2\u06d6\u06e1\u06e4\u06d8\u06d8\u06db\u06e4\u06d7\u06d6\u06df\u06da\u06e7\u06da\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06d6\u06e6\u06e1\u06e6\u06e1\u06eb\u06e4\u06e0";
                                continue outerLoop;
                            default:continue;
                        }
                    }
                }
                case 1829722902:
                    state= "\u06e0\u06d8\u06dc\u06d8\u06eb\u06ec\u06db\u06ec\u06da\u06e6\u06d8\u06e7\u06e4\u06e2\u06d8\u06d6\u06e2\u06df\u06e7\u06df\u06e8\u06e4\u06e8\u06d8\u06dc\u06da\u06e5\u06dc\u06e0\u06df\u06e6\u06d8\u06d8\u06d8\u06da\u06da\u06db\u06e4\u06e5\u06df\u06e4\u06e2\u06e0\u06eb\u06e7\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e6\u06ec\u06e4\u06e7\u06db\u06da\u06da\u06d7\u06d8\u06d8";
                    continue;
                case 1857465305:
                    state= "\u06eb\u06e5\u06e0\u06e5\u06e5\u06e1\u06d8\u06e2\u06db\u06e0\u06e8\u06e5\u06d7\u06df\u06e0\u06dc\u06d7\u06d8\u06e8\u06d8\u06e2\u06e8\u06e0\u06e0\u06e0\u06d6\u06d8\u06d9\u06e7\u06da\u06d8\u06e2\u06df\u06d9\u06eb\u06df\u06eb\u06e7\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06d9\u06e6\u06e5";
                    // Second copy of isPass into canScroll, reached with a different state than
                    // the first one.
                    canScroll = isPass;
                    continue;
                case 1888441820:
                    // A plain break ends the switch only, so control reaches the state assignment
                    // below and the loop dispatches again.
                    break;
                case 2074833336:
                    state= "\u06e2\u06d9\u06e7\u06e4\u06e4\u06df\u06e8\u06e6\u06df\u06e6\u06e1\u06e6\u06e4\u06db\u06e4\u06e8\u06e2\u06e6\u06d8\u06d7\u06d9\u06d6\u06d6\u06ec\u06e1\u06d7\u06e7\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06eb\u06ec\u06ec\u06d7";
                    continue;
                default:continue;
            }
            // Runs only after a case leaves the switch by break or break stateSwitch. It assigns
            // the same state as the case that clears canScroll.
            state= "\u06db\u06e7\u06db\u06db\u06ec\u06ec\u06d7\u06d9\u06e8\u06db\u06e6\u06e0\u06dc\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06df\u06e4\u06e4\u06ec\u06e4\u06da\u06d7\u06e5";
        }
    }

    /**
     * Lock flag shared by the lock-related methods. It is package-private with Java's default of
     * false, so isLockScroll() reports false until lockScroll(true) runs, and classes in the same
     * package can also write it directly.
     */
    boolean lockScroll;

    /**
     * Returns the current lock flag after stepping through its state loop. The loop only changes
     * its local state and never writes the field.
     */
    @Override
    public boolean isLockScroll() {
        String state= "\u06e1\u06e6\u06e7\u06d8\u06df\u06d9\u06e8\u06d8\u06df\u06d7\u06d6\u06eb\u06db\u06e8\u06d8\u06dc\u06e0\u06e6\u06e6\u06d8\u06e1\u06db\u06e6\u06dc\u06e5\u06ec\u06d6\u06d8\u06ec\u06ec\u06db\u06ec\u06e0\u06d7";
        while(true) {
            switch (state.hashCode() ^ 0x17c ^ 0xa0 ^ 0xc8 ^ 0xde3200b7) {
            case 1314262947:
                // The only return in the method; it reads the field at call time, so the value
                // reflects the most recent write.
                return lockScroll;
            case 2111282772:
                state= "\u06dc\u06d7\u06db\u06e6\u06e4\u06e1\u06d6\u06e1\u06e1\u06e5\u06e7\u06e5\u06d8\u06e6\u06e1\u06d7\u06dc\u06e5\u06e1\u06d8\u06df\u06eb\u06d6\u06df\u06dc\u06df\u06e1\u06d9\u06d7\u06e1\u06e8\u06e7\u06d8\u06e1\u06d8\u06ec\u06dc\u06e6\u06e7\u06d8\u06d6\u06df\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06e7\u06eb\u06e2\u06e8\u06e8";
                continue;
            default:continue;
            }
        }
    }

    /**
     * Stores the flag the dialog passes in. The parameter shares the field's name and shadows it
     * inside this method.
     */
    @Override
    public void lockScroll(boolean lockScroll) {
        String state= "\u06e8\u06da\u06d8\u06d8\u06dc\u06e8\u06dc\u06d9\u06d8\u06da\u06e1\u06e6\u06e0\u06d6\u06d7\u06eb\u06e5\u06d6\u06d8\u06d8\u06e5\u06d8\u06e5\u06e6\u06da\u06db\u06e4\u06ec\u06db\u06df\u06df\u06e6\u06e4\u06df\u06e2\u06e7\u06e8\u06e8\u06dc\u06df\u06d6\u06d8\u06e1\u06d6\u06e2";
        while(true) {
            switch (state.hashCode() ^ 0x2e3 ^ 0x1c ^ 0x249 ^ 0x4ad9279) {
            case -2009181791:
                state="\u06e2\u06da\u06e0\u06e7\u06d8\u06e8\u06db\u06db\u06eb\u06e0\u06d7\u06e1\u06d8\u06dc\u06d6\u06d7\u06e5\u06e8\u06e0\u06e6\u06e4\u06d8\u06eb\u06e5\u06d8\u06d8\u06e2\u06e4\u06ec\u06e5\u06eb\u06da\u06e1\u06e1\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8";
                continue;
            case 514933132:
                state= "\u06d6\u06e5\u06e7\u06e2\u06eb\u06df\u06d9\u06e5\u06e6\u06eb\u06e6\u06dc\u06df\u06d7\u06d6\u06e6\u06e0\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06e0\u06d8\u06eb\u06d7\u06da\u06dc\u06d7\u06e7\u06e4\u06df\u06d8\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06d7\u06df\u06e6\u06e1\u06d6\u06e5";
                continue;
            case 730610595:
                    // Without the this qualifier, the assignment would write the parameter to
                    // itself and the field would keep its old value.
                    this.lockScroll = lockScroll;
                    state= "\u06e1\u06e5\u06e7\u06ec\u06d9\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06e5\u06e1\u06e2\u06d7\u06e4\u06d8\u06e5\u06e7\u06d9\u06e6\u06e6\u06d8\u06e6\u06d6\u06e8\u06eb\u06d6\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8";
                    continue;
            case 1438595333:
                // Ends the call once the flag is stored. Nothing else is notified, so the change
                // is seen at the next read of the field, such as the next touch event.
                return;
            default:continue;
            }
        }
    }

    // Touch events are swallowed while scrolling is locked
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Starting state for the dispatcher. Two cases choose result and break; every other case
        // continues the loop.
        String state= "\u06e7\u06d6\u06ec\u06e1\u06e2\u06db\u06eb\u06e1\u06e8\u06d8\u06e4\u06d9\u06d6\u06e0\u06df\u06e0\u06dc\u06df\u06d9\u06e7\u06e0\u06d7\u06e4\u06d6\u06df\u06db\u06e0\u06d8\u06e4\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e5\u06eb\u06d7\u06e1\u06df\u06e7\u06dc\u06d9\u06eb\u06d6\u06e1\u06eb";
        outerLoop:
        while(true) {
            // Declared inside the loop. Java's definite-assignment rule accepts the return after
            // the switch because each case that breaks assigns result first, while all other cases
            // continue before reaching it.
            boolean result;
            switch (state.hashCode() ^ 0x321 ^ 0x328 ^ 0x2f4 ^ 0x5a9d6f77) {
            case -1036763425:
                state="\u06e4\u06d8\u06ec\u06d9\u06d8\u06d8\u06d9\u06db\u06e1\u06e7\u06e7\u06dc\u06d8\u06e1\u06d8\u06d8\u06e5\u06eb\u06e0\u06e4\u06e1\u06e1\u06d7\u06d6\u06e5\u06d8\u06e0\u06dc\u06d7\u06e1\u06e6\u06e5\u06d8";
                continue;
            case 319503294:
                // Returning false reports the event as not consumed, and RecyclerView's own drag
                // and fling handling is not invoked for it.
                result = false;
                break;
            case 1057749905:
                // Passes the event to RecyclerView so dragging and flinging work normally, and
                // returns its consumed flag.
                result = super.onTouchEvent(event);
                break;
            case 1382920864:
            {
                // Lock-check block. Its loops leave only through continue outerLoop, after setting
                // the outer state that leads toward one of the two result cases.
                String state2= "\u06df\u06e4\u06eb\u06e2\u06df\u06e8\u06d8\u06e2\u06e4\u06da\u06ec\u06d6\u06e6\u06e4\u06d8\u06e1\u06d8\u06db\u06eb\u06d7\u06eb\u06d7\u06e1\u06d9\u06d8\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06d6\u06e4\u06dc\u06ec\u06e6\u06e7\u06e5\u06e8\u06dc\u06da\u06e8\u06df\u06e7\u06ec\u06ec\u06e5\u06d9\u06da\u06ec\u06d9\u06db";
                lockCheckLoop:
                while(true){
                    switch (state2.hashCode()^0xb07f81cf){
                        case -2037861246:
                        {
                            String state3 = "\u06ec\u06e2\u06d6\u06d8\u06eb\u06e0\u06e8\u06e1\u06da\u06e1\u06d8\u06e7\u06eb\u06d8\u06e2\u06dc\u06e1\u06e2\u06e5\u06da\u06d9\u06e1\u06dc\u06e1\u06dc\u06e5\u06df\u06e1\u06d6\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06ec\u06eb\u06e5\u06da\u06e6\u06d9\u06e0\u06e2\u06d6\u06e0\u06db\u06e1\u06dc\u06e6";
                            while (true) {
                                switch (state3.hashCode() ^ 0x982d0fa0) {
                                case -1500351209:
                                    state2 = "\u06e4\u06d9\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e4\u06d6\u06e2\u06e0\u06d8\u06e7\u06db\u06e7\u06dc\u06d8\u06d9\u06e8\u06e0\u06da\u06db\u06ec\u06e4\u06ec\u06e8\u06d8\u06d7\u06d8\u06dc\u06ec\u06dc\u06d6\u06d8\u06d7\u06e5\u06eb";
                                    continue lockCheckLoop;
                                case -190971391:
                                    state3 = "\u06d7\u06e2\u06d6\u06d8\u06e4\u06e2\u06e1\u06e1\u06d9\u06d7\u06d8\u06ec\u06da\u06e1\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06e8\u06eb\u06e2\u06e2\u06d7\u06d9\u06dc\u06dc\u06e2\u06e6\u06dc\u06d9\u06dc\u06d9\u06e2\u06e6\u06d6\u06d8\u06e5\u06d8\u06df\u06e1\u06e4\u06e0\u06e5\u06e6\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8";
                                    continue;
                                case 632314280:
                                    // The lock flag chooses between two next states. This is where
                                    // the choice between handing the event to RecyclerView and
                                    // refusing it is made.
                                    state3 = lockScroll ? "\u06db\u06d6\u06ec\u06db\u06e7\u06d6\u06df\u06e5\u06da\u06e6\u06da\u06e1\u06e0\u06da\u06d7\u06ec\u06e6\u06e8\u06e1\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06d6\u06e5\u06d9\u06eb\u06e2\u06ec\u06db\u06e1\u06d9" :
                                            "\u06df\u06da\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06dc\u06e4\u06db\u06d8\u06e6\u06e1\u06d8\u06e4\u06e7\u06e8\u06e0\u06dc\u06e8\u06d8\u06dc\u06e6\u06e7\u06e0\u06d7\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06ec\u06e6\u06da\u06d7\u06e7\u06d6\u06e7\u06d9\u06d8\u06d9\u06db\u06ec\u06e7\u06e6\u06e0\u06db\u06ec\u06e0\u06e6\u06eb\u06d7\u06e8\u06d6\u06d8";
                                    continue;
                                case 1207415526:
                                    state2 = "\u06e4\u06dc\u06e1\u06d8\u06d9\u06d9\u06d9\u06eb\u06e0\u06ec\u06e4\u06e6\u06db\u06d9\u06e1\u06d6\u06d8\u06d8\u06eb\u06e1\u06e2\u06e7\u06e7\u06e1\u06e4\u06ec\u06dc\u06e2\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8";
                                    continue lockCheckLoop;
                                default:
                                    continue;
                                }
                            }
                        }
                        case -1400871587:
                            state= "\u06e6\u06e6\u06e7\u06d7\u06e6\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06d8\u06d7\u06d8\u06e7\u06e7\u06e1\u06ec\u06d6\u06d6\u06d8\u06da\u06d9\u06e5\u06ec\u06dc\u06e0\u06e7\u06e1\u06d8\u06d9\u06db\u06d8\u06dc\u06ec\u06e2\u06da\u06e6\u06e4";
                            // Outer-loop jump with a new state. A labeled continue is needed
                            // because a plain one would only restart lockCheckLoop.
                            continue outerLoop;
                        case -23731403:
                            state2= "\u06d7\u06da\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e1\u06eb\u06e2\u06e4\u06df\u06e8\u06df\u06dc\u06da\u06d7\u06d6\u06da\u06e1\u06dc\u06e6\u06d8\u06e6\u06d8\u06d9\u06ec\u06dc\u06e6\u06d6\u06d7\u06dc\u06e8\u06e5\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06e1\u06e4\u06df\u06e2\u06d6\u06d8\u06e0\u06da\u06dc";
                            continue;
                        case 378626118:
                            state="\u06e4\u06e7\u06e6\u06d8\u06e1\u06eb\u06e7\u06e7\u06e1\u06dc\u06d8\u06e4\u06e0\u06d9\u06e6\u06d6\u06d8\u06e6\u06e7\u06e4\u06e2\u06db\u06e5\u06d8\u06ec\u06d6\u06e7\u06e6\u06e1\u06dc\u06d8\u06d6\u06ec\u06e1\u06d8";
                            // The other exit from the lock check, setting a different outer state
                            // than the previous case.
                            continue outerLoop;
                        default:continue;
                    }
                }
            }
            case 2043903866:
                state= "\u06db\u06e5\u06e1\u06e2\u06df\u06d8\u06d8\u06d9\u06db\u06e1\u06da\u06d8\u06d8\u06d8\u06e4\u06e4\u06d6\u06df\u06e6\u06e5\u06e8\u06d9\u06e8\u06d8\u06d8\u06d7\u06e0\u06e8\u06d9\u06df\u06d7\u06d7\u06dc\u06d8\u06db\u06d8\u06db\u06d7\u06e4\u06da";
                continue;
            default:continue;
            }
            // Reached only by the two breaks that assign result, so the value returned is either
            // false or RecyclerView's own answer for this event.
            return result;
        }
    }
}
