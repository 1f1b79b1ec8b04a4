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
