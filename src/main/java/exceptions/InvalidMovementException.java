package exceptions;

/**
 * Excepción para catalogar movimiento inválido.
 */

public class InvalidMovementException extends Exception {

}
