/*
 * Binds the personal center layout to 45 typed, final view references, so callers reach each
 * widget through a field rather than their own lookups. The inflate overloads build the tree from
 * R.layout.activity_personal_center_normal and pass its root to bind. bind looks up 44 child ids
 * one after another, casts each to its declared class, and stops at the first absent one with a
 * NullPointerException that names it. bind also accepts a tree inflated elsewhere, as long as its
 * top element is a RelativeLayout. The instance holds no state beyond these references.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lliymsc.bwsc.profile.widget.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.baidu.ymsomv33018.zbjx.R;

public final class ActivityPersonalCenterNormalBinding implements ViewBinding {
  /**
   * The top element itself, not looked up by id: bind obtains it by casting rootView, so it is
   * exactly the view passed in and the one getRoot returns.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * This field and the bind local of the same name share the simple name of their class. Where a
   * simple name could mean either, Java resolves it as the variable, so code after the declaration
   * that needs the type must write androidx.core.widget.NestedScrollView.
   */
  @NonNull
  public final NestedScrollView NestedScrollView;

  @NonNull
  public final AppBarLayout appBarLayout1;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Declared as CircleImageView rather than ImageView, so the layout must place that class or a
   * subclass under img_head_small; a plain ImageView there would fail the cast in bind.
   */
  @NonNull
  public final CircleImageView imgHeadSmall;

  @NonNull
  public final ImageView imgOnline;

  @NonNull
  public final ImageView imgPraise;

  @NonNull
  public final ImageView ivCharmBg;

  @NonNull
  public final ImageView ivHomeUserBenren;

  @NonNull
  public final ImageView ivHomeUserVip;

  @NonNull
  public final CircleImageView ivPersonalHead;

  @NonNull
  public final ImageView ivPersonalHeadBig;

  @NonNull
  public final ImageView ivPersonalVoice;

  @NonNull
  public final ImageView ivWealthBg;

  @NonNull
  public final LinearLayout lineMeet;

  @NonNull
  public final LinearLayout lineOnline;

  @NonNull
  public final LinearLayout linePraise;

  @NonNull
  public final LinearLayout llCopyWx;

  @NonNull
  public final LinearLayout llLeve;

  @NonNull
  public final LinearLayout llPersonalCall;

  @NonNull
  public final LinearLayout llPersonalChat;

  @NonNull
  public final ViewPager myAtlasVp2;

  @NonNull
  public final ImageView oneTitleReturn;

  @NonNull
  public final ImageView personalCenterBianji;

  @NonNull
  public final ImageView personalCenterMore;

  @NonNull
  public final RelativeLayout rlCharm;

  @NonNull
  public final LinearLayout rlPersonalBottom;

  @NonNull
  public final LinearLayout rlPersonalVoice;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlWealth;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCharmTitle;

  @NonNull
  public final TextView tvCityDistance;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOneTitle;

  @NonNull
  public final TextView tvPersonalDistance;

  @NonNull
  public final TextView tvPersonalVoice;

  @NonNull
  public final TextView tvPraiseNum;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvWealthTitle;

  @NonNull
  public final MagicIndicator userAtlasTab;

  /**
   * Typed as plain View, so its lookup in bind can never fail on class, only when the id is
   * absent.
   */
  @NonNull
  public final View view;

  /**
   * Assigns each argument to its field unchecked; non-nullness comes from bind, not from here.
   * Many parameters share a type, for instance twelve TextViews, so two swapped arguments of one
   * type still compile but bind the wrong widgets. The call in bind lists the arguments in exactly
   * this order.
   */
  public ActivityPersonalCenterNormalBinding(@NonNull RelativeLayout root,
      @NonNull NestedScrollView NestedScrollView, @NonNull AppBarLayout appBarLayout1,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CircleImageView imgHeadSmall, @NonNull ImageView imgOnline,
      @NonNull ImageView imgPraise, @NonNull ImageView ivCharmBg,
      @NonNull ImageView ivHomeUserBenren, @NonNull ImageView ivHomeUserVip,
      @NonNull CircleImageView ivPersonalHead, @NonNull ImageView ivPersonalHeadBig,
      @NonNull ImageView ivPersonalVoice, @NonNull ImageView ivWealthBg,
      @NonNull LinearLayout lineMeet, @NonNull LinearLayout lineOnline,
      @NonNull LinearLayout linePraise, @NonNull LinearLayout llCopyWx,
      @NonNull LinearLayout llLeve, @NonNull LinearLayout llPersonalCall,
      @NonNull LinearLayout llPersonalChat, @NonNull ViewPager myAtlasVp2,
      @NonNull ImageView oneTitleReturn, @NonNull ImageView personalCenterBianji,
      @NonNull ImageView personalCenterMore, @NonNull RelativeLayout rlCharm,
      @NonNull LinearLayout rlPersonalBottom, @NonNull LinearLayout rlPersonalVoice,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlWealth, @NonNull Toolbar toolbar,
      @NonNull TextView tvCharmTitle, @NonNull TextView tvCityDistance, @NonNull TextView tvCopy,
      @NonNull TextView tvId, @NonNull TextView tvLook, @NonNull TextView tvName,
      @NonNull TextView tvOneTitle, @NonNull TextView tvPersonalDistance,
      @NonNull TextView tvPersonalVoice, @NonNull TextView tvPraiseNum, @NonNull TextView tvSign,
      @NonNull TextView tvWealthTitle, @NonNull MagicIndicator userAtlasTab, @NonNull View view) {
    this.root = root;
    this.NestedScrollView = NestedScrollView;
    this.appBarLayout1 = appBarLayout1;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.imgHeadSmall = imgHeadSmall;
    this.imgOnline = imgOnline;
    this.imgPraise = imgPraise;
    this.ivCharmBg = ivCharmBg;
    this.ivHomeUserBenren = ivHomeUserBenren;
    this.ivHomeUserVip = ivHomeUserVip;
    this.ivPersonalHead = ivPersonalHead;
    this.ivPersonalHeadBig = ivPersonalHeadBig;
    this.ivPersonalVoice = ivPersonalVoice;
    this.ivWealthBg = ivWealthBg;
    this.lineMeet = lineMeet;
    this.lineOnline = lineOnline;
    this.linePraise = linePraise;
    this.llCopyWx = llCopyWx;
    this.llLeve = llLeve;
    this.llPersonalCall = llPersonalCall;
    this.llPersonalChat = llPersonalChat;
    this.myAtlasVp2 = myAtlasVp2;
    this.oneTitleReturn = oneTitleReturn;
    this.personalCenterBianji = personalCenterBianji;
    this.personalCenterMore = personalCenterMore;
    this.rlCharm = rlCharm;
    this.rlPersonalBottom = rlPersonalBottom;
    this.rlPersonalVoice = rlPersonalVoice;
    this.rlTitle = rlTitle;
    this.rlWealth = rlWealth;
    this.toolbar = toolbar;
    this.tvCharmTitle = tvCharmTitle;
    this.tvCityDistance = tvCityDistance;
    this.tvCopy = tvCopy;
    this.tvId = tvId;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvOneTitle = tvOneTitle;
    this.tvPersonalDistance = tvPersonalDistance;
    this.tvPersonalVoice = tvPersonalVoice;
    this.tvPraiseNum = tvPraiseNum;
    this.tvSign = tvSign;
    this.tvWealthTitle = tvWealthTitle;
    this.userAtlasTab = userAtlasTab;
    this.view = view;
  }

  /**
   * The return type narrows ViewBinding's View to RelativeLayout, so callers can use
   * layout-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityPersonalCenterNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout parameters derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalCenterNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent serves only to produce layout parameters for the
    // root; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_personal_center_normal, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so this combination
    // requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing the exception is thrown while
    // the root is already attached to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one built by inflate, provided the top view is a
   * RelativeLayout holding all 44 ids somewhere beneath it.
   */
  @NonNull
  public static ActivityPersonalCenterNormalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out past the constructor call, with id still holding the id that
    // failed. If every view through ll_copy_wx is found but ll_leve is not, the exception names
    // ll_leve and the 26 lookups after it are skipped.
    missingId: {
      id = R.id.NestedScrollView;
      // The search stays inside rootView, so ids used by other layouts never match here. If this
      // tree held the same id twice, only one of those views would be bound.
      NestedScrollView NestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (NestedScrollView == null) {
        break missingId;
      }

      id = R.id.appBarLayout1;
      AppBarLayout appBarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout1 == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.img_head_small;
      CircleImageView imgHeadSmall = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadSmall == null) {
        break missingId;
      }

      // img_online is also bound by the chat binding; because each search is limited to its own
      // rootView, the shared id cannot pick up the other screen's view.
      id = R.id.img_online;
      ImageView imgOnline = ViewBindings.findChildViewById(rootView, id);
      if (imgOnline == null) {
        break missingId;
      }

      id = R.id.img_praise;
      ImageView imgPraise = ViewBindings.findChildViewById(rootView, id);
      if (imgPraise == null) {
        break missingId;
      }

      id = R.id.iv_charm_bg;
      ImageView ivCharmBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCharmBg == null) {
        break missingId;
      }

      id = R.id.iv_home_user_benren;
      ImageView ivHomeUserBenren = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeUserBenren == null) {
        break missingId;
      }

      id = R.id.iv_home_user_vip;
      ImageView ivHomeUserVip = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeUserVip == null) {
        break missingId;
      }

      id = R.id.iv_personal_head;
      CircleImageView ivPersonalHead = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalHead == null) {
        break missingId;
      }

      id = R.id.iv_personal_head_big;
      ImageView ivPersonalHeadBig = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalHeadBig == null) {
        break missingId;
      }

      id = R.id.iv_personal_voice;
      ImageView ivPersonalVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalVoice == null) {
        break missingId;
      }

      id = R.id.iv_wealth_bg;
      ImageView ivWealthBg = ViewBindings.findChildViewById(rootView, id);
      if (ivWealthBg == null) {
        break missingId;
      }

      id = R.id.line_meet;
      LinearLayout lineMeet = ViewBindings.findChildViewById(rootView, id);
      if (lineMeet == null) {
        break missingId;
      }

      id = R.id.line_online;
      LinearLayout lineOnline = ViewBindings.findChildViewById(rootView, id);
      if (lineOnline == null) {
        break missingId;
      }

      id = R.id.line_praise;
      LinearLayout linePraise = ViewBindings.findChildViewById(rootView, id);
      if (linePraise == null) {
        break missingId;
      }

      id = R.id.ll_copy_wx;
      LinearLayout llCopyWx = ViewBindings.findChildViewById(rootView, id);
      if (llCopyWx == null) {
        break missingId;
      }

      id = R.id.ll_leve;
      LinearLayout llLeve = ViewBindings.findChildViewById(rootView, id);
      if (llLeve == null) {
        break missingId;
      }

      id = R.id.ll_personal_call;
      LinearLayout llPersonalCall = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalCall == null) {
        break missingId;
      }

      id = R.id.ll_personal_chat;
      LinearLayout llPersonalChat = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalChat == null) {
        break missingId;
      }

      id = R.id.my_atlas_vp2;
      ViewPager myAtlasVp2 = ViewBindings.findChildViewById(rootView, id);
      if (myAtlasVp2 == null) {
        break missingId;
      }

      id = R.id.one_title_return;
      ImageView oneTitleReturn = ViewBindings.findChildViewById(rootView, id);
      if (oneTitleReturn == null) {
        break missingId;
      }

      id = R.id.personal_center_bianji;
      ImageView personalCenterBianji = ViewBindings.findChildViewById(rootView, id);
      if (personalCenterBianji == null) {
        break missingId;
      }

      id = R.id.personal_center_more;
      ImageView personalCenterMore = ViewBindings.findChildViewById(rootView, id);
      if (personalCenterMore == null) {
        break missingId;
      }

      id = R.id.rl_charm;
      RelativeLayout rlCharm = ViewBindings.findChildViewById(rootView, id);
      if (rlCharm == null) {
        break missingId;
      }

      id = R.id.rl_personal_bottom;
      LinearLayout rlPersonalBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonalBottom == null) {
        break missingId;
      }

      id = R.id.rl_personal_voice;
      LinearLayout rlPersonalVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonalVoice == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_wealth;
      RelativeLayout rlWealth = ViewBindings.findChildViewById(rootView, id);
      if (rlWealth == null) {
        break missingId;
      }

      // Expects the appcompat Toolbar; a platform android.widget.Toolbar under this id would fail
      // the cast even though both classes are named Toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_charm_title;
      TextView tvCharmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCharmTitle == null) {
        break missingId;
      }

      id = R.id.tv_city_distance;
      TextView tvCityDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvCityDistance == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_one_title;
      TextView tvOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_personal_distance;
      TextView tvPersonalDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDistance == null) {
        break missingId;
      }

      id = R.id.tv_personal_voice;
      TextView tvPersonalVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalVoice == null) {
        break missingId;
      }

      id = R.id.tv_praise_num;
      TextView tvPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseNum == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_wealth_title;
      TextView tvWealthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWealthTitle == null) {
        break missingId;
      }

      id = R.id.user_atlas_tab;
      MagicIndicator userAtlasTab = ViewBindings.findChildViewById(rootView, id);
      if (userAtlasTab == null) {
        break missingId;
      }

      // The last of the 44 lookups: reaching the constructor below means every one of them was
      // found with the right class.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast of rootView is the only check of the root's class, and it happens only after
      // every child lookup succeeded. A wrong root type therefore surfaces as ClassCastException
      // here, never as the missing-view error.
      return new ActivityPersonalCenterNormalBinding((RelativeLayout) rootView,
          NestedScrollView, appBarLayout1, collapsingToolbarLayout, imgHeadSmall, imgOnline,
          imgPraise, ivCharmBg, ivHomeUserBenren, ivHomeUserVip, ivPersonalHead, ivPersonalHeadBig,
          ivPersonalVoice, ivWealthBg, lineMeet, lineOnline, linePraise, llCopyWx, llLeve,
          llPersonalCall, llPersonalChat, myAtlasVp2, oneTitleReturn, personalCenterBianji,
          personalCenterMore, rlCharm, rlPersonalBottom, rlPersonalVoice, rlTitle, rlWealth,
          toolbar, tvCharmTitle, tvCityDistance, tvCopy, tvId, tvLook, tvName, tvOneTitle,
          tvPersonalDistance, tvPersonalVoice, tvPraiseNum, tvSign, tvWealthTitle, userAtlasTab,
          view);
    }
    // getResourceName gives the package:type/entry form of the failed id for the message; an id
    // with no name would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // For the ll_leve example above, the message ends in id/ll_leve. The exception is unchecked,
    // so callers are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
