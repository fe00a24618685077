/*
 * Inflates each screen's binding with the inflater of a resumed AppCompatActivity and compares the
 * binding's fields with their R ids. Included sections are checked through the child binding's
 * getRoot, whose id must equal the include's id. The last two tests remove a required view from an
 * inflated tree and bind it again, expecting a NullPointerException whose message names the
 * missing id in package:id/name form.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.baidu.ymsomv33018.zbjx.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen's binding inflates its own layout in a themed activity and finds its views,
 * nested bindings included.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private AppCompatActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The inflater comes from a set-up AppCompatActivity so that layouts resolve theme
        // attributes against that activity's theme.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void chatScreen() {
        ActivityChatNormalBinding b = ActivityChatNormalBinding.inflate(inflater);
        // Each assertion catches a field bound to the wrong view, because the field's id would
        // then differ from the expected one.
        assertEquals(R.id.tv_barrage, b.tvBarrage.getId());
        assertEquals(R.id.layout_menu, b.layoutMenu.getId());
    }

    @Test
    public void personalCenter() {
        ActivityPersonalCenterNormalBinding b = ActivityPersonalCenterNormalBinding.inflate(inflater);
        assertEquals(R.id.iv_personal_head, b.ivPersonalHead.getId());
        assertEquals(R.id.user_atlas_tab, b.userAtlasTab.getId());
    }

    @Test
    public void bigPhoto() {
        BigPhotoBinding b = BigPhotoBinding.inflate(inflater, null, false);
        // The field is named player but holds the view whose id is player_vp; field names and id
        // names need not match.
        assertEquals(R.id.player_vp, b.player.getId());
    }

    @Test
    public void chatOptionsWithTitleBar() {
        // Binds a tree that is already inflated, so bind is tested on its own, without inflate.
        ChatOptionsBinding b = ChatOptionsBinding.bind(inflater.inflate(R.layout.chat_options, null));
        assertEquals(R.id.item_giftCount, b.giftCount.getId());
        // head is a child binding for an included section, and the test expects its root to carry
        // R.id.head.
        assertEquals(R.id.head, b.head.getRoot().getId());
        assertEquals(R.id.tv_one_title, b.head.title.getId());
    }

    @Test
    public void videoCallReceiving() {
        ChatVideoCallReceiverBinding b = ChatVideoCallReceiverBinding.inflate(inflater);
        assertEquals(R.id.tv_small_big, b.tvSmallBig.getId());
        // Both video call screens expect the same gift_dialog id on their included root.
        assertEquals(R.id.gift_dialog, b.giftDialog.getRoot().getId());
    }

    @Test
    public void videoCallCalling() {
        ChatVideoCallSentBinding b = ChatVideoCallSentBinding.inflate(inflater);
        assertEquals(R.id.rl_answer_function, b.rlAnswerFunction.getId());
        assertEquals(R.id.gift_dialog, b.giftDialog.getRoot().getId());
    }

    @Test
    public void clientService() {
        ClientServiceBinding b = ClientServiceBinding.inflate(inflater);
        assertEquals(R.id.client_service_web, b.clientServiceWeb.getId());
        // The field titleBar wraps the included section whose id is client_service_top.
        assertEquals(R.id.client_service_top, b.titleBar.getRoot().getId());
    }

    @Test
    public void mainScreen() {
        MainActivityBinding b = MainActivityBinding.inflate(inflater);
        // assertSame checks that container is the root view itself, not another view with the same
        // id.
        assertSame(b.getRoot(), b.container);
        assertEquals(R.id.viewPager, b.viewPager.getId());
    }

    @Test
    public void phoneLogin() {
        PhoneLoginBinding b = PhoneLoginBinding.inflate(inflater, null, false);
        assertEquals(R.id.line1, b.line1.getId());
        assertEquals(R.id.number_send_code, b.numberSendCode.getId());
    }

    @Test
    public void profile() {
        ProfileBinding b = ProfileBinding.inflate(inflater, null, false);
        assertEquals(R.id.pronew_head, b.pronewHead.getId());
    }

    @Test
    public void passwordLogin() {
        PwdLoginBinding b = PwdLoginBinding.inflate(inflater, null, false);
        assertEquals(R.id.pwd_login_input_pwd, b.pwdLoginInputPwd.getId());
    }

    @Test
    public void realNameCheck() {
        RealNameAuthBinding b = RealNameAuthBinding.inflate(inflater);
        // nameButton holds the view with id rl_name_btn, another case where field name and id
        // differ.
        assertEquals(R.id.rl_name_btn, b.nameButton.getId());
        assertEquals(R.id.real_name_top, b.realNameTop.getRoot().getId());
    }

    @Test
    public void realPersonCheck() {
        RealPersonAuthBinding b = RealPersonAuthBinding.inflate(inflater);
        assertEquals(R.id.upload_container, b.uploadContainer.getId());
        assertEquals(R.id.real_person_top, b.realPersonTop.getRoot().getId());
    }

    @Test
    public void register() {
        RegisterBinding b = RegisterBinding.inflate(inflater);
        assertEquals(R.id.line3, b.line3.getId());
        assertEquals(R.id.title, b.title.getId());
    }

    @Test
    public void voucherCenter() {
        VoucherCenterBinding b = VoucherCenterBinding.inflate(inflater);
        assertEquals(R.id.my_viewPager, b.viewPager.getId());
        assertEquals(R.id.voucher_center_top, b.voucherCenterTop.getRoot().getId());
    }

    @Test
    public void wealthLevel() {
        WealthLevelBinding b = WealthLevelBinding.inflate(inflater);
        assertEquals(R.id.wealth_rv, b.wealthRv.getId());
        // Three nested bindings are checked here, each found by the id of its include.
        assertEquals(R.id.wealthCenter, b.wealthCenter.getRoot().getId());
        assertEquals(R.id.wealthHead, b.wealthHead.getRoot().getId());
        assertEquals(R.id.wealth_top, b.wealthTop.getRoot().getId());
    }

    @Test
    public void missingViewIsNamed() {
        RelativeLayout chat = ActivityChatNormalBinding.inflate(inflater).getRoot();
        // removeView only removes a direct child of the root, so this step relies on tv_barrage
        // sitting directly under it; otherwise nothing is removed and bind succeeds.
        chat.removeView(chat.findViewById(R.id.tv_barrage));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityChatNormalBinding.bind(chat));
        // The message names the id through getResourceName, so it shows the resource name rather
        // than its number.
        assertEquals("Missing required view with ID: org.baidu.ymsomv33018.zbjx:id/tv_barrage",
                e.getMessage());
    }

    @Test
    public void realPersonCheckNamesItsMissingView() {
        RelativeLayout page = RealPersonAuthBinding.inflate(inflater).getRoot();
        // select_photo_tip must likewise be a direct child of the root, or removeView leaves it in
        // place and bind succeeds.
        page.removeView(page.findViewById(R.id.select_photo_tip));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> RealPersonAuthBinding.bind(page));
        assertEquals("Missing required view with ID: org.baidu.ymsomv33018.zbjx:id/select_photo_tip",
                e.getMessage());
    }
}
