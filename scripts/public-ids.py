"""Pins resource ids with <public> entries: every resource that the committed R classes name
(all types but anim and attr, which aapt 1 can't keep: it wants attr as the first type) keeps
the id given there, so literal ids in the code still point at the same resource.
Usage: public-ids.py OUT_XML RES_DIR (only resources defined in the app's own RES_DIR are pinned)."""
import os, re, sys, xml.etree.ElementTree as ET

src = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'src', 'main', 'java')
ids = {}
for rel in ('com/norvabex/com/R.java', 'lib/base/R.java', 'lib/popup/R.java'):
    kind = None
    for line in open(os.path.join(src, rel), encoding='utf-8'):
        m = re.search(r'class (\w+)\s*\{', line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', line)
        if m and kind not in (None, 'anim', 'attr', 'styleable'):
            ids.setdefault((kind, m.group(1)), int(m.group(2), 0))

value_types = {'string-array': 'array', 'integer-array': 'array'}
defined = {}
value_ids = set()
layout_ids = set()  # ids made by @+id: aapt 1 checks <public> before it reads layouts, so they are declared here too
for res in sys.argv[2:]:
    for d in os.listdir(res):
        kind = d.split('-')[0]
        for f in os.listdir(os.path.join(res, d)):
            path = os.path.join(res, d, f)
            if not f.endswith('.xml') and kind == 'values':
                continue
            if f.endswith('.xml'):
                text = open(path, encoding='utf-8', errors='replace').read()
                for name in re.findall(r'@\+id/([\w.]+)', text):
                    defined[('id', name)] = name
                    layout_ids.add(name)
            if kind != 'values':
                name = f.split('.')[0]
                defined[(kind, name)] = name
                continue
            try:
                root = ET.parse(path).getroot()
            except ET.ParseError:
                continue
            for e in root:
                t = e.get('type') if e.tag == 'item' else value_types.get(e.tag, e.tag)
                name = e.get('name')
                if t and name and t not in ('attr', 'declare-styleable', 'eat-comment'):
                    defined[(t, name.replace('.', '_'))] = name
                    if t == 'id': value_ids.add(('id', name))

used = set()
out = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
out += ['    <item type="id" name="%s" />' % n for n in sorted(layout_ids) if ('id', n) not in value_ids]
for (kind, field), value in sorted(ids.items(), key=lambda kv: kv[1]):
    name = defined.get((kind, field))
    if name is None or value in used:
        continue
    used.add(value)
    out.append('    <public type="%s" name="%s" id="0x%08x" />' % (kind, name, value))
out.append('</resources>')
os.makedirs(os.path.dirname(sys.argv[1]), exist_ok=True)
open(sys.argv[1], 'w', encoding='utf-8').write('\n'.join(out) + '\n')
