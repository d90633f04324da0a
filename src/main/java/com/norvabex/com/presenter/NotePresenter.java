/*
 * Sends note requests to NoteService and hands each reply back to an INote view. Every public
 * method takes the same path: getService builds the NoteService for the given context,
 * converParams turns the NoteRequest into call parameters, convertResponse wraps the service call,
 * and subscribe attaches a ResponseSubscriber bound to the same view. That subscriber forwards a
 * successful value to the INote callback named like the method, and sends an ApiException to
 * iUser.error instead. The presenter keeps no fields, so each call depends only on its own
 * arguments.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.NoteRequest;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MyNoteListBean;
import com.norvabex.com.bean.respones.NoteBeanKcList;
import com.norvabex.com.bean.respones.NoteListBean;
import com.norvabex.com.interfaces.INote;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.NoteService;

import java.util.List;

public class NotePresenter extends BasePresenter {
    /**
     * Posts a new note; the String reply is handed unchanged to iUser.addMyNote.
     */
    public void addMyNote(Context context, INote iUser, NoteRequest request){
        subscribe(iUser,convertResponse(getService(NoteService.class,context).addMyNote(converParams(request,context))),new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String value) {
                iUser.addMyNote(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                // Errors from every method in this class end here, so the view needs one error
                // handler for all note calls.
                iUser.error(e);
            }
        });
    }

    /**
     * Loads the notes of one subject. The int v is never sent to the service; the subscriber
     * captures it and returns it with the NoteListBean, so a caller passing v = 2 gets
     * queryNoteInSubject(list, 2) and can match the reply to its own request.
     */
    public void queryNoteInSubject(Context context, INote iUser, NoteRequest request,int v){
        subscribe(iUser,convertResponse(getService(NoteService.class,context).queryNoteInSubject(converParams(request,context))),new ResponseSubscriber<NoteListBean>(iUser) {
            @Override
            public void onNext(NoteListBean value) {
                iUser.queryNoteInSubject(value, v);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Fetches a page of the user's notes as a MyNoteListBean; any page or size values travel
     * inside the NoteRequest, as this method adds none.
     */
    public void queryMyNotePage(Context context, INote iUser, NoteRequest request){
        subscribe(iUser,convertResponse(getService(NoteService.class,context).queryMyNotePage(converParams(request,context))),new ResponseSubscriber<MyNoteListBean>(iUser) {
            @Override
            public void onNext(MyNoteListBean value) {
                iUser.queryMyNotePage(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Fetches a page as a NoteBeanKcList from the same kind of NoteRequest as queryMyNotePage, but
     * delivers it through a separate callback with its own reply type.
     */
    public void queryAllMySelfBjPage(Context context, INote iUser, NoteRequest request){
        subscribe(iUser,convertResponse(getService(NoteService.class,context).queryAllMySelfBjPage(converParams(request,context))),new ResponseSubscriber<NoteBeanKcList>(iUser) {
            @Override
            public void onNext(NoteBeanKcList value) {
                iUser.queryAllMySelfBjPage(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Deletes a note named in the request; the view gets only the server's String reply, so it
     * must update its own list after queryMyNotePage or a local removal.
     */
    public void deleteMyNote(Context context, INote iUser, NoteRequest request){
        subscribe(iUser,convertResponse(getService(NoteService.class,context).deleteMyNote(converParams(request,context))),new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String value) {
                iUser.deleteMyNote(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Returns the subjects for a note as a list of LepidopterListBean, passed through whole to the
     * view.
     */
    public void queryNoteSubject(Context context, INote iUser, NoteRequest request){
        subscribe(iUser,convertResponse(getService(NoteService.class,context).queryNoteSubject(converParams(request,context))),new ResponseSubscriber<List<LepidopterListBean>>(iUser) {
            @Override
            public void onNext(List<LepidopterListBean> value) {
                iUser.queryNoteSubject(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }

    /**
     * Asks for an analysis text; the String value reaches iUser.queryAnalysis unchanged.
     */
    public void queryAnalysis(Context context, INote iUser, NoteRequest request){
        subscribe(iUser,convertResponse(getService(NoteService.class,context).queryAnalysis(converParams(request,context))),new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String value) {
                iUser.queryAnalysis(value);
            }

            @Override
            public void onErrorCallBack(ApiException e) {
                iUser.error(e);
            }
        });
    }
}
