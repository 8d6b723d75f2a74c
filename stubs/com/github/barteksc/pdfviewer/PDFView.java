// Stand-in for android-pdf-viewer's PDFView: loads the asset with PDFBox, draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;

import org.apache.pdfbox.Loader;

public class PDFView extends View {
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface Configurator {
        void load();
    }

    public Configurator fromAsset(String assetName) {
        // Loads synchronously when load() is called, unlike the library, which decodes in a
        // background task.
        return () -> {
            try (var in = getContext().getAssets().open(assetName);
                 var document = Loader.loadPDF(in.readAllBytes())) {
                pageCount = document.getNumberOfPages();
            } catch (IOException e) {
                Log.e("PDFView", assetName, e);
            }
        };
    }

    public int getPageCount() {
        return pageCount;
    }
}
