#!/usr/bin/env python3
"""Piece-wise merging of the files that name every screen (DaggerAppComponent, AppComponent,
ViewModelModule, the fragment callbacks, ...).

The full text of each such file is rebuilt into target/pieces-full/<repo path> (`rebuild`), where
a mend to such a file is made before it is cut again.  `slice` writes, in the
repo (run from its root), the part whose names are in the build to src/main/java/... and the rest
to pending/src/main/java/.../<Name>.2.<ext>, each cut block preceded by a marker `// @@ N` (N is
the 1-based line of the block in the full text), so `rebuild` can put the full text back together.

usage: pieces.py slice [FILE...]      (default: every file in target/pieces-full/)
       pieces.py rebuild [FILE...]     (class + piece -> target/pieces-full/; default: every piece)
"""
import os, re, subprocess, sys, glob

ROOT = os.getcwd()
FULL = os.path.join(ROOT, 'target', 'pieces-full')
PROJ = ('com.peltenia.', 'com.tortetec.', 'com.callelio.')


def piece_path(rel):
    base, ext = os.path.splitext(rel)
    return 'pending/' + base + '.2' + ext


# ---------------------------------------------------------------- class lookup
_cache = {}


def exists_in(base, fqn):
    key = (base, fqn)
    if key in _cache:
        return _cache[key]
    pkg, name = fqn.rsplit('.', 1)
    d = os.path.join(ROOT, base, pkg.replace('.', '/'))
    r = False
    for ext in ('.kt', '.java'):
        if os.path.exists(os.path.join(d, name + ext)):
            r = True
    if not r and os.path.isdir(d):
        pat = re.compile(r'\b(class|interface|object)\s+' + name + r'\b')
        if name[:1].islower():   # a top-level function or property
            pat = re.compile(r'\b(fun|val|var)\s+(<[^>]*>\s*)?([\w.<>?]+\.)?' + name + r'\b')
        for f in os.listdir(d):
            p = os.path.join(d, f)
            if os.path.isfile(p) and (f.endswith('.kt') or f.endswith('.java')) and '.2.' not in f:
                if pat.search(open(p, encoding='utf-8').read()):
                    r = True
                    break
    _cache[key] = r
    return r


def missing(fqn):
    if not fqn.startswith(PROJ):
        return False
    return not (exists_in('src/main/java', fqn) or exists_in('stubs/java', fqn)
                or exists_in('target/generated-sources/r', fqn) or fqn.endswith('.R'))


# ---------------------------------------------------------------- writing
def write_parts(rel, lines, cut):
    """lines: full text lines; cut: set of 0-based indexes to cut."""
    main = [l for i, l in enumerate(lines) if i not in cut]
    piece = []
    i = 0
    while i < len(lines):
        if i in cut:
            piece.append('// @@ %d' % (i + 1))
            while i < len(lines) and i in cut:
                piece.append(lines[i])
                i += 1
        else:
            i += 1
    open(rel, 'w', encoding='utf-8').write('\n'.join(main))
    pp = piece_path(rel)
    if cut:
        os.makedirs(os.path.dirname(pp), exist_ok=True)
        open(pp, 'w', encoding='utf-8').write('\n'.join(piece) + '\n')
    elif os.path.exists(pp):
        os.remove(pp)
    print('%s: %d of %d lines cut' % (rel, len(cut), len(lines)))


def rebuild(rel):
    main = open(rel, encoding='utf-8').read().split('\n')
    pp = piece_path(rel)
    out = []
    if os.path.exists(pp):
        blocks = []
        text = open(pp, encoding='utf-8').read()
        for l in (text[:-1] if text.endswith('\n') else text).split('\n'):
            m = re.match(r'^// @@ (\d+)$', l)
            if m:
                blocks.append((int(m.group(1)), []))
            else:
                blocks[-1][1].append(l)
        mi = 0
        for n, b in blocks:
            while len(out) < n - 1:
                out.append(main[mi]); mi += 1
            out.extend(b)
        out.extend(main[mi:])
    else:
        out = main
    dst = os.path.join(FULL, rel)
    os.makedirs(os.path.dirname(dst), exist_ok=True)
    open(dst, 'w', encoding='utf-8').write('\n'.join(out))


# ---------------------------------------------------------------- Kotlin
def block_end(lines, i):
    """If line i opens more braces than it closes, the index of the line that closes them."""
    depth = 0
    j = i
    while True:
        s = re.sub(r'"(\\.|[^"\\])*"', '""', lines[j])
        s = s.split('//')[0]
        depth += s.count('{') + s.count('(') - s.count('}') - s.count(')')
        if depth <= 0:
            return j
        j += 1


def slice_kotlin(rel, lines):
    text = '\n'.join(lines)
    pkg = re.search(r'^package ([\w.]+)', text, re.M).group(1)
    imports = {}
    for l in lines:
        m = re.match(r'^import ([\w.]+)(?: as (\w+))?\s*$', l.strip())
        if m:
            imports[m.group(2) or m.group(1).rsplit('.', 1)[1]] = m.group(1)

    def miss_name(n):
        fq = imports.get(n)
        if fq is None:
            fq = pkg + '.' + n
            if not exists_in('pending/src/main/java', fq):
                return False
        return missing(fq)

    words_missing = {}

    def line_missing(l):
        code = re.sub(r'"(\\.|[^"\\])*"', '""', l).split('//')[0]
        for w in set(re.findall(r'\b[A-Z]\w*\b', code)):
            if w not in words_missing:
                words_missing[w] = miss_name(w)
            if words_missing[w]:
                return True
        return False

    cut = set()
    i = 0
    while i < len(lines):
        l = lines[i]
        st = l.strip()
        m = re.match(r'^import ([\w.]+)', st)
        if m:
            if missing(m.group(1)):
                cut.add(i)
            i += 1
            continue
        if st == '@Binds' or st.startswith(('@Provides', '@ContributesAndroidInjector')):
            j = i
            while 'fun ' not in lines[j]:
                j += 1
            j = block_end(lines, j)
            if any(line_missing(x) for x in lines[i:j + 1]):
                if j + 1 < len(lines) and lines[j + 1].strip() == '':
                    j += 1
                cut.update(range(i, j + 1))
            i = j + 1
            continue
        if st.startswith(('package ', '//', '*', '/*')) or re.search(r'(^|\s)(class|object|interface)\s+\w', l):
            i += 1
            continue
        if line_missing(l):
            j = block_end(lines, i)
            cut.update(range(i, j + 1))
            i = j + 1
            continue
        i += 1
    write_parts(rel, lines, cut)


# ---------------------------------------------------------------- Java (javac loop)
def java_units(lines):
    """Units = list of [start, end, kind] line ranges (inclusive, 0-based): imports, the members
    of the class and of its inner classes, statements of the initialize-like methods, case
    blocks, one-line puts and chain elements."""
    units = []
    depth = 0
    paren = 0
    in_block = False
    ms = {1: None, 2: None}      # member start per depth
    mk = {1: None, 2: None}      # member kind per depth
    pc = {1: None, 2: None}      # pending comment start per depth
    ss = {1: None, 2: None}      # statement start inside a 'stmts' member of that depth
    STMT_METHODS = re.compile(r'\b(initialize\w*|activityInjectorFactories|applicationPlugins|injectApplication)\s*\(')
    n = len(lines)

    def tracked(D):
        return D == 1 or (D == 2 and mk[1] == 'class')

    for i, l in enumerate(lines):
        st = l.strip()
        if st.startswith('import '):
            units.append([i, i, 'import'])
            continue
        j = 0
        code = ''
        was_in_block = in_block
        while j < len(l):
            c = l[j]
            if in_block:
                if l.startswith('*/', j):
                    in_block = False
                    j += 2
                    continue
                j += 1
                continue
            if l.startswith('/*', j):
                in_block = True
                j += 2
                continue
            if l.startswith('//', j):
                break
            if c == '"' or c == "'":
                q = c
                j += 1
                while j < len(l) and l[j] != q:
                    j += 2 if l[j] == '\\' else 1
                j += 1
                code += '""'
                continue
            code += c
            j += 1
        start_depth = depth
        is_comment = st.startswith(('//', '/*', '*')) or was_in_block
        D = depth
        if D in ms and tracked(D) and ms[D] is None and st and not is_comment:
            ms[D] = pc[D] if pc[D] is not None else i
            mk[D] = 'stmts' if STMT_METHODS.search(code) else ('class' if re.search(r'\bclass\b', code) else 'member')
        if D in ms and tracked(D) and ms[D] is None and is_comment and pc[D] is None:
            pc[D] = i
        for E in (1, 2):
            if depth == E + 1 and mk[E] == 'stmts' and ss[E] is None and st and not st.startswith('}') and not is_comment:
                ss[E] = i
        for c in code:
            if c == '{':
                depth += 1
            elif c == '}':
                depth -= 1
                E = depth
                if E in ms and ms[E] is not None:
                    units.append([ms[E], i, 'stmts' if mk[E] == 'stmts' else 'member'])
                    if E == 1:
                        ms[2] = mk[2] = pc[2] = ss[2] = None
                    ms[E] = mk[E] = pc[E] = ss[E] = None
            elif c == '(':
                paren += 1
            elif c == ')':
                paren -= 1
            elif c == ';' and paren == 0:
                E = depth
                if E in ms and ms[E] is not None and tracked(E):
                    units.append([ms[E], i, 'member'])
                    ms[E] = mk[E] = pc[E] = None
                elif (E - 1) in ss and ss[E - 1] is not None and mk[E - 1] == 'stmts':
                    units.append([ss[E - 1], i, 'stmt'])
                    ss[E - 1] = None
        # a case block of a switch, and a one-line put statement, at any depth
        if re.match(r'^\s*case .*\{\s*$', l) and start_depth >= 2:
            k = i
            dd = 0
            while True:
                cc = re.sub(r'"(\\.|[^"\\])*"', '""', lines[k]).split('//')[0]
                dd += cc.count('{') - cc.count('}')
                if dd <= 0:
                    break
                k += 1
            units.append([i, k, 'case'])
        if re.match(r'^\s*[\w.]+\.put\(.*\);\s*$', l) and start_depth >= 2:
            units.append([i, i, 'put'])
        # chain elements inside statements
        if re.match(r'^\s*\.(put|add)\(', l) and start_depth >= 2:
            # a call written over several lines is one element, up to the line closing its paren
            k = i
            pp = 0
            while True:
                cc = re.sub(r'"(\\.|[^"\\])*"', '""', lines[k]).split('//')[0]
                pp += cc.count('(') - cc.count(')')
                if pp <= 0 or k + 1 >= n:
                    break
                k += 1
            units.append([i, k, 'chain'])
        for E in (1, 2):
            if depth == E and ms[E] is None and not st:
                pc[E] = None
    return units


def owner_of(units, line):
    best = None
    for k, (a, b, kind) in enumerate(units):
        if a <= line <= b:
            if best is None or (b - a) < (units[best][1] - units[best][0]):
                best = k
    return best


def classpath():
    cp_file = os.path.join(ROOT, 'target', 'cp.txt')
    if not os.path.exists(cp_file):
        subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + cp_file],
                       check=True)
    cp = open(cp_file).read().strip()
    extra = glob.glob(os.path.join(ROOT, 'target', 'aar', '*', 'classes.jar'))
    return os.path.join(ROOT, 'target', 'classes') + ':' + ':'.join(extra) + ':' + cp


def slice_java(rel, lines):
    cut = set()
    cp = classpath()
    out_dir = '/tmp/pieces-out'
    os.makedirs(out_dir, exist_ok=True)
    units = java_units(lines)
    for rnd in range(40):
        write_parts(rel, lines, cut)
        main_map = [i for i in range(len(lines)) if i not in cut]   # main line -> full line
        r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '-d', out_dir,
                            '-sourcepath', 'src/main/java:stubs/java:target/generated-sources/r',
                            '-cp', cp, rel], capture_output=True, text=True)
        errs = re.findall(re.escape(os.path.basename(rel)) + r':(\d+): error: (.*)', r.stderr)
        other = re.findall(r'^(\S+\.java):(\d+): error: (.*)$', r.stderr, re.M)
        other = [o for o in other if not o[0].endswith(os.path.basename(rel))]
        if other:
            print('errors in other files:', other[:5])
        if not errs:
            if r.returncode != 0:
                print(r.stderr[-3000:])
            print('compiles after %d rounds' % rnd)
            return
        new = set()
        for ln, msg in errs:
            full_line = main_map[int(ln) - 1]
            k = owner_of(units, full_line)
            if k is None:
                print('error outside any unit at full line %d: %s' % (full_line + 1, msg))
                continue
            a, b, kind = units[k]
            if not re.search(r'cannot find symbol|does not exist|cannot access|not found', msg):
                print('  note: cutting %s %d-%d for: %s' % (kind, a + 1, b + 1, msg))
            new.update(range(a, b + 1))
        if not new - cut:
            print(r.stderr[-3000:])
            print('no progress')
            return
        cut |= new
        print('round %d: %d errors, %d lines cut' % (rnd, len(errs), len(cut)))


def slice_file(rel):
    full = os.path.join(FULL, rel)
    lines = open(full, encoding='utf-8').read().split('\n')
    if rel.endswith('.kt'):
        slice_kotlin(rel, lines)
    else:
        slice_java(rel, lines)


if __name__ == '__main__':
    cmd = sys.argv[1]
    files = sys.argv[2:]
    if cmd == 'rebuild':
        if not files:
            files = sorted(os.path.relpath(p, 'pending').replace('.2.', '.')
                           for p in glob.glob('pending/src/main/java/**/*.2.*', recursive=True)
                           if open(p, encoding='utf-8').readline().startswith('// @@ '))
        for f in files:
            rebuild(f)
    else:
        if not files:
            files = sorted(os.path.relpath(p, FULL) for p in glob.glob(FULL + '/**/*.*', recursive=True))
            # Kotlin first: the Java component is checked against the Kotlin part's classes
            files.sort(key=lambda f: f.endswith('.java'))
        for f in files:
            slice_file(f)
