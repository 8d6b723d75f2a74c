/*
 * Starts PDFOpener under Robolectric for fifteen display names passed as the pdfFileName extra,
 * reads the PDFView page count to see whether an asset loaded, and checks that the activity keeps
 * running.
 */
package com.allazo.pakjobsalert.maths10science;

import static org.junit.Assert.*;

import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PDFOpenerTest {
    @Test
    public void loadsTheAssetOfEachDisplayName() {
        for (int i = 0; i <= 14; i++) {
            // Matching is case-sensitive: "chapter 1" loads nothing.
            String name = i == 0 ? "chapter 1" : i < 14 ? "Chapter " + i : "Answers";
            PDFOpener activity = Robolectric.buildActivity(PDFOpener.class,
                    new Intent().putExtra("pdfFileName", name)).setup().get();
            PDFView view = activity.findViewById(R.id.pdfViewer);
            // Expects 0 pages for the unmatched lowercase name and exactly 1 for every other name.
            assertEquals(name, i == 0 ? 0 : 1, view.getPageCount());
            assertFalse(activity.isFinishing());
        }
    }
}
