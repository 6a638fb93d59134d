/*
 * Lists five file categories. getFileTypeByOrdinal turns 0 to 4 back into constants and returns
 * image for any other number, such as 9 or -1.
 */
package com.ixveria.microclass.jim;

public enum FileType {
    image,
    audio,
    video,
    document,
    other;

    public static FileType getFileTypeByOrdinal(int ordinal) {
        FileType[] fts = FileType.values();
        for (FileType ft : fts) {
            if (ft.ordinal() == ordinal) return ft;
        }
        return image;
    }

}
