package interfaces;

import boards.Cell;

import exceptions.InvalidMovementException;

/**
 *
 * Interfaz para definir las acciones básicas de una entidad del juego
 */

public interface MobileInterface
{
    /**
    * Método para que un objeto se desplace
    * @param delta  Distancia a desplazarse
    * @see exceptions.InvalidMovementException
    */
    
    public void move(Cell delta) throws InvalidMovementException; 
}
