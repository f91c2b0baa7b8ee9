// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical.
package unnamed;

public interface BidirectionalArrangement extends HorizontalArrangement, VerticalArrangement {
}
