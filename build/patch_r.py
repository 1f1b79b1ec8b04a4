"""aapt 1 has no 'navigation' resource type: the graph lives in res/xml and R.navigation points at it."""
import os, re, sys

gen = sys.argv[1]
p = os.path.join(gen, 'com/jallenix/feelingblessed/R.java')
s = open(p).read()
xml = re.search(r'public static final class xml \{(.*?)\n    \}', s, re.S)
graphs = ['mobile_navigation']
lines = []
for g in graphs:
    m = re.search(r'public static final int %s=(0x[0-9a-f]+);' % g, xml.group(1)) if xml else None
    if m:
        lines.append('        public static final int %s=%s;' % (g, m.group(1)))
if lines:
    s = s.replace('public final class R {', 'public final class R {\n    public static final class navigation {\n%s\n    }' % '\n'.join(lines), 1)
    open(p, 'w').write(s)

# core reads ColorStateListItem_android_lStar, which aapt 1 could not make: point it at the app attr.
for dirpath, _, files in os.walk(gen):
    for f in files:
        q = os.path.join(dirpath, f)
        r = open(q).read()
        m = re.search(r'public static final int ColorStateListItem_lStar=(\d+);', r)
        if m and 'ColorStateListItem_android_lStar' not in r:
            r = r.replace(m.group(0), m.group(0) + '\n        public static final int ColorStateListItem_android_lStar=%s;' % m.group(1))
            open(q, 'w').write(r)
