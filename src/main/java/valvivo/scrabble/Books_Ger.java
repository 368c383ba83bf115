package valvivo.scrabble;

/** A score row of the Ger table; see Books. */
public class Books_Ger extends Books {
    public Books_Ger(int score) {
        super(score);
    }
}
