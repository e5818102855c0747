package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;

/**
 * One function object whose behaviour is picked by kind; first and second are the captured values
 * for that kind, and invoke receives the per-call argument. Kind 11, the only one the build holds,
 * extracts one zip entry.
 */
public final class DispatchLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            String targetDir = (String) first;
            ZipInputStream zipInputStream = (ZipInputStream) second;
            ZipEntry zipEntry = (ZipEntry) arg;
            // The entry name comes from the archive, so the resulting path may contain
            // ".." and escape targetDir.
            File file = new File(targetDir, zipEntry.getName());
            File canonicalFile = file.getCanonicalFile();
            // Normalise the path: "." is dropped and ".." removes the previous segment.
            File normalizedFile = FilesKt.normalize(canonicalFile);
            File targetRoot = new File(targetDir).getCanonicalFile();
            // The entry must stay inside the target directory.
            boolean inside = FilesKt.startsWith(normalizedFile, targetRoot);
            if (inside) {
                // The file is written only after the containment check has passed, and
                // every other entry raises an exception.
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    ByteStreamsKt.copyTo(zipInputStream, fileOutputStream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                } catch (Throwable failure) {
                    // On failure the stream is closed with the error attached, and the
                    // original error is then rethrown.
                    CloseableKt.closeFinally(fileOutputStream, failure);
                    throw failure;
                }
                fileOutputStream.close();
                return Unit.INSTANCE;
            } else {
                throw new Exception("Bad zip entry");
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
