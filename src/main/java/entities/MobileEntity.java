package entities;

import boards.Cell;

import exceptions.InvalidMovementException;

import interfaces.MobileInterface;

/**
 *
 * Define la base de toda entidad móvil
 * @see entities.BasicEntity
 */

public abstract class MobileEntity extends BasicEntity implements MobileInterface
{
    //
    // Basic operation
    //
    
    /**
    * Constructor.
    * @param initialX  Posición inicial de la entidad en el eje X
    * @param initialY Posición inicial de la entidad en el eje Y
    */
	
    public MobileEntity(int initialX, int initialY)
    {
        super(initialX, initialY);
    }

    //
    // Movement rules
    //
    
	/**
    * Valida el movimiento que desea realizar una entidad
    * @param position  Posición original de la entidad
    * @param delta     Posición destino de la entidad
    */
    
    protected abstract boolean validateMovement(Cell position, Cell delta) throws InvalidMovementException;
    
    protected abstract void calculateRotation(Cell position, Cell delta);
    
    //
    // Access
    //
    @Override
    public final void move(Cell delta) throws InvalidMovementException
    {
        // Both hooks see the position before the move. The boolean result is not read, so only a
        // thrown exception stops the move.
        validateMovement(getPosition(), delta);
        calculateRotation(getPosition(), delta);

        // Delta is an offset added to the current position. For example, (2,3) plus delta (1,-1)
        // gives (3,2).
        xPosition += delta.getXPosition();
        yPosition += delta.getYPosition();
    }
}
