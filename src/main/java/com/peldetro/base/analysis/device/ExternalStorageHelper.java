/*
 * Chooses a writable external directory for this app and keeps it in a static field for the rest
 * of the process. From API 19 the path is built from a storage volume found by reflection on
 * StorageManager, under Android/data/<package>/files, and is created if missing; older releases
 * scan the output of the shell mount command for writable vold mounts. When neither yields a
 * usable path, the app's OBB directory and then its external cache directory are tried. Only a
 * successful result is cached, so a failed lookup runs again on the next call.
 */
package com.peldetro.base.analysis.device;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.storage.StorageManager;
import android.text.TextUtils;
import android.util.Log;

import com.peldetro.base.analysis.strings.AnalysisConstants;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Locale;

public class ExternalStorageHelper {
    /**
     * Null until a lookup succeeds; once set, getExternalPath returns it at once.
     */
    private static String cachedPath = null;

    public static String getExternalPath(Context context) {
        if (cachedPath != null)
            return cachedPath;

        String sdPath = null;
        if (Build.VERSION.SDK_INT >= 19) {
            sdPath = resolveSdPath(context);
            if (!TextUtils.isEmpty(sdPath)) {
               File sdFile = new File(sdPath);
                // A missing directory is created; if it still doesn't exist afterwards, the path
                // is dropped so the fallbacks below are tried.
                if (!sdFile.exists()) {
                    try {
                        sdFile.mkdirs();
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                    if (!sdFile.exists()) {
                        sdPath = null;
                    }
                }
            }
        } else {
            sdPath = findFallbackPath(context);
        }

        if (!TextUtils.isEmpty(sdPath)) {
            cachedPath = sdPath;
        } else {
            // A fallback is returned as soon as one exists; if none does, sdPath is returned
            // unchanged, which is null or "".
            File obbFile = context.getObbDir();
            if (obbFile != null && obbFile.exists()) {
                cachedPath = obbFile.getAbsolutePath();
                return cachedPath;
            }

            obbFile = context.getExternalCacheDir();
            if (obbFile != null && obbFile.exists()) {
                cachedPath = obbFile.getAbsolutePath();
                return cachedPath;
            }
        }

        return sdPath;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static String resolveSdPath(Context context) {
        // Asks for the first volume whose reflected boolean method, named by
        // AnalysisConstants.isPrimaryMethod, returns true.
        String storegePath = getStoragePath(context, true);
        try {
            if (TextUtils.isEmpty(storegePath)) {
                // Without a volume path, "/sdcard/" is tried; if that is absent too, the path is
                // derived from the OBB directory.
                storegePath = "/sdcard/";
                if (!new File(storegePath).exists()) {
                    File obbFile = context.getObbDir();
                    if (!obbFile.exists())
                        return context.getExternalFilesDir(null).getAbsolutePath();

                    // Steps up from the package's OBB directory, e.g. .../Android/obb/<package>,
                    // past "obb" to .../Android, then appends data/<package>/files.
                    File obbRoot = obbFile.getParentFile();
                    if (obbRoot.getAbsolutePath().endsWith("/obb")) {
                        obbRoot = obbRoot.getParentFile();
                    }

                    if (obbRoot != null && obbRoot.exists()) {
                        File dataFile = new File(obbRoot, "data/" + context.getPackageName() + "/files");
                        return dataFile.getAbsolutePath();
                    } else {
                        return context.getExternalFilesDir(null).getAbsolutePath();
                    }
                }
            }
            // getExternalFilesDir creates the app's external files directory if needed; its return
            // value is not used here.
            context.getExternalFilesDir(null);
            // E.g. a volume at /storage/emulated/0 gives
            // /storage/emulated/0/Android/data/<package>/files.
            return new File(storegePath, "Android/data/" + context.getPackageName() + "/files").getAbsolutePath();
        } catch (Exception e) {
            Log.e("aly", "has error in getExternalSDPathKITKAT" + e.getMessage());
            return "";
        }

    }


    /**
     * Picks a mount point that does not contain the app's default external files directory; if
     * there is none, returns that default directory, or null when it is unavailable.
     */
    private static String findFallbackPath(Context context)
    {
        String defStore = null;
        HashSet<String> paths = getMountPoints();
        File defaultExtFiles = context.getExternalFilesDir(null);
        if (defaultExtFiles == null)
            return null;

        String defaultPath = defaultExtFiles.getAbsolutePath();

        // take the first mount point that does not hold the default files dir
        for (String path : paths)
        {
            // E.g. with mounts /mnt/sdcard and /mnt/extsd and a default path under /mnt/sdcard,
            // the result is /mnt/extsd.
            if (defStore == null && !defaultPath.startsWith(path)) {
                defStore = path;
            }
        }

        if (defStore == null)
        {
            defStore = defaultPath;
        }

        return defStore;
    }

    /**
     * Returns the path of the first volume whose reflected flag equals expected, or null if none
     * matches or reflection fails; the class and method names come from AnalysisConstants.
     */
    private static String getStoragePath(Context context, boolean expected) {
        StorageManager storageManager = (StorageManager)context.getSystemService("storage");
        try {
            Class storageVolumeClazz = Class.forName(AnalysisConstants.storageVolumeClassName);
            Method getVolumeList = storageManager.getClass().getMethod(AnalysisConstants.getVolumeListMethod);
            Method getPath = storageVolumeClazz.getMethod(AnalysisConstants.getPathMethod);
            Method isRemovable = storageVolumeClazz.getMethod(AnalysisConstants.isPrimaryMethod);
            Object result = getVolumeList.invoke(storageManager);
            int count = Array.getLength(result);
            for (int i = 0; i < count; i++) {
                Object object = Array.get(result, i);
                String path = (String) getPath.invoke(object);
                boolean primary = (Boolean) isRemovable.invoke(object);
                if (expected == primary) {
                    return path;
                }
            }
        } catch (Exception e) {
            Log.i("aly","getStoragePath has error " +e.getMessage());
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Collects the path-like columns of writable vold mount lines; returns null if parsing throws.
     */
    private static HashSet<String> getMountPoints()
    {
        HashSet<String> paths = new HashSet<String>();

        // Run mount shell command and capture its output.
        String output = runCommand("mount");

        try {
            // watch for mount points that look like writable sdcards
            // Here is an example:
            // /dev/block/vold/179:33 /mnt/sdcard vfat rw,dirsync,nosuid,...
            String regex = "(?i).*vold.*(vfat|ntfs|exfat|fat32|ext3|ext4).*rw.*";

            // split lines
            String[] lines = output.split("\n");
            for (String line : lines) {
                // Skip the `asec` directories
                if (line.toLowerCase(Locale.US).contains("asec")) {
                    continue;
                }

                if (line.matches(regex)) {
                    // Once we have a match, add every column that looks like a path.
                    String patt = " ";
                    // For the example line, /dev/block/vold/179:33 and /mnt/sdcard start with "/";
                    // the first is skipped for containing vold, leaving /mnt/sdcard.
                    String[] parts = line.split(patt);
                    for (String part : parts) {
                        if (part.startsWith("/")) {
                            // Skip mount point with the path contains `vold`
                            if (part.toLowerCase(Locale.US).contains("vold")) {
                                continue;
                            }

                            paths.add(part);
                        }

                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
        return paths;
    }

    /**
     * Executes a command and captures its output; on failure returns what was read so far.
     */
    private static String runCommand(String command) {
        String str = "";
        try {
            // Merging stderr into stdout lets one loop read everything, so neither pipe is left to
            // fill unread.
            ProcessBuilder processBuilder = new ProcessBuilder().
                    command(command).
                    redirectErrorStream(true);
            Process process = processBuilder.start();

            InputStream inputStream = process.getInputStream();
            byte[] b = new byte[1024];
            int len;
            while ((len = inputStream.read(b)) != -1) {
                // Each chunk is decoded on its own with the platform default charset.
                str += new String(b, 0, len);
            }
            inputStream.close();
            // Waits only once the output is read, so a command that fills the pipe buffer can
            // still finish.
            process.waitFor();
        }catch (Throwable e) {
            e.printStackTrace();
        }
        return str;
    }
}
