/*
 * Abstract binding for the a_test_publish_2 layout. It holds final, non-null references to thirty
 * toolbar ImageButtons, a RichEditor and an X5WebView, plus a bindable handler of type
 * PublishArticleFragGithubAct. Callers get an instance through the static inflate or bind
 * factories, which go through ViewDataBinding and DataBindingUtil to reach the concrete subclass.
 * The subclass constructor fills every view field once, so the fields never change after
 * construction. setClick is abstract so the subclass decides what storing a handler triggers,
 * while getClick returns the stored mClick.
 */
package com.norvabex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import chat.pkg.rich.view.RichEditor;
import chat.pkg.ui.PublishArticleFragGithubAct;

import com.norvabex.com.R;

import lib.x5webview.core.X5WebView;

public abstract class ATestPublish2Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton actionAlignCenter;

  @NonNull
  public final ImageButton actionAlignLeft;

  @NonNull
  public final ImageButton actionAlignRight;

  @NonNull
  public final ImageButton actionBgColor;

  @NonNull
  public final ImageButton actionBlockquote;

  @NonNull
  public final ImageButton actionBold;

  @NonNull
  public final ImageButton actionHeading1;

  @NonNull
  public final ImageButton actionHeading2;

  @NonNull
  public final ImageButton actionHeading3;

  @NonNull
  public final ImageButton actionHeading4;

  @NonNull
  public final ImageButton actionHeading5;

  @NonNull
  public final ImageButton actionHeading6;

  @NonNull
  public final ImageButton actionIndent;

  @NonNull
  public final ImageButton actionInsertAudio;

  @NonNull
  public final ImageButton actionInsertBullets;

  @NonNull
  public final ImageButton actionInsertCheckbox;

  @NonNull
  public final ImageButton actionInsertImage;

  @NonNull
  public final ImageButton actionInsertLink;

  @NonNull
  public final ImageButton actionInsertNumbers;

  @NonNull
  public final ImageButton actionInsertVideo;

  @NonNull
  public final ImageButton actionInsertYoutube;

  @NonNull
  public final ImageButton actionItalic;

  @NonNull
  public final ImageButton actionOutdent;

  @NonNull
  public final ImageButton actionRedo;

  @NonNull
  public final ImageButton actionStrikethrough;

  @NonNull
  public final ImageButton actionSubscript;

  @NonNull
  public final ImageButton actionSuperscript;

  @NonNull
  public final ImageButton actionTxtColor;

  @NonNull
  public final ImageButton actionUnderline;

  @NonNull
  public final ImageButton actionUndo;

  @NonNull
  public final RichEditor editor;

  @NonNull
  public final X5WebView webView;

  @Bindable
  protected PublishArticleFragGithubAct mClick;

  /**
   * The parameter order must match the subclass call, which passes views taken from a bindings
   * array by index. All thirty buttons share the ImageButton type, so swapping two arguments would
   * still compile but would wire a button to the wrong field.
   */
  protected ATestPublish2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton actionAlignCenter, ImageButton actionAlignLeft, ImageButton actionAlignRight,
      ImageButton actionBgColor, ImageButton actionBlockquote, ImageButton actionBold,
      ImageButton actionHeading1, ImageButton actionHeading2, ImageButton actionHeading3,
      ImageButton actionHeading4, ImageButton actionHeading5, ImageButton actionHeading6,
      ImageButton actionIndent, ImageButton actionInsertAudio, ImageButton actionInsertBullets,
      ImageButton actionInsertCheckbox, ImageButton actionInsertImage, ImageButton actionInsertLink,
      ImageButton actionInsertNumbers, ImageButton actionInsertVideo, ImageButton actionInsertYoutube,
      ImageButton actionItalic, ImageButton actionOutdent, ImageButton actionRedo,
      ImageButton actionStrikethrough, ImageButton actionSubscript, ImageButton actionSuperscript,
      ImageButton actionTxtColor, ImageButton actionUnderline, ImageButton actionUndo,
      RichEditor editor, X5WebView webView) {
    // ViewDataBinding sizes its table of field observers from _localFieldCount, so the subclass
    // must pass the number of observed fields it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAlignCenter = actionAlignCenter;
    this.actionAlignLeft = actionAlignLeft;
    this.actionAlignRight = actionAlignRight;
    this.actionBgColor = actionBgColor;
    this.actionBlockquote = actionBlockquote;
    this.actionBold = actionBold;
    this.actionHeading1 = actionHeading1;
    this.actionHeading2 = actionHeading2;
    this.actionHeading3 = actionHeading3;
    this.actionHeading4 = actionHeading4;
    this.actionHeading5 = actionHeading5;
    this.actionHeading6 = actionHeading6;
    this.actionIndent = actionIndent;
    this.actionInsertAudio = actionInsertAudio;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertCheckbox = actionInsertCheckbox;
    this.actionInsertImage = actionInsertImage;
    this.actionInsertLink = actionInsertLink;
    this.actionInsertNumbers = actionInsertNumbers;
    this.actionInsertVideo = actionInsertVideo;
    this.actionInsertYoutube = actionInsertYoutube;
    this.actionItalic = actionItalic;
    this.actionOutdent = actionOutdent;
    this.actionRedo = actionRedo;
    this.actionStrikethrough = actionStrikethrough;
    this.actionSubscript = actionSubscript;
    this.actionSuperscript = actionSuperscript;
    this.actionTxtColor = actionTxtColor;
    this.actionUnderline = actionUnderline;
    this.actionUndo = actionUndo;
    this.editor = editor;
    this.webView = webView;
  }

  /**
   * Abstract so the concrete binding decides whether assigning the handler marks bindings dirty
   * and schedules a rebind.
   */
  public abstract void setClick(@Nullable PublishArticleFragGithubAct click);

  @Nullable
  public PublishArticleFragGithubAct getClick() {
    return mClick;
  }

  @NonNull
  public static ATestPublish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent, which is null unless one was set
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ATestPublish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.a_test_publish_2 into root, attaching only when
    // attachToRoot is true, and returns the binding for that layout. A null root means no layout
    // params are taken from a parent.
    return ViewDataBinding.<ATestPublish2Binding>inflateInternal(inflater, R.layout.a_test_publish_2, root, attachToRoot, component);
  }

  @NonNull
  public static ATestPublish2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ATestPublish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view without parent-derived layout params;
    // the caller must add it to a view hierarchy.
    return ViewDataBinding.<ATestPublish2Binding>inflateInternal(inflater, R.layout.a_test_publish_2, null, false, component);
  }

  @NonNull
  public static ATestPublish2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ATestPublish2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from a_test_publish_2.
    return (ATestPublish2Binding)bind(component, view, R.layout.a_test_publish_2);
  }
}
