package entities;

import boards.Cell;

import interfaces.LocalizableInterface;

/**
 *
 * Define la base de toda entidad ubicada en el tablero
 * @see interfaces.LocalizableInterface
 */

public abstract class BasicEntity implements LocalizableInterface
{
    protected int xPosition;
    protected int yPosition;

    //
    // Basic operation
    //

    /**
    * Constructor.
    * @param initialX  Posición inicial de la entidad en el eje X
    * @param initialY Posición inicial de la entidad en el eje Y
    */

    public BasicEntity(int initialX, int initialY)
    {
        xPosition = initialX;
        yPosition = initialY;
    }

    //
    // Access
    //

    @Override
    public int getXPosition()
    {
        return xPosition;
    }

    @Override
    public int getYPosition()
    {
        return yPosition;
    }

    @Override
    public Cell getPosition()
    {
        return new Cell(xPosition, yPosition);
    }
}
