package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import java.util.List;

public class SearchActivity extends BaseActivity {

    /**
     * This box holds the stored search history. It must be assigned before addHistory runs, since
     * every step of the method reads or writes through it.
     */
    private Box<HistorySearch> mHistorySearchBox;

    /**
     * Removes any stored history entries with the same name, stores the query as a new entry
     * and notifies listeners that the history changed.
     */
    private void addHistory(String query) {
        // execRoot names the next step to run. Each case does one action, assigns the following
        // state and loops again, so the statements run in state order rather than in the order
        // written here. The method leaves only through the return case.
        String execRoot = "\u06eb\u06eb\u06ec\u06dc\u06e1\u06d9\u06eb\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06df\u06e2\u06d6\u06e2\u06e1\u06d9\u06e6\u06d6\u06d8\u06dc\u06ec\u06e5\u06e2\u06d9\u06d8\u06d8\u06e8\u06dc\u06e4\u06e6\u06d6\u06dc\u06e6\u06e6\u06e6";
        HistorySearch newHistory = null;
        HistorySearch searchHistory = null;

        Iterator<HistorySearch> iterator = null;
        List<HistorySearch> searchHistories = null;

        PropertyQueryCondition<HistorySearch> condition = null;
        stateLoop: while (true) {
            // The case is chosen by execRoot's hashCode XORed with fixed constants. Changing any
            // state string or any of these constants changes which case runs, so a string and its
            // case label must be edited together.
            stateSwitch: switch (execRoot.hashCode() ^ 0xfe ^ 0x24f ^ 0x3dd ^ 0xe6b3a984) {
                case -2129297431:
                    {
                        // Each matching entry is deleted one at a time. After every entry with
                        // this name has gone, at most one entry with that name remains once the
                        // new one is put, so repeating a search does not pile up duplicates.
                        mHistorySearchBox.remove(searchHistory);
                        execRoot = "\u06d9\u06da\u06e7\u06ec\u06e6\u06e1\u06d8\u06e8\u06d7\u06df\u06ec\u06df\u06e6\u06d6\u06df\u06d9\u06e4\u06df\u06db\u06e0\u06e4\u06d7\u06d9\u06d8\u06da\u06e5\u06e8\u06e6\u06d6\u06dc\u06e5\u06ec\u06e4\u06e4\u06e6\u06e8\u06d7\u06dc\u06ec\u06e8\u06d7\u06db\u06df\u06db\u06df\u06df\u06e6\u06e7\u06d8";
                        continue;
                    }
                case -1941540814:
                    // The condition matches stored entries whose name equals the query. It is
                    // built before the query that uses it, so this state has to run before the
                    // find() state.
                    condition = HistorySearch_.name.equal(query);
                    execRoot = "\u06df\u06da\u06e1\u06d8\u06e0\u06dc\u06e5\u06e2\u06e7\u06e4\u06da\u06e8\u06d7\u06dc\u06d6\u06d8\u06e1\u06eb\u06e2\u06da\u06d7\u06da\u06df\u06eb\u06e0\u06d8\u06e8\u06d6\u06df\u06d8\u06d8\u06d7\u06e8\u06eb\u06da\u06e4\u06d6";
                    continue;
                case -1564067603:
                    {
                        // The put happens only after every same-name entry has been removed. If it
                        // ran first, the removal loop would also delete the entry just stored.
                        mHistorySearchBox.put(newHistory);
                        execRoot = "\u06e2\u06ec\u06e4\u06dc\u06e7\u06e0\u06da\u06e4\u06e1\u06e1\u06df\u06e8\u06e0\u06e0\u06e5\u06da\u06e8\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06eb\u06eb\u06e5\u06e1\u06e4\u06db\u06e0\u06e7\u06df\u06d8\u06dc\u06e5\u06e4\u06e7\u06db\u06d8\u06e0\u06d9\u06d7\u06dc\u06e6";
                        continue;
                    }
                case -1457548521:
                    // This is the only exit from addHistory. Every other case sets execRoot and
                    // continues.
                    return;
                case -851742157:
                    // A new entity is created from the query rather than reusing a removed one, so
                    // the stored entry holds exactly the text just searched. An empty query string
                    // is not filtered out, so it is stored like any other.
                    newHistory = new HistorySearch(0L, query);
                    execRoot = "\u06d7\u06d6\u06e2\u06d8\u06db\u06e5\u06da\u06ec\u06e5\u06e5\u06db\u06e7\u06d6\u06e1\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06da\u06d6\u06db\u06e1\u06e1\u06e8\u06e1\u06eb\u06d9\u06d9\u06da\u06e7\u06e8\u06e2\u06d9\u06e4\u06eb\u06db\u06e2\u06d6\u06e4";
                    continue;
                case -493083228:
                    // The iterator walks the list returned by find(). Deletions go through the
                    // box, not the iterator, so the list being iterated is never modified during
                    // the walk.
                    iterator = searchHistories.iterator();
                    execRoot = "\u06e8\u06d9\u06eb\u06dc\u06d8\u06e2\u06da\u06dc\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06d9\u06e8\u06e0\u06db\u06e1\u06eb\u06da\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06eb\u06da\u06e2\u06e6\u06da\u06eb\u06e4\u06ec\u06e1\u06e5\u06d9\u06e8\u06d9\u06d6\u06d9\u06df\u06d6";
                    continue;
                case -370753593:
                    execRoot = "\u06e7\u06e2\u06dc\u06e0\u06dc\u06db\u06da\u06d6\u06db\u06eb\u06da\u06e0\u06da\u06db\u06e8\u06d8\u06df\u06e8\u06e2\u06e2\u06e7\u06d8\u06e4\u06d9\u06db\u06db\u06e4\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e5\u06dc\u06e4\u06e4\u06df\u06e5\u06d8\u06ec\u06e8\u06e2\u06df\u06d7\u06e5\u06d8\u06d7\u06e0\u06e2\u06d8\u06e8\u06e8\u06d8\u06e0\u06d8\u06da\u06e0\u06da\u06e0";
                    continue;
                case -329851605:
                    // Listeners are told about the change only after the put, so anything they
                    // read from the box already includes the new entry.
                    notifyHistoryChanged();
                    execRoot = "\u06d9\u06d8\u06e5\u06d6\u06e1\u06d9\u06e6\u06e0\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06e4\u06e1\u06e8\u06df\u06e8\u06e1\u06d7\u06df\u06db\u06e2\u06d6\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06d6\u06d7\u06e1";
                    continue;
                case -1181259:
                    // A new query is built on every call, and find() loads all matching entries
                    // into memory at once. An empty result is an empty list, which the isEmpty
                    // branch handles.
                    searchHistories = mHistorySearchBox.query(condition).build().find();
                    execRoot = "\u06df\u06d6\u06dc\u06d8\u06e5\u06da\u06e8\u06d9\u06df\u06da\u06e0\u06da\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06d7\u06e5\u06e8\u06e7\u06d8\u06e6\u06d8\u06d6\u06d7\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06e7\u06d8\u06dc\u06df\u06db\u06ec\u06e4\u06e0\u06e4\u06d7\u06e1\u06eb\u06e4\u06e0";
                    continue;
                case 161134403:
                    {
                        // Checks whether any matching entries were found
                        String checkState = "\u06e5\u06d7\u06e8\u06e4\u06e7\u06eb\u06e0\u06df\u06e5\u06df\u06e8\u06e8\u06d8\u06d8\u06da\u06d8\u06e8\u06e1\u06e7\u06e6\u06e5\u06e7\u06e4\u06e1\u06df\u06e1\u06d6\u06d8\u06da\u06e1\u06dc\u06db\u06e1\u06e6\u06d9\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e4\u06e5\u06e2\u06d6\u06d7\u06ec\u06e7\u06e2\u06e8";
                        // This nested loop is a two-way branch. One exit leaves the outer switch,
                        // and the other sets execRoot and resumes the outer loop, so an empty
                        // match list never reaches the iterator steps.
                        emptyCheckLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xdc863ae3) {
                                case -1361054733:
                                    checkState = "\u06d7\u06eb\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1\u06df\u06d8\u06df\u06eb\u06d8\u06d6\u06db\u06df\u06d9\u06e2\u06d6\u06d8\u06e6\u06db\u06eb\u06e1\u06db\u06d8\u06e0\u06dc\u06dc\u06df\u06e7\u06ec\u06eb\u06d6\u06d8\u06d8\u06da\u06dc\u06dc\u06d9\u06e2\u06ec\u06d9\u06e5\u06d8\u06d7\u06d9\u06eb\u06e2\u06d9\u06eb\u06df\u06d7\u06e2\u06e6\u06db\u06e2";
                                    continue;
                                case -1015287440:
                                    break stateSwitch;
                                case 786467344:
                                    {
                                        String innerState = "\u06e2\u06d7\u06ec\u06d7\u06e6\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06db\u06eb\u06eb\u06e5\u06d6\u06d8\u06d6\u06df\u06e6\u06e5\u06e8\u06e8\u06e8\u06e1\u06e4\u06d8\u06e2\u06d6\u06e7\u06d8\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06d9\u06e1\u06df\u06db\u06e8\u06d9\u06e1\u06e8\u06d8\u06d9\u06db\u06eb\u06e2\u06e0";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x49e563cf) {
                                                case -1031050567:
                                                    // isEmpty is the only branch point here. An empty
                                                    // list means no stored entry shares this name, so
                                                    // there is nothing to delete before the new entry is
                                                    // stored.
                                                    innerState = !searchHistories.isEmpty()
                                                            ? "\u06e8\u06e7\u06e5\u06ec\u06e8\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06e0\u06d6\u06e4\u06d9\u06d7\u06e6\u06d9\u06eb\u06d9\u06e6\u06e6\u06db\u06df\u06df\u06e6\u06d8\u06dc\u06d6\u06da\u06e7\u06e0\u06db\u06d8\u06da\u06d6\u06d8\u06e2\u06d7\u06e2\u06ec\u06db\u06e8\u06e8\u06d9\u06d8\u06d8\u06e4\u06e4\u06da\u06d7\u06e4\u06e6\u06d8\u06ec\u06dc\u06e8\u06ec\u06e8\u06d8"
                                                            : "\u06df\u06e7\u06e7\u06dc\u06db\u06e1\u06d8\u06d6\u06e4\u06e7\u06d7\u06e6\u06d8\u06d8\u06ec\u06d8\u06ec\u06dc\u06e8\u06eb\u06d6\u06e5\u06e6\u06d7\u06ec\u06eb\u06e4\u06dc\u06ec\u06d7\u06e0";
                                                    continue;
                                                case -1028111677:
                                                    checkState = "\u06dc\u06d8\u06ec\u06eb\u06da\u06ec\u06eb\u06e1\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06e0\u06e4\u06e5\u06e2\u06e1\u06d8\u06d9\u06d9\u06e0\u06e6\u06db\u06e6\u06d6\u06da\u06d9\u06ec\u06e4\u06e6\u06d8\u06dc\u06e4\u06e5\u06e1\u06dc\u06e7\u06d8\u06d9\u06db\u06ec\u06e5\u06d9\u06e6";
                                                    continue emptyCheckLoop;
                                                case -526410409:
                                                    checkState = "\u06e2\u06e2\u06e6\u06e7\u06d6\u06d6\u06da\u06e0\u06e7\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06eb\u06e5\u06df\u06e0\u06e4\u06e6\u06d8\u06d7\u06e8\u06da\u06d7\u06ec\u06dc\u06d8\u06d7\u06e5\u06e7\u06e0\u06df\u06d8\u06e1\u06e6\u06d9\u06e8\u06e5\u06e6\u06e0\u06d8\u06d6\u06d8\u06df\u06d9\u06eb\u06e8\u06e8\u06e6\u06e6\u06e0\u06d6\u06d8\u06df\u06eb\u06d6\u06d8";
                                                    continue emptyCheckLoop;
                                                case -433604898:
                                                    innerState = "\u06eb\u06e4\u06e8\u06e6\u06e0\u06d6\u06d8\u06eb\u06e5\u06dc\u06dc\u06e7\u06df\u06e7\u06d7\u06df\u06e2\u06e1\u06dc\u06da\u06d8\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06e6\u06e1\u06e8\u06da\u06da\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1582274486:
                                    execRoot = "\u06da\u06e5\u06e5\u06d8\u06e7\u06e8\u06db\u06df\u06d6\u06d8\u06d8\u06dc\u06e8\u06e4\u06e5\u06da\u06e7\u06dc\u06e6\u06e6\u06d8\u06eb\u06dc\u06e6\u06ec\u06e8\u06df\u06e7\u06e8\u06d6\u06d8\u06d8\u06eb\u06ec\u06d6\u06d6\u06d6\u06d8\u06dc\u06db\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 272395630:
                    searchHistory = iterator.next();
                    execRoot = "\u06d8\u06e0\u06df\u06e8\u06ec\u06ec\u06eb\u06da\u06e6\u06e0\u06e1\u06e7\u06d8\u06da\u06e4\u06d9\u06e0\u06e8\u06e1\u06e5\u06e4\u06e8\u06d8\u06db\u06db\u06df\u06dc\u06d8\u06e8\u06d9\u06e0\u06e8\u06e4\u06e5\u06db\u06d8";
                    continue;
                case 490170905:
                    execRoot = "\u06da\u06e4\u06e5\u06df\u06d6\u06e5\u06d8\u06df\u06d8\u06ec\u06e2\u06e7\u06e1\u06d8\u06e4\u06db\u06e2\u06d9\u06ec\u06d6\u06e8\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06df\u06e7\u06d6\u06db\u06df\u06e8\u06e2\u06dc\u06e0\u06dc\u06df\u06d7\u06db\u06e0\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06e1\u06d6\u06d8\u06d9\u06e6\u06e2\u06e7\u06d6\u06d8\u06d8";
                    continue;
                case 1807925490:
                    {
                        // Checks whether more matching entries remain to be removed
                        String loopState = "\u06e6\u06e7\u06e6\u06e6\u06d9\u06df\u06d9\u06df\u06df\u06e6\u06d6\u06db\u06e0\u06dc\u06dc\u06e4\u06da\u06d6\u06d8\u06e7\u06db\u06e1\u06e6\u06eb\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06e4\u06e7";
                        // This loop drives the delete cycle. While hasNext is true, control goes
                        // on to next() and remove. Once it is false, the removals end and the
                        // method moves on toward storing the new entry.
                        hasNextLoop: while (true) {
                            switch (loopState.hashCode() ^ 0x273d6485) {
                                case -248909573:
                                    break stateSwitch;
                                case 137652105:
                                    execRoot = "\u06e4\u06e0\u06d6\u06d8\u06e5\u06e7\u06ec\u06e7\u06db\u06e6\u06d8\u06e1\u06da\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06e1\u06e5\u06d6\u06d6\u06e0\u06e1\u06e0\u06e2\u06ec\u06dc\u06d6\u06db\u06e0\u06ec\u06e2\u06d7\u06eb\u06d7\u06e8\u06db\u06e7\u06e2\u06e7\u06d8\u06d6\u06e5\u06db\u06e7\u06e6\u06d8\u06e2\u06e4\u06eb\u06eb\u06e0\u06e6\u06d8";
                                    continue stateLoop;
                                case 193398888:
                                    loopState = "\u06e8\u06d9\u06e0\u06ec\u06eb\u06e5\u06e6\u06da\u06da\u06e7\u06d9\u06e1\u06e7\u06e8\u06e7\u06d8\u06db\u06ec\u06d8\u06e6\u06d9\u06e2\u06d9\u06e6\u06e8\u06da\u06db\u06df\u06e5\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06dc\u06e8\u06d8";
                                    continue;
                                case 849549722:
                                    {
                                        String innerState = "\u06e2\u06ec\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e4\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06e2\u06da\u06e2\u06e6\u06e8\u06e4\u06dc\u06e7\u06e6\u06d8\u06db\u06d7\u06ec\u06e0\u06d7\u06d8\u06d7\u06e4\u06e8\u06d9\u06d9\u06e4\u06e1\u06dc\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06da\u06d6\u06e0\u06d7\u06e5\u06db\u06e4\u06e6\u06e8\u06e7\u06e6\u06e4";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x3ca178fa) {
                                                case -1789658344:
                                                    loopState = "\u06e4\u06db\u06d8\u06e7\u06ec\u06df\u06d7\u06e1\u06e0\u06e8\u06db\u06dc\u06d8\u06d6\u06eb\u06da\u06e8\u06e5\u06dc\u06d8\u06e0\u06e1\u06e6\u06d6\u06e4\u06e6\u06e8\u06ec\u06db\u06e1\u06e8\u06e5\u06da\u06e2\u06d6\u06e1\u06e1\u06dc\u06d8";
                                                    continue hasNextLoop;
                                                case -1457161270:
                                                    loopState = "\u06e4\u06e4\u06dc\u06dc\u06df\u06e6\u06df\u06d6\u06e0\u06e1\u06e1\u06d8\u06d8\u06e5\u06eb\u06e7\u06d9\u06da\u06e4\u06dc\u06dc\u06ec\u06df\u06e6\u06e0\u06df\u06dc\u06db\u06d6\u06e2\u06e0\u06e8\u06e2\u06df\u06e2\u06dc\u06e8\u06e0\u06e0\u06ec\u06eb\u06e2\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06eb\u06da\u06dc";
                                                    continue hasNextLoop;
                                                case 93761299:
                                                    innerState = "\u06eb\u06e7\u06d9\u06db\u06e0\u06d9\u06e6\u06e1\u06e0\u06db\u06e1\u06e8\u06d8\u06da\u06dc\u06e7\u06e0\u06e7\u06db\u06e6\u06df\u06e2\u06e8\u06e4\u06e5\u06e7\u06e2\u06e2\u06da\u06e4\u06e2\u06e2\u06db\u06eb\u06d8\u06e1\u06e6\u06e7\u06e4\u06da\u06ec\u06e1\u06dc\u06df\u06d8\u06d8\u06e8\u06d6\u06e4";
                                                    continue;
                                                case 1484055844:
                                                    // hasNext must be checked before each next() call,
                                                    // because next() on an exhausted iterator throws
                                                    // NoSuchElementException.
                                                    innerState = iterator.hasNext()
                                                            ? "\u06e6\u06d6\u06e0\u06e2\u06e6\u06e8\u06e0\u06df\u06ec\u06e0\u06dc\u06dc\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06db\u06e7\u06e4\u06e5\u06e6\u06e5\u06e5\u06d9\u06e7\u06e5\u06d6\u06dc\u06d8\u06d6\u06e4\u06e0\u06e2\u06dc\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06e4"
                                                            : "\u06eb\u06d8\u06e5\u06e1\u06e5\u06ec\u06dc\u06dc\u06e8\u06d8\u06e2\u06d8\u06df\u06e5\u06e7\u06dc\u06e7\u06e8\u06d9\u06e5\u06d9\u06d6\u06eb\u06e8\u06ec\u06dc\u06e4\u06df\u06e8\u06da\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1947395550:
                    execRoot = "\u06e8\u06d9\u06eb\u06dc\u06d8\u06e2\u06da\u06dc\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06d9\u06e8\u06e0\u06db\u06e1\u06eb\u06da\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06eb\u06da\u06e2\u06e6\u06da\u06eb\u06e4\u06ec\u06e1\u06e5\u06d9\u06e8\u06d9\u06d6\u06d9\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
            // This is reached only through "break stateSwitch" from the empty check or the hasNext
            // check. It sets the state for the step that follows those checks.
            execRoot = "\u06e1\u06da\u06d7\u06e0\u06e0\u06da\u06ec\u06d9\u06e1\u06d8\u06e5\u06dc\u06e2\u06dc\u06e7\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06e8\u06e4\u06d7\u06e6\u06dc\u06d7\u06e1\u06d9\u06da\u06d7\u06e2\u06e8\u06e0\u06d8\u06da\u06d8\u06df\u06e8";
        }
    }

}
