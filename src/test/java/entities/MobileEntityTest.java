/*
 * Drives MobileEntity.move through an anonymous subclass whose two hooks log their arguments into
 * calls and whose validation throws while refuse is set. Each test then compares the resulting
 * position and the call log.
 */
package entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import boards.Cell;

import exceptions.InvalidMovementException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MobileEntityTest
{
    /**
     * JUnit creates a fresh instance for each test by default, so the log starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean refuse = false;

    private final MobileEntity piece = new MobileEntity(2, 3)
    {
        @Override
        protected boolean validateMovement(Cell position, Cell delta) throws InvalidMovementException
        {
            calls.add("validate " + text(position) + " " + text(delta));
            if (refuse)
            {
                throw new InvalidMovementException();
            }
            return true;
        }

        @Override
        protected void calculateRotation(Cell position, Cell delta)
        {
            calls.add("rotate " + text(position) + " " + text(delta));
        }
    };

    private static String text(Cell cell)
    {
        return cell.getXPosition() + "," + cell.getYPosition();
    }

    @Test
    void entityReadsBackItsPosition()
    {
        assertEquals(2, piece.getXPosition());
        assertEquals(3, piece.getYPosition());
        assertEquals("2,3", text(piece.getPosition()));
    }

    @Test
    void moveAddsDeltaAfterHooksSeeOldPosition() throws InvalidMovementException
    {
        piece.move(new Cell(1, -1));

        assertEquals("3,2", text(piece.getPosition()));
        assertEquals(List.of("validate 2,3 1,-1", "rotate 2,3 1,-1"), calls);
    }

    @Test
    void refusedMoveKeepsPositionAndSkipsRotation()
    {
        refuse = true;

        // Validation throws before rotation runs, so the log holds only the validate entry and the
        // position stays at (2,3).
        assertThrows(InvalidMovementException.class, () -> piece.move(new Cell(1, -1)));

        assertEquals("2,3", text(piece.getPosition()));
        assertEquals(List.of("validate 2,3 1,-1"), calls);
    }
}
