/*
 * Gives typed access to the views of the fragment_profile layout, whose root is a ScrollView
 * holding image views, text views, linear and relative layouts, a RecyclerView and a
 * CircleImageView. inflate creates the tree and hands its root to bind. bind resolves twenty
 * required children one after another and builds the binding only if every one is present;
 * otherwise it throws a NullPointerException that names the first missing id. All fields are final
 * and set once in the constructor, so a binding reflects the view tree it was built from.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lliymsc.bwsc.profile.widget.CircleImageView;

import org.baidu.ymsomv33018.zbjx.R;

public final class ProfileBinding implements ViewBinding {
    /**
     * The ScrollView returned by getRoot; bind casts the given view to this type, so only a
     * ScrollView root can be bound.
     */
    @androidx.annotation.NonNull
    public final ScrollView rootView;

    /**
     * Found by id constraintLayout inside the root; it is a child view, distinct from rootView.
     */
    @androidx.annotation.NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Looked up under id iv_discover_sex; each image view field from here to pronewRealname drops
     * the iv_ prefix of its id.
     */
    @androidx.annotation.NonNull
    public final ImageView discoverSex;

    @androidx.annotation.NonNull
    public final ImageView homeUserVip;

    @androidx.annotation.NonNull
    public final ImageView huiyuan;

    @androidx.annotation.NonNull
    public final ImageView pronewBenren;

    @androidx.annotation.NonNull
    public final ImageView pronewReality;

    @androidx.annotation.NonNull
    public final ImageView pronewRealname;

    /**
     * linearLayout and linearLayout4 are bound under ids with the same names.
     */
    @androidx.annotation.NonNull
    public final LinearLayout linearLayout;

    @androidx.annotation.NonNull
    public final LinearLayout linearLayout4;

    /**
     * Looked up under id ll_pronew_money; this field and llPronewWallet are typed as LinearLayout,
     * so the views at those ids must be LinearLayouts or the typed lookup fails at runtime.
     */
    @androidx.annotation.NonNull
    public final LinearLayout llPronewMoney;

    @androidx.annotation.NonNull
    public final LinearLayout llPronewWallet;

    /**
     * Typed as the app's CircleImageView, so the view at pronew_head in the layout must be of that
     * class.
     */
    @androidx.annotation.NonNull
    public final CircleImageView pronewHead;

    @androidx.annotation.NonNull
    public final TextView pronewNickname;

    /**
     * An ImageView at pronew_setting, whereas pronewNickname at pronew_nickname is a TextView.
     */
    @androidx.annotation.NonNull
    public final ImageView pronewSetting;

    /**
     * Only the RecyclerView reference is exposed here; the binding sets no adapter or layout
     * manager on it.
     */
    @androidx.annotation.NonNull
    public final RecyclerView recycler;

    /**
     * rlDiscoverAge is the RelativeLayout at rl_discover_age, and tvDiscoverAge is the TextView at
     * tv_discover_age.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout rlDiscoverAge;

    @androidx.annotation.NonNull
    public final TextView tvDiscoverAge;

    /**
     * TextView at tv_id; tvScoreNum and tvTitle follow at tv_score_num and tv_title.
     */
    @androidx.annotation.NonNull
    public final TextView tvId;

    @androidx.annotation.NonNull
    public final TextView tvScoreNum;

    @androidx.annotation.NonNull
    public final TextView tvTitle;

    /**
     * Assigns each argument to its field with no checks, so callers other than bind must supply
     * non-null views themselves.
     */
    public ProfileBinding(@androidx.annotation.NonNull ScrollView rootView,
            @androidx.annotation.NonNull ConstraintLayout constraintLayout,
            @androidx.annotation.NonNull ImageView discoverSex,
            @androidx.annotation.NonNull ImageView homeUserVip,
            @androidx.annotation.NonNull ImageView huiyuan,
            @androidx.annotation.NonNull ImageView pronewBenren,
            @androidx.annotation.NonNull ImageView pronewReality,
            @androidx.annotation.NonNull ImageView pronewRealname,
            @androidx.annotation.NonNull LinearLayout linearLayout,
            @androidx.annotation.NonNull LinearLayout linearLayout4,
            @androidx.annotation.NonNull LinearLayout llPronewMoney,
            @androidx.annotation.NonNull LinearLayout llPronewWallet,
            @androidx.annotation.NonNull CircleImageView pronewHead,
            @androidx.annotation.NonNull TextView pronewNickname,
            @androidx.annotation.NonNull ImageView pronewSetting,
            @androidx.annotation.NonNull RecyclerView recycler,
            @androidx.annotation.NonNull RelativeLayout rlDiscoverAge,
            @androidx.annotation.NonNull TextView tvDiscoverAge,
            @androidx.annotation.NonNull TextView tvId,
            @androidx.annotation.NonNull TextView tvScoreNum,
            @androidx.annotation.NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.discoverSex = discoverSex;
        this.homeUserVip = homeUserVip;
        this.huiyuan = huiyuan;
        this.pronewBenren = pronewBenren;
        this.pronewReality = pronewReality;
        this.pronewRealname = pronewRealname;
        this.linearLayout = linearLayout;
        this.linearLayout4 = linearLayout4;
        this.llPronewMoney = llPronewMoney;
        this.llPronewWallet = llPronewWallet;
        this.pronewHead = pronewHead;
        this.pronewNickname = pronewNickname;
        this.pronewSetting = pronewSetting;
        this.recycler = recycler;
        this.rlDiscoverAge = rlDiscoverAge;
        this.tvDiscoverAge = tvDiscoverAge;
        this.tvId = tvId;
        this.tvScoreNum = tvScoreNum;
        this.tvTitle = tvTitle;
    }

    @Override
    @androidx.annotation.NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Only the three-argument form is offered. It inflates without attaching so the layout root,
     * not the parent, comes back, then adds it to the parent only when asked, which needs the
     * parent to be non-null.
     */
    @androidx.annotation.NonNull
    public static ProfileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ProfileBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Every lookup stores its id first and breaks out on null, so after the block id names
        // exactly the view that was missing. For example, a layout lacking only tv_score_num
        // passes the first eighteen checks and reports tv_score_num.
        missingId: {
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.iv_discover_sex;
            ImageView discoverSex = ViewBindings.findChildViewById(rootView, id);
            if (discoverSex == null) {
                break missingId;
            }

            id = R.id.iv_home_user_vip;
            ImageView homeUserVip = ViewBindings.findChildViewById(rootView, id);
            if (homeUserVip == null) {
                break missingId;
            }

            id = R.id.iv_huiyuan;
            ImageView huiyuan = ViewBindings.findChildViewById(rootView, id);
            if (huiyuan == null) {
                break missingId;
            }

            id = R.id.iv_pronew_benren;
            ImageView pronewBenren = ViewBindings.findChildViewById(rootView, id);
            if (pronewBenren == null) {
                break missingId;
            }

            id = R.id.iv_pronew_reality;
            ImageView pronewReality = ViewBindings.findChildViewById(rootView, id);
            if (pronewReality == null) {
                break missingId;
            }

            id = R.id.iv_pronew_realname;
            ImageView pronewRealname = ViewBindings.findChildViewById(rootView, id);
            if (pronewRealname == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.ll_pronew_money;
            LinearLayout llPronewMoney = ViewBindings.findChildViewById(rootView, id);
            if (llPronewMoney == null) {
                break missingId;
            }

            id = R.id.ll_pronew_wallet;
            LinearLayout llPronewWallet = ViewBindings.findChildViewById(rootView, id);
            if (llPronewWallet == null) {
                break missingId;
            }

            id = R.id.pronew_head;
            CircleImageView pronewHead = ViewBindings.findChildViewById(rootView, id);
            if (pronewHead == null) {
                break missingId;
            }

            id = R.id.pronew_nickname;
            TextView pronewNickname = ViewBindings.findChildViewById(rootView, id);
            if (pronewNickname == null) {
                break missingId;
            }

            id = R.id.pronew_setting;
            ImageView pronewSetting = ViewBindings.findChildViewById(rootView, id);
            if (pronewSetting == null) {
                break missingId;
            }

            // Lookups use ViewBindings.findChildViewById, which searches below rootView and
            // returns null, rather than throwing, when the id is absent.
            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.rl_discover_age;
            RelativeLayout rlDiscoverAge = ViewBindings.findChildViewById(rootView, id);
            if (rlDiscoverAge == null) {
                break missingId;
            }

            id = R.id.tv_discover_age;
            TextView tvDiscoverAge = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscoverAge == null) {
                break missingId;
            }

            id = R.id.tv_id;
            TextView tvId = ViewBindings.findChildViewById(rootView, id);
            if (tvId == null) {
                break missingId;
            }

            id = R.id.tv_score_num;
            TextView tvScoreNum = ViewBindings.findChildViewById(rootView, id);
            if (tvScoreNum == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeeded; the root cast to ScrollView happens
            // here, after the child checks.
            return new ProfileBinding((ScrollView) rootView, constraintLayout, discoverSex,
                    homeUserVip, huiyuan, pronewBenren, pronewReality, pronewRealname, linearLayout,
                    linearLayout4, llPronewMoney, llPronewWallet, pronewHead, pronewNickname,
                    pronewSetting, recycler, rlDiscoverAge, tvDiscoverAge, tvId, tvScoreNum,
                    tvTitle);
        }
        // getResourceName converts the stored numeric id into its full resource name for the
        // exception message, using the root's Resources; an id unknown to those Resources would
        // raise Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
