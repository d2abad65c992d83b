/*
 * Swing label that shows a message in a given font; the one-argument form uses 22-point bold
 * Arial.
 */
package boardgames;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;

public class DiceLabel extends JLabel {

    public DiceLabel(String message) {
        this.setBackground(new Color(0, 120, 0));
        this.setFont(new Font("Arial", Font.BOLD, 22));
        this.setText(message);
    }
    
    /**
     * Sets no background, so the label keeps its default one.
     */
    public DiceLabel(String message, Font font) {
        this.setFont(font);
        this.setText(message);
    }
}
