/*
 * Drives the team screens the way a user would: the team screen's grade list leads to a grade's
 * distributor list, whose rows lead to a stock screen, and the superior button leads to a profile.
 * Each test logs in, polls with waitFor and settle until answers arrive, and checks counts and row
 * texts. Tests that need paging first append rows to the backend's distributors list, before
 * login, so a grade outgrows its first page of ten. With that data, refresh, load-more, search and
 * the date filter can be checked against one another.
 */
package com.ty.android.a2017036.ui.distributionCenter.distributionManage.TeamManage;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The team: grades and head counts, my superior, a grade's lower distributors and their stock. */
public class TeamManageTest extends AppTestCase {

    /** Opens the list of the team's first grade (市级代理) from the team screen, as a user does. */
    private static LowerInfoListActivity openFirstGrade() throws Exception {
        TeamManageActivity team = Robolectric.buildActivity(TeamManageActivity.class).setup().get();
        RecyclerView grades = team.findViewById(R.id.recycleView);
        // Grade rows arrive later, so the click waits until a row view is laid out;
        // findViewHolderForAdapterPosition returns null for a position with no laid-out view.
        waitFor("the grades", () -> grades.getChildCount() > 0);
        grades.findViewHolderForAdapterPosition(0).itemView.performClick();
        return startedActivity(LowerInfoListActivity.class);
    }

    /** More approved 市级代理 under zhangsan, joined 2017-08-10 onwards, so the list has pages. */
    private static void addLowerDistributors(int count) throws Exception {
        // Rows go straight into the store's distributors list; gradeId 3, superiorId 2 and status
        // 2 put each one among the first grade's approved members under the logged-in user.
        JsonArray distributors = backend.store.list("distributors");
        for (int i = 0; i < count; i++) {
            // Ids run from 100 upward, and i also sets the name suffix, the phone's tail and the
            // createTime day 10 + i; with 19 rows the days run from 10 to 28.
            distributors.add(new JsonParser().parse("{'id': " + (100 + i) + ", 'name': '成员" + i + "', 'gradeId': 3,"
                    + " 'phone': '1390000000" + i + "', 'weChat': '', 'avatar': '', 'superiorId': 2, 'status': 2,"
                    + " 'address': '', 'createTime': '2017-08-" + (10 + i) + " 09:00:00'}"));
        }
    }

    @Test
    public void teamShowsGradesAndOpensSuperior() throws Exception {
        login("zhangsan");
        TeamManageActivity team = Robolectric.buildActivity(TeamManageActivity.class).setup().get();
        RecyclerView grades = team.findViewById(R.id.recycleView);
        // Both the adapter count and the laid-out child count are awaited, so every row has a view
        // to read.
        waitFor("the grades", () -> grades.getAdapter().getItemCount() == 2 && grades.getChildCount() == 2);
        // The total, 5, is not the sum of the two grade counts below (2 + 0), so it is checked on
        // its own.
        assertEquals("团队总人数：（5)", ((TextView) team.findViewById(R.id.lower_grade_count)).getText().toString());
        assertEquals("市级代理", text(grades, 0, R.id.grade_name));
        assertEquals("2人", text(grades, 0, R.id.grade_count));
        assertEquals("县级代理", text(grades, 1, R.id.grade_name));
        assertEquals("0人", text(grades, 1, R.id.grade_count));

        // The profile loads after the screen starts, so the name is polled until it is non-empty
        // before any field is read.
        team.findViewById(R.id.mSuperior).performClick();
        MySuperiorActivity superior = startedActivity(MySuperiorActivity.class);
        TextView name = superior.findViewById(R.id.name);
        waitFor("the superior", () -> name.getText().length() > 0);
        assertEquals("总部管理员", name.getText().toString());
        assertEquals("总部", ((TextView) superior.findViewById(R.id.grade)).getText().toString());
        assertEquals("13800000001", ((TextView) superior.findViewById(R.id.phone)).getText().toString());
        assertEquals("ty_admin", ((TextView) superior.findViewById(R.id.weChat)).getText().toString());
    }

    @Test
    public void gradeListsItsDistributorsSearchesAndOpensStock() throws Exception {
        login("zhangsan");
        LowerInfoListActivity lower = openFirstGrade();
        RecyclerView list = lower.findViewById(R.id.recycleView);
        waitFor("the grade's distributors", () -> list.getChildCount() == 2);
        assertEquals("市级代理(2)", ((TextView) lower.findViewById(R.id.gradeInfo)).getText().toString());
        assertEquals("李四", text(list, 0, R.id.name));
        assertEquals("张三", text(list, 0, R.id.superiorName));
        // lower_count shows the first row's own team size, not the grade's.
        assertEquals("团队人数：1人", text(list, 0, R.id.lower_count));
        assertEquals("王五", text(list, 1, R.id.name));

        ((MaterialSearchView) lower.findViewById(R.id.searchView)).setQuery("13800000004", false);
        // setQuery with submit false still runs a search, as the single remaining row shows; the
        // keyword is a phone number, so matching covers phones as well as names.
        waitFor("the keyword's result", () -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        assertEquals("王五", text(list, 0, R.id.name));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // getNextStartedActivity takes the intent without building the stock screen, so only the
        // extras the row put on it are checked: id 4 and the name.
        Intent stock = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TeamOtherStockActivity.class.getName(), stock.getComponent().getClassName());
        assertEquals(4, stock.getIntExtra("distributionId", 0));
        assertEquals("王五", stock.getStringExtra("name"));
    }

    @Test
    public void gradeDateFilterHoldsAcrossRefreshAndLoadMore() throws Exception {
        // Nineteen added rows plus the grade's two seeded ones make 21, which is three pages of
        // ten.
        addLowerDistributors(19);
        login("zhangsan");
        LowerInfoListActivity lower = openFirstGrade();
        RecyclerView list = lower.findViewById(R.id.recycleView);
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10);
        // 王五 alone joined in April.
        refreshFollowsTheShownDates(lower, list, new int[]{2017, 4, 1}, new int[]{2017, 4, 30}, 1, 10);
        // The end day 19 is the createTime of the added row with i = 9 (10 + 9), so only the first
        // ten added rows fall inside the range, plus the one earlier match: 11 in all.
        pickDate(lower, R.id.start_time_layout, 2017, 4, 1);
        pickDate(lower, R.id.end_time_layout, 2017, 8, 19);
        lower.findViewById(R.id.btn_sure).performClick();
        // The first page is full at 10 of the 11 matches.
        waitFor("the dates' first page", () -> list.getAdapter().getItemCount() == 10);
        ((SmartRefreshLayout) lower.findViewById(R.id.refresh)).autoRefresh();
        // The refresh must ask for the same dates: after settling, the list still holds the dated
        // first page of 10, not the unfiltered list.
        settle();
        assertEquals(10, list.getAdapter().getItemCount());
        // Load-more must send the dates too, so the second page adds only the one remaining match.
        swipeUp(list);
        // 王五 (2017-04-20) and 成员0..成员9 (08-10..08-19): 李四 and 成员10..18 stay out.
        waitFor("the dates' second page", () -> list.getAdapter().getItemCount() == 11);
        // Settling after the wait shows that no later answer pushes the count past 11.
        settle();
        assertEquals(11, list.getAdapter().getItemCount());
    }

    @Test
    public void gradeSearchAfterLoadMoreStartsAtPageOne() throws Exception {
        addLowerDistributors(19);
        login("zhangsan");
        LowerInfoListActivity lower = openFirstGrade();
        RecyclerView list = lower.findViewById(R.id.recycleView);
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10);
        swipeUp(list);
        // With 21 rows, one load-more fills a second page of ten and leaves the list on page two.
        waitFor("the full second page", () -> list.getAdapter().getItemCount() == 20);

        ((MaterialSearchView) lower.findViewById(R.id.searchView)).setQuery("王五", false);
        // The search must restart at page one, or the single match on it would be missed; a single
        // child also shows that the 20 earlier rows are gone.
        waitFor("the keyword from page 1", () -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        assertEquals("王五", text(list, 0, R.id.name));
    }

    @Test
    public void quickTypingListsEachRowOnceAndRefreshAndLoadMoreKeepTheKeyword() throws Exception {
        addLowerDistributors(19);
        login("zhangsan");
        LowerInfoListActivity lower = openFirstGrade();
        RecyclerView list = lower.findViewById(R.id.recycleView);
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10);
        MaterialSearchView search = lower.findViewById(R.id.searchView);
        // Two queries sent in quick succession: if both answers were appended, the list would pass
        // 10, which the settle and the exact check rule out.
        search.setQuery("成", false);
        search.setQuery("成员", false);
        waitFor("the keyword's first page", () -> list.getAdapter().getItemCount() >= 10);
        settle();
        assertEquals(10, list.getAdapter().getItemCount());
        swipeUp(list);
        // Only the 19 added names contain the keyword, so after a first page of 10 the second page
        // is short at 9.
        waitFor("the keyword's second page", () -> list.getAdapter().getItemCount() >= 19);
        settle();
        assertEquals(19, list.getAdapter().getItemCount());

        refreshWithTheAnswerHeldBack((SmartRefreshLayout) lower.findViewById(R.id.refresh), list);
        // After the refresh the keyword still holds, so the list returns to the first ten matches.
        waitFor("the keyword's refreshed page", () -> list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0);
        // Scrolling to the top lays out position 0 so that its name can be read.
        list.scrollToPosition(0);
        settle();
        assertEquals("成员0", text(list, 0, R.id.name));

        // A short page turns load-more off: each new search turns it back on.
        swipeUp(list);
        // The short second page is reached again before each way of starting a search is tried.
        waitFor("the short page", () -> list.getAdapter().getItemCount() == 19);
        // All 19 added phones start with 139; after typing and after the search key, load-more
        // must work again and reach 19.
        search.setQuery("139", false);
        loadsMoreAfterSearch(list, 19);
        pressSearchKey(search);
        loadsMoreAfterSearch(list, 19);
        lower.findViewById(R.id.btn_sure).performClick();
        // The date button is expected to reach 20, not 19, so its search no longer narrows to the
        // phone matches.
        loadsMoreAfterSearch(list, 20);
    }
}
