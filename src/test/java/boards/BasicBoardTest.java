/*
 * Checks BasicBoard through an anonymous subclass that is three columns wide and four rows high.
 * Rows are read by y, each cell carries its own coordinates and starts Empty, and property access
 * outside the board throws.
 */
package boards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class BasicBoardTest
{
    /**
     * The first argument gives the row length, 3, and the second gives the row count, 4.
     */
    private final BasicBoard board = new BasicBoard(3, 4) { };

    @Test
    void boardReadsByRowsWithEveryCellEmpty()
    {
        assertEquals(4, board.getRowCount());

        Cell[] row = board.getRow(2);

        assertEquals(3, row.length);
        for (int x = 0; x < 3; x++)
        {
            assertEquals(x, row[x].getXPosition());
            assertEquals(2, row[x].getYPosition());
            assertEquals(true, row[x].getProperty("Empty"));
        }
    }

    @Test
    void cellPropertyReadsBackAndOffBoardThrows()
    {
        board.setCellProperty(1, 2, "Empty", false);

        assertEquals(false, board.getCellProperty(1, 2, "Empty"));
        assertEquals(false, board.getRow(2)[1].getProperty("Empty"));
        // The transposed coordinate (2,1) stays true, which shows x and y are not swapped.
        assertEquals(true, board.getCellProperty(2, 1, "Empty"));

        // x 3 is one past the last column and y 4 is one past the last row.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> board.setCellProperty(3, 0, "Empty", false));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> board.getCellProperty(0, 4, "Empty"));
    }
}
