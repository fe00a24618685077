/*
 * Gives typed access to the views of the activity_chat_video_call_sent layout that this class
 * looks up, so callers use fields instead of repeated ID lookups. A caller either inflates the
 * layout through one of the inflate overloads, which pass the new tree to bind, or hands an
 * already inflated tree straight to bind. bind resolves each ID under the root in a fixed order
 * and turns the gift_dialog subtree into a nested binding. On the first ID that finds nothing, it
 * throws with that ID's resource name. Once built, an instance keeps no state beyond its final
 * fields and exposes the root through getRoot.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once by the constructor, so a binding reflects the view tree as
 * bind found it. Views added to or replaced in the tree afterwards are not picked up by an
 * existing instance.
 */
public final class ChatVideoCallSentBinding implements ViewBinding {
    /**
     * Top of the inflated tree and the value getRoot returns. bind casts the view it receives to
     * RelativeLayout, so the layout's root element must be one.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * A nested binding rather than a view. bind finds the gift_dialog child and hands it to
     * GiftDialogBinding.bind, so the views inside that subtree are reached through this object's
     * own fields.
     */
    @NonNull
    public final GiftDialogBinding giftDialog;

    @NonNull
    public final ImageView ivAnswerCallBeauty;

    @NonNull
    public final ImageView ivAnswerCallFlip;

    @NonNull
    public final ImageView ivAnswerCallGift;

    @NonNull
    public final ImageView ivAnswerCallHf;

    @NonNull
    public final ImageView ivAnswerCallMicro;

    @NonNull
    public final ImageView ivAnswerCallRefuse;

    @NonNull
    public final ImageView ivAnswerCallTurn;

    @NonNull
    public final ImageView ivCallBeauty;

    @NonNull
    public final ImageView ivCallFlip;

    @NonNull
    public final ImageView ivCallGift;

    @NonNull
    public final ImageView ivCallHead;

    @NonNull
    public final ImageView ivCallRefuse;

    @NonNull
    public final ImageView ivDianhua;

    @NonNull
    public final ImageView ivShowGift;

    @NonNull
    public final ImageView ivVoiceBg;

    /**
     * Typed as FrameLayout, like remoteVideoViewContainer below. The lookup for
     * local_video_view_container therefore needs a view of that class or a subclass.
     */
    @NonNull
    public final FrameLayout localVideoViewContainer;

    @NonNull
    public final FrameLayout remoteVideoViewContainer;

    @NonNull
    public final RelativeLayout rlAnswer;

    @NonNull
    public final RelativeLayout rlAnswerCallBeauty;

    @NonNull
    public final RelativeLayout rlAnswerCallFlip;

    @NonNull
    public final RelativeLayout rlAnswerCallGift;

    @NonNull
    public final RelativeLayout rlAnswerCallHf;

    @NonNull
    public final RelativeLayout rlAnswerCallMicro;

    @NonNull
    public final RelativeLayout rlAnswerCallTurn;

    /**
     * The rl prefix notwithstanding, this is a LinearLayout. The type comes from the lookup in
     * bind, not from the name.
     */
    @NonNull
    public final LinearLayout rlAnswerFunction;

    @NonNull
    public final RelativeLayout rlCallBeauty;

    @NonNull
    public final RelativeLayout rlCallFlip;

    @NonNull
    public final RelativeLayout rlCallGift;

    @NonNull
    public final RelativeLayout rlNotAnswered;

    @NonNull
    public final RelativeLayout rlSmallVoice;

    @NonNull
    public final RelativeLayout rlShowGift;

    @NonNull
    public final RelativeLayout rlVoiceBg;

    @NonNull
    public final TextView tvAnswerCallFlip;

    @NonNull
    public final TextView tvAnswerCallHf;

    @NonNull
    public final TextView tvAnswerCallMicro;

    @NonNull
    public final TextView tvAnswerCallRefuse;

    @NonNull
    public final TextView tvAnswerCallTurn;

    @NonNull
    public final TextView tvAnswerTime;

    @NonNull
    public final TextView tvCallInviteTips;

    @NonNull
    public final TextView tvCallName;

    @NonNull
    public final TextView tvCallNickname;

    @NonNull
    public final TextView tvCallRefuse;

    @NonNull
    public final TextView tvNetError;

    @NonNull
    public final TextView tvNetError2;

    @NonNull
    public final TextView tvSmallVoice;

    /**
     * Comes after the text views in field order, constructor order and lookup order. A layout
     * missing both this view and any earlier ID therefore reports the earlier one.
     */
    @NonNull
    public final ImageView ivSmallBig;

    public ChatVideoCallSentBinding(@NonNull RelativeLayout rootView, @NonNull GiftDialogBinding giftDialog,
            @NonNull ImageView ivAnswerCallBeauty, @NonNull ImageView ivAnswerCallFlip,
            @NonNull ImageView ivAnswerCallGift, @NonNull ImageView ivAnswerCallHf,
            @NonNull ImageView ivAnswerCallMicro, @NonNull ImageView ivAnswerCallRefuse,
            @NonNull ImageView ivAnswerCallTurn, @NonNull ImageView ivCallBeauty, @NonNull ImageView ivCallFlip,
            @NonNull ImageView ivCallGift, @NonNull ImageView ivCallHead, @NonNull ImageView ivCallRefuse,
            @NonNull ImageView ivDianhua, @NonNull ImageView ivShowGift, @NonNull ImageView ivVoiceBg,
            @NonNull FrameLayout localVideoViewContainer, @NonNull FrameLayout remoteVideoViewContainer,
            @NonNull RelativeLayout rlAnswer, @NonNull RelativeLayout rlAnswerCallBeauty,
            @NonNull RelativeLayout rlAnswerCallFlip, @NonNull RelativeLayout rlAnswerCallGift,
            @NonNull RelativeLayout rlAnswerCallHf, @NonNull RelativeLayout rlAnswerCallMicro,
            @NonNull RelativeLayout rlAnswerCallTurn, @NonNull LinearLayout rlAnswerFunction,
            @NonNull RelativeLayout rlCallBeauty, @NonNull RelativeLayout rlCallFlip,
            @NonNull RelativeLayout rlCallGift, @NonNull RelativeLayout rlNotAnswered,
            @NonNull RelativeLayout rlSmallVoice, @NonNull RelativeLayout rlShowGift,
            @NonNull RelativeLayout rlVoiceBg, @NonNull TextView tvAnswerCallFlip,
            @NonNull TextView tvAnswerCallHf, @NonNull TextView tvAnswerCallMicro,
            @NonNull TextView tvAnswerCallRefuse, @NonNull TextView tvAnswerCallTurn,
            @NonNull TextView tvAnswerTime, @NonNull TextView tvCallInviteTips, @NonNull TextView tvCallName,
            @NonNull TextView tvCallNickname, @NonNull TextView tvCallRefuse, @NonNull TextView tvNetError,
            @NonNull TextView tvNetError2, @NonNull TextView tvSmallVoice, @NonNull ImageView ivSmallBig) {
        this.rootView = rootView;
        this.giftDialog = giftDialog;
        this.ivAnswerCallBeauty = ivAnswerCallBeauty;
        this.ivAnswerCallFlip = ivAnswerCallFlip;
        this.ivAnswerCallGift = ivAnswerCallGift;
        this.ivAnswerCallHf = ivAnswerCallHf;
        this.ivAnswerCallMicro = ivAnswerCallMicro;
        this.ivAnswerCallRefuse = ivAnswerCallRefuse;
        this.ivAnswerCallTurn = ivAnswerCallTurn;
        this.ivCallBeauty = ivCallBeauty;
        this.ivCallFlip = ivCallFlip;
        this.ivCallGift = ivCallGift;
        this.ivCallHead = ivCallHead;
        this.ivCallRefuse = ivCallRefuse;
        this.ivDianhua = ivDianhua;
        this.ivShowGift = ivShowGift;
        this.ivVoiceBg = ivVoiceBg;
        this.localVideoViewContainer = localVideoViewContainer;
        this.remoteVideoViewContainer = remoteVideoViewContainer;
        this.rlAnswer = rlAnswer;
        this.rlAnswerCallBeauty = rlAnswerCallBeauty;
        this.rlAnswerCallFlip = rlAnswerCallFlip;
        this.rlAnswerCallGift = rlAnswerCallGift;
        this.rlAnswerCallHf = rlAnswerCallHf;
        this.rlAnswerCallMicro = rlAnswerCallMicro;
        this.rlAnswerCallTurn = rlAnswerCallTurn;
        this.rlAnswerFunction = rlAnswerFunction;
        this.rlCallBeauty = rlCallBeauty;
        this.rlCallFlip = rlCallFlip;
        this.rlCallGift = rlCallGift;
        this.rlNotAnswered = rlNotAnswered;
        this.rlSmallVoice = rlSmallVoice;
        this.rlShowGift = rlShowGift;
        this.rlVoiceBg = rlVoiceBg;
        this.tvAnswerCallFlip = tvAnswerCallFlip;
        this.tvAnswerCallHf = tvAnswerCallHf;
        this.tvAnswerCallMicro = tvAnswerCallMicro;
        this.tvAnswerCallRefuse = tvAnswerCallRefuse;
        this.tvAnswerCallTurn = tvAnswerCallTurn;
        this.tvAnswerTime = tvAnswerTime;
        this.tvCallInviteTips = tvCallInviteTips;
        this.tvCallName = tvCallName;
        this.tvCallNickname = tvCallNickname;
        this.tvCallRefuse = tvCallRefuse;
        this.tvNetError = tvNetError;
        this.tvNetError2 = tvNetError2;
        this.tvSmallVoice = tvSmallVoice;
        this.ivSmallBig = ivSmallBig;
    }

    /**
     * Meets the ViewBinding contract but declares RelativeLayout as the return type, so callers
     * get the concrete class without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a detached tree. With no parent, the root's layout parameters from the XML are not
     * resolved against any container, and the caller must attach getRoot() itself.
     */
    @NonNull
    public static ChatVideoCallSentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, the one combination in which a null
        // parent is allowed.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
     * root.
     */
    @NonNull
    public static ChatVideoCallSentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when the caller asks for attachment.
        // LayoutInflater then returns the new root rather than parent, so bind receives the
        // layout's own root. parent, when given, is still used to create layout params for that
        // root.
        View root = inflater.inflate(
            org.baidu.ymsomv33018.zbjx.R.layout.activity_chat_video_call_sent, parent, false);
        if (attachToParent) {
            // Attaching after inflation adds the view with the params that were created from
            // parent.
            parent.addView(root);
        }
        // Throws if a required ID is absent. With attachToParent true, the root has already been
        // added to parent by the time this throws.
        return bind(root);
    }

    /**
     * Does not inflate; it accepts any already inflated tree of this layout. Every lookup goes
     * through ViewBindings.findChildViewById under rootView. The method either returns a fully
     * populated binding or throws, and never returns a partly filled one.
     */
    @NonNull
    public static ChatVideoCallSentBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up. It is updated before each lookup, so when a null
        // check breaks out it still names the view that was not found.
        int id;
        // A labeled block used as the single failure exit. Every null check jumps to the code
        // after the block, and only the return at its end leaves the method normally. Example: if
        // iv_call_flip is missing, id equals the iv_call_flip ID at the break, and the message
        // ends with that ID's full resource name.
        missingId: {
            // gift_dialog is checked first, so when it is absent it is reported ahead of every
            // other missing ID.
            id = org.baidu.ymsomv33018.zbjx.R.id.gift_dialog;
            View giftDialog = ViewBindings.findChildViewById(rootView, id);
            if (giftDialog == null) {
                break missingId;
            }
            // Only the subtree root is checked here; GiftDialogBinding.bind does the lookups
            // inside that subtree. Any exception it throws propagates out of this method
            // unchanged, bypassing the missing-view message below.
            GiftDialogBinding binding_giftDialog = GiftDialogBinding.bind(giftDialog);

            id = org.baidu.ymsomv33018.zbjx.R.id.iv_answer_call_beauty;
            // These lookups assume the layout declares each ID with a matching type. A view that
            // exists under the ID but has another type throws ClassCastException rather than the
            // missing-view error.
            ImageView ivAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
            if (ivAnswerCallBeauty == null) {
                break missingId;
            }

            // From here on the pattern repeats: set id, look up, break on null. Keep each id
            // assignment ahead of its lookup. If it came after, a failed lookup would report the
            // previous ID.
            id = org.baidu.ymsomv33018.zbjx.R.id.iv_answer_call_flip;
            ImageView ivAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
            if (ivAnswerCallFlip == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.iv_answer_call_gift;
            ImageView ivAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
            if (ivAnswerCallGift == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.iv_answer_call_hf;
            ImageView ivAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
            if (ivAnswerCallHf == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.iv_answer_call_micro;
            ImageView ivAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
            if (ivAnswerCallMicro == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.iv_answer_call_refuse;
            ImageView ivAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
            if (ivAnswerCallRefuse == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.iv_answer_call_turn;
            ImageView ivAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
            if (ivAnswerCallTurn == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.iv_call_beauty;
            ImageView ivCallBeauty = ViewBindings.findChildViewById(rootView, id);
            if (ivCallBeauty == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.iv_call_flip;
            ImageView ivCallFlip = ViewBindings.findChildViewById(rootView, id);
            if (ivCallFlip == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.iv_call_gift;
            ImageView ivCallGift = ViewBindings.findChildViewById(rootView, id);
            if (ivCallGift == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.iv_call_head;
            ImageView ivCallHead = ViewBindings.findChildViewById(rootView, id);
            if (ivCallHead == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.iv_call_refuse;
            ImageView ivCallRefuse = ViewBindings.findChildViewById(rootView, id);
            if (ivCallRefuse == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.iv_dianhua;
            ImageView ivDianhua = ViewBindings.findChildViewById(rootView, id);
            if (ivDianhua == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.iv_show_gift;
            ImageView ivShowGift = ViewBindings.findChildViewById(rootView, id);
            if (ivShowGift == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.iv_voice_bg;
            ImageView ivVoiceBg = ViewBindings.findChildViewById(rootView, id);
            if (ivVoiceBg == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.local_video_view_container;
            FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (localVideoViewContainer == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.remote_video_view_container;
            FrameLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (remoteVideoViewContainer == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.rl_answer;
            RelativeLayout rlAnswer = ViewBindings.findChildViewById(rootView, id);
            if (rlAnswer == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.rl_answer_call_beauty;
            RelativeLayout rlAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
            if (rlAnswerCallBeauty == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.rl_answer_call_flip;
            RelativeLayout rlAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
            if (rlAnswerCallFlip == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.rl_answer_call_gift;
            RelativeLayout rlAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
            if (rlAnswerCallGift == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.rl_answer_call_hf;
            RelativeLayout rlAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
            if (rlAnswerCallHf == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.rl_answer_call_micro;
            RelativeLayout rlAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
            if (rlAnswerCallMicro == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.rl_answer_call_turn;
            RelativeLayout rlAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
            if (rlAnswerCallTurn == null) {
                break missingId;
            }

            // The ID keeps its rl_ prefix, but the lookup requires a LinearLayout.
            id = org.baidu.ymsomv33018.zbjx.R.id.rl_answer_function;
            LinearLayout rlAnswerFunction = ViewBindings.findChildViewById(rootView, id);
            if (rlAnswerFunction == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.rl_call_beauty;
            RelativeLayout rlCallBeauty = ViewBindings.findChildViewById(rootView, id);
            if (rlCallBeauty == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.rl_call_flip;
            RelativeLayout rlCallFlip = ViewBindings.findChildViewById(rootView, id);
            if (rlCallFlip == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.rl_call_gift;
            RelativeLayout rlCallGift = ViewBindings.findChildViewById(rootView, id);
            if (rlCallGift == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.rl_not_answered;
            RelativeLayout rlNotAnswered = ViewBindings.findChildViewById(rootView, id);
            if (rlNotAnswered == null) {
                break missingId;
            }

            // The ID is spelled rl_samll_voice, and the layout must declare exactly that spelling
            // for this lookup to succeed; the field name does not follow it.
            id = org.baidu.ymsomv33018.zbjx.R.id.rl_samll_voice;
            RelativeLayout rlSmallVoice = ViewBindings.findChildViewById(rootView, id);
            if (rlSmallVoice == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.rl_show_gift;
            RelativeLayout rlShowGift = ViewBindings.findChildViewById(rootView, id);
            if (rlShowGift == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.rl_voice_bg;
            RelativeLayout rlVoiceBg = ViewBindings.findChildViewById(rootView, id);
            if (rlVoiceBg == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.tv_answer_call_flip;
            TextView tvAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
            if (tvAnswerCallFlip == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.tv_answer_call_hf;
            TextView tvAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
            if (tvAnswerCallHf == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.tv_answer_call_micro;
            TextView tvAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
            if (tvAnswerCallMicro == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.tv_answer_call_refuse;
            TextView tvAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
            if (tvAnswerCallRefuse == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.tv_answer_call_turn;
            TextView tvAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
            if (tvAnswerCallTurn == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.tv_answer_time;
            TextView tvAnswerTime = ViewBindings.findChildViewById(rootView, id);
            if (tvAnswerTime == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.tv_call_invite_tips;
            TextView tvCallInviteTips = ViewBindings.findChildViewById(rootView, id);
            if (tvCallInviteTips == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.tv_call_name;
            TextView tvCallName = ViewBindings.findChildViewById(rootView, id);
            if (tvCallName == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.tv_call_nickname;
            TextView tvCallNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvCallNickname == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.tv_call_refuse;
            TextView tvCallRefuse = ViewBindings.findChildViewById(rootView, id);
            if (tvCallRefuse == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.tv_net_error;
            TextView tvNetError = ViewBindings.findChildViewById(rootView, id);
            if (tvNetError == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.tv_net_error2;
            TextView tvNetError2 = ViewBindings.findChildViewById(rootView, id);
            if (tvNetError2 == null) {
                break missingId;
            }

            // The ID is spelled tv_smal_voice, and the layout must declare exactly that spelling;
            // the field name tvSmallVoice does not follow it.
            id = org.baidu.ymsomv33018.zbjx.R.id.tv_smal_voice;
            TextView tvSmallVoice = ViewBindings.findChildViewById(rootView, id);
            if (tvSmallVoice == null) {
                break missingId;
            }

            // Despite its tv_ prefix, this ID must name an ImageView, or the lookup throws.
            id = org.baidu.ymsomv33018.zbjx.R.id.tv_small_big;
            ImageView ivSmallBig = ViewBindings.findChildViewById(rootView, id);
            if (ivSmallBig == null) {
                break missingId;
            }

            // The cast runs only after every lookup has succeeded. A root of the wrong type
            // therefore surfaces as ClassCastException rather than as the missing-view message.
            // The arguments follow the constructor's parameter order one for one.
            return new ChatVideoCallSentBinding((RelativeLayout) rootView, binding_giftDialog,
                ivAnswerCallBeauty, ivAnswerCallFlip, ivAnswerCallGift, ivAnswerCallHf,
                ivAnswerCallMicro, ivAnswerCallRefuse, ivAnswerCallTurn, ivCallBeauty, ivCallFlip,
                ivCallGift, ivCallHead, ivCallRefuse, ivDianhua, ivShowGift, ivVoiceBg,
                localVideoViewContainer, remoteVideoViewContainer, rlAnswer, rlAnswerCallBeauty,
                rlAnswerCallFlip, rlAnswerCallGift, rlAnswerCallHf, rlAnswerCallMicro,
                rlAnswerCallTurn, rlAnswerFunction, rlCallBeauty, rlCallFlip, rlCallGift,
                rlNotAnswered, rlSmallVoice, rlShowGift, rlVoiceBg, tvAnswerCallFlip, tvAnswerCallHf,
                tvAnswerCallMicro, tvAnswerCallRefuse, tvAnswerCallTurn, tvAnswerTime,
                tvCallInviteTips, tvCallName, tvCallNickname, tvCallRefuse, tvNetError, tvNetError2,
                tvSmallVoice, ivSmallBig);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its
        // package:type/entry name for the message. It throws Resources.NotFoundException itself if
        // these resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view always surfaces as this NullPointerException, never as a null return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
