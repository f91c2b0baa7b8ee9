// Stand-in for CameraX's ImageAnalysis.Analyzer (Analyzer): receives each camera frame.
package unnamed;

public interface Analyzer {
    void analyze(ImageProxy imageProxy);
}
