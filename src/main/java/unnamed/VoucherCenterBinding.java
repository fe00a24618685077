/*
 * Gives typed access to the views of the activity_voucher_center_normal layout: a MagicIndicator,
 * a ViewPager and an included top section wrapped in its own VoucherCenterTopBinding. inflate
 * builds the tree and hands it to bind, which checks the three required children in turn and
 * throws a NullPointerException naming the first missing id.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.baidu.ymsomv33018.zbjx.R;

public final class VoucherCenterBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final MagicIndicator magicIndicator;

    /**
     * Looked up under id my_viewPager; the field name differs from the id.
     */
    @androidx.annotation.NonNull
    public final ViewPager viewPager;

    /**
     * A nested binding rather than a view: the included layout's children are reached through it,
     * and its root is the view found at voucher_center_top.
     */
    @androidx.annotation.NonNull
    public final VoucherCenterTopBinding voucherCenterTop;

    public VoucherCenterBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull MagicIndicator magicIndicator,
            @androidx.annotation.NonNull ViewPager viewPager,
            @androidx.annotation.NonNull VoucherCenterTopBinding voucherCenterTop) {
        this.rootView = rootView;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
        this.voucherCenterTop = voucherCenterTop;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static VoucherCenterBinding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false), so the returned root is unattached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static VoucherCenterBinding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached so that the layout root is returned, then adds it to the parent only
        // on request; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_voucher_center_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static VoucherCenterBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.magic_indicator;
            MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.my_viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.voucher_center_top;
            // Fetched as a plain View because the included section is handed straight to
            // VoucherCenterTopBinding.bind.
            View voucherCenterTop = ViewBindings.findChildViewById(rootView, id);
            if (voucherCenterTop == null) {
                break missingId;
            }
            // Runs only after all three ids are found; any failure inside the nested bind comes
            // from that class, not from this method's missingId path.
            VoucherCenterTopBinding binding_voucherCenterTop = VoucherCenterTopBinding.bind(voucherCenterTop);

            return new VoucherCenterBinding((RelativeLayout) rootView, magicIndicator, viewPager,
                    binding_voucherCenterTop);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
