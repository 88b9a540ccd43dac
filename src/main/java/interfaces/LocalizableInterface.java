package interfaces;

import boards.Cell;

/**
 *
 * Interfaz para definir una ubicación en el plano
 */

public interface LocalizableInterface
{
    /**
    * Método para recuperar la posición de un objeto en el eje X
    * @return La dimensión en el eje X
    * @see interfaces.LocalizableInterface.getXPosition, interfaces.LocalizableInterface.getYPosition
    */
	
    public int getXPosition();
    
    /**
    * Método para recuperar la posición de un objeto en el eje Y
    * @return La dimensión en el eje Y
    * @see interfaces.LocalizableInterface.getXPosition, interfaces.LocalizableInterface.getYPosition
    */
    
    public int getYPosition();
    
    /**
    * Método para recuperar una posición en el plano de un objeto 
    * @return Posición en el plano de un objeto 
    * @see interfaces.LocalizableInterface.getXPosition, interfaces.LocalizableInterface.getYPosition
    */
    
    public Cell getPosition();
}
