/*
 * Gives typed access to the views of the activity_real_person_auth_normal layout: a top section
 * bound through RealNameTopBinding, a button, a text tip, an image preview and a frame container.
 * The inflate overloads inflate the layout and pass the tree to bind. bind resolves each ID in
 * order, throws through missingId at the first one that is absent, and then builds the binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.baidu.ymsomv33018.zbjx.R;

public final class RealPersonAuthBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RealNameTopBinding realPersonTop;

    @NonNull
    public final Button rlRealPersonBtn;

    @NonNull
    public final TextView selectPhotoTip;

    @NonNull
    public final ImageView selectedPhotoPreview;

    @NonNull
    public final FrameLayout uploadContainer;

    public RealPersonAuthBinding(@NonNull RelativeLayout rootView,
                                 @NonNull RealNameTopBinding realPersonTop,
                                 @NonNull Button rlRealPersonBtn,
                                 @NonNull TextView selectPhotoTip,
                                 @NonNull ImageView selectedPhotoPreview,
                                 @NonNull FrameLayout uploadContainer) {
        this.rootView = rootView;
        this.realPersonTop = realPersonTop;
        this.rlRealPersonBtn = rlRealPersonBtn;
        this.selectPhotoTip = selectPhotoTip;
        this.selectedPhotoPreview = selectedPhotoPreview;
        this.uploadContainer = uploadContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RealPersonAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because it is dereferenced to add the
     * root. Inflating with attachToRoot false makes the call return the layout's own root.
     */
    @NonNull
    public static RealPersonAuthBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_real_person_auth_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each failed check throws at once with its own ID, so the reported ID is the first missing
     * one in the order below.
     */
    @NonNull
    public static RealPersonAuthBinding bind(@NonNull View rootView) {
        View realPersonTop = ViewBindings.findChildViewById(rootView, R.id.real_person_top);
        if (realPersonTop == null) {
            throw missingId(rootView, R.id.real_person_top);
        }
        // Any exception from RealNameTopBinding.bind propagates out of this method unchanged.
        RealNameTopBinding binding_realPersonTop = RealNameTopBinding.bind(realPersonTop);

        Button rlRealPersonBtn = ViewBindings.findChildViewById(rootView, R.id.rl_real_person_btn);
        if (rlRealPersonBtn == null) {
            throw missingId(rootView, R.id.rl_real_person_btn);
        }

        TextView selectPhotoTip = ViewBindings.findChildViewById(rootView, R.id.select_photo_tip);
        if (selectPhotoTip == null) {
            throw missingId(rootView, R.id.select_photo_tip);
        }

        ImageView selectedPhotoPreview = ViewBindings.findChildViewById(rootView, R.id.selected_photo_preview);
        if (selectedPhotoPreview == null) {
            throw missingId(rootView, R.id.selected_photo_preview);
        }

        FrameLayout uploadContainer = ViewBindings.findChildViewById(rootView, R.id.upload_container);
        if (uploadContainer == null) {
            throw missingId(rootView, R.id.upload_container);
        }

        // The cast requires the layout's root element to be a RelativeLayout; otherwise it throws
        // ClassCastException.
        return new RealPersonAuthBinding(
                (RelativeLayout) rootView,
                binding_realPersonTop,
                rlRealPersonBtn,
                selectPhotoTip,
                selectedPhotoPreview,
                uploadContainer
        );
    }

    /**
     * Builds the exception rather than throwing it, so each caller writes throw missingId(...).
     * The compiler then sees that branch end, and the locals after each check are known to be
     * non-null.
     */
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        String missingId = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + missingId);
    }
}
