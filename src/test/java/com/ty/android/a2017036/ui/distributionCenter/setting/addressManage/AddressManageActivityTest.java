/*
 * Tests address management, reached from settings and also opened directly to pick an address for
 * an order. The list's controller and RecyclerView are kept in mController and mList, so the
 * helpers can read rows and bring the list through pause and resume around EditAddressActivity.
 * The default address shows first with its box checked. In the backend's addresses records the
 * default has isDefault 2 and every other address has 1.
 */
package com.ty.android.a2017036.ui.distributionCenter.setting.addressManage;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.ui.distributionCenter.setting.SettingActivity;
import com.ty.android.a2017036.ui.distributionCenter.setting.SettingActivityTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Managing addresses from settings, and choosing one for an order. */
public class AddressManageActivityTest extends AppTestCase {

    /**
     * Set by openFromSettings or by a test directly; every helper below reads them, so one of
     * those must run first.
     */
    private ActivityController<AddressManageActivity> mController;
    private RecyclerView mList;

    /** Opens zhangsan's address list from settings, as the app does, and waits for its rows. */
    private AddressManageActivity openFromSettings() throws Exception {
        return openFromSettings("zhangsan", 2);
    }

    /**
     * rows is how many addresses the account is expected to have; the wait ends only when the
     * adapter holds that many.
     */
    private AddressManageActivity openFromSettings(String account, int rows) throws Exception {
        SettingActivity setting = SettingActivityTest.openSettings(account);
        setting.findViewById(R.id.address_management).performClick();
        Intent intent = shadowOf(setting).getNextStartedActivity();
        // Builds the activity from the started intent with a kept controller, so saveEditScreen
        // can pause and resume it.
        mController = Robolectric.buildActivity(AddressManageActivity.class, intent).setup();
        mList = mController.get().findViewById(R.id.address_recycle);
        waitFor("the addresses", () -> mList.getAdapter().getItemCount() == rows);
        settle();
        return mController.get();
    }

    private View row(int position) {
        // Scrolling brings the position into layout and idling runs that layout. Without them a
        // row off screen has no view holder and the lookup returns null.
        mList.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return mList.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    /** Fills and saves the edit screen the list opened, then comes back to the list. */
    private void saveEditScreen(String name, String phone, String province, String address) throws Exception {
        saveEditScreen(name, phone, province, address, false);
    }

    private void saveEditScreen(String name, String phone, String province, String address, boolean asDefault) throws Exception {
        // Pauses the list while the edit screen is in front and resumes it after the save, as
        // happens when the edit screen closes. The tests then wait for the list to show the saved
        // address.
        mController.pause();
        EditAddressActivity edit = startedEditScreen();
        ((EditText) edit.findViewById(R.id.consignee)).setText(name);
        ((EditText) edit.findViewById(R.id.mobile_phone)).setText(phone);
        ((EditText) edit.findViewById(R.id.province)).setText(province);
        ((EditText) edit.findViewById(R.id.detail_address)).setText(address);
        if (asDefault) {
            edit.findViewById(R.id.set_default_address).performClick();
        }
        edit.findViewById(R.id.sure_add_address).performClick();
        // Waits for the edit screen to finish, which happens only after the save is answered.
        waitFor("the save", edit::isFinishing);
        mController.resume();
    }

    private EditAddressActivity startedEditScreen() {
        // Looks in the activity's queue of started intents first, then in the application's, so
        // the edit screen is found whichever context started it.
        Intent intent = shadowOf(mController.get()).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(EditAddressActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(EditAddressActivity.class, intent).setup().get();
    }

    @Test
    public void addingAnAddressAndMakingItTheDefault() throws Exception {
        AddressManageActivity manage = openFromSettings();
        // The account has two addresses, and the default is on top.
        assertEquals("张三", text(0, R.id.name));
        assertTrue(((CheckBox) row(0).findViewById(R.id.set_default_address)).isChecked());
        assertFalse(((CheckBox) row(1).findViewById(R.id.set_default_address)).isChecked());

        manage.findViewById(R.id.add_address).performClick();
        saveEditScreen("张三（门店）", "13800000022", "广东省", "广东省广州市天河区体育西路9号");
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        waitFor("the new row", () -> mList.getAdapter().getItemCount() == 3);
        assertEquals("广东省广州市天河区体育西路9号", text(2, R.id.address));

        ((CheckBox) row(2).findViewById(R.id.set_default_address)).performClick();
        waitFor("the new default on top", () -> "张三（门店）".equals(text(0, R.id.name)));
        assertTrue(((CheckBox) row(0).findViewById(R.id.set_default_address)).isChecked());
        assertFalse(((CheckBox) row(1).findViewById(R.id.set_default_address)).isChecked());
        assertFalse(((CheckBox) row(2).findViewById(R.id.set_default_address)).isChecked());
        settle();
        // Worked through the store: addresses 1 and 2 drop to 1 and the new address 4 rises to 2,
        // so exactly one default remains.
        assertEquals(1, backend.store.find("addresses", 1).get("isDefault").getAsInt());
        assertEquals(1, backend.store.find("addresses", 2).get("isDefault").getAsInt());
        assertEquals(2, backend.store.find("addresses", 4).get("isDefault").getAsInt());
    }

    @Test
    public void aNewDefaultStaysTheOnlyDefaultInARowViewThatShowedAnother() throws Exception {
        // wangwu has no address: the first, not the default, is bound to the row view that the second takes.
        AddressManageActivity manage = openFromSettings("wangwu", 0);
        manage.findViewById(R.id.add_address).performClick();
        saveEditScreen("王五", "13800000004", "广东省", "广东省佛山市禅城区季华路4号");
        // Waiting for a laid-out child as well as the item means the first address already holds a
        // row view when the second is added.
        waitFor("the first row", () -> mList.getAdapter().getItemCount() == 1 && mList.getChildCount() == 1);
        manage.findViewById(R.id.add_address).performClick();
        saveEditScreen("王五（仓库）", "13800000014", "广东省", "广东省佛山市南海区桂城路8号", true);
        waitFor("both rows", () -> mList.getAdapter().getItemCount() == 2 && mList.getChildCount() == 2);
        settle();
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals("王五（仓库）", text(0, R.id.name));
        assertTrue(((CheckBox) row(0).findViewById(R.id.set_default_address)).isChecked());
        assertFalse(((CheckBox) row(1).findViewById(R.id.set_default_address)).isChecked());
        // The first address, 4, is stored as not default and the second, 5, as the default.
        assertEquals(1, backend.store.find("addresses", 4).get("isDefault").getAsInt());
        assertEquals(2, backend.store.find("addresses", 5).get("isDefault").getAsInt());
    }

    @Test
    public void editingChangesWhatTheFormCarriesAndKeepsTheRest() throws Exception {
        openFromSettings();
        row(1).findViewById(R.id.edit).performClick();
        // The province field is left empty; the stored province must keep its value.
        saveEditScreen("张三（仓库）", "13900000012", "", "广东省广州市白云区机场路99号仓库");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        waitFor("the edited row", () -> "13900000012".equals(text(1, R.id.phone)));
        assertEquals("广东省广州市白云区机场路99号仓库", text(1, R.id.address));
        JsonObject edited = backend.store.find("addresses", 2);
        // Province and zip keep their stored values because the form sent no new ones, and
        // isDefault stays 1.
        assertEquals("广东省", edited.get("province").getAsString());
        assertEquals("510400", edited.get("zip").getAsString());
        assertEquals(1, edited.get("isDefault").getAsInt());
    }

    @Test
    public void deletingTheDefaultLetsTheOtherBecomeIt() throws Exception {
        openFromSettings();
        row(0).findViewById(R.id.delete).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("您确定删除这条地址吗?", dialog.getContentView().getText().toString());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("one row left", () -> mList.getAdapter().getItemCount() == 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // The deleted default is gone from the store, not just from the list.
        assertNull(backend.store.find("addresses", 1));

        CheckBox box = row(0).findViewById(R.id.set_default_address);
        assertEquals("张三（仓库）", text(0, R.id.name));
        // The remaining row's box can still be clicked, so it can be made the default; the store
        // then marks address 2 with 2.
        assertTrue(box.isClickable());
        box.performClick();
        waitFor("the new default", () -> backend.store.find("addresses", 2).get("isDefault").getAsInt() == 2);
    }

    @Test
    public void anOrderGetsTheTappedAddress() throws Exception {
        login("zhangsan");
        // The checkOrder tag opens the list in choosing mode: tapping a row returns it instead of
        // editing it.
        Intent intent = new Intent().putExtra("tag", "checkOrder");
        mController = Robolectric.buildActivity(AddressManageActivity.class, intent).setup();
        mList = mController.get().findViewById(R.id.address_recycle);
        waitFor("the addresses", () -> mList.getAdapter().getItemCount() == 2);
        row(1).performClick();
        AddressManageActivity manage = mController.get();
        assertTrue(manage.isFinishing());
        // The result carries the tapped row's name, phone and address under the keys an order
        // screen reads.
        assertEquals(Activity.RESULT_OK, shadowOf(manage).getResultCode());
        Intent result = shadowOf(manage).getResultIntent();
        assertEquals("张三（仓库）", result.getStringExtra("username"));
        assertEquals("13800000012", result.getStringExtra("phone"));
        assertEquals("广东省广州市白云区机场路88号仓库", result.getStringExtra("address"));
    }

}
