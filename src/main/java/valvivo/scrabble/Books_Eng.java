package valvivo.scrabble;

/** A score row of the Eng table; see Books. */
public class Books_Eng extends Books {
    public Books_Eng(int score) {
        super(score);
    }
}
