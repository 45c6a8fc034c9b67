/**
 * Stand-in for the UI toolkit's grid layout. lcdui's Form stacks one item a row, so the columns
 * are kept but not drawn.
 */
public class GridLayout {

    final int columns;

    public GridLayout(int columns) {
        this.columns = columns;
    }
}
