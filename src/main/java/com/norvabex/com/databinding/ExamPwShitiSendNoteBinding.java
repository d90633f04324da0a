/*
 * Exposes the three views of the exam_pw_shiti_send_note layout as public final fields and offers
 * static ways to get an instance: inflate a new view tree, with or without a parent, or bind a
 * view that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload beside it. Both inflate
 * paths end in inflateInternal with the same layout id, so the concrete instance comes from the
 * data binding library and not from this abstract class.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

/**
 * Binding for exam_pw_shiti_send_note: the note input, its length counter and the send button.
 */
public abstract class ExamPwShitiSendNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCount;

  /**
   * Only subclasses call this. Each view argument is stored as given and never reassigned, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ExamPwShitiSendNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSend, EditText etContent, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etContent = etContent;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ExamPwShitiSendNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamPwShitiSendNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the returned root
    // is not added to it.
    return ViewDataBinding.<ExamPwShitiSendNoteBinding>inflateInternal(inflater, R.layout.exam_pw_shiti_send_note, root, attachToRoot, component);
  }

  @NonNull
  public static ExamPwShitiSendNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamPwShitiSendNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout parameters are not applied until the caller adds
    // the view to a container.
    return ViewDataBinding.<ExamPwShitiSendNoteBinding>inflateInternal(inflater, R.layout.exam_pw_shiti_send_note, null, false, component);
  }

  public static ExamPwShitiSendNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamPwShitiSendNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from exam_pw_shiti_send_note. The layout id tells the library
    // which binding to build for that view.
    return (ExamPwShitiSendNoteBinding)bind(component, view, R.layout.exam_pw_shiti_send_note);
  }
}
