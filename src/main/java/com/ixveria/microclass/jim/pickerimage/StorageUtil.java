package com.ixveria.microclass.jim.pickerimage;

import android.content.Context;

import com.ixveria.microclass.jim.FileType;

import java.io.File;

/**
 * Storage of the chat's picked and received files: one folder per FileType under a root.
 */
public class StorageUtil {

    /**
     * Creates the folders under rootPath, or under the app's files folder when rootPath is null.
     */
    public static void init(Context context, String rootPath) {
        File root = rootPath == null ? context.getFilesDir() : new File(rootPath);
        for (FileType type : FileType.values()) {
            new File(root, type.name()).mkdirs();
        }
    }
}
