// Stand-in for the rich-text editor library com.elririx.richeditor, which no registry serves: an
// EditText holding text (with bold/italic/underline/strike, headline, quote and list styles) and
// block pictures (image, video cover, file card) one per line; getContent reports the blocks in
// order, text as HTML.
package com.elririx.richeditor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BulletSpan;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.elririx.richeditor.callback.OnImageClickListener;
import com.elririx.richeditor.model.BlockImageSpanVm;
import com.elririx.richeditor.model.RichEditorBlock;
import com.elririx.richeditor.span.BlockImageSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RichEditText extends AppCompatEditText {

    public RichEditText(Context context) {
        super(context);
    }

    public RichEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RichEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** An image or video block; path is the picture's (or video's) address. */
    public void insertBlockImage(String path, Bitmap bitmap, String type, BlockImageSpanVm blockImageSpanVm, OnImageClickListener listener) {
        insertBlock(new BlockImageSpan(getContext(), bitmap, path, blockImageSpanVm, listener));
    }

    /** A block drawn from a view (e.g. a file card). */
    public void insertBlockImage(Bitmap bitmap, BlockImageSpanVm blockImageSpanVm, OnImageClickListener listener) {
        insertBlock(new BlockImageSpan(getContext(), bitmap, null, blockImageSpanVm, listener));
    }

    /** Text block; its text is HTML (styles become spans). */
    public void insertBlockText(RichEditorBlock block) {
        CharSequence text = Html.fromHtml(block.getText() == null ? "" : block.getText(), Html.FROM_HTML_MODE_COMPACT);
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == '\n') end--;
        getEditableText().insert(cursor(), text.subSequence(0, end));
    }

    public void clearContent() {
        setText("");
    }

    public List<RichEditorBlock> getContent() {
        Editable e = getEditableText();
        BlockImageSpan[] spans = e.getSpans(0, e.length(), BlockImageSpan.class);
        Arrays.sort(spans, (a, b) -> e.getSpanStart(a) - e.getSpanStart(b));
        List<RichEditorBlock> list = new ArrayList<>();
        int pos = 0;
        for (BlockImageSpan span : spans) {
            addText(list, e, pos, e.getSpanStart(span));
            RichEditorBlock block = new RichEditorBlock();
            block.setBlockType(span.getBlockImageSpanVm().getSpanObject().getType());
            block.setBlockImageSpanObtainObject(span.getBlockImageSpanVm().getSpanObject());
            list.add(block);
            pos = e.getSpanEnd(span);
        }
        addText(list, e, pos, e.length());
        return list;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getLayout() != null) {
            int off = getOffsetForPosition(event.getX(), event.getY());
            BlockImageSpan[] spans = getEditableText().getSpans(Math.max(0, off - 1), off, BlockImageSpan.class);
            if (spans.length > 0) {
                spans[0].onClick();
            }
        }
        return super.onTouchEvent(event);
    }

    private int cursor() {
        int start = getSelectionStart();
        return start < 0 ? getEditableText().length() : start;
    }

    private void insertBlock(BlockImageSpan span) {
        Editable e = getEditableText();
        int start = cursor();
        SpannableStringBuilder s = new SpannableStringBuilder();
        if (start > 0 && e.charAt(start - 1) != '\n') s.append('\n');
        int at = s.length();
        s.append('\uFFFC');
        s.setSpan(span, at, at + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.append('\n');
        e.insert(start, s);
        setSelection(start + s.length());
    }

    private static void addText(List<RichEditorBlock> list, Spanned e, int from, int to) {
        while (from < to && e.charAt(from) == '\n') from++;
        while (to > from && e.charAt(to - 1) == '\n') to--;
        if (from >= to) return;
        StringBuilder html = new StringBuilder();
        int line = from;
        while (line < to) {
            int end = TextUtils.indexOf(e, '\n', line, to);
            if (end < 0) end = to;
            String text = inline(e, line, end);
            if (e.getSpans(line, end, QuoteSpan.class).length > 0) {
                html.append("<blockquote>").append(text).append("</blockquote>");
            } else if (e.getSpans(line, end, BulletSpan.class).length > 0) {
                html.append("<ul><li>").append(text).append("</li></ul>");
            } else if (isHeadline(e, line, end)) {
                html.append("<h3>").append(text).append("</h3>");
            } else {
                html.append(text);
                if (end < to) html.append("<br>");
            }
            line = end + 1;
        }
        RichEditorBlock block = new RichEditorBlock();
        block.setBlockType("html");
        block.setText(html.toString());
        list.add(block);
    }

    private static boolean isHeadline(Spanned e, int from, int to) {
        for (RelativeSizeSpan span : e.getSpans(from, to, RelativeSizeSpan.class)) {
            if (span.getSizeChange() > 1f && e.getSpanStart(span) <= from && e.getSpanEnd(span) >= to) return true;
        }
        return false;
    }

    /** Text of [from, to) with bold/italic/underline/strike as HTML tags. */
    private static String inline(Spanned e, int from, int to) {
        StringBuilder out = new StringBuilder();
        for (int i = from, next; i < to; i = next) {
            next = e.nextSpanTransition(i, to, Object.class);
            StringBuilder open = new StringBuilder(), close = new StringBuilder();
            for (Object span : e.getSpans(i, next, Object.class)) {
                String tag = null;
                if (span instanceof StyleSpan) {
                    int style = ((StyleSpan) span).getStyle();
                    if ((style & Typeface.BOLD) != 0) tag = "b";
                    if ((style & Typeface.ITALIC) != 0) tag = tag == null ? "i" : "b><i";
                } else if (span instanceof UnderlineSpan) {
                    tag = "u";
                } else if (span instanceof StrikethroughSpan) {
                    tag = "del";
                }
                if (tag == null) continue;
                open.append('<').append(tag).append('>');
                close.insert(0, tag.equals("b><i") ? "</i></b>" : "</" + tag + ">");
            }
            out.append(open).append(TextUtils.htmlEncode(e.subSequence(i, next).toString())).append(close);
        }
        return out.toString();
    }
}
