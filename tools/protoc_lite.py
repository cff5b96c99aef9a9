#!/usr/bin/env python3
"""Generates the protobuf-lite Java classes of src/main/proto (run by the pom in generate-sources).

Usage: protoc_lite.py PROTOC PROTO_DIR OUT_DIR JAVA_SRC_DIR

1. Runs PROTOC (protoc 4.31.1 from Maven Central, picked by the machine's arch) with --java_out=lite
   on every .proto under PROTO_DIR except the import-only existing.proto files.
2. Drops a generated file when JAVA_SRC_DIR already holds a source file of that name: the given
   source stands (e.g. ProgressOrBuilder.java).
3. Fits the generated classes to the given probe holders under src/main/java/anki/, which fetch each
   class's coverage probes with X.$jacocoInit(null, "$jacocoData", Object.class), enum verifiers and
   map default-entry holders included: every generated class and enum gets a static $jacocoInit
   (probes from the jacoco runtime, as the given classes take theirs), and the nested ...Verifier and
   ...DefaultEntryHolder classes lose their 'private' so the holders in the package can reach them.
"""
import hashlib, os, re, shutil, struct, subprocess, sys

HEADER = re.compile(r'\b(class|enum|interface)\s+(\w+)')
HOLDER = re.compile(r'private( static final class \w+(?:Verifier|DefaultEntryHolder)\b)')


def java_blocks(src):
    """Yields (open, close, header) for each {...} of the Java text, skipping strings and comments."""
    stack, i, n, start = [], 0, len(src), 0
    while i < n:
        c = src[i]
        if src.startswith('//', i):
            i = src.find('\n', i)
            i = n if i < 0 else i
            continue
        if src.startswith('/*', i):
            i = src.index('*/', i + 2) + 2
            continue
        if c in '"\'':
            i += 1
            while src[i] != c:
                i += 2 if src[i] == '\\' else 1
        elif c == '{':
            stack.append((i, src[start:i]))
            start = i + 1
        elif c == '}':
            o, header = stack.pop()
            yield o, i, header, len(stack)
            start = i + 1
        elif c == ';':
            start = i + 1
        i += 1


def strip_comments(text):
    return re.sub(r'//[^\n]*|/\*.*?\*/', ' ', text, flags=re.S)


def add_jacoco_init(src, package):
    blocks = sorted(java_blocks(src))               # by opening brace: outer types come first
    types = []                                       # (open, close, binary name)
    for o, c, header, depth in blocks:
        m = HEADER.search(strip_comments(header))
        if not m:
            continue
        outer = [t for t in types if t[0] < o < t[1]]
        name = (outer[-1][2] + '$' if outer else package.replace('.', '/') + '/') + m.group(2)
        types.append((o, c, name, m.group(1)))
    for o, c, name, kind in sorted(types, key=lambda t: -t[1]):   # insert from the end backwards
        if kind == 'interface':
            continue
        class_id = struct.unpack('>q', hashlib.sha1(name.encode()).digest()[:8])[0]
        method = ('\n  public static boolean[] $jacocoInit(java.lang.Object target, java.lang.String name,'
                  ' java.lang.Class<?> type) {\n'
                  '    return org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(%dL, "%s", 1);\n  }\n'
                  % (class_id, name))
        src = src[:c] + method + src[c:]
    return src


def main(protoc, proto_dir, out_dir, java_src):
    os.chmod(protoc, 0o755)
    shutil.rmtree(out_dir, ignore_errors=True)
    os.makedirs(out_dir)
    inputs = sorted(os.path.relpath(os.path.join(d, f), proto_dir)
                    for d, _, fs in os.walk(proto_dir) for f in fs
                    if f.endswith('.proto') and f != 'existing.proto')
    subprocess.run([protoc, '--java_out=lite:' + out_dir, '-I', proto_dir, *inputs], check=True)
    for d, _, fs in os.walk(out_dir):
        for f in fs:
            path = os.path.join(d, f)
            rel = os.path.relpath(path, out_dir)
            if os.path.exists(os.path.join(java_src, rel)):
                os.remove(path)
                continue
            with open(path, encoding='utf-8') as fh:
                src = fh.read()
            package = re.search(r'^package ([\w.]+);', src, re.M).group(1)
            src = add_jacoco_init(HOLDER.sub(r'\1', src), package)
            with open(path, 'w', encoding='utf-8') as fh:
                fh.write(src)


if __name__ == '__main__':
    main(*sys.argv[1:5])
