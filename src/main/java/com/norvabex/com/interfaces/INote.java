/*
 * Declares note callbacks extending IBaseView. queryNoteInSubject pairs its bean with an int
 * position. The delete, analysis and add callbacks each pass back a String id, and the other three
 * receive lists or page beans.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MyNoteListBean;
import com.norvabex.com.bean.respones.NoteBeanKcList;
import com.norvabex.com.bean.respones.NoteListBean;

import java.util.List;

public interface INote extends IBaseView {
    void queryNoteSubject(List<LepidopterListBean> list);

    void queryNoteInSubject(NoteListBean bean, int position);

    void queryAllMySelfBjPage(NoteBeanKcList bean);

    void queryMyNotePage(MyNoteListBean bean);

    void deleteMyNote(String id);

    void queryAnalysis(String id);

    void addMyNote(String id);
}
