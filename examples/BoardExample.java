/*
 * Runs a three by three demo in which a piece starting at (0,0) takes two steps on a board whose
 * "Empty" flags track where it stands, printing the grid after each. The board and the piece share
 * no state, so the flags must be updated by hand around each move. The steps go from (0,0) by
 * (1,1) to (1,1), then by (1,0) to (2,1). A final move by (5,0) would land at x 7, so validation
 * throws and the piece stays at (2,1).
 */
import boards.BasicBoard;
import boards.Cell;

import entities.MobileEntity;

import exceptions.InvalidMovementException;

/**
 * Ejemplo: un juego de 3x3 con una pieza que se desplaza por el tablero.
 */

public class BoardExample
{
    static final int SIZE = 3;

    static class Board extends BasicBoard
    {
        Board()
        {
            super(SIZE, SIZE);
        }
    }

    static class Piece extends MobileEntity
    {
        Piece(int x, int y)
        {
            super(x, y);
        }

        @Override
        protected boolean validateMovement(Cell position, Cell delta) throws InvalidMovementException
        {
            // The target is the old position plus the delta, and any coordinate outside 0 to
            // SIZE-1 is refused by throwing rather than by returning false.
            int x = position.getXPosition() + delta.getXPosition();
            int y = position.getYPosition() + delta.getYPosition();

            if (x < 0 || x >= SIZE || y < 0 || y >= SIZE)
            {
                throw new InvalidMovementException();
            }
            return true;
        }

        @Override
        protected void calculateRotation(Cell position, Cell delta)
        {
            // Only reports the delta; the position is not touched here.
            System.out.println("Piece turns towards (" + delta.getXPosition() + "," + delta.getYPosition() + ")");
        }
    }

    public static void main(String[] args) throws InvalidMovementException
    {
        Board board = new Board();
        Piece piece = new Piece(0, 0);

        // The board starts with every cell Empty, so the piece's starting cell has to be marked by
        // hand before the first print.
        board.setCellProperty(0, 0, "Empty", false);
        print(board, piece);

        step(board, piece, 1, 1);
        step(board, piece, 1, 0);

        try
        {
            piece.move(new Cell(5, 0));
        }
        catch (InvalidMovementException e)
        {
            System.out.println("Move by (5,0) refused; piece still at " + text(piece.getPosition()));
        }
    }

    private static void step(Board board, Piece piece, int dx, int dy) throws InvalidMovementException
    {
        // The old position is captured before move, because afterwards the piece reports only its
        // new cell.
        Cell from = piece.getPosition();
        piece.move(new Cell(dx, dy));
        // Clearing the old cell before marking the new one keeps a zero delta correct: with from
        // equal to the target, the cell ends up false; the reverse order would leave it true.
        board.setCellProperty(from.getXPosition(), from.getYPosition(), "Empty", true);
        board.setCellProperty(piece.getXPosition(), piece.getYPosition(), "Empty", false);

        System.out.println("Moved by (" + dx + "," + dy + "), cell Empty: "
            + board.getCellProperty(piece.getXPosition(), piece.getYPosition(), "Empty"));
        print(board, piece);
    }

    private static void print(Board board, Piece piece)
    {
        // Rows are indexed by y and cells within a row by x, so y grows downward in the printout.
        for (int y = 0; y < board.getRowCount(); y++)
        {
            StringBuilder line = new StringBuilder();
            for (Cell cell : board.getRow(y))
            {
                // Anything other than Boolean.TRUE, including a missing property, prints as the
                // piece.
                line.append(Boolean.TRUE.equals(cell.getProperty("Empty")) ? " . " : " P ");
            }
            System.out.println(line);
        }
        System.out.println("Piece at " + text(piece.getPosition()));
    }

    private static String text(Cell cell)
    {
        return "(" + cell.getXPosition() + "," + cell.getYPosition() + ")";
    }
}
