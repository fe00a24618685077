/*
 * Builds an Android app's classes and resources from AAR libraries, as a standalone program with
 * four colon-separated arguments: base directory, runtime path, test path and extra package names.
 * main keeps only the .aar entries of both paths and unpacks each one through unpack and unzip.
 * For each runtime AAR it collects the manifest's package name and adds the AAR's res, after
 * rewrite has adjusted it, as a further -S source. It then runs aapt once over the app's resources
 * and all the AAR resources, and fails the build if aapt exits non-zero.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by exec-maven-plugin (java LinkAars.java BASEDIR RUNTIME_AARS TEST_AARS EXTRA_PACKAGES).
 * Unpacks each AAR to target/aar/NAME, puts its classes into target/classes (test AARs into
 * target/test-classes), rewrites the few resource forms that Debian's aapt v1 rejects, and links the
 * app's res with the AARs' res into target/app.ap_ and R classes in target/generated-sources/r.
 */
public class LinkAars {
    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]);
        Path target = base.resolve("target");
        List<String> runtime = paths(args[1]);
        List<String> test = paths(args[2]);
        // An AAR on both paths is unpacked only once, into classes, so test-classes never gets a
        // second copy of its classes.
        test.removeAll(runtime);

        // aapt scans -S directories left to right and the first match wins, so the app's own res,
        // listed first, overrides an AAR resource with the same name; --auto-add-overlay lets
        // later directories add resources the earlier ones lack.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--max-res-version", "29", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-S", base.resolve("src/main/res").toString()));
        // LinkedHashSet keeps the order in which names are first seen and drops repeats: extra
        // packages a:b plus an AAR declaring a gives a:b.
        Set<String> packages = new LinkedHashSet<>(Arrays.asList(args[3].split(":")));
        for (String aar : runtime) {
            Path dir = unpack(Path.of(aar), target, target.resolve("classes"));
            Path manifest = dir.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                // Takes the first package attribute in the manifest text; a manifest without one
                // adds nothing.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                if (m.find()) packages.add(m.group(1));
            }
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                // Edits the unpacked copy under target/aar, so the AAR file itself is left
                // unchanged.
                rewrite(res);
                aapt.addAll(List.of("-S", res.toString()));
            }
        }
        for (String aar : test) unpack(Path.of(aar), target, target.resolve("test-classes"));

        Path r = target.resolve("generated-sources/r");
        Files.createDirectories(r);
        // --extra-packages makes aapt write an R class under each listed package with the same
        // ids, so library code that reads its own R sees the ids of this single linked set; -J is
        // where the R sources go, and -F is the packaged resource file.
        aapt.addAll(List.of("--extra-packages", String.join(":", packages),
                "-J", r.toString(), "-F", target.resolve("app.ap_").toString()));
        // inheritIO sends aapt's output to the build log, and the exception message carries the
        // full command line.
        Process p = new ProcessBuilder(aapt).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", aapt));
    }

    /**
     * Keeps only entries ending in .aar, so jars and class directories on the path are dropped; an
     * input with no .aar entries gives an empty list.
     */
    static List<String> paths(String list) {
        List<String> out = new ArrayList<>();
        for (String s : list.split(":")) if (s.endsWith(".aar")) out.add(s);
        return out;
    }

    /** Unzips the AAR, then the classes.jar and libs/*.jar inside it into classes. */
    static Path unpack(Path aar, Path target, Path classes) throws IOException {
        // Example: /repo/core-1.0.aar unpacks into target/aar/core-1.0; two AARs with the same
        // file name share one directory.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = target.resolve("aar").resolve(name);
        unzip(Files.newInputStream(aar), dir);
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs"))) {
            try (Stream<Path> libs = Files.list(dir.resolve("libs"))) {
                libs.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        // classes.jar is copied before the libs jars, and REPLACE_EXISTING lets a later jar
        // overwrite a class file of the same name from an earlier one.
        for (Path jar : jars) unzip(Files.newInputStream(jar), classes);
        return dir;
    }

    static void unzip(InputStream in, Path to) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String n = e.getName();
                // Directory entries are skipped because createDirectories on each file's parent
                // creates every folder that is needed; module-info.class is never copied into the
                // merged directory.
                if (e.isDirectory() || n.endsWith("module-info.class")) continue;
                Path out = to.resolve(n).normalize();
                // An entry such as ../x normalizes to a path outside to and is skipped rather than
                // written.
                if (!out.startsWith(to)) continue;
                Files.createDirectories(out.getParent());
                // Files.copy reads the stream only to the end of the current entry, so the loop
                // goes on with the next entry.
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Matches a self-closing id declaration, so <id name="a"/> becomes <item type="id" name="a"/>.
     */
    static final Pattern ID = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");
    /**
     * Matches the whole opening tag of an attr with an android: name, up to its first >.
     */
    static final Pattern ANDROID_ATTR = Pattern.compile("<attr [^>]*name=\"android:[^>]*>");
    /**
     * Matches a dimen whose text ends in %, so <dimen name="w">50%</dimen> becomes <item name="w"
     * type="dimen">50%</item>.
     */
    static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>");

    /** Rewrites what aapt2 accepts and aapt v1 does not into forms both read alike. */
    static void rewrite(Path res) throws IOException {
        List<Path> files;
        // The file list is collected and the walk is closed before any file is written.
        try (Stream<Path> all = Files.walk(res)) {
            files = all.filter(f -> f.toString().endsWith(".xml")).toList();
        }
        for (Path f : files) {
            String s = Files.readString(f, StandardCharsets.UTF_8), t;
            // Only files in values and values-* folders get these three rewrites.
            if (f.getParent().getFileName().toString().startsWith("values")) {
                t = ID.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                t = PERCENT_DIMEN.matcher(t).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
                // Removes every format attribute from such a tag, so <attr name="android:text"
                // format="string"/> becomes <attr name="android:text"/>; quoteReplacement keeps
                // any $ or backslash in the tag literal.
                t = ANDROID_ATTR.matcher(t).replaceAll(m -> Matcher.quoteReplacement(
                        m.group().replaceAll("\\s*format=\"[^\"]*\"", "")));
            } else {
                // In layouts and other non-values XML, "@id/ becomes "@+id/, which declares the id
                // where no values file does.
                t = s.replace("\"@id/", "\"@+id/");
            }
            // Writes only changed files, so untouched files keep their contents and modification
            // times.
            if (!t.equals(s)) Files.writeString(f, t, StandardCharsets.UTF_8);
        }
    }
}
