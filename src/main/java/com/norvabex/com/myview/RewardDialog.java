/*
 * Shows a full-window dialog where the user picks a preset score from a three-column grid or types
 * one, then submits it. Tapping a grid cell copies its value into the edit text and records the
 * selected position on the adapter. The reward button reads the edit text at tap time and hands
 * it, as a string, to the listener. An empty field shows a toast instead, and the dialog stays
 * open after a reward so the caller decides when to close it.
 */
package com.norvabex.com.myview;

import android.content.Context;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.norvabex.com.R;
import com.norvabex.com.adapter.RewardAdapter;
import com.norvabex.com.adapter.decoration.GridListItemDecoration;
import com.norvabex.com.databinding.DialogRewardBinding;
import com.norvabex.com.video.utils.FixedToastUtils;

import java.util.ArrayList;
import java.util.List;

public class RewardDialog extends AppCompatDialog {
    private Context mContext;
    private DialogRewardBinding binding;
    /**
     * Preset choices, filled in the constructor before initDialogView so the adapter is built with
     * all of them.
     */
    private List<Integer> scoreList = new ArrayList<>();
    private onRewardListener rewardListener;
    public RewardDialog(Context context) {
        super(context, R.style.dialog_style_bottom);
        binding = DialogRewardBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        mContext = context;
        // Insertion order is grid order: six values in three columns give two rows, 1, 5, 10 above
        // 20, 50, 100.
        scoreList.add(1);
        scoreList.add(5);
        scoreList.add(10);
        scoreList.add(20);
        scoreList.add(50);
        scoreList.add(100);


        initDialogView();
    }

    private void initDialogView() {
        WindowManager windowManager = getWindow().getWindowManager();
        getWindow().setBackgroundDrawableResource(R.color.color_transparent);
        getWindow().setWindowAnimations(R.style.dialog_anim_from_bottom);

        Display defaultDisplay = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        Point size = new Point();
        defaultDisplay.getSize(size);
        // MATCH_PARENT on both axes makes the window fill the screen, so the bottom gravity has no
        // visible effect on placement.
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(attributes);

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        binding.recyclerViewScore.setLayoutManager(gridLayoutManager);
        GridListItemDecoration listItemDecoration = new GridListItemDecoration(true, mContext.getResources().getDimensionPixelOffset(R.dimen.dp_8));
        binding.recyclerViewScore.addItemDecoration(listItemDecoration);

        RewardAdapter rewardAdapter = new RewardAdapter(scoreList);
        binding.recyclerViewScore.setAdapter(rewardAdapter);
        rewardAdapter.notifyDataSetChanged();
        rewardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int selectItemPosition) {
                // Reads the value from the adapter's data at the tapped position; tapping position
                // 2 yields 10 and puts "10" in etScore, replacing anything typed.
                int score = (Integer) adapter.getData().get(selectItemPosition);
                binding.etScore.setText("" + score);
                // The position is stored on the adapter and the whole list is refreshed, so every
                // cell rebinds against the new position, including the one previously selected.
                rewardAdapter.selectItemPosition = selectItemPosition;
                rewardAdapter.notifyDataSetChanged();
            }
        });

        binding.tvReward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the tap does nothing, not even the empty check; the text is
                // forwarded as typed, without parsing it as a number.
                if (rewardListener != null) {
                    if (TextUtils.isEmpty(binding.etScore.getText().toString())) {
                        FixedToastUtils.show(mContext, "请输入积分");
                        return;
                    }
                    rewardListener.reward(binding.etScore.getText().toString());
                }
            }
        });
    }

    /**
     * The field is read at click time, so the listener can be set any time before the tap; passing
     * null turns the reward button off.
     */
    public void setOnRewardListener(onRewardListener listener) {
        this.rewardListener = listener;
    }

    @Override
    public void show() {
        binding.executePendingBindings();
        if (!super.isShowing()) {
            super.show();
        }
    }

    /**
     * Receives the entered score as raw text from the edit field.
     */
    public interface onRewardListener {
        void reward(String score);
    }
}
