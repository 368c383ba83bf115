package valvivo.scrabble;

/** A score row of the Spa table; see Books. */
public class Books_Spa extends Books {
    public Books_Spa(int score) {
        super(score);
    }
}
