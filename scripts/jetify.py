#!/usr/bin/env python3
"""Rewrites android.support class names to their AndroidX names inside a jar (what Jetifier does),
by editing the CONSTANT_Utf8 entries of each class file's constant pool.
Usage: jetify.py IN.jar OUT.jar"""
import struct, sys, zipfile

MAP = [  # longest prefixes first
    ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
    ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
    ('android/support/v4/app/', 'androidx/fragment/app/'),
    ('android/support/v4/content/', 'androidx/core/content/'),
    ('android/support/v4/view/', 'androidx/core/view/'),
    ('android/support/annotation/', 'androidx/annotation/'),
]

def fix(s):
    for a, b in MAP:
        s = s.replace(a, b)
    return s

def rewrite(data):
    if data[:4] != b'\xca\xfe\xba\xbe':
        return data
    n = struct.unpack('>H', data[8:10])[0]
    out = bytearray(data[:10]); i = 10; k = 1
    while k < n:
        tag = data[i]
        if tag == 1:
            ln = struct.unpack('>H', data[i + 1:i + 3])[0]
            s = data[i + 3:i + 3 + ln]
            t = fix(s.decode('utf-8', 'surrogatepass')).encode('utf-8', 'surrogatepass') if b'android/support/' in s else s
            out += bytes([1]) + struct.pack('>H', len(t)) + t; i += 3 + ln
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out += data[i:i + size]; i += size
            if tag in (5, 6):
                k += 1
        k += 1
    out += data[i:]
    return bytes(out)

with zipfile.ZipFile(sys.argv[1]) as zin, zipfile.ZipFile(sys.argv[2], 'w', zipfile.ZIP_DEFLATED) as zout:
    for item in zin.infolist():
        data = zin.read(item.filename)
        if item.filename.endswith('.class'):
            data = rewrite(data)
        zout.writestr(item, data)
