// Stand-in for the barteksc android-pdf-viewer library: the type of a PDFView scroll handle.
package com.github.barteksc.pdfviewer.scroll;

public interface ScrollHandle {
}
