/*
 * Shows the gifts passed in the fragment arguments as a five-column grid, marks the tapped gift as
 * the only selected one, and sends a gift when its give button is tapped. The type field picks the
 * destination: 1 posts a SendGiftEvent on AppEventBus, and any other value calls sendGift on the
 * hosting ChatActivity. type survives recreation through the saved-state bundle. The view binding
 * exists only between onCreateView and onDestroyView.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lliymsc.bwsc.bean.ChatGiftCheckBean;
import com.lliymsc.bwsc.easeim.event.SendGiftEvent;
import com.lliymsc.bwsc.message.view.ChatActivity;

import java.util.ArrayList;
import java.util.List;

import org.baidu.ymsomv33018.zbjx.R;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GiftListFragment extends Fragment {
    public static final Logger LOG = LoggerFactory.getLogger(GiftListFragment.class);
    public GiftListBinding binding;
    public ChatGiftAdapter adapter;
    public List<ChatGiftCheckBean> gifts = new ArrayList<>();
    public int type; // type 0 文字聊天 1 动态礼物

    public GiftListFragment(int type) {
        this.type = type;
    }

    /**
     * The framework recreates fragments through this constructor. It starts at type 0, and
     * onCreate takes the saved type back.
     */
    public GiftListFragment() {
        this.type = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The "type" key must match the one written in onSaveInstanceState; without a saved
            // bundle, the value set by the constructor stays.
            type = savedInstanceState.getInt("type");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", type);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = GiftListBinding.inflate(inflater, container, false);

        // Arguments must be present and hold a list under "gift", or this throws; the cast is
        // unchecked, so elements of another type fail later at the ChatGiftCheckBean casts in the
        // click handlers.
        gifts = (List<ChatGiftCheckBean>) getArguments().getSerializable("gift");
        // setupList has to run before setList because it is where the adapter is created.
        setupList();
        adapter.setList(gifts);

        return binding.getRoot();
    }

    public final void setupList() {
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 5);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new ChatGiftAdapter(getActivity(), R.layout.item_message_chat_gift);
        binding.recyclerView.setAdapter(adapter);

        // The lambda parameter named adapter hides the field, which is why the body uses
        // this.adapter.
        adapter.setOnItemClickListener((adapter,view, position) -> {

            // Every entry is replaced by a new bean holding the same DTO, with the check flag true
            // only at the tapped position; with three gifts and a tap on position 1 the flags
            // become false, true, false, clearing any earlier choice.
            for (int i = 0; i < this.adapter.getData().size(); i++) {

                if (i == position) {
                    this.adapter.setData(i, new ChatGiftCheckBean(((ChatGiftCheckBean) this.adapter.getData().get(i)).getDataDTO(), true));
                } else {
                    this.adapter.setData(i, new ChatGiftCheckBean(((ChatGiftCheckBean) this.adapter.getData().get(i)).getDataDTO(), false));
                }
            }

            // A single full refresh after the loop redraws every row with its new check flag.
            this.adapter.notifyDataSetChanged();

        });

        //绑定子视图id、需要绑定的view，这是在item每一项添加了子控件的点击事件
        adapter.addChildClickViewIds(R.id.rl_gift_give);

        //添加子列表点击事件
        adapter.setOnItemChildClickListener((adapter,view, position) -> {
            if (view.getId() == R.id.rl_gift_give) {
                // All four gift fields come from the DTO of the row whose give button was tapped,
                // not from the currently selected row.
                int id = ((ChatGiftCheckBean) this.adapter.getData().get(position)).getDataDTO().getId();
                String img = ((ChatGiftCheckBean) this.adapter.getData().get(position)).getDataDTO().getGiftPhoto();
                String name = ((ChatGiftCheckBean) this.adapter.getData().get(position)).getDataDTO().getGiftName();
                int price = ((ChatGiftCheckBean) this.adapter.getData().get(position)).getDataDTO().getGiftPrice();
                // For any type other than 1, the host activity must be a ChatActivity or the cast
                // throws; the id is passed as a string, so 12 becomes "12".
                if (type==1){
                    //这是动态里的
                    AppEventBus.getDefault().post(new SendGiftEvent(id,name,img,price));
                }else {
                    ((ChatActivity) getActivity()).sendGift(id + "",name,img,price);
                }

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing binding drops the references to the destroyed views, because the fragment can
        // outlive its view; binding must not be used again until onCreateView runs.
        binding = null;
    }
}
