/*
 * Copies files into and out of a zip archive reached through a ContentResolver Uri. zipToUri
 * writes each listed file as a flat entry named by its file name. unzipFromUri checks that each
 * entry's path stays inside the target directory before passing the entry to the extraction
 * action. Both methods return without error when the resolver gives no stream, and both close
 * their zip stream whether the work succeeds or fails.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;

/**
 * The backup of the app's database files: zips them to a Uri and extracts them back from one.
 */
public class UtilityHelpers {

    public static final void unzipFromUri(Uri sourceUri, String targetDir, Context context) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        InputStream inputStream;

        // A null stream from the resolver ends the call with nothing extracted and no exception.
        if ((inputStream = resolver.openInputStream(sourceUri)) == null) return;

        // Create a new ZipInputStream
        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
        try {
            // Built once and invoked for every entry, holding the target directory and the same
            // zip stream the loop reads from.
            DispatchLambda extractAction = new DispatchLambda(11, targetDir, zipInputStream);

            // Iterate through the ZIP entries
            ZipEntry entry;
            while ((entry = zipInputStream.getNextEntry()) != null) {
                try {
                    // The path check runs before extraction, so an entry such as ../x stops the
                    // whole unzip with IOException.
                    ensureInsideDir(targetDir, entry.getName());
                    extractAction.invoke(entry);
                } finally {
                    // closeEntry runs even when the check or the extraction throws, before the
                    // error leaves the loop.
                    zipInputStream.closeEntry();
                }
            }
        } catch (Throwable e) {
            try {
                // The error is rethrown after closeFinally closes the zip stream, and any failure
                // from that close is added to it as suppressed.
                throw e;
            } finally {
                CloseableKt.closeFinally(zipInputStream, e);
            }
        }

        zipInputStream.close();
    }

    /**
     * Both paths are made canonical so that .. segments are resolved before comparing; with target
     * /data/b, the entry ../c resolves to /data/c and fails the /data/b/ prefix test. Appending
     * the separator keeps a sibling such as /data/bx from counting as inside /data/b, and an entry
     * that resolves to the directory itself is allowed.
     */
    private static void ensureInsideDir(String targetDir, String entryName) throws IOException {
        File baseDir = new File(targetDir).getCanonicalFile();
        String basePath = baseDir.getPath();
        String entryPath = new File(baseDir, entryName).getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!entryPath.equals(basePath) && !entryPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target directory: " + entryName);
        }
    }

    public static final void zipToUri(List<String> filePaths, Uri targetUri, Context context) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        OutputStream outputStream;

        // A null stream from the resolver returns without writing anything.
        if ((outputStream = resolver.openOutputStream(targetUri)) == null) return;

        ZipOutputStream zipOutputStream = new ZipOutputStream(outputStream);
        try {
            Iterator<String> iterator = filePaths.iterator();

            while (iterator.hasNext()) {
                String filePath = iterator.next();
                File file = new File(filePath);
                String fileName = file.getName();
                // Only the file name is kept, so directories are flattened, and two paths with the
                // same name make putNextEntry throw ZipException for the duplicate entry.
                ZipEntry entry = new ZipEntry(fileName);
                zipOutputStream.putNextEntry(entry);
                // A missing file throws here after its entry has been opened, and the outer catch
                // closes the archive.
                FileInputStream inputStream = new FileInputStream(file);
                try {
                    ByteStreamsKt.copyTo(inputStream, zipOutputStream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(inputStream, e);
                    }
                }
                inputStream.close();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(zipOutputStream, e);
            }
        }

        zipOutputStream.close();
    }

}
