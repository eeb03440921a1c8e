// Stand-in for Compose's LayoutCoordinates as onPlaced receives them, under an invented name.
package layout;

public interface PlacedCoordinates {}
