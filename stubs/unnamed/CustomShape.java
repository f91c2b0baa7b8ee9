// Stand-in for the chart library's shapes drawn by a path of their own (CustomShape).
package unnamed;

public interface CustomShape extends Shape {
}
