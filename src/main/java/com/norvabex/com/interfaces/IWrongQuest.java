/*
 * One callback that receives the queried wrong-question record as a WorngQuestRsp.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.WorngQuestRsp;

public interface IWrongQuest extends IBaseView {
    void queryDoSjLog(WorngQuestRsp data);//查询错题
}
