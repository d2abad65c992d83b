/*
 * Checks that a DiceLabel keeps its given text and defaults to bold 22-point Arial on background
 * colour (0, 120, 0).
 */
package boardgames;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Font;

import org.junit.Test;

public class DiceLabelTest {

    @Test
    public void defaultStyle() {
        DiceLabel label = new DiceLabel("Rolled 6");
        assertEquals("Rolled 6", label.getText());
        assertEquals(new Font("Arial", Font.BOLD, 22), label.getFont());
        assertEquals(new Color(0, 120, 0), label.getBackground());
    }
}
