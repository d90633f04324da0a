// Stand-in for the rich-text editor library com.elririx.richeditor, which no registry serves: told
// when the user taps a block (image, video, file) of a RichEditText.
package com.elririx.richeditor.callback;

import com.elririx.richeditor.span.BlockImageSpan;

public interface OnImageClickListener {
    void onClick(BlockImageSpan span);
}
