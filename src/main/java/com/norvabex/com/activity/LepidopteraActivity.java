/*
 * Shows a set of exam questions one per page in a ViewPager, and lets the user answer them, reveal
 * answers, switch to a recite mode, collect questions, write notes and submit. The intent extra
 * "classtype" picks which presenter request loads the questions. Each callback that delivers a
 * list hands it to setData, which fills the shared data list and the parallel isDaan reveal flags,
 * resets posi and builds a fresh MyPagerAdapter. Answer taps from the adapter change the option
 * beans inside data, and reveal, mode switch, submit and exit all read that same list and posi.
 * For the selected and paper sets, exit and submit go through the private logJxLog, whose reply
 * arrives in the public logJxLog that finishes the page or opens the result page, while a Timer
 * counts elapsed seconds off the main thread and posts the text through handler.
 */
package com.norvabex.com.activity;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.adapter.MyPagerAdapter;
import com.norvabex.com.adapter.TopicAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.ErrorStudyMothRequest;
import com.norvabex.com.bean.request.HightCollectRequest;
import com.norvabex.com.bean.request.MothCollectRequest;
import com.norvabex.com.bean.request.MothHomeRequest;
import com.norvabex.com.bean.request.NoteRequest;
import com.norvabex.com.bean.request.OneDayStudyRequest;
import com.norvabex.com.bean.respones.AnswerOptionsBean;
import com.norvabex.com.bean.respones.GoodStudyListBean;
import com.norvabex.com.bean.respones.HigthCollectListBean;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MothCollectListBean;
import com.norvabex.com.bean.respones.MothHomeBean;
import com.norvabex.com.bean.respones.MothHomeDataBean;
import com.norvabex.com.bean.respones.MyMothListBean;
import com.norvabex.com.bean.respones.MyNoteListBean;
import com.norvabex.com.bean.respones.NoteBeanKcList;
import com.norvabex.com.bean.respones.NoteListBean;
import com.norvabex.com.bean.respones.OneDayStudyListBean;
import com.norvabex.com.bean.respones.WrongMothBean;
import com.norvabex.com.interfaces.IErrorMoth;
import com.norvabex.com.interfaces.IHightCollect;
import com.norvabex.com.interfaces.IMothCollect;
import com.norvabex.com.interfaces.IMothHome;
import com.norvabex.com.interfaces.INote;
import com.norvabex.com.interfaces.IOneDayStudy;
import com.norvabex.com.myview.BuyDialog;
import com.norvabex.com.myview.CommomDialog;
import com.norvabex.com.myview.CustomViewPager;
import com.norvabex.com.presenter.ErrorMothPresenter;
import com.norvabex.com.presenter.HightCollectPresenter;
import com.norvabex.com.presenter.MothCollectPresenter;
import com.norvabex.com.presenter.MothHomePresenter;
import com.norvabex.com.presenter.NotePresenter;
import com.norvabex.com.presenter.OneDayStudyPresenter;
import com.norvabex.com.utils.CommonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The six interfaces are the callback side of the presenters created in initPresenter, and every
 * request shown here passes this activity as the receiver. Only the callbacks that deliver a
 * question list, notes, purchase state or a progress-log reply do any work; the rest have empty
 * bodies.
 */
public class LepidopteraActivity extends BaseActivity implements IErrorMoth, IMothHome, IOneDayStudy, IMothCollect, INote, IHightCollect {
    @BindView(R.id.iv_beiti)
    ImageView ivBeiti;
    @BindView(R.id.tv_beiti)
    TextView tvBeiti;
    @BindView(R.id.ll_beiti)
    LinearLayout llBeiti;
    @BindView(R.id.iv_colect)
    ImageView ivColect;
    @BindView(R.id.tv_collect)
    TextView tvCollect;
    @BindView(R.id.ll_collect)
    LinearLayout llCollect;
    @BindView(R.id.ll_answer_sheet)
    LinearLayout llAnswerSheet;
    @BindView(R.id.v_dang)
    View vDang;
    @BindView(R.id.iv_daan)
    ImageView ivDaan;
    @BindView(R.id.tv_daan)
    TextView tvDaan;
    @BindView(R.id.ll_daan)
    LinearLayout llDaan;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_lx)
    TextView tvLx;
    @BindView(R.id.v_show)
    View vShow;
    @BindView(R.id.rl_more)
    RelativeLayout rlMore;
    @BindView(R.id.ll_jiaojuan)
    LinearLayout llJiaojuan;
    @BindView(R.id.vp)
    CustomViewPager vp;
    @BindView(R.id.tv_posi)
    TextView tvPosi;
    @BindView(R.id.tv_time)
    TextView tvTime;

    /**
     * Its meaning follows classtype: it is sent as setId for daily practice, as setJxId for the
     * selected sets, as setSjId for papers and as setMenuId for wrong-question records. For paper
     * types, onActivityResult can replace it with the id returned by the result page before
     * reloading.
     */
    int id;
    /**
     * initView handles the values 1 to 11 and 110 to 112. For any other value nothing is
     * requested, data stays empty and myPagerAdapter stays null.
     */
    int classtype;//页面类型，决定加载哪类题目
    MyPagerAdapter myPagerAdapter;
    /**
     * Current question list, kept index-aligned with isDaan. setData refills this list in place
     * rather than replacing the reference, and hands this same list object to each new
     * MyPagerAdapter.
     */
    List<LepidopterListBean> data = new ArrayList<>();
    /**
     * Holds one reveal flag per question. A flag becomes true when addDaan shows that question's
     * answer, and false when daan hides it, when setData reloads or when the user switches into
     * recite mode.
     */
    List<Boolean> isDaan = new ArrayList<>();
    /**
     * Note editor popup. It is kept in a field because addMyNote closes it only after the server
     * accepts the note.
     */
    PopupWindow pop;
    boolean iscollect;//收藏
    /**
     * State of the auto-next checkbox in the more menu. It outlives the popup, so reopening the
     * menu shows the last choice. When it is true, answering a question of type 1, 2 or 5 moves to
     * the next page after 500 ms.
     */
    boolean iscbOpen = false;
    /**
     * Index of the page on screen. setData, onPageSelected, getdaan, getCX and the answer-sheet
     * result keep it current. Collect, notes, reveal, note delete and progress logging all act on
     * the entry of data at this index.
     */
    int posi = 0;
    /**
     * In mode 2 the answer sheet is refused, back leaves without the submit dialog, and the
     * adapter is set to type 2.
     */
    int type = 1;//1答题模式2背题模式
    /**
     * Started in initView with its first tick one second later and one tick per second after that;
     * onDestroy cancels it.
     */
    Timer timer;
    /**
     * Start time in epoch milliseconds. Each tick derives datetime from it; for example, 125400 ms
     * elapsed gives 125 seconds.
     */
    long time;
    /**
     * Written on the Timer thread and read when the result page opens, where it is sent as the
     * useTime extra.
     */
    int datetime;//做题时间，单位：秒
    BuyDialog buyDialog;
    /**
     * Holds the reply of queryUserActivationTF and stays null until that reply arrives.
     * onPageSelected reads it to decide whether reaching the last page shows buyDialog.
     */
    Boolean isBuy;//判断是否购买本专业题库
    /**
     * Created while the activity is constructed, so handleMessage runs on that thread's looper.
     * This lets the Timer thread, which must not touch views, hand each formatted time string over
     * for tvTime.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            tvTime.setText((String) msg.obj);
        }
    };
    /**
     * Changed by the size buttons only when an adapter exists. It is read when the menu opens, to
     * highlight the current button.
     */
    int textSize = 2;//1小号2标准3大号
    OneDayStudyPresenter oneDayStudyPresenter;
    MothCollectPresenter mothCollectPresenter;
    NotePresenter notePresenter;
    HightCollectPresenter hightCollectPresenter;
    MothHomePresenter mothHomePresenter;
    ErrorMothPresenter errorMothPresenter;

    /**
     * initView sends requests through these presenters, so they must exist before it runs.
     */
    @Override
    public void initPresenter() {
        oneDayStudyPresenter = new OneDayStudyPresenter();
        mothCollectPresenter = new MothCollectPresenter();
        notePresenter = new NotePresenter();
        hightCollectPresenter = new HightCollectPresenter();
        mothHomePresenter = new MothHomePresenter();
        errorMothPresenter = new ErrorMothPresenter();
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_lepidoptera;
    }

    /**
     * Starts the elapsed-time timer and reads "id" and "classtype" from the launching intent. It
     * then asks whether the selected profession's question bank is bought and requests the
     * question list for the classtype. Every list request comes back through a callback that calls
     * setData. The buy dialog is built last, which is early enough because only the page listener
     * that setData installs shows it.
     */
    @Override
    public void initView() {
        set(false);
        timer = new Timer();
        myTimer task = new myTimer();
        time = System.currentTimeMillis();
        timer.schedule(task, 1000, 1000);
        id = getIntent().getIntExtra("id", 0);
        classtype = getIntent().getIntExtra("classtype", 0);

        //查询是否已购买本专业题库
        MothHomeRequest mothHomeRequest = new MothHomeRequest();
        // The selected profession number is stored as text under "isselect", with "0" as the
        // fallback. Integer.parseInt throws NumberFormatException if the stored text is not a
        // whole number. Every request in this class reads the number the same way.
        mothHomeRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
        // The trailing 0 comes back as the type argument of queryUserActivationTF, which does not
        // read it.
        mothHomePresenter.queryUserActivationTF(this, this, mothHomeRequest, 0);

        // Types 2, 3 and 4 load the same selected list and differ only in how queryJxSubjectList
        // then starts the progress log. Types 9, 10 and 110 to 112 likewise share getStData and
        // are told apart in queryShijuan.
        if (classtype == 1) {
            tvTitle.setText("每日一练");
            OneDayStudyRequest oneDayStudyRequest = new OneDayStudyRequest();
            oneDayStudyRequest.setId(id);
            // joinGame has an empty callback here; the questions themselves arrive through getData
            // and queryDailySubjects.
            oneDayStudyPresenter.joinGame(getContext(), this, oneDayStudyRequest);
            getData();
        } else if (classtype == 2) {
            tvTitle.setText("精选试题");
            getJxData();
        } else if (classtype == 3) {
            tvTitle.setText("精选试题");
            getJxData();
        } else if (classtype == 4) {
            tvTitle.setText("精选试题");
            getJxData();
        } else if (classtype == 5) {
            tvTitle.setText("收藏试题");
            MothCollectRequest request = new MothCollectRequest();
            request.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
            mothCollectPresenter.queryCollSubjectList(this, this, request);
        } else if (classtype == 6) {
            tvTitle.setText("笔记试题");
            getBjData();
        } else if (classtype == 7) {
            tvTitle.setText("收藏排行");
            HightCollectRequest request = new HightCollectRequest();
            // The first load asks for page 1 with 100 entries, while the reloads in
            // onActivityResult ask for 20.
            request.setPageNo(1);
            request.setPageSize(100);
            request.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
            hightCollectPresenter.queryCollRankSubject(this, this, request);
        } else if (classtype == 8) {
            tvTitle.setText("错题排行");
            HightCollectRequest request = new HightCollectRequest();
            request.setPageNo(1);
            request.setPageSize(100);
            request.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
            hightCollectPresenter.queryWrongRankSubject(this, this, request);
        } else if (classtype == 110) {
            tvTitle.setText(getIntent().getStringExtra("name"));
            getStData();
        } else if (classtype == 111) {
            tvTitle.setText(getIntent().getStringExtra("name"));
            getStData();
        } else if (classtype == 112) {
            tvTitle.setText(getIntent().getStringExtra("name"));
            getStData();
        } else if (classtype == 9) {
            tvTitle.setText(getIntent().getStringExtra("name"));
            getStData();
        } else if (classtype == 10) {
            tvTitle.setText(getIntent().getStringExtra("name"));
            getStData();
        } else if (classtype == 11) {
            tvTitle.setText(getIntent().getStringExtra("name"));
            getCwData();
        }

        // onOne opens the purchase page without dismissing the dialog, and onCancel only dismisses
        // it.
        buyDialog = new BuyDialog(this, R.style.dialog, new BuyDialog.OnCloseListener() {
            @Override
            public void onCancel(Dialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onOne(Dialog dialog) {
                openPage(BuyMothTopicActivity.class);
            }
        }).setTitle("您还未购买本专业题库").setPositiveButton("立即购买");

    }

    /**
     * Single click handler for the bottom bar and the title bar. Each case below reads the shared
     * mode, posi and classtype state.
     */
    @OnClick({R.id.ll_answer_sheet, R.id.rl_back, R.id.ll_jiaojuan, R.id.rl_more, R.id.ll_beiti, R.id.ll_collect, R.id.ll_daan, 2131364226})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.ll_answer_sheet://答题卡
                // The whole list is passed so the sheet can show each question's state. The user's
                // pick comes back in onActivityResult as resultCode 1 under request code 1, a
                // request code the result page also uses.
                if (type == 1) {
                    Intent intent = new Intent(this, AnswerSheetActivity.class);
                    intent.putExtra("data", (Serializable) data);
                    intent.putExtra("id", id);
                    intent.putExtra("name", tvTitle.getText().toString());
                    intent.putExtra("posi", posi);
                    openPageForResult(intent, 1);
                } else {
                    showToast("背题模式不可查看答题卡");
                }

                break;
            // Switching into recite mode sets isopen 1 on every question, sets the adapter to type
            // 2, clears all reveal flags and turns the answer button grey, so answer mode always
            // starts again with nothing revealed. Switching back sets isopen 2 and adapter type 1
            // but leaves the flags as they are.
            case R.id.ll_beiti:
                if (type == 1) {
                    tvBeiti.setText("答题");
                    vDang.setVisibility(View.VISIBLE);
                    type = 2;

                    // The bean is changed in place, so the set call stores the same object back at
                    // the same index.
                    for (int i = 0; i < data.size(); i++) {
                        LepidopterListBean lepidopterListBean = data.get(i);
                        lepidopterListBean.setIsopen(1);
                        data.set(i, lepidopterListBean);
                    }
                    // myPagerAdapter is null until the first setData, so toggling before the list
                    // arrives changes only the labels and the type field.
                    if (myPagerAdapter != null) {
                        myPagerAdapter.setType(2);
                        myPagerAdapter.notifyDataSetChanged();
                    }


                    for (int i = 0; i < isDaan.size(); i++) {
                        isDaan.set(i, false);
                    }
                    tvDaan.setTextColor(0xFF333333);
                    ivDaan.setImageResource(R.drawable.icon_daan_no);
                } else {
                    tvBeiti.setText("背题");
                    vDang.setVisibility(View.GONE);
                    type = 1;

                    for (int i = 0; i < data.size(); i++) {
                        LepidopterListBean lepidopterListBean = data.get(i);
                        lepidopterListBean.setIsopen(2);
                        data.set(i, lepidopterListBean);
                    }
                    if (myPagerAdapter != null) {
                        myPagerAdapter.setType(1);
                        myPagerAdapter.notifyDataSetChanged();
                    }

                }
                break;
            // Flips the current question's collection flag, in the bean and on screen, and then
            // sends one add-or-cancel request for that subject. The addOrCancelColl reply has an
            // empty body, so nothing here changes after the server answers. With an empty list,
            // data.get(posi) throws IndexOutOfBoundsException.
            case R.id.ll_collect://收藏
                if (!iscollect) {
                    ivColect.setImageResource(R.drawable.icon_shoucang);
                    tvCollect.setText("已收藏");
                    LepidopterListBean data1 = data.get(posi);
                    data1.setCollectionFlag(true);
                    data.set(posi, data1);
                    iscollect = true;
                } else {
                    ivColect.setImageResource(R.drawable.icon_weishoucang);
                    tvCollect.setText("收藏");
                    LepidopterListBean data1 = data.get(posi);
                    data1.setCollectionFlag(false);
                    data.set(posi, data1);
                    iscollect = false;
                }

                MothCollectRequest request = new MothCollectRequest();
                request.setSubjectNo(data.get(posi).getSubjectNo());
                request.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                mothCollectPresenter.addOrCancelColl(this, this, request);

                break;
            case R.id.ll_daan://显示答案
                daan();

                break;
            case R.id.ll_jiaojuan://交卷
                jiaojuan();

                break;
            // Follows the same rules as onBackPressed. In recite mode, the selected and paper sets
            // save progress with reply flag 2, which finishes the page, and other sets finish at
            // once. In answer mode, wrong-question records (11) finish at once and every other set
            // asks first through back().
            case R.id.rl_back://退出
                if (type != 1) {
                    if (classtype == 2 || classtype == 3 || classtype == 4) {
                        logJxLog(1, 2);
                    } else if (classtype == 110 || classtype == 111 || classtype == 112 || classtype == 9 || classtype == 10) {
                        logJxLog(2, 2);
                    } else {
                        finish();
                    }
                } else {
                    if (classtype == 11) {
                        finish();
                    } else {
                        back();
                    }

                }
                break;
            case R.id.rl_more://更多
                showSelect();
                break;
        }
    }

    /**
     * Replaces the default back action without calling super. The page therefore closes only
     * through the finish calls reached here, or through the replies and dialogs these calls lead
     * to.
     */
    @Override
    public void onBackPressed() {
        if (type != 1) {
            if (classtype == 2 || classtype == 3 || classtype == 4) {
                logJxLog(1, 2);
            } else if (classtype == 110 || classtype == 111 || classtype == 112 || classtype == 9 || classtype == 10) {
                logJxLog(2, 2);
            } else {
                finish();
            }
        } else {
            if (classtype == 11) {
                finish();
            } else {
                back();
            }

        }
    }

    /**
     * Opens the bottom note editor for the question at posi. A counter shows the current length,
     * and send accepts only non-empty text of at most 100 characters. The popup stays open until
     * addMyNote reports success, and the window is dimmed to half alpha while it shows.
     */
    private void showEdit() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.pop_edit_moth_notes, null);
        EditText et_content = inflate.findViewById(R.id.et_content);
        TextView tvCancel = inflate.findViewById(R.id.tv_cancel);
        TextView tv_num = inflate.findViewById(R.id.tv_num);
        TextView tvSend = inflate.findViewById(R.id.tv_send);
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // String.length counts UTF-16 units, so both this counter and the 100 limit count
                // a character outside the basic plane as 2.
                tv_num.setText(s.toString().length() + "");
            }
        });

        // A new popup is made on each call and replaces the field, so addMyNote and the cancel
        // button act on the latest one.
        pop = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setFocusable(true);
        pop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        pop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        ColorDrawable dw = new ColorDrawable(0x00000000);
        pop.setBackgroundDrawable(dw);
        pop.showAtLocation(rlBack, Gravity.BOTTOM, 0, 0);

        tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CommonUtils.isExist decides whether the text is empty. The limit check uses the
                // same length as the counter, so 101 characters are refused with a toast.
                if (CommonUtils.isExist(et_content.getText().toString())) {
                    if (et_content.getText().toString().length() <= 100) {
                        NoteRequest noteRequest = new NoteRequest();
                        noteRequest.setNote(et_content.getText().toString());
                        noteRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                        // The note is filed under the subject at posi when send is tapped, not
                        // under the subject shown when the editor opened.
                        noteRequest.setSubjectNo(data.get(posi).getSubjectNo());
                        notePresenter.addMyNote(LepidopteraActivity.this, LepidopteraActivity.this, noteRequest);
                    } else {
                        showToast("笔记不能超过100字");
                    }
                } else {
                    showToast("笔记不能为空");
                }
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.dismiss();
            }
        });
        // The dimming changes this activity's window attributes, and the dismiss listener below
        // restores alpha 1 however the popup closes.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);

        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    private void showSelect() {
        CheckPermission();
    }

    /**
     * Builds and shows the more menu under the title bar, with text size, auto-next and window
     * brightness. It first switches the system brightness mode to manual and shows the vShow
     * overlay, which the dismiss listener hides again.
     */
    private void CheckPermission() {
        setScrennManualMode();
        vShow.setVisibility(View.VISIBLE);
        final View inflate = LayoutInflater.from(getContext()).inflate(R.layout.pop_top_more, null);
        PopupWindow popWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        SeekBar my_seekbar = inflate.findViewById(R.id.my_seekbar);
        TextView tvSmall = inflate.findViewById(R.id.tv_small);
        TextView tvNomal = inflate.findViewById(R.id.tv_nomal);
        TextView tvBig = inflate.findViewById(R.id.tv_big);
        CheckBox cbOpen = inflate.findViewById(R.id.cb_open);

        // Seeds the checkbox from the field, and the listener writes every change straight back.
        cbOpen.setChecked(iscbOpen);
        cbOpen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                iscbOpen = isChecked;
            }
        });

        // Highlights the button for the stored textSize. A value outside 1 to 3 leaves all three
        // buttons in their layout styles.
        switch (textSize) {
            case 1:
                tvSmall.setBackgroundResource(R.drawable.icon_1_yes);
                tvNomal.setBackgroundResource(R.drawable.icon_2_no);
                tvBig.setBackgroundResource(R.drawable.icon_3_no);
                tvSmall.setTextColor(0xffffffff);
                tvNomal.setTextColor(0xff06c406);
                tvBig.setTextColor(0xff06c406);
                break;
            case 2:
                tvSmall.setBackgroundResource(R.drawable.icon_1_no);
                tvNomal.setBackgroundResource(R.drawable.icon_2_yes);
                tvBig.setBackgroundResource(R.drawable.icon_3_no);
                tvSmall.setTextColor(0xff06c406);
                tvNomal.setTextColor(0xffffffff);
                tvBig.setTextColor(0xff06c406);
                break;
            case 3:
                tvSmall.setBackgroundResource(R.drawable.icon_1_no);
                tvNomal.setBackgroundResource(R.drawable.icon_2_no);
                tvBig.setBackgroundResource(R.drawable.icon_3_yes);
                tvSmall.setTextColor(0xff06c406);
                tvNomal.setTextColor(0xff06c406);
                tvBig.setTextColor(0xffffffff);
                break;
        }

        // Each size button restyles all three buttons, then passes its size to the adapter and
        // stores it, but only when an adapter exists.
        tvSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSmall.setBackgroundResource(R.drawable.icon_1_yes);
                tvNomal.setBackgroundResource(R.drawable.icon_2_no);
                tvBig.setBackgroundResource(R.drawable.icon_3_no);
                tvSmall.setTextColor(0xffffffff);
                tvNomal.setTextColor(0xff06c406);
                tvBig.setTextColor(0xff06c406);
                if (myPagerAdapter != null) {
                    myPagerAdapter.setSize(1);
                    textSize = 1;
                }

            }
        });
        tvNomal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSmall.setBackgroundResource(R.drawable.icon_1_no);
                tvNomal.setBackgroundResource(R.drawable.icon_2_yes);
                tvBig.setBackgroundResource(R.drawable.icon_3_no);
                tvSmall.setTextColor(0xff06c406);
                tvNomal.setTextColor(0xffffffff);
                tvBig.setTextColor(0xff06c406);
                if (myPagerAdapter != null) {
                    myPagerAdapter.setSize(2);
                    textSize = 2;
                }
            }
        });
        tvBig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSmall.setBackgroundResource(R.drawable.icon_1_no);
                tvNomal.setBackgroundResource(R.drawable.icon_2_no);
                tvBig.setBackgroundResource(R.drawable.icon_3_yes);
                tvSmall.setTextColor(0xff06c406);
                tvNomal.setTextColor(0xff06c406);
                tvBig.setTextColor(0xffffffff);
                if (myPagerAdapter != null) {
                    myPagerAdapter.setSize(3);
                    textSize = 3;
                }
            }
        });

        // The seekbar starts from the system brightness value, or 125 when that setting is
        // missing. Each change is applied to this window only, through setWindowBrightness; the
        // system brightness value is never written.
        my_seekbar.setProgress(getScreenBrightness());
        my_seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setWindowBrightness(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        popWindow.setFocusable(true);
        popWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Anchored directly below rlBack with no offset.
        popWindow.showAsDropDown(rlBack, 0, 0);
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                vShow.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void questionsIndex(MothHomeBean data) {

    }

    @Override
    public void queryCollTF(boolean data) {

    }

    @Override
    public void queryQuestionsMenus23(List<MothHomeDataBean> data) {

    }

    @Override
    public void queryUserProfessionList(MyMothListBean data) {

    }

    @Override
    public void queryDailyPracticeList(OneDayStudyListBean data) {

    }

    /**
     * Daily practice list (classtype 1), passed straight to setData.
     */
    @Override
    public void queryDailySubjects(List<LepidopterListBean> data) {
        setData(data);

    }

    @Override
    public void queryJxSubjectPage(GoodStudyListBean data) {

    }

    /**
     * After the list is installed, type 4 starts a new progress record at the first question with
     * reply flag 1, which the public logJxLog ignores. Type 2 asks for a restart. Type 3 asks
     * where the user stopped, and the answer arrives in continueJxLog. data.get(0) assumes the
     * reply is non-empty, as setData does.
     */
    @Override
    public void queryJxSubjectList(List<LepidopterListBean> data) {
        setData(data);
        if (classtype == 4) {
            OneDayStudyRequest studyRequest = new OneDayStudyRequest();
            studyRequest.setJxId(id);
            studyRequest.setCurrentSubjectNo(data.get(0).getSubjectNo());
            studyRequest.setType(1);
            studyRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
            oneDayStudyPresenter.logJxLog(getContext(), this, studyRequest, 1);
        } else if (classtype == 2) {
            OneDayStudyRequest studyRequest = new OneDayStudyRequest();
            studyRequest.setJxId(id);
            studyRequest.setType(1);
            oneDayStudyPresenter.restartJxLog(getContext(), this, studyRequest);
        } else if (classtype == 3) {
            OneDayStudyRequest studyRequest = new OneDayStudyRequest();
            studyRequest.setJxId(id);
            studyRequest.setType(1);
            oneDayStudyPresenter.continueJxLog(getContext(), this, studyRequest);
        }
    }

    @Override
    public void joinGame(String data) {

    }

    @Override
    public void restartJxLog(String data) {
    }


    /**
     * Moves the pager to the question whose subject number matches the returned one. If several
     * match, the last one wins; with no match, the pager stays where it is. posi itself is updated
     * by the page listener when the page actually changes.
     */
    @Override
    public void continueJxLog(Integer data) {
        for (int i = 0; i < this.data.size(); i++) {
            if (this.data.get(i).getSubjectNo() == data) {
                vp.setCurrentItem(i);
                tvPosi.setText((i + 1) + "/" + this.data.size());
            }
        }
    }

    /**
     * Reply to a progress log sent by the private logJxLog or by the list callbacks. Flag 2 closes
     * the page, flag 3 opens the result page and flag 1 does nothing; the String payload is not
     * read.
     */
    @Override
    public void logJxLog(String data, int posi) {
        if (posi == 2) {
            finish();
        }
        if (posi == 3) {
            toTestResult();
        }
    }

    @Override
    public void addUserLog(String data) {

    }

    @Override
    public void deleteErrorSubject(String data) {

    }

    /**
     * Stops the ticks so that no more time messages are posted after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
    }

    @Override
    public void addErrorReport(String data) {

    }

    @Override
    public void queryWrongList(List<WrongMothBean> data) {

    }

    @Override
    public void addWrongList(String data) {

    }

    @Override
    public void queryWrongSubjectList(List<LepidopterListBean> data) {
        // Wrong-question record list for classtype 11.
        setData(data);
    }

    @Override
    public void addWrongSubject(String data) {

    }

    @Override
    public void queryCollPage(MothCollectListBean data) {

    }

    @Override
    public void addOrCancelColl(String data) {

    }

    @Override
    public void queryCollSubjectList(List<LepidopterListBean> data) {
        // Collected-question list for classtype 5. setData then jumps to the question named by the
        // "num" extra.
        setData(data);
    }

    @Override
    public void queryMyNotePage(MyNoteListBean data) {

    }

    @Override
    public void addMyNote(String data) {
        // Runs after the note is saved. It closes the editor, then reloads the current question's
        // notes with flag 1 so the pager redraws.
        pop.dismiss();
        showToast("笔记添加成功");
        getNote(1, 1);
    }

    @Override
    public void queryNoteInSubject(NoteListBean data, int posi) {
        // Stores the returned notes on the question at this.posi as it stands when the reply
        // arrives. Flag 1, sent after adding or deleting a note, redraws the pager. Flag 2, sent
        // by setData and by page changes, stores the notes without a redraw.
        LepidopterListBean noteSubject = this.data.get(this.posi);
        noteSubject.setNotebean(data.getList());
        this.data.set(this.posi, noteSubject);
        if (posi == 1) {
            myPagerAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void queryAnalysis(String data) {

    }

    @Override
    public void deleteMyNote(String data) {
        // After a delete, reloads the notes with flag 1 so the removed note disappears from the
        // page.
        showToast("删除成功");
        getNote(1, 1);
    }

    @Override
    public void queryNoteSubject(List<LepidopterListBean> data) {
        // List of noted questions for classtype 6.
        setData(data);
    }

    @Override
    public void queryCollRank(HigthCollectListBean data) {

    }

    @Override
    public void queryWrongRank(HigthCollectListBean data) {

    }

    @Override
    public void queryCollRankSubject(List<LepidopterListBean> data) {
        // Collection ranking list for classtype 7. setData then jumps to the "num" extra.
        setData(data);
    }

    @Override
    public void queryWrongRankSubject(List<LepidopterListBean> data) {
        // Wrong-answer ranking list for classtype 8. setData then jumps to the "num" extra.
        setData(data);
    }

    @Override
    public void queryUserActivationTF(Boolean data, int type) {
        // Stores the purchase state for the last-page check in onPageSelected; the type argument
        // is not read.
        isBuy = data;
    }

    @Override
    public void queryShijuan(List<LepidopterListBean> data) {
        // Paper list handling after setData. Type 110 starts a new record at the first question
        // with log type 2 and reply flag 1, types 111 and 9 ask where the user stopped, and 112
        // asks for a restart. Type 10 opens the paper straight in recite mode, using the same
        // steps as the recite toggle. That branch calls the adapter without a null check, since
        // setData has just created it.
        setData(data);
        if (classtype == 110) {
            OneDayStudyRequest studyRequest = new OneDayStudyRequest();
            studyRequest.setJxId(id);
            studyRequest.setCurrentSubjectNo(data.get(0).getSubjectNo());
            studyRequest.setType(2);
            studyRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
            oneDayStudyPresenter.logJxLog(getContext(), this, studyRequest, 1);
        } else if (classtype == 111) {
            OneDayStudyRequest studyRequest = new OneDayStudyRequest();
            studyRequest.setJxId(id);
            studyRequest.setType(2);
            oneDayStudyPresenter.continueJxLog(getContext(), this, studyRequest);
        } else if (classtype == 112) {
            OneDayStudyRequest studyRequest = new OneDayStudyRequest();
            studyRequest.setJxId(id);
            studyRequest.setType(2);
            oneDayStudyPresenter.restartJxLog(getContext(), this, studyRequest);
        } else if (classtype == 9) {
            OneDayStudyRequest studyRequest = new OneDayStudyRequest();
            studyRequest.setJxId(id);
            studyRequest.setType(2);
            oneDayStudyPresenter.continueJxLog(getContext(), this, studyRequest);
        } else if (classtype == 10) {
            //背题
            tvBeiti.setText("答题");
            vDang.setVisibility(View.VISIBLE);
            type = 2;

            for (int i = 0; i < this.data.size(); i++) {
                LepidopterListBean lepidopterListBean = this.data.get(i);
                lepidopterListBean.setIsopen(1);
                this.data.set(i, lepidopterListBean);
            }
            myPagerAdapter.setType(2);
            myPagerAdapter.notifyDataSetChanged();


            for (int i = 0; i < isDaan.size(); i++) {
                isDaan.set(i, false);
            }
            tvDaan.setTextColor(0xFF333333);
            ivDaan.setImageResource(R.drawable.icon_daan_no);
        }
    }

    /**
     * 删除笔记
     *
     * @param groupPosition
     */
    private void delete(int groupPosition) {
        NoteRequest noteRequest = new NoteRequest();
        // groupPosition indexes the note list that queryNoteInSubject stored on the current
        // question. The deleteMyNote reply reloads that list.
        noteRequest.setNoteId(data.get(posi).getNotebean().get(groupPosition).getNoteId());
        notePresenter.deleteMyNote(this, this, noteRequest);
    }

    /**
     * Switches the system brightness mode from automatic to manual when it is automatic. Writing
     * system settings needs the WRITE_SETTINGS grant. A missing grant or a missing setting is
     * printed and ignored, so the menu still opens.
     */
    public void setScrennManualMode() {
        ContentResolver resolver = getContentResolver();
        try {
            int mode = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE);

            if (mode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) {
                Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            }
        } catch (Settings.SettingNotFoundException | SecurityException e) {
            e.printStackTrace();
        }
    }

    private int getScreenBrightness() {
        ContentResolver resolver = getContentResolver();
        // Reads the system brightness value, falling back to 125 when the setting cannot be read.
        return Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 125);
    }

    /**
     * Sets only this window's brightness, as a fraction of 255; for example, progress 128 gives
     * 128 / 255.0, about 0.502.
     */
    private void setWindowBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.screenBrightness = brightness / 255.0f;
        window.setAttributes(layoutParams);
    }

    /**
     * Exit confirmation used in answer mode. onOne leaves the page: selected and paper sets first
     * save progress with reply flag 2, which finishes, and other sets finish directly. onTwo opens
     * the result page straight away, without sending a progress log.
     */
    private void back() {
        new CommomDialog(this, R.style.dialog, new CommomDialog.OnCloseListener() {
            @Override
            public void onCancel(Dialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onOne(Dialog dialog) {
                if (classtype == 2 || classtype == 3 || classtype == 4) {
                    logJxLog(1, 2);
                } else if (classtype == 110 || classtype == 111 || classtype == 112 || classtype == 9 || classtype == 10) {
                    logJxLog(2, 2);
                } else {
                    finish();
                }
            }

            @Override
            public void onTwo(Dialog dialog) {
                if (type == 1) {
                    toTestResult();
                } else {
                    showToast("背题模式不可交卷");
                }
            }
        }).setTitle("退出前是否交卷").setNegativeButton("交卷").setPositiveButton("退出").show();
    }


    /**
     * Submit confirmation. onOne refuses for wrong-question records. For selected sets (log type
     * 1) and paper sets (log type 2), it saves progress with reply flag 3 so that the result page
     * opens from the reply. Other sets open the result page directly, and the dialog is dismissed
     * in every case; onTwo does nothing.
     */
    private void jiaojuan() {
        new CommomDialog(this, R.style.dialog, new CommomDialog.OnCloseListener() {
            @Override
            public void onCancel(Dialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onOne(Dialog dialog) {
                if (classtype == 11) {
                    showToast("错题记录不可交卷");
                } else {
                    if (classtype == 2 || classtype == 3 || classtype == 4) {
                        logJxLog(1, 3);
                    } else if (classtype == 110 || classtype == 111 || classtype == 112 || classtype == 9 || classtype == 10) {
                        logJxLog(2, 3);
                    } else {
                        toTestResult();
                    }
                }
                dialog.dismiss();
            }

            @Override
            public void onTwo(Dialog dialog) {

            }
        }).setTitle("您确定要交卷吗").setNegativeButton("继续答题").setPositiveButton("现在交卷").show();

    }

    /**
     * Opens the result page with a set code, the elapsed seconds, the id and the whole list. Sets
     * 2 to 4 send code 1, papers send 2, collected questions 3, daily practice 4, collection
     * ranking 5 and wrong-answer ranking 6. classtype 6 and 11 match no branch, so nothing opens
     * for them. The reply comes back in onActivityResult under request code 1.
     */
    private void toTestResult() {
        Intent intent = new Intent(this, TestResultActivity.class);
        if (classtype == 2 || classtype == 3 || classtype == 4) {
            intent.putExtra("type", 1);
            intent.putExtra("useTime", datetime);
            intent.putExtra("data", (Serializable) data);
            intent.putExtra("id", id);
            openPageForResult(intent, 1);
        } else if (classtype == 110 || classtype == 111 || classtype == 112 || classtype == 9 || classtype == 10) {
            intent.putExtra("type", 2);
            intent.putExtra("useTime", datetime);
            intent.putExtra("id", id);
            intent.putExtra("data", (Serializable) data);
            openPageForResult(intent, 1);
        } else if (classtype == 5) {
            intent.putExtra("type", 3);
            intent.putExtra("useTime", datetime);
            intent.putExtra("id", id);
            intent.putExtra("data", (Serializable) data);
            openPageForResult(intent, 1);
        } else if (classtype == 1) {
            intent.putExtra("type", 4);
            intent.putExtra("useTime", datetime);
            intent.putExtra("id", id);
            intent.putExtra("data", (Serializable) data);
            openPageForResult(intent, 1);
        } else if (classtype == 7) {
            intent.putExtra("type", 5);
            intent.putExtra("useTime", datetime);
            intent.putExtra("id", id);
            intent.putExtra("data", (Serializable) data);
            openPageForResult(intent, 1);
        } else if (classtype == 8) {
            intent.putExtra("type", 6);
            intent.putExtra("useTime", datetime);
            intent.putExtra("id", id);
            intent.putExtra("data", (Serializable) data);
            openPageForResult(intent, 1);
        }
    }

    /**
     * Toggles the reveal of the current question. A revealed question is hidden again: it gets
     * isopen 2, the adapter returns to type 1 and the button turns grey. Otherwise addDaan reveals
     * the question, provided posi is inside isDaan.
     */
    private void daan() {
        if (posi >= 0) {
            if (isDaan != null && isDaan.size() > posi) {
                if (isDaan.get(posi)) {
                    isDaan.set(posi, false);
                    tvDaan.setTextColor(0xFF333333);
                    ivDaan.setImageResource(R.drawable.icon_daan_no);

                    LepidopterListBean lepidopterListBean = data.get(posi);
                    lepidopterListBean.setIsopen(2);
                    data.set(posi, lepidopterListBean);
                    myPagerAdapter.setType(1);
                    myPagerAdapter.notifyDataSetChanged();
                    return;
                }
            }
        }
        // Keeps addDaan from indexing past the flags; for example, before any list arrives both
        // lists are empty and posi is 0.
        if (posi >= isDaan.size()) {
            return;
        }
        addDaan(posi);

    }

    /**
     * 显示答案数据处理
     */
    private void lookDaan(LepidopterListBean data, int newPosi) {
        // Marks a multi-choice question's options for the reveal. The selection is read from the
        // first option, because the answer tap stores it in every option. When answered, a key
        // found in results gets 3, a key found only in the selection gets 4 and any other key gets
        // 1; results "AC" with selection "AB" give A 3, B 4, C 3, D 1. When unanswered, keys in
        // results get 3 and the rest get 1. Matching uses String.contains on each key.
        List<AnswerOptionsBean> answerOptionsList = this.data.get(newPosi).getAnswerOptionsList();
        //判断是否已作答
        if (CommonUtils.isExist(answerOptionsList.get(0).getAnswer())) {
            List<AnswerOptionsBean> answerOptionsList1 = data.getAnswerOptionsList();
            for (int j = 0; j < answerOptionsList1.size(); j++) {
                AnswerOptionsBean data1 = answerOptionsList1.get(j);
                if (this.data.get(newPosi).getResults().contains(data1.getKey())) {
                    data1.setType(3);
                } else {
                    if (data1.getAnswer().contains(data1.getKey())) {
                        data1.setType(4);
                    } else {
                        data1.setType(1);
                    }
                }
            }
        } else {
            //未作答
            List<AnswerOptionsBean> answerOptionsList1 = data.getAnswerOptionsList();
            for (int j = 0; j < answerOptionsList1.size(); j++) {
                AnswerOptionsBean data1 = answerOptionsList1.get(j);
                if (this.data.get(newPosi).getResults().contains(data1.getKey())) {
                    data1.setType(3);
                } else {
                    data1.setType(1);
                }
                answerOptionsList1.set(j, data1);
            }
            data.setAnswerOptionsList(answerOptionsList1);
        }
    }

    /**
     * 答题记录上传
     *
     * @param type 1精选试题2试卷
     * @param posi 回调标记：2退出页面3交卷
     */
    private void logJxLog(int type, int posi) {
        // A question counts as right when its stored selection is non-empty and has the same keys
        // as results in any order, so "BA" against "AB" counts. The current subject number and
        // current id are sent only when posi is a valid index. Any exception is printed and
        // swallowed; in that case no reply arrives, and the page neither closes nor opens the
        // result page.
        try {
            OneDayStudyRequest studyRequest = new OneDayStudyRequest();
            studyRequest.setJxId(id);
            studyRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
            if (data != null && data.size() > this.posi && this.posi >= 0) {
                studyRequest.setCurrentSubjectNo(data.get(this.posi).getSubjectNo());
            }
            studyRequest.setType(type);
            //统计
            int trueNum = 0;
            // Each question needs at least one option, because the selection is read from the
            // first one; otherwise the catch path below is taken.
            for (int i = 0; i < data.size(); i++) {
                if (CommonUtils.isExist(data.get(i).getAnswerOptionsList().get(0).getAnswer())) {
                    if (isSameKeys(data.get(i).getAnswerOptionsList().get(0).getAnswer(), data.get(i).getResults())) {
                        trueNum++;
                    }
                }
            }
            studyRequest.setRightNum(trueNum);
            if (data.size() > this.posi && this.posi >= 0) {
                studyRequest.setCurrentNo(data.get(this.posi).getId());
            }
            oneDayStudyPresenter.logJxLog(getContext(), this, studyRequest, posi);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares keys without regard to order after trimming: both strings are sorted by character
     * and compared, so "CA " equals "AC". "AAB" and "AB" differ, because repeated keys count. A
     * null on either side gives false.
     */
    private boolean isSameKeys(String answer, String results) {
        if (answer == null || results == null) {
            return false;
        }
        char[] a = answer.trim().toCharArray();
        char[] r = results.trim().toCharArray();
        Arrays.sort(a);
        Arrays.sort(r);
        return Arrays.equals(a, r);
    }

    /**
     * Requests the notes for the subject at this.posi, 50 per page. The posi argument is only the
     * redraw flag that is passed through to queryNoteInSubject. With an empty list, data.get
     * throws IndexOutOfBoundsException.
     */
    private void getNote(int page, int posi) {
        NoteRequest request = new NoteRequest();
        request.setPageNo(page);
        request.setPageSize(50);
        request.setSubjectNo(data.get(this.posi).getSubjectNo());
        notePresenter.queryNoteInSubject(this, this, request, posi);
    }

    /**
     * 获取每日一练题目
     */
    private void getData() {
        OneDayStudyRequest oneDayStudyRequest = new OneDayStudyRequest();
        // The id is sent as setId here, whereas the selected sets send it as setJxId.
        oneDayStudyRequest.setId(id);
        oneDayStudyRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
        oneDayStudyPresenter.queryDailySubjects(this, this, oneDayStudyRequest);
    }

    /**
     * 获取精选题库试题
     */
    private void getJxData() {
        OneDayStudyRequest oneDayStudyRequest = new OneDayStudyRequest();
        // The id is sent as the selected-set id; queryJxSubjectList then decides between new,
        // restart and continue logs.
        oneDayStudyRequest.setJxId(id);
        oneDayStudyRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
        oneDayStudyPresenter.queryJxSubjectList(this, this, oneDayStudyRequest);
    }

    /**
     * 获取笔记试题
     */
    private void getBjData() {
        // Sends no id, only the profession, so the list holds every noted question for that
        // profession.
        NoteRequest request = new NoteRequest();
        request.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
        notePresenter.queryNoteSubject(this, this, request);
    }

    /**
     * 获取试卷题目
     */
    private void getStData() {
        MothHomeRequest request = new MothHomeRequest();
        // The id is sent as the paper id. The same call is reused after the result page replaces
        // id.
        request.setSjId(id);
        request.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
        mothHomePresenter.queryShijuan(this, this, request);
    }

    /**
     * 获取错题记录
     */
    private void getCwData() {
        // Sends only the menu id, without the profession number.
        ErrorStudyMothRequest request = new ErrorStudyMothRequest();
        request.setMenuId(id);
        errorMothPresenter.queryWrongSubjectList(this, this, request);
    }


    /**
     * 显示所有答案
     */
    private void getdaan() {
        // Reveals every question by running addDaan on each index, so all flags become true and
        // the adapter ends in type 3, and then returns to the first page. isDaan must be as long
        // as data, which setData ensures.
        for (int i = 0; i < data.size(); i++) {
            addDaan(i);
        }
        posi = 0;
        vp.setCurrentItem(0);
        tvPosi.setText((1) + "/" + data.size());
    }

    private void getCX(int message) {
        // Runs the same steps as getdaan. It is used for the selected and paper sets when the
        // result page asks for all answers.
        for (int i = 0; i < data.size(); i++) {
            addDaan(i);
        }
        posi = 0;
        vp.setCurrentItem(0);
        tvPosi.setText((1) + "/" + data.size());
    }

    private void setWrongSubject(int subjectNo, int id) {
        // Adds the subject to a wrong list. The answer tap passes 0 as secondId for selected and
        // collected sets and the paper id for papers.
        ErrorStudyMothRequest request = new ErrorStudyMothRequest();
        request.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
        request.setSecondId(id);
        request.setSubjectNo(subjectNo);
        errorMothPresenter.addWrongSubject(this, this, request);
    }


    /**
     * 设置数据
     */
    private void setData(List<LepidopterListBean> data) {
        // Replaces the question list and rebuilds the pager. The list must not be empty, because
        // the collect state and type label are read at the first question before any jump. Every
        // reveal flag resets to false and every question to isopen 2.
        this.data.clear();
        this.data.addAll(data);
        posi = 0;
        // The collect button and iscollect follow the first question, because posi has just been
        // reset to 0.
        iscollect = this.data.get(posi).isCollectionFlag();

        if (this.data.get(posi).isCollectionFlag()) {
            ivColect.setImageResource(R.drawable.icon_shoucang);
            tvCollect.setText("已收藏");
        } else {
            ivColect.setImageResource(R.drawable.icon_weishoucang);
            tvCollect.setText("收藏");
        }


        isDaan.clear();
        for (int i = 0; i < this.data.size(); i++) {
            isDaan.add(false);
            LepidopterListBean lepidopterListBean = this.data.get(i);
            lepidopterListBean.setIsopen(2);
            this.data.set(i, lepidopterListBean);
        }

        // The counter uses the size of the incoming list, which equals this.data after the copy
        // above.
        tvPosi.setText("1/" + data.size());
        // Type codes 1 to 5 map to labels; any other code leaves the previous label on screen.
        switch (this.data.get(posi).getType()) {
            case 1:
                tvLx.setText("单选题");
                break;
            case 2:
                tvLx.setText("共用题干单选");
                break;
            case 3:
                tvLx.setText("多选题");
                break;
            case 4:
                tvLx.setText("共用题干多选");
                break;
            case 5:
                tvLx.setText("配伍题");
                break;
        }

        // Loads the first question's notes with flag 2, which stores them without a redraw.
        getNote(1, 2);

        // A new adapter is created on every load and always starts in answer display type 1.
        myPagerAdapter = new MyPagerAdapter(getContext(), this.data);
        myPagerAdapter.setType(1);
        vp.setAdapter(myPagerAdapter);

        // The note editor acts on posi; the position passed to this click is not read.
        myPagerAdapter.setOnItemClickListener(new MyPagerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int posi) {
                showEdit();
            }
        });

        //定位到指定题目
        if (classtype == 5 || classtype == 7 || classtype == 8) {
            // For collected and ranking lists, jumps to the question whose subject number equals
            // the "num" extra, which is 0 when the extra is absent. posi and the counter are set
            // by hand here because the page listener is only added below.
            for (int i = 0; i < data.size(); i++) {
                if (getIntent().getIntExtra("num", 0) == data.get(i).getSubjectNo()) {
                    posi = i;
                    vp.setCurrentItem(i);
                    tvPosi.setText((i + 1) + "/" + this.data.size());
                }
            }
        }


        // 监听事件
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {


            }

            @Override
            public void onPageSelected(final int position) {
                // Brings the shared state in line with the new page: posi, the collect flag and
                // button, the answer button, the counter, the buy prompt, the type label and the
                // notes.
                posi = position;
                iscollect = LepidopteraActivity.this.data.get(posi).isCollectionFlag();

                if (LepidopteraActivity.this.data.get(posi).isCollectionFlag()) {
                    ivColect.setImageResource(R.drawable.icon_shoucang);
                    tvCollect.setText("已收藏");
                } else {
                    ivColect.setImageResource(R.drawable.icon_weishoucang);
                    tvCollect.setText("收藏");
                }

                // In answer mode the answer button shows that page's reveal flag. In recite mode
                // it is left as the mode switch set it.
                if (type == 1) {
                    if (isDaan.get(posi)) {
                        tvDaan.setTextColor(0xFF06C406);
                        ivDaan.setImageResource(R.drawable.icon_daan_yes);
                    } else {
                        tvDaan.setTextColor(0xFF333333);
                        ivDaan.setImageResource(R.drawable.icon_daan_no);
                    }
                }

                tvPosi.setText((position + 1) + "/" + LepidopteraActivity.this.data.size());
                // For example, with 20 questions, landing on index 19 shows the buy dialog when
                // the bank is not bought. The dialog is not shown again while it is already open.
                if (!isBuy && position == LepidopteraActivity.this.data.size() - 1) {
                    if (!buyDialog.isShowing()) {
                        buyDialog.show();
                    }
                }
                switch (LepidopteraActivity.this.data.get(position).getType()) {
                    case 1:
                        tvLx.setText("单选题");
                        break;
                    case 2:
                        tvLx.setText("共用题干单选");
                        break;
                    case 3:
                        tvLx.setText("多选题");
                        break;
                    case 4:
                        tvLx.setText("共用题干多选");
                        break;
                    case 5:
                        tvLx.setText("配伍题");
                        break;
                }
                //笔记
                getNote(1, 2);

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        myPagerAdapter.setOnClickListener(new MyPagerAdapter.OnClickListener() {
            // newPosi is the question index and the inner posi is the tapped option index, which
            // hides the field; the field is reached as LepidopteraActivity.this.posi. Only answer
            // mode reacts to taps.
            @Override
            public void OnClick(int newPosi, int posi, TopicAdapter adapter) {
                //做题模式
                if (type == 1) {
                    // A question whose answer is already revealed ignores further taps. The check
                    // reads the flag of the page on screen.
                    if (isDaan.get(LepidopteraActivity.this.posi)) {
                        return;
                    }
                    LepidopterListBean data1 = LepidopteraActivity.this.data.get(newPosi);
                    List<AnswerOptionsBean> answerOptionsList = data1.getAnswerOptionsList();
                    // Multi-choice (types 3 and 4): every option bean carries the same selection
                    // string, and the tapped key is toggled in each copy, removed with replace if
                    // present and appended if not. The tapped option gets display type 2 when the
                    // key is added and 1 when it is removed, and the other options keep their
                    // type. For example, selection "A" followed by a tap on B gives "AB" in every
                    // option, and a second tap on A gives "B".
                    if (LepidopteraActivity.this.data.get(newPosi).getType() == 3 || LepidopteraActivity.this.data.get(newPosi).getType() == 4) {
                        for (int j = 0; j < answerOptionsList.size(); j++) {
                            AnswerOptionsBean data2 = answerOptionsList.get(j);
                            if (CommonUtils.isExist(data2.getAnswer())) {
                                if (data2.getAnswer().contains(answerOptionsList.get(posi).getKey())) {
                                    if (j == posi) {
                                        data2.setType(1);
                                    } else {
                                        data2.setType(data2.getType());
                                    }
                                    data2.setAnswer(data2.getAnswer().replace(answerOptionsList.get(posi).getKey(), "").trim());
                                    answerOptionsList.set(j, data2);
                                } else {
                                    StringBuffer answer = new StringBuffer(data2.getAnswer());
                                    if (j == posi) {
                                        data2.setType(2);
                                    } else {
                                        data2.setType(data2.getType());
                                    }
                                    data2.setAnswer(answer.append(answerOptionsList.get(posi).getKey()).toString());
                                    answerOptionsList.set(j, data2);
                                }
                            } else {
                                // First tap on an unanswered multi-choice question: the selection
                                // becomes the tapped key, the tapped option gets 2 and the others
                                // get 1.
                                if (j == posi) {
                                    data2.setType(2);
                                } else {
                                    data2.setType(1);
                                }
                                data2.setAnswer(answerOptionsList.get(posi).getKey());
                                answerOptionsList.set(j, data2);
                            }
                        }
                        data1.setAnswerOptionsList(answerOptionsList);
                        LepidopteraActivity.this.data.set(newPosi, data1);
                    } else {
                        //单选
                        for (int j = 0; j < answerOptionsList.size(); j++) {
                            // Single choice: the tapped option gets type 2 and the others get 1.
                            // Every option's selection becomes the tapped key, so later reads can
                            // take it from option 0.
                            AnswerOptionsBean data2 = answerOptionsList.get(j);
                            if (j == posi) {
                                data2.setType(2);
                            } else {
                                data2.setType(1);
                            }
                            data2.setAnswer(answerOptionsList.get(posi).getKey());
                            answerOptionsList.set(j, data2);
                        }
                        data1.setAnswerOptionsList(answerOptionsList);
                        LepidopteraActivity.this.data.set(newPosi, data1);
                    }
                    // adapter is the option-list adapter handed over by the pager, so only that
                    // list redraws.
                    adapter.notifyDataSetChanged();

                    //更新每日一练记录
                    if (classtype == 1) {
                        // Daily practice progress update: only the id is sent, and paging and
                        // profession are set to null.
                        OneDayStudyRequest oneDayStudyRequest = new OneDayStudyRequest();
                        oneDayStudyRequest.setId(id);
                        oneDayStudyRequest.setPageSize(null);
                        oneDayStudyRequest.setPageNo(null);
                        oneDayStudyRequest.setProfessionNo(null);
                        oneDayStudyPresenter.updateDailyLog(getContext(), LepidopteraActivity.this, oneDayStudyRequest);
                    }
                    //判断试题是否错误
                    if (!isSameKeys(LepidopteraActivity.this.data.get(newPosi).getAnswerOptionsList().get(posi).getAnswer(), LepidopteraActivity.this.data.get(newPosi).getResults())) {
                        //错题逻辑
                        ErrorStudyMothRequest errorStudyMothRequest = new ErrorStudyMothRequest();
                        // Reached when isSameKeys finds that the selection held by the tapped
                        // option, which after the update above is the whole selection, differs
                        // from results. With results "AC", a selection of "CA" counts as right and
                        // skips this branch. A wrong answer goes to the general wrong list, and
                        // also through setWrongSubject for the selected, collected and paper sets.
                        errorStudyMothRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                        errorStudyMothRequest.setSecondId(null);
                        errorStudyMothRequest.setSubjectNo(LepidopteraActivity.this.data.get(newPosi).getSubjectNo());
                        errorMothPresenter.addWrongList(LepidopteraActivity.this, LepidopteraActivity.this, errorStudyMothRequest);

                        //精选试题错题
                        if (classtype == 2 || classtype == 3 || classtype == 4 || classtype == 5) {
                            setWrongSubject(LepidopteraActivity.this.data.get(newPosi).getSubjectNo(), 0);
                        } else if (classtype == 110 || classtype == 111 || classtype == 112 || classtype == 9 || classtype == 10) {
                            setWrongSubject(LepidopteraActivity.this.data.get(newPosi).getSubjectNo(), id);
                        }
                    } else {
                        // In wrong-question record mode, a right answer removes the subject from
                        // that record menu.
                        if (classtype == 11) {
                            ErrorStudyMothRequest errorStudyMothRequest = new ErrorStudyMothRequest();
                            errorStudyMothRequest.setMenuId(id);
                            errorStudyMothRequest.setSubjectNo(LepidopteraActivity.this.data.get(newPosi).getSubjectNo());
                            errorMothPresenter.deleteErrorSubject(LepidopteraActivity.this, LepidopteraActivity.this, errorStudyMothRequest);
                        }
                    }

                    //上传题目
                    OneDayStudyRequest studyRequest = new OneDayStudyRequest();
                    // Every accepted tap logs the subject for the profession, whether the answer
                    // is right or wrong.
                    studyRequest.setSubjectNo(LepidopteraActivity.this.data.get(newPosi).getSubjectNo());
                    studyRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                    oneDayStudyPresenter.addUserLog(getContext(), LepidopteraActivity.this, studyRequest);


                    //打开后自动下一题

                    if (LepidopteraActivity.this.data.get(LepidopteraActivity.this.posi).getType() == 1 ||
                            LepidopteraActivity.this.data.get(LepidopteraActivity.this.posi).getType() == 2 ||
                            LepidopteraActivity.this.data.get(LepidopteraActivity.this.posi).getType() == 5) {
                        // Auto-next applies only to question types 1, 2 and 5, and only when the
                        // checkbox is on. The target page is read from the field when the delayed
                        // task runs, 500 ms later.
                        if (iscbOpen) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    vp.setCurrentItem(LepidopteraActivity.this.posi + 1);
                                }
                            }, 500);
                        }
                    }

                }
            }

            @Override
            public void OnDelete(int posi, int newPosition) {
                // newPosition is the note's index within the current question, and it is passed on
                // to delete.
                delete(newPosition);

            }
        });
    }

    /**
     * Handles replies to request code 1, which both the answer sheet and the result page use. Code
     * 1 jumps to the returned index, and codes 2 and 3 reload the question set for the classtype.
     * Code 4 reveals every answer without reloading, and code 1000 closes the page.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == 1) {
            //答题卡跳转
            posi = data.getIntExtra("posi", 1);
            // posi is also stored by hand, because setCurrentItem on the page already showing does
            // not call onPageSelected. The extra defaults to 1 when it is missing.
            vp.setCurrentItem(posi);
        }
        if (requestCode == 1 && resultCode == 2) {
            //重新加载题目
            if (classtype == 2 || classtype == 3 || classtype == 4) {
                // Reloading through the original fetch calls ends in setData, which resets posi,
                // the flags and the adapter.
                tvTitle.setText("精选试题");
                getJxData();
            } else if (classtype == 110 || classtype == 111 || classtype == 112 || classtype == 9 || classtype == 10) {
                // Paper sets take the new title and id from the reply before they reload.
                tvTitle.setText(data.getStringExtra("name"));
                id = data.getIntExtra("id", 0);
                getStData();
            } else if (classtype == 5) {
                tvTitle.setText("收藏试题");
                MothCollectRequest request = new MothCollectRequest();
                request.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                mothCollectPresenter.queryCollSubjectList(this, this, request);
            } else if (classtype == 1) {
                tvTitle.setText("每日一练");
                OneDayStudyRequest oneDayStudyRequest = new OneDayStudyRequest();
                oneDayStudyRequest.setId(id);
                oneDayStudyPresenter.joinGame(getContext(), this, oneDayStudyRequest);
                getData();
            } else if (classtype == 7) {
                tvTitle.setText("收藏排行");
                HightCollectRequest request = new HightCollectRequest();
                request.setPageNo(1);
                // Reloads ask for 20 entries, whereas the first load in initView asks for 100.
                request.setPageSize(20);
                request.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                hightCollectPresenter.queryCollRankSubject(this, this, request);
            } else if (classtype == 8) {
                tvTitle.setText("错题排行");
                HightCollectRequest request = new HightCollectRequest();
                request.setPageNo(1);
                request.setPageSize(20);
                request.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                hightCollectPresenter.queryWrongRankSubject(this, this, request);
            }

        }
        if (requestCode == 1 && resultCode == 3) {
            //重新加载题目
            if (classtype == 2 || classtype == 3 || classtype == 4) {
                // Result code 3 takes exactly the same reload path as result code 2.
                tvTitle.setText("精选试题");
                getJxData();
            } else if (classtype == 110 || classtype == 111 || classtype == 112 || classtype == 9 || classtype == 10) {
                tvTitle.setText(data.getStringExtra("name"));
                id = data.getIntExtra("id", 0);
                getStData();
            } else if (classtype == 5) {
                tvTitle.setText("收藏试题");
                MothCollectRequest request = new MothCollectRequest();
                request.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                mothCollectPresenter.queryCollSubjectList(this, this, request);
            } else if (classtype == 1) {
                tvTitle.setText("每日一练");
                OneDayStudyRequest oneDayStudyRequest = new OneDayStudyRequest();
                oneDayStudyRequest.setId(id);
                oneDayStudyPresenter.joinGame(getContext(), this, oneDayStudyRequest);
                getData();
            } else if (classtype == 7) {
                tvTitle.setText("收藏排行");
                HightCollectRequest request = new HightCollectRequest();
                request.setPageNo(1);
                request.setPageSize(20);
                request.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                hightCollectPresenter.queryCollRankSubject(this, this, request);
            } else if (classtype == 8) {
                tvTitle.setText("错题排行");
                HightCollectRequest request = new HightCollectRequest();
                request.setPageNo(1);
                request.setPageSize(20);
                request.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                hightCollectPresenter.queryWrongRankSubject(this, this, request);
            }
        }

        if (requestCode == 1 && resultCode == 4) {
            //显示全部答案
            if (classtype == 2 || classtype == 3 || classtype == 4) {
                tvTitle.setText("精选试题");
                getCX(1);
            } else if (classtype == 110 || classtype == 111 || classtype == 112 || classtype == 9 || classtype == 10) {
                // Paper sets update the title and id from the reply but keep the list already
                // loaded, because getCX works on the current data.
                tvTitle.setText(data.getStringExtra("name"));
                id = data.getIntExtra("id", 0);
                getCX(2);
            } else if (classtype == 5) {
                tvTitle.setText("收藏试题");
                getdaan();
            } else if (classtype == 1) {
                tvTitle.setText("每日一练");
                getdaan();
            } else if (classtype == 7) {
                tvTitle.setText("收藏排行");
                getdaan();
            } else if (classtype == 8) {
                tvTitle.setText("错题排行");
                getdaan();
            }
        }
        // Result code 1000 closes this page as well.
        if (requestCode == 1 && resultCode == 1000) {
            finish();
        }
    }


    /**
     * Runs on the Timer's background thread once a second. It recomputes whole seconds from time,
     * formats them with CommonUtils.format and posts the text to handler, because tvTime may only
     * be changed on its UI thread.
     */
    class myTimer extends TimerTask {

        @Override
        public void run() {
            datetime = (int) ((System.currentTimeMillis() - time) / 1000);
            String format = CommonUtils.format(datetime);
            Message message = Message.obtain();
            message.obj = format;
            handler.sendMessage(message);
        }
    }


    /**
     * 设置答案
     *
     * @param newPosi
     */
    private void addDaan(int newPosi) {
        // Reveals one question. It sets the question's flag, paints the answer button green, gives
        // the bean isopen 3 and switches the whole adapter to type 3. Multi-choice questions go
        // through lookDaan, and single-choice options are marked here. The adapter is redrawn at
        // the end.
        isDaan.set(newPosi, true);
        tvDaan.setTextColor(0xFF06C406);
        ivDaan.setImageResource(R.drawable.icon_daan_yes);

        // This is the same bean that lookDaan receives and that is stored back at the end.
        LepidopterListBean lepidopterListBean = data.get(newPosi);
        lepidopterListBean.setIsopen(3);
        myPagerAdapter.setType(3);
        //多选题
        if (data.get(newPosi).getType() == 3 || data.get(newPosi).getType() == 4) {
            //看解析数据处理
            lookDaan(lepidopterListBean, newPosi);
        } else {
            //单选
            List<AnswerOptionsBean> answerOptionsList = data.get(newPosi).getAnswerOptionsList();
            //判断作答内容是否存在
            if (answerOptionsList.get(0).getAnswer() != null) {
                // The selection is read from the first option, where the answer tap stores it for
                // every option, and null means unanswered. When the selection equals results, only
                // the correct key is marked 3 and the rest get 1.
                if (data.get(newPosi).getAnswerOptionsList().get(0).getAnswer().equals(data.get(newPosi).getResults())) {
                    List<AnswerOptionsBean> answerOptionsList1 = lepidopterListBean.getAnswerOptionsList();
                    for (int j = 0; j < answerOptionsList1.size(); j++) {
                        AnswerOptionsBean data1 = answerOptionsList1.get(j);
                        if (this.data.get(newPosi).getResults().equals(data1.getKey())) {
                            data1.setType(3);
                        } else {
                            data1.setType(1);
                        }
                        answerOptionsList1.set(j, data1);
                    }
                    lepidopterListBean.setAnswerOptionsList(answerOptionsList1);
                } else {
                    // Wrong single-choice answer: the correct key gets 3, the chosen key 4 and the
                    // others 1. For example, results "B" with selection "D" give A 1, B 3, C 1, D
                    // 4.
                    List<AnswerOptionsBean> answerOptionsList1 = lepidopterListBean.getAnswerOptionsList();
                    for (int j = 0; j < answerOptionsList1.size(); j++) {
                        AnswerOptionsBean data1 = answerOptionsList1.get(j);
                        if (this.data.get(newPosi).getResults().equals(data1.getKey())) {
                            data1.setType(3);
                        } else {
                            if (data.get(newPosi).getAnswerOptionsList().get(0).getAnswer().equals(data1.getKey())) {
                                data1.setType(4);
                            } else {
                                data1.setType(1);
                            }
                        }
                        answerOptionsList1.set(j, data1);
                    }
                    lepidopterListBean.setAnswerOptionsList(answerOptionsList1);
                }
            } else {
                // Unanswered: only the correct key is marked 3, and every other option gets 1.
                List<AnswerOptionsBean> answerOptionsList1 = lepidopterListBean.getAnswerOptionsList();
                for (int j = 0; j < answerOptionsList1.size(); j++) {
                    AnswerOptionsBean data1 = answerOptionsList1.get(j);
                    if (this.data.get(newPosi).getResults().equals(data1.getKey())) {
                        data1.setType(3);
                    } else {
                        data1.setType(1);
                    }
                    answerOptionsList1.set(j, data1);
                }
                lepidopterListBean.setAnswerOptionsList(answerOptionsList1);
            }

        }
        // Stores the marked bean back and redraws, so the pager shows the revealed state for this
        // question.
        data.set(newPosi, lepidopterListBean);
        myPagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void queryAllMySelfBjPage(NoteBeanKcList data) {

    }
}
