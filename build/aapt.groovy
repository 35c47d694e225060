// Run by gmavenplus in Maven's initialize phase, once dependencies are resolved.
// 1. Each AAR is unzipped into target/aar; its classes.jar becomes the artifact's file, on every class path.
// 2. Debian's aapt compiles src/main/res with the AARs' resources into target/app.ap_ (read by Robolectric)
//    and writes the libraries' R classes; the app's own R classes are the committed ones, so the R that
//    aapt writes for the manifest's package is deleted and the committed ids are checked against R.txt.
import static groovy.io.FileType.FILES
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def target = new File(project.build.directory)
def rDir = new File(target, 'generated-sources/r')
def resDirs = [new File(base, 'src/main/res')]
def packages = []

project.artifacts.findAll { it.type == 'aar' }.each { aar ->
    def dir = new File(target, "aar/${aar.groupId}.${aar.artifactId}")
    def res = new File(dir, 'res')
    if (!dir.exists()) {
        new java.util.zip.ZipFile(aar.file).withCloseable { zip ->
            zip.entries().findAll { !it.directory }.each { entry ->
                def file = new File(dir, entry.name)
                file.parentFile.mkdirs()
                file.bytes = zip.getInputStream(entry).bytes
            }
        }
        // What aapt1 cannot read: <id> tags in values, a format on a redefined android: attr, forward @id/.
        if (res.exists()) res.eachFileRecurse(FILES) { file ->
            if (file.name.endsWith('.xml')) file.text = file.text
                    .replaceAll(/<id name=/, '<item type="id" name=')
                    .replaceAll(/<attr format="[^"]*" (name="android:)/, '<attr $1')
                    .replace('"@id/', '"@+id/')
        }
    }
    def handler = new DefaultArtifactHandler('aar')
    handler.addedToClasspath = true
    aar.artifactHandler = handler
    aar.file = new File(dir, 'classes.jar')
    if (res.exists()) resDirs << res
    def symbols = new File(dir, 'R.txt')
    if (symbols.exists() && symbols.length() > 0) {
        packages << new groovy.xml.XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()
    }
}

rDir.mkdirs()
def command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
               '-M', "$base/src/main/AndroidManifest.xml", '-I', project.properties['framework.res'],
               *resDirs.collectMany { ['-S', it.path] }, '-J', rDir.path,
               '--extra-packages', packages.unique().join(':'), '--output-text-symbols', target.path,
               '-F', "$target/app.ap_"]
def aapt = command.execute()
aapt.waitForProcessOutput(System.out, System.err)
if (aapt.exitValue() != 0) throw new IllegalStateException("aapt failed: ${command.join(' ')}")

def manifestPackage = new groovy.xml.XmlSlurper().parse(new File(base, 'src/main/AndroidManifest.xml')).@package.text()
new File(rDir, manifestPackage.replace('.', '/') + '/R.java').delete()

def table = [:]
new File(target, 'R.txt').eachLine { line ->
    def (kind, type, name, value) = line.split(' ')
    if (kind == 'int') table["$type/$name"] = Integer.decode(value)
}
new File(base, 'src/main/java').eachFileRecurse(FILES) { file ->
    if (file.name != 'R.java') return
    def type = null
    file.eachLine { line ->
        def inner = line =~ /class (\w+)/
        if (inner.find()) type = inner.group(1)
        def field = line =~ /int (\w+) = (\w+);/
        if (field.find()) {
            def actual = table["$type/${field.group(1)}"]
            if (actual != null && actual != Integer.decode(field.group(2))) {
                throw new IllegalStateException("$file: $type ${field.group(1)} is ${field.group(2)}, aapt gave $actual")
            }
        }
    }
}

project.addCompileSourceRoot(rDir.path)
project.addCompileSourceRoot("$base/stubs")
