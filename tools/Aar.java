/*
 * main lists the .aar files of AAR_DIR in name order and then takes one of two paths. In classes
 * mode, each AAR goes to classes, which copies its jars' entries and passes every class file
 * through toAndroidX. Otherwise res handles them all. It first extracts every library's resource
 * folders, filtering them with keepFolder and passing XML through rewrite, which checks names
 * against the set frameworkNames reads from the framework APK. It then runs inlineMacros before a
 * single aapt run. The R.txt that aapt writes into WORK_DIR supplies the ids libraryR puts into
 * each library's R, so aapt has to succeed before any library R is written.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step, JDK only, run by exec-maven-plugin: turns served AARs into what Maven can use.
 *   classes AAR_DIR OUT_DIR
 *       unzips each AAR's classes.jar and libs/*.jar into OUT_DIR (support-library names in
 *       class files are mapped to AndroidX).
 *   res AAR_DIR WORK_DIR MANIFEST APP_RES GEN_DIR TEST_CLASSES
 *       extracts each AAR's res (rewritten where Debian's aapt 1 refuses it) and R.txt, runs aapt
 *       over the app's res and theirs (no two of them define one resource differently), writes
 *       the app's R, one R per library package from its R.txt names with the app's ids, and the
 *       test_config.properties that Robolectric reads.
 */
public class Aar {
    /**
     * aapt links against this APK through -I, and frameworkNames dumps the same file, so rewrite
     * decides by what aapt will accept.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * keepFolder drops any resource folder whose -vN qualifier is above this.
     */
    static final int MAX_SDK = 29;

    public static void main(String[] args) throws Exception {
        Path aars = Paths.get(args[1]);
        List<Path> files;
        try (Stream<Path> s = Files.list(aars)) {
            // Files not ending in .aar are ignored, and sorting fixes the extraction order on
            // every run.
            files = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        if (args[0].equals("classes")) {
            for (Path aar : files) classes(aar, Paths.get(args[2]));
        } else {
            res(files, Paths.get(args[2]), Paths.get(args[3]), Paths.get(args[4]), Paths.get(args[5]),
                    Paths.get(args[6]));
        }
    }

    static void classes(Path aar, Path out) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                // Only the prefix and suffix are checked, so jars in subfolders of libs/ are
                // unpacked too.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    unjar(zip.getInputStream(e), out);
                }
            }
        }
    }

    static void unjar(InputStream in, Path out) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            // Per-jar metadata and module descriptors are skipped, so none of them lands in the
            // shared output folder.
            if (e.isDirectory() || n.startsWith("META-INF/") || n.endsWith("module-info.class")) continue;
            Path target = out.resolve(n);
            Files.createDirectories(target.getParent());
            byte[] bytes = jar.readAllBytes();
            // A path already written by an earlier jar is overwritten, so the later jar in sorted
            // order wins.
            Files.write(target, n.endsWith(".class") ? toAndroidX(bytes) : bytes);
        }
    }

    /**
     * Pairs are applied in order by String.replace, so android/support/v4/view/ViewCompat becomes
     * androidx/core/view/ViewCompat; support packages not listed stay unchanged.
     */
    static final String[][] SUPPORT = {
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/", "androidx/core/widget/"},
        {"android/support/v7/widget/", "androidx/recyclerview/widget/"}};

    /** Rewrites the class file's UTF-8 constants that name support-library classes. */
    static byte[] toAndroidX(byte[] c) throws IOException {
        // ISO-8859-1 maps each byte to one char, so a class whose bytes never hold
        // android/support/ is returned unparsed.
        if (!new String(c, "ISO-8859-1").contains("android/support/")) return c;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(c));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // One 8-byte read copies the magic number and the minor and major versions.
        out.writeLong(in.readLong());
        // The pool count is one more than its entries because index 0 is unused, hence the loop
        // from 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            // Tag 1 is a modified UTF-8 constant, the length-prefixed format readUTF and writeUTF
            // use, so a shorter name (24 chars of android/support/v4/view/ becoming 19) gets a
            // correct new length.
            if (tag == 1) {
                String s = in.readUTF();
                for (String[] m : SUPPORT) s = s.replace(m[0], m[1]);
                out.writeUTF(s);
                continue;
            }
            // These are the payload sizes from the class-file format: one index for class, string,
            // method type, module and package; three bytes for a method handle; eight for long and
            // double; four for the rest.
            int size = switch (tag) {
                case 7, 8, 16, 19, 20 -> 2;
                case 15 -> 3;
                case 5, 6 -> 8;
                default -> 4;
            };
            byte[] b = new byte[size];
            in.readFully(b);
            out.write(b);
            // Long and double constants fill two pool slots, so the index skips one.
            if (tag == 5 || tag == 6) i++;
        }
        // Everything after the pool refers to constants by index, and the number of entries is
        // unchanged, so the rest is copied byte for byte.
        in.transferTo(out);
        return bytes.toByteArray();
    }

    static void res(List<Path> files, Path work, Path manifest, Path appRes, Path gen,
                    Path testClasses) throws Exception {
        // The framework names are read once, before any values XML is rewritten.
        Set<String> framework = frameworkNames();
        Map<String, Path> resDirs = new HashMap<>();
        // Keys start as the AAR name and are re-keyed to the manifest package; a second AAR with
        // the same package replaces the list but keeps the first one's position.
        Map<String, List<String>> rTxts = new LinkedHashMap<>();
        for (Path aar : files) {
            // appcompat-1.2.0.aar gives appcompat, which becomes the extraction folder and map
            // key.
            String name = aar.getFileName().toString().replaceAll("-[0-9][^-]*\\.aar$", "");
            Path dir = work.resolve("res").resolve(name);
            String pkg = null;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("AndroidManifest.xml")) {
                        // Only the first package attribute found is used.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip, e));
                        if (m.find()) pkg = m.group(1);
                    } else if (n.equals("R.txt")) {
                        rTxts.put(name, Arrays.asList(read(zip, e).split("\n")));
                    } else if (n.startsWith("res/") && !e.isDirectory() && keepFolder(n.split("/")[1])) {
                        Path target = dir.resolve(n.substring(4));
                        Files.createDirectories(target.getParent());
                        byte[] b = zip.getInputStream(e).readAllBytes();
                        // Only XML is rewritten; images and other files are copied byte for byte.
                        if (n.endsWith(".xml")) b = rewrite(n.split("/")[1], new String(b, "UTF-8"), framework).getBytes("UTF-8");
                        Files.write(target, b);
                    }
                }
            }
            if (Files.isDirectory(dir)) resDirs.put(name, dir);
            // An R.txt is kept only when the manifest gave a package, so no R is made for a
            // library without one.
            if (pkg != null && rTxts.containsKey(name)) rTxts.put(pkg, rTxts.remove(name));
            else rTxts.remove(name);
        }
        // Library folders only; the app's res is not passed, so any @macro in it is left as is.
        inlineMacros(resDirs.values());

        Path ap = work.resolve("resources.ap_");
        Files.createDirectories(gen);
        // -J writes the app's R under GEN_DIR, -F writes the resource package that test_config
        // names, and --output-text-symbols writes the WORK_DIR/R.txt that is read below.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(), "-I", FRAMEWORK, "-J", gen.toString(),
                "-F", ap.toString(), "--output-text-symbols", work.toString(), "-S", appRes.toString()));
        // The library folders follow the app's res, ordered by name through the TreeMap, so the
        // command is the same on every run.
        for (Path dir : new TreeMap<>(resDirs).values()) { cmd.add("-S"); cmd.add(dir.toString()); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit stops the run before any library R or config is written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Map<String, String> ids = new HashMap<>();
        for (String line : Files.readAllLines(work.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            // A line such as int id foo 0x7f0b0001 gives the key "id foo"; for int[] the value is
            // the brace list.
            if (f.length == 4) ids.put(f[1] + " " + f[2], f[3]);
        }
        // Each library R holds only names aapt also gave the app, with the app's values, so both
        // see one set of ids.
        for (Map.Entry<String, List<String>> r : rTxts.entrySet()) libraryR(r.getKey(), r.getValue(), ids, gen);

        // The properties file is written under the test classes so that it ends up on the test
        // classpath.
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // The assets folder is created empty.
        Path assets = Files.createDirectories(work.resolve("assets"));
        Files.writeString(config, "android_merged_manifest=" + manifest.toAbsolutePath()
                + "\nandroid_resource_apk=" + ap.toAbsolutePath()
                + "\nandroid_merged_assets=" + assets.toAbsolutePath()
                + "\nandroid_custom_package=com.android.gpstest\n");
    }

    static String read(ZipFile zip, ZipEntry e) throws IOException {
        return new String(zip.getInputStream(e).readAllBytes(), "UTF-8");
    }

    static boolean keepFolder(String folder) {
        Matcher m = Pattern.compile("-v(\\d+)").matcher(folder);
        // values-v31 (31 > 29) is dropped, while values-v21 and folders without -vN are kept; only
        // the first -vN counts.
        return !m.find() || Integer.parseInt(m.group(1)) <= MAX_SDK;
    }

    static Set<String> frameworkNames() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Set<String> names = new HashSet<>();
        // Each match keeps type/name, so a line holding android:attr/textSize: adds attr/textSize.
        Matcher m = Pattern.compile("android:(\\w+/\\w+):").matcher(new String(p.getInputStream().readAllBytes(), "UTF-8"));
        while (m.find()) names.add(m.group(1));
        p.waitFor();
        return names;
    }

    /** What Debian's aapt 1 (API 29) refuses in newer library resources, rewritten. */
    static String rewrite(String folder, String xml, Set<String> framework) {
        // Outside values, every @id reference becomes @+id, so each file declares the ids it uses.
        if (!folder.startsWith("values")) return xml.replace("\"@id/", "\"@+id/");
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        xml = xml.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
        Matcher m = Pattern.compile("<attr [^>]*name=\"android:[^>]*>").matcher(xml);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(m.group().replaceAll("\\s*format=\"[^\"]*\"", "")));
        xml = m.appendTail(sb).toString();
        // For android:foo unknown to the framework, a bare attr becomes a local float attr
        // android_foo and items setting it are deleted; known names stay.
        m = Pattern.compile("<attr name=\"android:(\\w+)\"[^>]*/>|<item name=\"android:(\\w+)\"[^>]*>[^<]*</item>|<item name=\"android:(\\w+)\"\\s*/>").matcher(xml);
        sb = new StringBuilder();
        while (m.find()) {
            // Only the alternative that matched has a non-null group.
            String attr = m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3);
            String text = m.group();
            if (!framework.contains("attr/" + attr)) {
                text = m.group(1) != null ? "<attr name=\"android_" + attr + "\" format=\"float\"/>" : "";
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(text));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** aapt 1 knows no macro resources: put each macro's value in place of its uses. */
    static void inlineMacros(Collection<Path> dirs) throws IOException {
        // Names are shared across all libraries; a later definition of the same name replaces an
        // earlier one.
        Map<String, String> macros = new HashMap<>();
        Pattern def = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        List<Path> xmls = new ArrayList<>();
        for (Path d : dirs) try (Stream<Path> s = Files.walk(d)) {
            s.filter(p -> p.toString().endsWith(".xml")).forEach(xmls::add);
        }
        for (Path x : xmls) {
            Matcher m = def.matcher(Files.readString(x));
            while (m.find()) macros.put(m.group(1), m.group(2));
        }
        if (macros.isEmpty()) return;
        for (Path x : xmls) {
            // Definitions are stripped from every file, and uses are replaced by the macro's text.
            String s = Files.readString(x), t = def.matcher(s).replaceAll("");
            for (Map.Entry<String, String> e : macros.entrySet()) t = t.replace("@macro/" + e.getKey(), e.getValue());
            // Files are written only when their content changed.
            if (!t.equals(s)) Files.writeString(x, t);
        }
    }

    /** One R per library package, with the names of its R.txt and the values aapt gave the app. */
    static void libraryR(String pkg, List<String> rTxt, Map<String, String> ids, Path gen) throws IOException {
        // The TreeMap emits the nested classes sorted by resource type.
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : rTxt) {
            // Fields are type, resource type, name and value; the library's own value is ignored.
            String[] f = line.split(" ", 4);
            if (f.length < 4) continue;
            String value = ids.get(f[1] + " " + f[2]);
            // Names aapt did not emit for the app are left out.
            if (value == null) continue;
            types.computeIfAbsent(f[1], t -> new StringBuilder()).append("    public static final ")
                    .append(f[0]).append(' ').append(f[2]).append(" = ")
                    .append(f[0].equals("int[]") ? "new int[] " + value : value).append(";\n");
        }
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        types.forEach((t, body) -> java.append("  public static final class ").append(t).append(" {\n")
                .append(body).append("  }\n"));
        // The package androidx.core gives androidx/core/R.java under GEN_DIR.
        Path file = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, java.append("}\n"));
    }
}
