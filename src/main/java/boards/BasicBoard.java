package boards;

/**
 *
 * Define la base que sostiene toda clase tablero
 * @see boards.Cell
 */

public abstract class BasicBoard 
{
    private Cell[][] cells = null;
    
    private final int maxX;
    private final int maxY;
    
    /**
     * Constructor.
     * @param maxX  Dimensión del tablero en el eje X
     * @param maxY Dimensión del tablero en el eje Y
     */
	
    public BasicBoard(int maxX, int maxY) 
    {
        this.maxX = maxX;
        this.maxY = maxY;

        this.cells = generateCells();
    }

    //
    // Initialization
    //
    
    private Cell[][] generateCells() 
    {
        // Indexed as [x][y], so the outer array runs along X. A negative dimension throws
        // NegativeArraySizeException.
        Cell[][] aux = new Cell[this.maxX][this.maxY];

        for (int x = 0; x < this.maxX; x++) 
        {
            for (int y = 0; y < this.maxY; y++) 
            {
                aux[x][y] = new Cell(x, y);
            }
        }
        
        return aux;
    }
    
    //
    // Configuration
    //
    
    public void setCellProperty(int x, int y, String key, Object value) 
    {
        // Coordinates outside 0..maxX-1 or 0..maxY-1 throw ArrayIndexOutOfBoundsException.
        Cell cell = cells[x][y];

        cell.setProperty(key, value);
    }

    public Object getCellProperty(int x, int y, String key) 
    {
        Cell cell = cells[x][y];

        return cell.getProperty(key);
    }
    
    //
    // Access
    //
    
    public int getRowCount()
    {
        return maxY;
    }
    
    /**
     * Builds a new array on each call that holds the board's own Cell objects. For example, row 2
     * of a 3x4 board is cells[0][2], cells[1][2] and cells[2][2].
     */
    public Cell[] getRow(int index)
    {
        Cell[] row = new Cell[maxX];
        
        for (int i=0; i<maxX; i++)
        {
            row[i] = this.cells[i][index];
        }
        
        return row;
    }

   
}
