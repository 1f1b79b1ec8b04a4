"""Makes the libraries' resources readable by Debian's aapt 1 (see README: Build)."""
import os, re, sys

root = sys.argv[1]
for dirpath, _, files in os.walk(root):
    for f in files:
        if not f.endswith('.xml') or '/res/' not in dirpath + '/':
            continue
        p = os.path.join(dirpath, f)
        s = open(p, encoding='utf-8').read()
        o = s
        if os.path.basename(dirpath).startswith('values'):
            # <id name="x"/> is newer syntax; aapt 1 wants <item type="id" .../>.
            s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', s)
            # android: attributes inside a styleable may not carry a format, nor stand twice.
            def styleable(m):
                seen = set()
                def attr(a):
                    n = re.search(r'name="(android:[^"]+)"', a.group(0))
                    if not n:
                        return a.group(0)
                    if n.group(1) in seen:
                        return ''
                    seen.add(n.group(1))
                    return re.sub(r'\s+format="[^"]*"', '', a.group(0))
                return re.sub(r'<attr\b[^>]*?/>', attr, m.group(0))
            s = re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, s, flags=re.S)
        else:
            # Forward references to ids defined later.
            s = s.replace('="@id/', '="@+id/')
        if s != o:
            open(p, 'w', encoding='utf-8').write(s)
