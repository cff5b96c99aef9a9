#!/usr/bin/env python3
"""Regenerates the AAR blocks of pom.xml from tools/aars.txt (between <!-- AAR-ITEMS --> / <!-- AAR-DEPS --> markers)."""
import re, os
here = os.path.dirname(os.path.abspath(__file__)) + "/.."
rows = []
for line in open(f"{here}/tools/aars.txt"):
    line = line.split("#")[0].strip()
    if line:
        p = line.split(":"); rows.append((p[0], p[1], p[2], p[3] if len(p) > 3 else "compile"))
items = "".join(
    f"              <artifactItem><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>aar</type>"
    f"<destFileName>{g}.{a}-{v}.aar</destFileName></artifactItem>\n" for g, a, v, s in rows)
deps = "".join(
    f"    <dependency><groupId>aar.{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><scope>system</scope>"
    f"<systemPath>${{aar.dir}}/{g}.{a}-{v}/classes.jar</systemPath></dependency>{'<!-- test -->' if s=='test' else ''}\n" for g, a, v, s in rows)
pom = open(f"{here}/pom.xml").read()
pom = re.sub(r"(<!-- AAR-ITEMS -->\n).*?( *<!-- /AAR-ITEMS -->)", lambda m: m.group(1) + items + m.group(2), pom, flags=re.S)
pom = re.sub(r"(<!-- AAR-DEPS -->\n).*?( *<!-- /AAR-DEPS -->)", lambda m: m.group(1) + deps + m.group(2), pom, flags=re.S)
open(f"{here}/pom.xml", "w").write(pom)
