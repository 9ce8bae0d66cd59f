"""Fails when aapt gives an app resource (one that src/main/res defines) another value than
R.java gives its name, or when R.java lacks it."""
import os, re, sys

def table(path):
    out, kind = {}, None
    for line in open(path, encoding="utf-8"):
        m = re.search(r"static final class (\w+)", line)
        if m:
            kind = m.group(1)
        m = re.search(r"static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", line)
        if m and kind:
            out[kind + "." + m.group(1)] = int(m.group(2), 0)
    return out

def app_resources(res):
    names = set()
    for folder in os.listdir(res):
        kind = folder.split("-")[0]
        for name in os.listdir(os.path.join(res, folder)):
            text = "" if name.endswith(".png") else open(os.path.join(res, folder, name), encoding="utf-8").read()
            if kind == "values":
                names.update(t + "." + n.replace(".", "_") for t, n in re.findall(r'<(\w+)\s+name="([^"]+)"', text)
                             if t in ("string", "color", "style", "dimen"))
                names.update("id." + n for n in re.findall(r'<item type="id" name="(\w+)"', text))
            else:
                names.add(kind + "." + name.split(".")[0])
            names.update("id." + n for n in re.findall(r"@\+id/(\w+)", text))
    return names

aapt, ours = table(sys.argv[1]), table(sys.argv[2])
mine = app_resources(sys.argv[3])
bad = [f"{k}: aapt " + (f"0x{aapt[k]:08x}" if k in aapt else "missing") + ", R.java " + (f"0x{ours[k]:08x}" if k in ours else "missing")
       for k in sorted(mine) if k not in aapt or ours.get(k) != aapt[k]]
if bad:
    sys.exit("aapt's R and R.java disagree:\n  " + "\n  ".join(bad))
print(f"R.java matches aapt on all {len(mine)} app resources")
