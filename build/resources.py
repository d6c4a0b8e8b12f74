#!/usr/bin/env python3
"""Compiles the app's res with the AARs' res into target/resources.ap_ with Debian's aapt, as the
Android Gradle plugin would: R for the app and for each library package, the libraries' classes
on the classpath, and the test config that Robolectric reads. Run by Maven in generate-sources."""
import os, re, shutil, subprocess, zipfile

APP = "com.alnoro.vaishnodevimataraniphoto"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
T = os.path.abspath("target")
AARS, GEN, CLASSES = f"{T}/aars", f"{T}/generated-sources/r", f"{T}/classes"
MANIFEST = os.path.abspath("src/main/AndroidManifest.xml")


def rewrite(path, values):
    # aapt v1 rejects three constructs of newer AARs; each has a plain equivalent.
    text = open(path, encoding="utf-8").read()
    if values:
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<attr (format="[^"]*" )?name="(android:[^"]+)" ?(format="[^"]*")?', r'<attr name="\2"', new)
    else:
        new = text.replace('"@id/', '"@+id/')
    if new != text:
        open(path, "w", encoding="utf-8").write(new)


def symbols(path):
    table = {}
    for line in open(path):
        kind, rtype, name, value = line.rstrip("\n").split(" ", 3)
        table[(rtype, name)] = (kind, value)
    return table


def write_r(package, table, names):
    types = {}
    for rtype, name in names:
        if (rtype, name) in table:
            types.setdefault(rtype, []).append((name, table[(rtype, name)]))
    out = [f"package {package};\n\npublic final class R {{"]
    for rtype, fields in sorted(types.items()):
        out.append(f"  public static final class {rtype} {{")
        for name, (kind, value) in sorted(fields):
            out.append(f"    public static final {kind} {name} = {value};")
        out.append("  }")
    out.append("}\n")
    folder = f"{GEN}/{package.replace('.', '/')}"
    os.makedirs(folder, exist_ok=True)
    open(f"{folder}/R.java", "w").write("\n".join(out))


def main():
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    os.makedirs(CLASSES, exist_ok=True)
    libraries, res_dirs = {}, []
    for aar in sorted(f for f in os.listdir(AARS) if f.endswith(".aar")):
        folder = f"{AARS}/{aar[:-4]}"
        shutil.rmtree(folder, ignore_errors=True)
        with zipfile.ZipFile(f"{AARS}/{aar}") as z:
            z.extractall(folder)
        if os.path.exists(f"{folder}/classes.jar"):
            with zipfile.ZipFile(f"{folder}/classes.jar") as z:
                z.extractall(CLASSES)
        package = re.search(r'package="([^"]+)"', open(f"{folder}/AndroidManifest.xml").read()).group(1)
        if os.path.exists(f"{folder}/R.txt"):
            libraries.setdefault(package, set()).update(symbols(f"{folder}/R.txt"))
        if os.path.isdir(f"{folder}/res"):
            res_dirs.append(f"{folder}/res")
            for root, _, files in os.walk(f"{folder}/res"):
                for f in files:
                    if f.endswith(".xml"):
                        rewrite(f"{root}/{f}", os.path.basename(root).startswith("values"))
    # Robolectric's own AARs only need their classes, on the test classpath.
    for aar in os.listdir(f"{T}/test-aars"):
        with zipfile.ZipFile(f"{T}/test-aars/{aar}") as z, z.open("classes.jar") as jar:
            zipfile.ZipFile(jar).extractall(f"{T}/test-classes")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST,
               "-I", FRAMEWORK, "-J", GEN, "-F", f"{T}/resources.ap_", "--output-text-symbols", T,
               "-S", os.path.abspath("src/main/res")]
    for res in res_dirs:
        command += ["-S", res]
    subprocess.run(command, check=True)
    table = symbols(f"{T}/R.txt")
    for package, names in libraries.items():
        if package != APP:
            write_r(package, table, names)
    config = f"{T}/test-classes/com/android/tools"
    os.makedirs(config, exist_ok=True)
    with open(f"{config}/test_config.properties", "w") as f:
        f.write(f"android_merged_manifest={MANIFEST}\nandroid_resource_apk={T}/resources.ap_\n"
                f"android_custom_package={APP}\n")


main()
