#!/usr/bin/env python3
"""Compiles first-commit sources outside Maven and reports what fails, for working on the build.

usage: tools/compile-check.py [--all | --list FILE] [--fixpoint OUT] [--per-file]
  --all           every .java/.kt of src/main/java (default: the files of app/build-sources.include)
  --fixpoint OUT  drop failing files and compile again until nothing fails; write the rest to OUT
  --per-file      print the error count of each failing file
  --show TEXT     print the messages of the failing files whose path contains TEXT
  --kotlin-cache DIR  reuse the Kotlin classes and errors kept in DIR while no .kt file has changed
                  (a quick check of Java edits; Kotlin errors that Java edits cause show only without it)
Prints "errors: N in F files" (Kotlin + Java). Needs one `mvn -B compile` first: it reads
app/target/classpath.txt and the generated R classes in app/target/android/gen.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "src/main/java")
STUBS = os.path.join(ROOT, "stubs")
GEN = os.path.join(ROOT, "app/target/android/gen")
M2 = os.path.expanduser("~/.m2/repository")
KOTLIN = "2.2.21"
ERR = re.compile(r"^([^\s:][^:\n]*\.(?:java|kt)):(\d+):(?:\d+:)? error: ", re.M)


def kotlinc_classpath():
    jars = []
    for g, a, v in [("org/jetbrains/kotlin", "kotlin-compiler-embeddable", KOTLIN),
                    ("org/jetbrains/kotlin", "kotlin-stdlib", KOTLIN),
                    ("org/jetbrains/kotlin", "kotlin-script-runtime", KOTLIN),
                    ("org/jetbrains/kotlin", "kotlin-reflect", "1.6.10"),
                    ("org/jetbrains/kotlin", "kotlin-daemon-embeddable", KOTLIN),
                    ("org/jetbrains/intellij/deps", "trove4j", "1.0.20200330"),
                    ("org/jetbrains/kotlinx", "kotlinx-coroutines-core-jvm", "1.8.0"),
                    ("org/jetbrains", "annotations", "13.0")]:
        found = sorted(glob.glob(os.path.join(M2, g, a, "*", f"{a}-*.jar")))
        exact = os.path.join(M2, g, a, v, f"{a}-{v}.jar")
        jars.append(exact if os.path.exists(exact) else (found[-1] if found else exact))
    return ":".join(jars)


def files_under(d, exts):
    out = []
    for base, _, names in os.walk(d):
        out += [os.path.join(base, n) for n in names if n.endswith(exts)]
    return sorted(out)


def selected(args):
    everything = files_under(SRC, (".java", ".kt"))
    if "--all" in args:
        return everything
    lst = args[args.index("--list") + 1] if "--list" in args else os.path.join(ROOT, "app/build-sources.include")
    wanted = {l.strip() for l in open(lst) if l.strip() and not l.startswith("#")}
    return [f for f in everything if os.path.relpath(f, SRC) in wanted]


def compile_once(files, cp, out):
    kt = [f for f in files if f.endswith(".kt")]
    java = [f for f in files if f.endswith(".java")] + files_under(STUBS, ".java") + files_under(GEN, ".java")
    stub_kt = files_under(STUBS, ".kt")
    errors = {}
    kout = os.path.join(out, "kotlin")
    cache = sys.argv[sys.argv.index("--kotlin-cache") + 1] if "--kotlin-cache" in sys.argv else None
    if cache:
        key = repr([(f, os.path.getmtime(f)) for f in kt + stub_kt])
        kout, keyfile = os.path.join(cache, "kotlin"), os.path.join(cache, "key")
        if os.path.exists(keyfile) and open(keyfile).read() == key:
            errors = eval(open(os.path.join(cache, "errors")).read())
            kt = stub_kt = []
    if kt or stub_kt:
        shutil.rmtree(kout, ignore_errors=True)  # no class of an earlier round may stand in for a dropped file
        os.makedirs(kout, exist_ok=True)
    while kt or stub_kt:
        # kotlinc writes no class when any file fails: drop the failing .kt files and run again,
        # so that the Java side is measured against the Kotlin classes that do compile
        r = subprocess.run(["java", "-Xmx2g", "-cp", kotlinc_classpath(),
                            "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib", "-no-reflect",
                            "-jvm-target", "17", "-Xnullability-annotations=@android.annotation:warn",
                            "-nowarn", "-cp", cp, "-d", kout] + kt + stub_kt + java,
                           capture_output=True, text=True, cwd=ROOT)
        failed = set()
        show(r.stdout + r.stderr)
        for m in ERR.finditer(r.stdout + r.stderr):
            f = os.path.join(ROOT, m.group(1))
            failed.add(f)
            errors[f] = errors.get(f, 0) + 1
        if r.returncode and not failed:
            sys.exit("kotlinc failed:\n" + (r.stdout + r.stderr)[-3000:])
        if not (failed & set(kt)) or "--kotlin-once" in sys.argv:
            break
        kt = [f for f in kt if f not in failed]
    if cache and kt + stub_kt:
        open(os.path.join(cache, "errors"), "w").write(repr(errors))
        open(keyfile, "w").write(key)
    jout = os.path.join(out, "java")
    shutil.rmtree(jout, ignore_errors=True)
    os.makedirs(jout, exist_ok=True)
    argfile = os.path.join(out, "javac.args")
    with open(argfile, "w") as f:
        f.write("\n".join('"%s"' % p for p in java))
    r = subprocess.run(["javac", "-J-Xmx2g", "-proc:none", "-nowarn", "-encoding", "UTF-8", "-Xmaxerrs", "1000000",
                        "-implicit:none", "-cp", cp + ":" + kout, "-d", jout, "@" + argfile],
                       capture_output=True, text=True, cwd=ROOT)
    show(r.stdout + r.stderr)
    for m in ERR.finditer(r.stdout + r.stderr):
        f = os.path.join(ROOT, m.group(1))
        errors[f] = errors.get(f, 0) + 1
    return errors


def show(output):
    if "--show" not in sys.argv:
        return
    text, keep = sys.argv[sys.argv.index("--show") + 1], False
    for line in output.splitlines():
        m = ERR.match(line)
        if m or re.match(r"^\S+\.(java|kt):\d+", line):
            keep = text in line.split(":")[0]
        if keep:
            print(line)


def main():
    args = sys.argv[1:]
    cp = open(os.path.join(ROOT, "app/target/classpath.txt")).read().strip()
    files = selected(args)
    with tempfile.TemporaryDirectory() as tmp:
        errors = compile_once(files, cp, tmp)
        total, bad = sum(errors.values()), len(errors)
        if "--per-file" in args:
            for f, n in sorted(errors.items(), key=lambda x: -x[1]):
                print(f"{n:6d} {os.path.relpath(f, ROOT)}")
        print(f"errors: {total} in {bad} files ({len(files)} first-commit files compiled)")
        if "--fixpoint" in args:
            keep = list(files)
            while errors:
                own = {f for f in errors if f.startswith(SRC)}
                if not own:
                    print("stubs or R fail on their own:", *sorted(errors), sep="\n  ")
                    return 1
                keep = [f for f in keep if f not in own]
                errors = compile_once(keep, cp, tmp)
            with open(args[args.index("--fixpoint") + 1], "w") as f:
                f.write("\n".join(os.path.relpath(p, SRC) for p in keep) + "\n")
            print(f"fixpoint: {len(keep)} files compile")
    return 0


if __name__ == "__main__":
    sys.exit(main())
