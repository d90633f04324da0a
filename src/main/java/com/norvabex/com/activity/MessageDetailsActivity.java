/*
 * Shows one message in full. It reads the message id from the launching intent and asks
 * MessagePresenter to fetch that message. When the readMessage2 callback arrives, it fills in the
 * title, the time and a rich-text body. The presenter is created in initPresenter and used in
 * initView, so initPresenter must run first or the call hits a null presenter.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.MessageRequest;
import com.norvabex.com.bean.respones.MessageBean;
import com.norvabex.com.bean.respones.MessageListRsp;
import com.norvabex.com.interfaces.IMessage;
import com.norvabex.com.presenter.MessagePresenter;
import com.zzhoujay.richtext.RichText;

public class MessageDetailsActivity
    extends BaseActivity
    implements IMessage
{
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_content)
    TextView tvContent;
    MessagePresenter messagePresenter;
    int id;
    
    @Override
    public void initView()
    {
        tvTitle.setText("消息详情");
        // A missing "id" extra falls back to 0, and that 0 is still sent as the message id.
        id = getIntent().getIntExtra("id", 0);
        MessageRequest messageRequest = new MessageRequest();
        messageRequest.setMessageId(id);
        messagePresenter.readMessage2(this, this, messageRequest);
    }
    
    @Override
    public void initPresenter()
    {
        messagePresenter = new MessagePresenter();
    }
    
    @OnClick(R.id.rl_back)
    public void OnClick(View view)
    {
        switch (view.getId())
        {
            case R.id.rl_back:
                finish();
                break;
        }
    }
    
    @Override
    public void queryAllCosMessage(MessageListRsp messageListRsp)
    {
        
    }
    
    @Override
    public void queryAllWaitReadNumber(Integer waitReadNumber)
    {
        
    }
    
    @Override
    public void readMessage2(MessageBean messageBean)
    {
        tvName.setText(messageBean.getTitle());
        tvTime.setText(messageBean.getGmtTime());
        // RichText parses the content and renders the result into tvContent instead of setting it
        // as plain text.
        RichText.from("" + messageBean.getContent()).bind(this).into(tvContent);
    }
    
    @Override
    protected int getContentResId()
    {
        return R.layout.activity_message_details;
    }
}
