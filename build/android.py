#!/usr/bin/env python3
"""Android steps of the Maven build (Debian's aapt2 instead of the Android Gradle plugin).

unpack AARS CLASSES RES: unpacks each AAR's classes into CLASSES and its resources into RES,
  rewritten for Debian's aapt2 and framework-res (API 29), then compiles them with aapt2.
app BASEDIR TARGET LIBRES: copies the sources minus build/excluded.txt, links the app's resources
  with the ids of the given R.java, writes the libraries' R classes and Robolectric's test config.
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE = 'com.jalnezo.empresas'


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit('%s\n%s%s' % (' '.join(cmd), r.stdout, r.stderr))


def too_new(folder):
    m = re.search(r'-v(\d+)$', folder)
    return m and int(m.group(1)) > 29


def unpack(aars, classes, res):
    if os.path.exists(os.path.join(res, 'libraries.txt')):
        return
    shutil.rmtree(res, ignore_errors=True)
    os.makedirs(res)
    macros = {}
    libs = []
    for aar in sorted(os.listdir(aars)):
        if not aar.endswith('.aar'):
            continue
        name = aar[:-4]
        with zipfile.ZipFile(os.path.join(aars, aar)) as z:
            for entry in z.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    with z.open(entry) as f, zipfile.ZipFile(f) as jar:
                        for e in jar.namelist():
                            if e.endswith('/') or e == 'module-info.class' or e.startswith('META-INF/versions/') \
                                    or (e.startswith('META-INF/') and not e.endswith('.kotlin_module')):
                                continue
                            jar.extract(e, classes)
                elif entry.startswith('res/') and not entry.endswith('/') and not too_new(entry.split('/')[1]):
                    z.extract(entry, os.path.join(res, name))
            package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        libs.append((name, package))
        values = os.path.join(res, name, 'res', 'values', 'values.xml')
        if os.path.exists(values):
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(values, encoding='utf-8').read()):
                macros[m.group(1)] = m.group(2).strip()
    for name, package in libs:
        folder = os.path.join(res, name, 'res')
        if not os.path.isdir(folder):
            continue
        for root, _, files in os.walk(folder):
            for file in files:
                path = os.path.join(root, file)
                if not file.endswith('.xml'):
                    continue
                text = open(path, encoding='utf-8').read()
                fixed = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
                fixed = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], fixed)
                fixed = re.sub(r'\s*android:lStar="[^"]*"', '', fixed)
                fixed = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', fixed)
                fixed = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', fixed)
                if fixed != text:
                    open(path, 'w', encoding='utf-8').write(fixed)
        run('aapt2', 'compile', '--dir', folder, '-o', os.path.join(res, name + '.zip'))
    with open(os.path.join(res, 'libraries.txt'), 'w') as f:
        for name, package in libs:
            f.write('%s %s\n' % (name, package))


def stable_ids(r_java, out):
    text = open(r_java).read()
    with open(out, 'w') as f:
        for m in re.finditer(r'class (\w+) \{(.*?)\n  \}', text, re.S):
            for name, value in re.findall(r'int (\w+) = (\d+);', m.group(2)):
                f.write('%s:%s/%s = 0x%08x\n' % (PACKAGE, m.group(1), name, int(value)))


def app(base, target, libres):
    src = os.path.join(base, 'src', 'main')
    copy = os.path.join(target, 'src')
    shutil.rmtree(copy, ignore_errors=True)
    for stale in ('classes', 'test-classes'):
        shutil.rmtree(os.path.join(target, stale), ignore_errors=True)
    excluded = {l.strip() for l in open(os.path.join(base, 'build', 'excluded.txt')) if l.strip() and not l.startswith('#')}
    java = os.path.join(src, 'java')
    for root, _, files in os.walk(java):
        for file in files:
            rel = os.path.relpath(os.path.join(root, file), java)
            if rel not in excluded:
                os.makedirs(os.path.join(copy, os.path.dirname(rel)), exist_ok=True)
                shutil.copy2(os.path.join(java, rel), os.path.join(copy, rel))
    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    ids = os.path.join(target, 'stable-ids.txt')
    stable_ids(os.path.join(java, *PACKAGE.split('.'), 'R.java'), ids)
    app_zip = os.path.join(target, 'app-res.zip')
    run('aapt2', 'compile', '--dir', os.path.join(src, 'res'), '-o', app_zip)
    libs = [l.split() for l in open(os.path.join(libres, 'libraries.txt'))]
    cmd = ['aapt2', 'link', '-o', os.path.join(target, 'resources.ap_'), '-I', FRAMEWORK,
           '--manifest', os.path.join(src, 'AndroidManifest.xml'), '--auto-add-overlay', '--java', gen,
           '--extra-packages', ':'.join(sorted({p for _, p in libs})), '--non-final-ids', '--stable-ids', ids]
    for name, _ in libs:
        if os.path.exists(os.path.join(libres, name + '.zip')):
            cmd += ['-R', os.path.join(libres, name + '.zip')]
    if os.path.isdir(os.path.join(src, 'assets')):
        cmd += ['-A', os.path.join(src, 'assets')]
    run(*cmd + ['-R', app_zip])
    os.remove(os.path.join(gen, *PACKAGE.split('.'), 'R.java'))
    # android:lStar (API 31) was taken out of the libraries' styleable; their code still reads its index.
    for root, _, files in os.walk(gen):
        for file in files:
            path = os.path.join(root, file)
            text = open(path).read()
            fixed = re.sub(r'(public static int ColorStateListItem_lStar=(\d+);)',
                           r'\1 public static int ColorStateListItem_android_lStar=\2;', text)
            if fixed != text:
                open(path, 'w').write(fixed)
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % os.path.join(src, 'AndroidManifest.xml'))
        f.write('android_merged_assets=%s\n' % os.path.join(src, 'assets'))
        f.write('android_custom_package=%s\n' % PACKAGE)


if __name__ == '__main__':
    {'unpack': unpack, 'app': app}[sys.argv[1]](*sys.argv[2:])
