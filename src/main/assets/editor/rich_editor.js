// The rich editor's page script: RichEditor (chat.pkg.rich.view) calls RE.*; changes go back as
// re-callback://<html> and the current styles as re-state://<names>.
var RE = {};
RE.currentSelection = null;
RE.editor = document.getElementById('editor');

RE.callback = function () {
    window.location.href = 're-callback://' + encodeURIComponent(RE.getHtml());
};
RE.getHtml = function () { return RE.editor.innerHTML; };
RE.setHtml = function (contents) { RE.editor.innerHTML = contents; RE.callback(); };
RE.setPlaceholder = function (placeholder) { RE.editor.setAttribute('placeholder', placeholder); };
RE.setBaseTextColor = function (color) { RE.editor.style.color = color; };
RE.setBaseFontSize = function (size) { RE.editor.style.fontSize = size; };
RE.setFontSize = function (size) { RE.exec('fontSize', size); };
RE.setPadding = function (l, t, r, b) {
    RE.editor.style.paddingLeft = l; RE.editor.style.paddingTop = t;
    RE.editor.style.paddingRight = r; RE.editor.style.paddingBottom = b;
};
RE.setHeight = function (size) { RE.editor.style.height = size; };

RE.exec = function (command, value) {
    document.execCommand(command, false, value === undefined ? null : value);
    RE.callback();
    RE.enabledEditingItems();
};
RE.undo = function () { RE.exec('undo'); };
RE.redo = function () { RE.exec('redo'); };
RE.setBold = function () { RE.exec('bold'); };
RE.setItalic = function () { RE.exec('italic'); };
RE.setSubscript = function () { RE.exec('subscript'); };
RE.setSuperscript = function () { RE.exec('superscript'); };
RE.setStrikeThrough = function () { RE.exec('strikeThrough'); };
RE.setUnderline = function () { RE.exec('underline'); };
RE.setBullets = function () { RE.exec('insertUnorderedList'); };
RE.setNumbers = function () { RE.exec('insertOrderedList'); };
RE.setTextColor = function (color) { RE.restorerange(); RE.exec('foreColor', color); };
RE.setTextBackgroundColor = function (color) { RE.restorerange(); RE.exec('hiliteColor', color); };
RE.setHeading = function (heading) { RE.exec('formatBlock', '<h' + heading + '>'); };
RE.setIndent = function () { RE.exec('indent'); };
RE.setOutdent = function () { RE.exec('outdent'); };
RE.setJustifyLeft = function () { RE.exec('justifyLeft'); };
RE.setJustifyCenter = function () { RE.exec('justifyCenter'); };
RE.setJustifyRight = function () { RE.exec('justifyRight'); };
RE.setBlockquote = function () { RE.exec('formatBlock', '<blockquote>'); };

RE.escape = function (s) {
    return String(s).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;').replace(/"/g, '&quot;');
};
RE.insertHTML = function (html) { RE.restorerange(); RE.exec('insertHTML', html); };
RE.insertImage = function (url) { RE.insertHTML('<img src="' + RE.escape(url) + '" /><br />'); };
RE.insertVideo = function (url) {
    RE.insertHTML('<video src="' + RE.escape(url) + '" controls="controls" style="width:100%"></video><br />');
};
RE.insertAudio = function (url) { RE.insertHTML('<audio src="' + RE.escape(url) + '" controls="controls"></audio><br />'); };
RE.insertLink = function (url, title) {
    RE.insertHTML('<a href="' + RE.escape(url) + '">' + RE.escape(title || url) + '</a><br />');
};
RE.setTodo = function (text) {
    RE.insertHTML('<input type="checkbox" name="' + RE.escape(text) + '" value="' + RE.escape(text) + '"/> &nbsp;');
};
RE.insertTextRows = function (rows) {
    RE.insertHTML(rows.split('\n').map(function (r) { return '<p>' + RE.escape(r) + '</p>'; }).join(''));
};

RE.prepareInsert = function () { RE.backuprange(); };
RE.backuprange = function () {
    var selection = window.getSelection();
    if (selection.rangeCount > 0) {
        var range = selection.getRangeAt(0);
        RE.currentSelection = {
            startContainer: range.startContainer, startOffset: range.startOffset,
            endContainer: range.endContainer, endOffset: range.endOffset
        };
    }
};
RE.restorerange = function () {
    if (!RE.currentSelection) return;
    var selection = window.getSelection();
    selection.removeAllRanges();
    var range = document.createRange();
    range.setStart(RE.currentSelection.startContainer, RE.currentSelection.startOffset);
    range.setEnd(RE.currentSelection.endContainer, RE.currentSelection.endOffset);
    selection.addRange(range);
};

RE.enabledEditingItems = function () {
    var items = [];
    ['bold', 'italic', 'subscript', 'superscript', 'strikeThrough', 'underline',
        'insertOrderedList', 'insertUnorderedList', 'justifyCenter', 'justifyFull', 'justifyLeft', 'justifyRight']
        .forEach(function (c) {
            if (document.queryCommandState(c)) {
                items.push(c.replace('insertOrderedList', 'orderedList').replace('insertUnorderedList', 'unorderedList'));
            }
        });
    var block = document.queryCommandValue('formatBlock');
    if (/^h[1-6]$/i.test(block)) items.push(block);
    window.location.href = 're-state://' + encodeURI(items.join(','));
};

RE.focus = function () {
    var range = document.createRange();
    range.selectNodeContents(RE.editor);
    range.collapse(false);
    var selection = window.getSelection();
    selection.removeAllRanges();
    selection.addRange(range);
    RE.editor.focus();
};
RE.blurFocus = function () { RE.editor.blur(); };

RE.editor.addEventListener('input', RE.callback);
RE.editor.addEventListener('keyup', RE.enabledEditingItems);
RE.editor.addEventListener('click', RE.enabledEditingItems);
