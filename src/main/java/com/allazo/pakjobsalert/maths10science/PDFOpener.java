/*
 * Shows one bundled PDF. The launching intent names a chapter or the answers, and onCreate maps
 * that label to an asset file that the PDFView loads. A label that matches none of the fourteen
 * cases leaves the viewer empty.
 */
package com.allazo.pakjobsalert.maths10science;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PDFOpener extends AppCompatActivity {
    PDFView myPDFViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfopener);
        // This must come after setContentView, because the view is looked up in the inflated
        // layout.
        myPDFViewer = findViewById(R.id.pdfViewer);
        // The intent is expected to hold a label such as "Chapter 3" or "Answers", and the
        // launching screen must supply it, since equals is called on it directly.
        String pdfFileName = getIntent().getStringExtra("pdfFileName");

        // The checks are separate ifs, but no two labels are equal, so at most one asset loads;
        // for example, "Chapter 3" loads Chapter3.pdf.
        if (pdfFileName.equals("Chapter 1")) {
            myPDFViewer.fromAsset("Chapter1.pdf").load();
        }
        if (pdfFileName.equals("Chapter 2")) {
            myPDFViewer.fromAsset("Chapter2.pdf").load();
        }
        if (pdfFileName.equals("Chapter 3")) {
            myPDFViewer.fromAsset("Chapter3.pdf").load();
        }
        if (pdfFileName.equals("Chapter 4")) {
            myPDFViewer.fromAsset("Chapter4.pdf").load();
        }
        if (pdfFileName.equals("Chapter 5")) {
            myPDFViewer.fromAsset("Chapter5.pdf").load();
        }
        if (pdfFileName.equals("Chapter 6")) {
            myPDFViewer.fromAsset("Chapter6.pdf").load();
        }
        if (pdfFileName.equals("Chapter 7")) {
            myPDFViewer.fromAsset("Chapter7.pdf").load();
        }
        if (pdfFileName.equals("Chapter 8")) {
            myPDFViewer.fromAsset("Chapter8.pdf").load();
        }
        if (pdfFileName.equals("Chapter 9")) {
            myPDFViewer.fromAsset("Chapter9.pdf").load();
        }
        if (pdfFileName.equals("Chapter 10")) {
            myPDFViewer.fromAsset("Chapter10.pdf").load();
        }
        if (pdfFileName.equals("Chapter 11")) {
            myPDFViewer.fromAsset("Chapter11.pdf").load();
        }
        if (pdfFileName.equals("Chapter 12")) {
            myPDFViewer.fromAsset("Chapter12.pdf").load();
        }
        if (pdfFileName.equals("Chapter 13")) {
            myPDFViewer.fromAsset("Chapter13.pdf").load();
        }
        if (pdfFileName.equals("Answers")) {
            myPDFViewer.fromAsset("answers.pdf").load();
        }
    }
}
