/*
 * Checks that an EndGameDisplay built from a result word holds four DiceLabels in a fixed order,
 * with the result second and 72-point text on all but the last.
 */
package boardgames;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EndGameDisplayTest {

    @Test
    public void labelsInOrder() {
        EndGameDisplay display = new EndGameDisplay("Win");
        String[] texts = {"You", "Win", " ", "Click to start a new game"};
        int[] sizes = {72, 72, 72, 22};
        assertEquals(4, display.getComponentCount());
        for (int i = 0; i < 4; i++) {
            // The cast fails the test if any child is not a DiceLabel.
            DiceLabel label = (DiceLabel) display.getComponent(i);
            assertEquals(texts[i], label.getText());
            assertEquals(sizes[i], label.getFont().getSize());
        }
    }
}
