// Stand-in for the barteksc android-pdf-viewer library: a plain view that keeps the loaded PDF bytes and options; nothing is rendered.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class PDFView extends RelativeLayout {
    private byte[] mDocument;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    public class Configurator {
        private final InputStream mStream;
        private int mDefaultPage;
        private boolean mAnnotationRendering;
        private ScrollHandle mScrollHandle;
        private int mSpacing;

        private Configurator(InputStream stream) {
            mStream = stream;
        }

        public Configurator defaultPage(int page) {
            mDefaultPage = page;
            return this;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            mAnnotationRendering = annotationRendering;
            return this;
        }

        public Configurator scrollHandle(ScrollHandle scrollHandle) {
            mScrollHandle = scrollHandle;
            return this;
        }

        public Configurator spacing(int spacing) {
            mSpacing = spacing;
            return this;
        }

        /** Reads the whole stream, closes it and keeps its bytes as the view's document. */
        public void load() {
            // Unlike the library, which decodes the document in the background and renders its
            // pages, this stub reads the stream on the calling thread and draws nothing.
            try (InputStream in = mStream) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                mDocument = out.toByteArray();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
